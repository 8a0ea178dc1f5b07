/*
 * Builds five text elements for one screen. Each element has its own public factory method that
 * takes no input and returns a new AGTextDataDesc on every call. Every method follows the same
 * path. It fills the element's box properties: alignment, background, border, margin, size,
 * padding and corner radii. It then creates a TextDescriptor for the font and text settings,
 * builds a small action chain whose value becomes the text, and finally stores the TextDescriptor
 * back on the element. The methods share no fields and never call one another, so they can run in
 * any order and any number of times; they differ only in the id, background color value,
 * localize-function literal and horizontal text alignment.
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
 * Holds no state of its own. Everything a factory method produces lives in the object graph it
 * returns, and nothing here keeps a reference to it afterwards.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
    /**
     * Returns a bold, right-aligned text element whose text comes from a localize-text function.
     * The same id string goes to the constructor and to setId, so any edit to the id must change
     * both or the two values will disagree.
     */
    public AGTextDataDesc Create_a23790() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956170520");
        text.setId("text1531249956170520");
        // Element alignment is CENTER horizontally and TOP vertically in all five methods. This is
        // a separate setting from setTextAlign on the TextDescriptor further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed as the background rather than a Java null. The
        // solid background color is set separately on the next line.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // The color is a signed int, and Create_a23817 uses the same value, so those two elements
        // share a background color.
        text.setBackgroundColor(-658711);
        // Each side gets its own new AGSizeDesc instance, so no two sides share a size object and
        // changing one later cannot affect another.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 on the left and right, 0 on the top and
        // bottom. Every method in the class uses these same margins.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both pass 0 as the number. What tells them apart is the unit: MIN for
        // height and MAX for width.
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
        // A second, separate NullVariableDataDesc fills the click action, so the background and
        // the click action never share one instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor receives the element as its constructor argument. It is only stored
        // into the element at the end of the method, after all of its settings are applied.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 in the same unit as the margins, with bold on and italic off. All five
        // methods use identical font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain of objects, each receiving its parent in its constructor.
        // The MultiActionDataDesc takes the element, the ActionDataDesc takes the multi-action,
        // and the localize function takes the action. Because each constructor needs the previous
        // object, the objects must be created in exactly this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal becomes the function's single attribute. Each method passes a different
        // literal, and that is the only part of the text chain that changes between methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8cc8e2b3-5c12-aca1-0e61-b4981e46612b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action always receives a completed action.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText receives this wrapper around the multi-action instead of a literal string, so
        // the text is given by the action chain.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These calls go to the TextDescriptor's own padding object. It is separate from the
        // element-level padding set earlier through setPaddingLeft and the related setters, and
        // both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies between methods. It is
        // RIGHT here and in Create_a23817, CENTER in Create_a23799 and Create_a23826, and LEFT in
        // Create_a23808; vertical text alignment stays CENTER in all five.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every method, passed through unchanged.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Storing the descriptor last means the element only receives the TextDescriptor once it
        // is fully configured.
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    
    /**
     * Follows the same steps as Create_a23790 with four changes: its own id, a different
     * background color value, CENTER text alignment and a different localize-function literal.
     */
    public AGTextDataDesc Create_a23799() {
        // The ids differ from one another only in their trailing digits. A copied method that
        // keeps an old value in either the constructor argument or setId would give two elements
        // the same id.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956171521");
        text.setId("text1531249956171521");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // This background value is shared with Create_a23826 and no other method.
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // As in the first method, each object in this chain takes the previous one as its
        // constructor argument, so reordering these lines would not compile.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("64592222-82dd-3208-9dd7-c12c93802d9a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    
    /**
     * Differs from Create_a23790 in its id, background color, localize literal and alignment. It
     * is the only method in the class that aligns its text LEFT.
     */
    public AGTextDataDesc Create_a23808() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956171522");
        text.setId("text1531249956171522");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // This background value appears in no other method here.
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fe17bdcf-f10e-dc23-6200-8729b8d0d344");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only here. Changing it to RIGHT would make this element match Create_a23790
        // in every setting except id, color and literal.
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
     * Matches Create_a23790 in both background color value and RIGHT text alignment. Only the id
     * and the localize literal set the two elements apart.
     */
    public AGTextDataDesc Create_a23817() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956172523");
        text.setId("text1531249956172523");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal differs from the one in Create_a23790, and it is the only difference in the
        // text chain between these two otherwise matching elements.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9cc76c8c-8790-4a41-8cc8-5474a1f3e5b7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    
    /**
     * Pairs with Create_a23799: both use the same background value and CENTER alignment, and
     * differ only in the id and the localize literal.
     */
    public AGTextDataDesc Create_a23826() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956172524");
        text.setId("text1531249956172524");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // As in every method, this literal is the single attribute of the localize function and is
        // not shared with any other method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("88410101-07e5-97b9-f7c6-ea4e6f23ff9c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        // A new element is built on each call with no caching, so two calls return distinct
        // objects that carry the same id.
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    /**
     * Returns a new element on every call, with id "text1531249956173525", element alignment
     * CENTER, vertical alignment TOP, left-aligned text and background 0xffffebff.
     */
    public AGTextDataDesc Create_a23835() {
        // The same id literal goes to the constructor and to setId; edit both together so the two
        // values stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956173525");
        text.setId("text1531249956173525");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and, further down, the click action each get their own new
        // NullVariableDataDesc instance instead of a Java null.
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
        text.setBackgroundColor(0xffffebff);
        // All four border sides get size 0 in KPX, yet a border color is still set below; all five
        // methods use the same border values.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX and the top and bottom margins are 0. Every method
        // repeats these values, so a spacing change has to be made in all five.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both have the value 0 but differ in unit, MIN for height and MAX for
        // width. This pair is identical in every method.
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
        // The background size mode is STRETCH even though the background itself was set to a
        // NullVariableDataDesc above.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        // The descriptor gets the element as its constructor argument. It is linked back with
        // setTextDescriptor only at the very end, after all its properties are filled in.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Each constructor in this chain receives its parent: the multi-action gets the element,
        // the action gets the multi-action, and the localize function gets the action.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        // The function is given action1 at construction; nothing else in this method links the
        // two.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // This key is the localize function's only attribute and is passed on unchanged. It is the
        // one value that sets this element's text apart from the others.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("ac86d2f4-95fb-7f36-6ad2-c607ab5325fe");
        function1.addAttribute(variable1);
        // action1 is added to the multi-action only after its function has its attribute, so the
        // chain is fully built when it is registered.
        multiActionDesc.addAction(action1);
        // The text source wraps the whole multi-action, so the displayed text is what the action
        // chain produces rather than a literal string.
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier through setPaddingBottom/Left/Right/Top; both are zero here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT, independent of the element-level
        // setAlign(CENTER) above.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        // maxLines and maxCharacters both get -1, the same value in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        // Font proportional is false, so the font size stays the fixed 70 KPX value set above.
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This line completes the element; everything before it only fills in the descriptor.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same construction as Create_a23835, but with id "text1531249956174526", background
     * 0xfff5f2e9, right-aligned text and its own key.
     */
    public AGTextDataDesc Create_a23844() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956174526");
        text.setId("text1531249956174526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
        // Background colors across the five methods run 0xffffebff, 0xfff5f2e9, 0xffe9f2f1,
        // 0xffffebff, 0xfff5f2e9, so the first two repeat in the last two.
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // This element's own localization key; no two methods share one.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("b39ebaa7-3329-14cd-ed5a-e3c2d0767a03");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, LEFT in Create_a23835 and CENTER in Create_a23853. Element alignment stays
        // CENTER in all three.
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
     * Same construction again, with id "text1531249956175527", background 0xffe9f2f1 and centered
     * text. Only the id, color, key and text alignment change.
     */
    public AGTextDataDesc Create_a23853() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175527");
        text.setId("text1531249956175527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("94cbd0b6-ce5c-bde4-fbff-0ee7aa15a89d");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Together with the vertical text alignment of CENTER set below, this is the only method
        // here whose text is centered both ways.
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
     * Matches Create_a23835 in background color and text alignment. It differs in element
     * alignment, which is LEFT here, and in its id and key.
     */
    public AGTextDataDesc Create_a23862() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175528");
        text.setId("text1531249956175528");
        // This is the only method that sets element alignment to LEFT. This setAlign is separate
        // from setTextAlign further down, which is also LEFT here.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("1b26ea82-7852-da30-523a-908c9ccd1aa7");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, the same as in Create_a23835, so this element and the first differ
        // only in element alignment, id and key.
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
     * Matches Create_a23844 in background 0xfff5f2e9, CENTER element alignment and RIGHT text
     * alignment. The id "text1531249956175529" and the key differ, so each call still returns a
     * separate element.
     */
    public AGTextDataDesc Create_a23871() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175529");
        text.setId("text1531249956175529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text; it is the only content difference from
        // Create_a23844.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("c48a505b-0ce4-3bdd-7598-353574d1daa6");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a23844.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in every other method, so the element is returned
        // with its text source and styling already connected.
        text.setTextDescriptor(textDesc);
        return text;
    }

	 /**
	  * Returns a centered text component with background color -1445135 and centered bold text
	  * whose content is the localized text for its key; the steps below are repeated in every
	  * other method of this class.
	  */
	 public AGTextDataDesc Create_a23880(){
		// The same id string goes to the constructor and to setId, so the two stay equal; calling
		// this method twice yields two separate objects carrying an identical id.
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956176530");
		tc.setId("text1531249956176530");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		// The background is given as a NullVariableDataDesc object rather than null, and the click
		// action at the end of the box setup follows the same pattern.
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color set below is still assigned, in
		// the same way in every method.
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 KPX each side); top and bottom margins are
		// 0, so stacked components of this class sit with no vertical gap from their own margins.
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		// Height and width both carry the value 0; the size is selected by the unit, MIN for
		// height and MAX for width, and this pairing is the same in all five methods.
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		// The TextDescriptor is created with tc as its owner but is only handed to tc by
		// setTextDescriptor at the end of the method, after every text property has been filled
		// in.
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		// Font size is 70 KPX, bold and not italic, identical across all five components.
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		// The text value is built as a chain of owners: the multi-action belongs to tc, the
		// sub-action to the multi-action, and the localize function to the sub-action, each
		// receiving its parent through its constructor.
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// The key string is passed unchanged as the localize function's only attribute; each
		// method uses its own distinct key, and this string is the only thing that selects which
		// text appears.
		StringVariableDataDesc param0 = new StringVariableDataDesc("c6f75814-0fc7-085f-aa22-d8b25f239b81");
		mc0.addAttribute(param0);
		// The sub-action is added to the multi-action only after the function has received its
		// attribute, so the multi-action holds a fully configured single step.
		multiAction0.addAction(subAction0);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be used as the text value
		// passed to setText.
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		// Text padding inside the descriptor is zeroed separately from the component padding set
		// on tc above; both sets of values are 0 KPX.
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.setTextAlign(AGTextAlignType.CENTER);
		tDescr.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method of this class.
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the component; it is the last change made to tc
		// before it is returned.
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Same construction as Create_a23880, but the component is left-aligned in its container and
	  * uses background color -5121, a value shared with Create_a23916.
	  */
	 public AGTextDataDesc Create_a23889(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956177531");
		tc.setId("text1531249956177531");
		tc.setAlign(AGAlignType.LEFT);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-5121);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// Distinct key for this component; the rest of the text chain is built exactly as in the
		// first method.
		StringVariableDataDesc param0 = new StringVariableDataDesc("4faa0256-678c-efd5-5c76-c34405704678");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment here matches the LEFT container alignment chosen at the start of
		// this method.
		tDescr.setTextAlign(AGTextAlignType.LEFT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Same construction as Create_a23880 apart from the id, the key and background color -658711;
	  * the container is centered while the text inside it is right-aligned.
	  */
	 public AGTextDataDesc Create_a23898(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956178532");
		tc.setId("text1531249956178532");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-658711);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		StringVariableDataDesc param0 = new StringVariableDataDesc("8d10a3b4-3aae-4136-e32a-a5eef3fc40c3");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is used only in this method; the other four use CENTER or LEFT for the text.
		tDescr.setTextAlign(AGTextAlignType.RIGHT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Matches Create_a23880 setting for setting, including alignment and background color
	  * -1445135; only the id and the localize key differ.
	  */
	 public AGTextDataDesc Create_a23907(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956178533");
		tc.setId("text1531249956178533");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-1445135);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// The key is the only difference in the text chain from the first method, so changing
		// shared text styling means editing all five methods alike.
		StringVariableDataDesc param0 = new StringVariableDataDesc("b881a638-d07a-5f31-e672-718e6e7e4fd3");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.setTextAlign(AGTextAlignType.CENTER);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Combines a centered container with left-aligned text and reuses background color -5121 from
	  * Create_a23889; otherwise it follows the same steps as the other methods.
	  */
	 public AGTextDataDesc Create_a23916(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956179534");
		tc.setId("text1531249956179534");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-5121);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// Distinct key for this fifth component, attached through the same owner chain as in the
		// other methods.
		StringVariableDataDesc param0 = new StringVariableDataDesc("da06f75d-4b64-504a-966d-285b7b0b906b");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text inside a CENTER container, unlike Create_a23889, where both are LEFT.
		tDescr.setTextAlign(AGTextAlignType.LEFT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached last, and the returned tc is a new object
		// not referenced anywhere else by this class.
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	/**
	 * Returns the first element, with right-aligned text on background 0xFFF5F2E9. Its layout,
	 * font and text chain match the other four methods step for step, so a change made here
	 * usually has to be made in all five.
	 */
	public AGTextDataDesc Create_a23925() {
		// The same literal is passed to the constructor and to setId on the next line. Keep both
		// in step when changing one, or the element ends up with two different identifiers.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531249956179535");

		text1.setId("text1531249956179535");

		text1.setAlign(AGAlignType.CENTER);

		text1.setVAlign(AGVAlignType.TOP);

		// A new NullVariableDataDesc is created for each element instead of sharing one. No two
		// elements ever hold the same background object.
		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text1.setBackground(textBlockBackground);

		text1.setBackgroundColor(0xFFF5F2E9);

		// Border widths are set through getBorder() without a null check, so this relies on the
		// element already having a border object straight after construction. All four sides are 0
		// KPX.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The margin is 20 KPX on the left and right and 0 on the top and bottom. The same values
		// appear in every method.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setBorderColor(0xFFCCCCCC);

		// Both sizes have the value 0. Only their units, MIN and MAX, set them apart from the KPX
		// sizes used everywhere else.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// All four corner radii are 0 KPX, set one by one rather than as a group.
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is set to a null variable, not left unset, so the element always has a
		// click-action object.
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();

		text1.setOnClickActionDesc(text1OnClickActionDesc);

		// The descriptor receives the element as a constructor argument, but the element gets the
		// descriptor only at the end of the method. Every field below is therefore set before the
		// element can reach it.
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);

		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor1.setItalic(false);

		textDescriptor1.setBold(true);

		// The text chain is built in order: the multi-action with the element as parent, then one
		// action under it, then the localize function under that action. Each object is created
		// with its parent passed in.
		MultiActionDataDesc textDescriptor1_multiaction = new MultiActionDataDesc(text1);

		ActionDataDesc textDescriptor1_multiaction_child1 = new ActionDataDesc(textDescriptor1_multiaction);

		// This local is never stored anywhere else in the method, so the constructor argument is
		// its only link to the action.
		FunctionLocalizeTextDataDesc functionExpression1 = new FunctionLocalizeTextDataDesc(textDescriptor1_multiaction_child1);

		// The key string is passed as it stands. It is the only part of the chain that differs
		// between methods.
		StringVariableDataDesc functionParamVar1 = new StringVariableDataDesc("bc35016f-d2bf-392b-fd75-88a32e44682b");

		functionExpression1.addAttribute(functionParamVar1);

		// The action is added only after its function has its attribute, and it is the
		// multi-action's only child.
		textDescriptor1_multiaction.addAction(textDescriptor1_multiaction_child1);

		// The text is set to a variable wrapping the whole multi-action, not to a fixed string.
		// The shown text is therefore whatever that chain yields.
		ActionVariableDataDesc textDescriptor1_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor1_multiaction);

		textDescriptor1.setText(textDescriptor1_multiaction_child1_parentVar);

		// This is the descriptor's own padding, separate from the element padding set earlier.
		// Both are 0 KPX on every side.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is used in the first and fourth methods, CENTER in the second and fifth, and LEFT
		// in the third.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor1.setTextColor(0xFF000000);

		// maxLines and maxCharacters are both -1 in every method. Keep them matching across the
		// five if either changes.
		textDescriptor1.setMaxLines(-1);

		textDescriptor1.setMaxCharacters(-1);

		textDescriptor1.setTextDecoration(false);

		textDescriptor1.setFontProportional(false);

		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor is the last step before returning, so the element never holds a
		// half-configured descriptor.
		text1.setTextDescriptor(textDescriptor1);

		return text1;
	}

	/**
	 * Returns the second element, with centred text on background 0xFFE9F2F1. The fifth method has
	 * the same colour and alignment and differs only in id and key.
	 */
	public AGTextDataDesc Create_a23934() {
		AGTextDataDesc text2 = new AGTextDataDesc("text1531249956180536");

		text2.setId("text1531249956180536");

		text2.setAlign(AGAlignType.CENTER);

		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text2.setBackground(textBlockBackground);

		// This background colour is used here and in the fifth method.
		text2.setBackgroundColor(0xFFE9F2F1);

		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBorderColor(0xFFCCCCCC);

		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();

		text2.setOnClickActionDesc(text2OnClickActionDesc);

		TextDescriptor textDescriptor2 = new TextDescriptor(text2);

		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor2.setItalic(false);

		textDescriptor2.setBold(true);

		MultiActionDataDesc textDescriptor2_multiaction = new MultiActionDataDesc(text2);

		// The same parent chain as in the first method: the element, then the multi-action, then
		// this action, then the function.
		ActionDataDesc textDescriptor2_multiaction_child1 = new ActionDataDesc(textDescriptor2_multiaction);

		FunctionLocalizeTextDataDesc functionExpression2 = new FunctionLocalizeTextDataDesc(textDescriptor2_multiaction_child1);

		// This is the key for this element only. Changing it changes which text the function chain
		// resolves for this element alone.
		StringVariableDataDesc functionParamVar2 = new StringVariableDataDesc("e0756bd2-bc00-e428-75c7-d1bd28e5c0b2");

		functionExpression2.addAttribute(functionParamVar2);

		textDescriptor2_multiaction.addAction(textDescriptor2_multiaction_child1);

		ActionVariableDataDesc textDescriptor2_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor2_multiaction);

		textDescriptor2.setText(textDescriptor2_multiaction_child1_parentVar);

		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here matches the vertical text alignment set below.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor2.setTextColor(0xFF000000);

		textDescriptor2.setMaxLines(-1);

		textDescriptor2.setMaxCharacters(-1);

		textDescriptor2.setTextDecoration(false);

		textDescriptor2.setFontProportional(false);

		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every method, the descriptor is attached last, once its text chain and styling are
		// complete.
		text2.setTextDescriptor(textDescriptor2);

		return text2;
	}

	/**
	 * Returns the third element, the only one with left-aligned text and background 0xFFFFEBFF.
	 * Apart from these, it follows the same steps as the others.
	 */
	public AGTextDataDesc Create_a23943() {
		AGTextDataDesc text3 = new AGTextDataDesc("text1531249956180537");

		text3.setId("text1531249956180537");

		text3.setAlign(AGAlignType.CENTER);

		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text3.setBackground(textBlockBackground);

		// This colour appears in no other method, so it sets this element apart from the rest.
		text3.setBackgroundColor(0xFFFFEBFF);

		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBorderColor(0xFFCCCCCC);

		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();

		text3.setOnClickActionDesc(text3OnClickActionDesc);

		TextDescriptor textDescriptor3 = new TextDescriptor(text3);

		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor3.setItalic(false);

		textDescriptor3.setBold(true);

		MultiActionDataDesc textDescriptor3_multiaction = new MultiActionDataDesc(text3);

		// The action takes the multi-action as parent before it is added to it. Both steps are
		// needed to link the two in each direction.
		ActionDataDesc textDescriptor3_multiaction_child1 = new ActionDataDesc(textDescriptor3_multiaction);

		FunctionLocalizeTextDataDesc functionExpression3 = new FunctionLocalizeTextDataDesc(textDescriptor3_multiaction_child1);

		// This key is used by this element only.
		StringVariableDataDesc functionParamVar3 = new StringVariableDataDesc("9cfcdcd1-ef06-f53c-30e4-5723fd880f4b");

		functionExpression3.addAttribute(functionParamVar3);

		textDescriptor3_multiaction.addAction(textDescriptor3_multiaction_child1);

		ActionVariableDataDesc textDescriptor3_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor3_multiaction);

		textDescriptor3.setText(textDescriptor3_multiaction_child1_parentVar);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment is used only in this method.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor3.setTextColor(0xFF000000);

		textDescriptor3.setMaxLines(-1);

		textDescriptor3.setMaxCharacters(-1);

		textDescriptor3.setTextDecoration(false);

		textDescriptor3.setFontProportional(false);

		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

		text3.setTextDescriptor(textDescriptor3);

		return text3;
	}

	/**
	 * Returns the fourth element. It copies the first element's colour 0xFFF5F2E9 and its RIGHT
	 * alignment, but has its own id and key, so the two are separate objects with different text.
	 */
	public AGTextDataDesc Create_a23952() {
		AGTextDataDesc text4 = new AGTextDataDesc("text1531249956181538");

		text4.setId("text1531249956181538");

		text4.setAlign(AGAlignType.CENTER);

		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text4.setBackground(textBlockBackground);

		// This is the same colour value as in the first method, which keeps the three-step colour
		// cycle.
		text4.setBackgroundColor(0xFFF5F2E9);

		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBorderColor(0xFFCCCCCC);

		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();

		text4.setOnClickActionDesc(text4OnClickActionDesc);

		TextDescriptor textDescriptor4 = new TextDescriptor(text4);

		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor4.setItalic(false);

		textDescriptor4.setBold(true);

		MultiActionDataDesc textDescriptor4_multiaction = new MultiActionDataDesc(text4);

		ActionDataDesc textDescriptor4_multiaction_child1 = new ActionDataDesc(textDescriptor4_multiaction);

		FunctionLocalizeTextDataDesc functionExpression4 = new FunctionLocalizeTextDataDesc(textDescriptor4_multiaction_child1);

		// The key differs from the first method's, so elements that look alike can still show
		// different localized text.
		StringVariableDataDesc functionParamVar4 = new StringVariableDataDesc("ad2447c7-99c1-814b-5f83-427bc4a4f779");

		functionExpression4.addAttribute(functionParamVar4);

		textDescriptor4_multiaction.addAction(textDescriptor4_multiaction_child1);

		ActionVariableDataDesc textDescriptor4_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor4_multiaction);

		textDescriptor4.setText(textDescriptor4_multiaction_child1_parentVar);

		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT, as in the first method, which continues the repeat every three elements.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor4.setTextColor(0xFF000000);

		textDescriptor4.setMaxLines(-1);

		textDescriptor4.setMaxCharacters(-1);

		textDescriptor4.setTextDecoration(false);

		textDescriptor4.setFontProportional(false);

		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

		text4.setTextDescriptor(textDescriptor4);

		return text4;
	}

	/**
	 * Returns the fifth element, the last one built. It copies the second element's colour
	 * 0xFFE9F2F1 and its CENTER alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a23961() {
		AGTextDataDesc text5 = new AGTextDataDesc("text1531249956181539");

		text5.setId("text1531249956181539");

		text5.setAlign(AGAlignType.CENTER);

		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text5.setBackground(textBlockBackground);

		// This matches the second method's background colour.
		text5.setBackgroundColor(0xFFE9F2F1);

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(0xFFCCCCCC);

		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();

		text5.setOnClickActionDesc(text5OnClickActionDesc);

		TextDescriptor textDescriptor5 = new TextDescriptor(text5);

		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor5.setItalic(false);

		textDescriptor5.setBold(true);

		MultiActionDataDesc textDescriptor5_multiaction = new MultiActionDataDesc(text5);

		ActionDataDesc textDescriptor5_multiaction_child1 = new ActionDataDesc(textDescriptor5_multiaction);

		FunctionLocalizeTextDataDesc functionExpression5 = new FunctionLocalizeTextDataDesc(textDescriptor5_multiaction_child1);

		// This is the final key in the set. Each of the five methods carries a different one.
		StringVariableDataDesc functionParamVar5 = new StringVariableDataDesc("9b9f1a27-a658-e679-3b43-cb3a86b45b5d");

		functionExpression5.addAttribute(functionParamVar5);

		textDescriptor5_multiaction.addAction(textDescriptor5_multiaction_child1);

		ActionVariableDataDesc textDescriptor5_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor5_multiaction);

		textDescriptor5.setText(textDescriptor5_multiaction_child1_parentVar);

		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER, matching the second method.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor5.setTextColor(0xFF000000);

		textDescriptor5.setMaxLines(-1);

		textDescriptor5.setMaxCharacters(-1);

		textDescriptor5.setTextDecoration(false);

		textDescriptor5.setFontProportional(false);

		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last here too, just before the element is returned to the
		// caller.
		text5.setTextDescriptor(textDescriptor5);

		return text5;
	}

    /**
     * Returns a new descriptor on every call, built entirely from fresh objects, so two calls
     * never share state. Text is bold, 70 KPX, left-aligned, on background color -5121; the
     * localized key is the string at the StringVariableDataDesc below.
     */
    public AGTextDataDesc Create_a23970() {
        // The same id string goes to the constructor and to setId; if one is edited, the other
        // must be edited to match, or the descriptor carries two different identifiers.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183540");
        descriptor.setId("text1531249956183540");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed as the background, so the color set just below is the
        // only background given here; a separate NullVariableDataDesc instance is created later
        // for the click action rather than reusing this one.
        NullVariableDataDesc mNullVariableDataDesc0 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc0);
        // Background colors follow a pattern across the methods: -5121 is used here and in
        // Create_a23997 (both LEFT text), -658711 in Create_a23979 and Create_a24006 (both RIGHT),
        // and -1445135 only in Create_a23988 (CENTER).
        descriptor.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, the same in every method; the border color set
        // afterwards is still supplied, so changing a width here is enough to make that color
        // apply to a visible edge.
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom are 0, so
        // stacked elements built by these methods sit with no vertical gap from margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        // Height and width are the only block sizes here not given in KPX: height uses
        // AGUnitType.MIN and width AGUnitType.MAX, both with value 0, and every method repeats
        // this pair unchanged.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode is set even though the background itself is a NullVariableDataDesc; it is
        // kept identical across all five methods.
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, a second fresh instance, so none of
        // these elements is given a click action in this code.
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc1);

        // The TextDescriptor is built with the outer descriptor as its argument, but the outer
        // descriptor only receives it at the end through setTextDescriptor, so the text settings
        // are all applied before that link is made.
        TextDescriptor mTextDescriptor2 = new TextDescriptor(descriptor);
        // Font settings are the same in every method: 70 KPX, bold, not italic, with decoration
        // and proportional font both off.
        mTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor2.setItalic(false);
        mTextDescriptor2.setBold(true);
        // The text value is built as a small chain: a MultiActionDataDesc on the outer descriptor,
        // one ActionDataDesc on that multi-action, and a FunctionLocalizeTextDataDesc on that
        // action. Each constructor receives the object built just before it.
        MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
        // The localization key is the only attribute given to the localize-text function; each
        // method passes a different key string, and this string is what makes the resulting text
        // differ between elements.
        StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("5d43d5b6-8809-d2b9-e4f2-c2ebbb60b639");
        mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
        // The action joins the multi-action only after the function has received its attribute, so
        // the multi-action holds exactly one action, already carrying its key.
        mMultiActionDataDesc3.addAction(mActionDataDesc4);
        // The text is not a plain string but an ActionVariableDataDesc over the multi-action, so
        // the TextDescriptor holds a reference to the whole chain built above instead of a fixed
        // value.
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc3);
        mTextDescriptor2.setText(mTextVariable);
        mTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what sets this method apart from Create_a23979 (RIGHT) and
        // Create_a23988 (CENTER); vertical text alignment is CENTER in all five.
        mTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor2.setTextColor(0xff000000);
        // Both limits are -1 in every method, passed unchanged to the TextDescriptor.
        mTextDescriptor2.setMaxLines(-1);
        mTextDescriptor2.setMaxCharacters(-1);
        mTextDescriptor2.setTextDecoration(false);
        mTextDescriptor2.setFontProportional(false);
        mTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before returning; a caller
        // receives a descriptor with its text already linked and nothing further to set.
        descriptor.setTextDescriptor(mTextDescriptor2);
        return descriptor;
    }

    /**
     * Builds the same element shape as Create_a23970, but with id text1531249956183541, background
     * color -658711, its own localization key and RIGHT text alignment; a new object tree is
     * returned on each call.
     */
    public AGTextDataDesc Create_a23979() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183541");
        descriptor.setId("text1531249956183541");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc7 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc7);
        // -658711 is shared only with Create_a24006, which is also the other method using RIGHT
        // text alignment.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc8 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc8);

        TextDescriptor mTextDescriptor9 = new TextDescriptor(descriptor);
        mTextDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor9.setItalic(false);
        mTextDescriptor9.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc10 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc11 = new ActionDataDesc(mMultiActionDataDesc10);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(mActionDataDesc11);
        // A different key from every other method, passed as the single attribute of this method's
        // localize-text function.
        StringVariableDataDesc mStringVariableDataDesc13 = new StringVariableDataDesc("14594421-8afb-a1f9-d469-ec8212ba89c9");
        mFunctionLocalizeTextDataDesc12.addAttribute(mStringVariableDataDesc13);
        mMultiActionDataDesc10.addAction(mActionDataDesc11);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc10);
        mTextDescriptor9.setText(mTextVariable);
        mTextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the one text setting that differs here from Create_a23970 apart from the key;
        // padding, color, limits and vertical alignment are identical.
        mTextDescriptor9.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor9.setTextColor(0xff000000);
        mTextDescriptor9.setMaxLines(-1);
        mTextDescriptor9.setMaxCharacters(-1);
        mTextDescriptor9.setTextDecoration(false);
        mTextDescriptor9.setFontProportional(false);
        mTextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor9);
        return descriptor;
    }

    /**
     * Builds the third variant: id text1531249956183542, background color -1445135, its own
     * localization key and CENTER text alignment, with all other block and text settings matching
     * the other methods.
     */
    public AGTextDataDesc Create_a23988() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183542");
        descriptor.setId("text1531249956183542");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc14 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc14);
        // -1445135 appears in no other method; it pairs only with the CENTER alignment set below.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc15 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc15);

        TextDescriptor mTextDescriptor16 = new TextDescriptor(descriptor);
        mTextDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor16.setItalic(false);
        mTextDescriptor16.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc17 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc18 = new ActionDataDesc(mMultiActionDataDesc17);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(mActionDataDesc18);
        // This key is the sole attribute of the localize-text function and, like each method's
        // key, is not reused anywhere else in the class.
        StringVariableDataDesc mStringVariableDataDesc20 = new StringVariableDataDesc("c1508b42-94ae-1fc1-0066-8d56fd44a846");
        mFunctionLocalizeTextDataDesc19.addAttribute(mStringVariableDataDesc20);
        mMultiActionDataDesc17.addAction(mActionDataDesc18);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc17);
        mTextDescriptor16.setText(mTextVariable);
        mTextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER horizontal alignment combined with CENTER vertical alignment makes this the only
        // method whose text is centered on both axes.
        mTextDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor16.setTextColor(0xff000000);
        mTextDescriptor16.setMaxLines(-1);
        mTextDescriptor16.setMaxCharacters(-1);
        mTextDescriptor16.setTextDecoration(false);
        mTextDescriptor16.setFontProportional(false);
        mTextDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor16);
        return descriptor;
    }

    /**
     * Repeats the layout of Create_a23970 exactly, same background color -5121 and LEFT alignment,
     * but under id text1531249956184543 and with a different localization key, so the two elements
     * differ only in id and text.
     */
    public AGTextDataDesc Create_a23997() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956184543");
        // This id differs from the three earlier ones in more than its last digit, so code that
        // derives ids by counting from the first one would not reach it.
        descriptor.setId("text1531249956184543");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc21 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc21);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc22 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc22);

        TextDescriptor mTextDescriptor23 = new TextDescriptor(descriptor);
        mTextDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor23.setItalic(false);
        mTextDescriptor23.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc24 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc25 = new ActionDataDesc(mMultiActionDataDesc24);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(mActionDataDesc25);
        // The key is the only text difference from Create_a23970; changing the layout of one of
        // these two methods without the other breaks their matching appearance.
        StringVariableDataDesc mStringVariableDataDesc27 = new StringVariableDataDesc("f27e73f3-cc0e-3210-b2f7-a4614b7ad42c");
        mFunctionLocalizeTextDataDesc26.addAttribute(mStringVariableDataDesc27);
        mMultiActionDataDesc24.addAction(mActionDataDesc25);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc24);
        mTextDescriptor23.setText(mTextVariable);
        mTextDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor23.setTextColor(0xff000000);
        mTextDescriptor23.setMaxLines(-1);
        mTextDescriptor23.setMaxCharacters(-1);
        mTextDescriptor23.setTextDecoration(false);
        mTextDescriptor23.setFontProportional(false);
        mTextDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor23);
        return descriptor;
    }

    /**
     * Repeats the layout of Create_a23979, same background color -658711 and RIGHT alignment,
     * under id text1531249956184544 with a different localization key.
     */
    public AGTextDataDesc Create_a24006() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956184544");
        descriptor.setId("text1531249956184544");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc28 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc28);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc29 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc29);

        TextDescriptor mTextDescriptor30 = new TextDescriptor(descriptor);
        mTextDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor30.setItalic(false);
        mTextDescriptor30.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc31 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc32 = new ActionDataDesc(mMultiActionDataDesc31);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(mActionDataDesc32);
        // As in every method, this single string is the only input to the localize-text function,
        // so the displayed text depends solely on it.
        StringVariableDataDesc mStringVariableDataDesc34 = new StringVariableDataDesc("438fb619-f7ea-eda2-5322-735d196fba38");
        mFunctionLocalizeTextDataDesc33.addAttribute(mStringVariableDataDesc34);
        mMultiActionDataDesc31.addAction(mActionDataDesc32);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc31);
        mTextDescriptor30.setText(mTextVariable);
        mTextDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor30.setTextColor(0xff000000);
        mTextDescriptor30.setMaxLines(-1);
        mTextDescriptor30.setMaxCharacters(-1);
        mTextDescriptor30.setTextDecoration(false);
        mTextDescriptor30.setFontProportional(false);
        mTextDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned descriptor is not stored anywhere by this class; ownership passes to the
        // caller, and a second call builds a separate tree with the same id.
        descriptor.setTextDescriptor(mTextDescriptor30);
        return descriptor;
    }

    /**
     * Returns a full-width, minimum-height text with centered outer and text alignment on
     * background color -1445135; Create_a24042 uses the same color and text alignment but a LEFT
     * outer alignment and another id.
     */
    public AGTextDataDesc Create_a24015()
    {
        // The constructor argument and the id set on the next line are the same literal; changing
        // one without the other would leave the component with two different identifiers.
        AGTextDataDesc text1531249956186545 = new AGTextDataDesc("text1531249956186545");
        text1531249956186545.setId("text1531249956186545");
        // Outer alignment positions the component itself, centered horizontally and at the top; it
        // is set separately from the text alignment chosen on the TextDescriptor further down.
        text1531249956186545.setAlign(AGAlignType.CENTER);
        text1531249956186545.setVAlign(AGVAlignType.TOP);




        // The background slot is given a NullVariableDataDesc object rather than a Java null,
        // while the plain color is supplied by setBackgroundColor on the next line.
        NullVariableDataDesc bgtext1531249956186545 = new NullVariableDataDesc();
        text1531249956186545.setBackground(bgtext1531249956186545);
        // Colors are passed as signed int literals, and the same literals recur across the
        // methods, so a search for the literal finds every text that shares a color.
        text1531249956186545.setBackgroundColor(-1445135);
        // Sides are set through getBorder(), so this code relies on a new AGTextDataDesc already
        // holding a border object; each side gets its own AGSizeDesc of 0 KPX.
        text1531249956186545.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
        // gives 40 KPX of horizontal margin in total, while top and bottom stay at 0.
        text1531249956186545.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186545.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186545.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color -3355444 is the same in all five methods, even though every border side
        // here is 0 KPX wide.
        text1531249956186545.setBorderColor(-3355444);
        // Here the size mode is carried by the unit, AGUnitType.MIN for height and AGUnitType.MAX
        // for width, each with a numeric part of 0, unlike the KPX sizes around it where the
        // number is the length.
        text1531249956186545.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186545.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Component padding is set through four individual setters, whereas the TextDescriptor
        // padding below goes through getPadding(); both are 0 on every side.
        text1531249956186545.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX; each corner has its own setter, so rounding one corner
        // means changing just that call.
        text1531249956186545.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186545.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode in every method of this class.
        text1531249956186545.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click action, like the background, is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc onClick_text1531249956186545 = new NullVariableDataDesc();
        text1531249956186545.setOnClickActionDesc(onClick_text1531249956186545);
        // The TextDescriptor is constructed with the component it describes, but the component
        // only receives the descriptor at the end of the method, after all text settings are in
        // place.
        TextDescriptor textDescriptor_text1531249956186545 = new TextDescriptor(text1531249956186545);
        // Font size is 70 KPX, bold and not italic, identical across all five methods.
        textDescriptor_text1531249956186545.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186545.setItalic(false);

        textDescriptor_text1531249956186545.setBold(true);

        // The text value is a chain in which each node gets its parent through its constructor:
        // the MultiActionDataDesc takes the component, the ActionDataDesc takes the
        // MultiActionDataDesc, and the FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        final MultiActionDataDesc MultiActionDataDesc_Text_14_Value = new MultiActionDataDesc(text1531249956186545);

        final ActionDataDesc ActionDataDesc_Text_14_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_14_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_14_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_14_Value_0 );


        // The string literal is the function's only attribute; each method passes a different
        // literal, which together with the id, colors and alignments is all that tells the five
        // texts apart.
        final StringVariableDataDesc StringVariableDataDesc_Text_14_Value_0_0 = new StringVariableDataDesc("2a458204-e933-b186-2391-a13876b7bba7");
        FunctionLocalizeTextDataDesc_Text_14_Value_0.addAttribute(StringVariableDataDesc_Text_14_Value_0_0);

        // The action joins the MultiActionDataDesc only after its function has received its
        // attribute, so the multi-action holds exactly one configured action, the one whose local
        // names end in _0.
        MultiActionDataDesc_Text_14_Value.addAction(ActionDataDesc_Text_14_Value_0);

        // The ActionVariableDataDesc wraps the whole multi-action, and this wrapper, not the
        // function or the action, is what setText receives.
        final ActionVariableDataDesc ActionVariableDataDesc_Text_14_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_14_Value);


        textDescriptor_text1531249956186545.setText(ActionVariableDataDesc_Text_14_Value);
        // Text padding inside the descriptor is set through getPadding(), so the descriptor must
        // already hold a padding object when constructed; all four sides are 0 KPX.
        textDescriptor_text1531249956186545.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186545.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment CENTER applies to the text inside the box, independent of the
        // AGAlignType.CENTER that placed the box itself.
        textDescriptor_text1531249956186545.setTextAlign(AGTextAlignType.CENTER);
        // Text color -16777216 is the same in all five methods.
        textDescriptor_text1531249956186545.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method here; the same value is passed
        // to both setters.
        textDescriptor_text1531249956186545.setMaxLines(-1);
        textDescriptor_text1531249956186545.setMaxCharacters(-1);
        textDescriptor_text1531249956186545.setTextDecoration(false);
        textDescriptor_text1531249956186545.setFontProportional(false);
        // Text is vertically centered within the box, while the box itself keeps the TOP vertical
        // alignment set on the component earlier.
        textDescriptor_text1531249956186545.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor last closes the two-way link, since the descriptor already
        // refers to the component through its constructor.
        text1531249956186545.setTextDescriptor(textDescriptor_text1531249956186545);


        // Each call returns a new component that no field or other method keeps a reference to, so
        // the caller is its only owner.
        return text1531249956186545;
    }

    /**
     * Builds the same layout as Create_a24015, but with background color -5121 and LEFT text
     * alignment; apart from its id and text literal it matches Create_a24051 setting for setting.
     */
    public AGTextDataDesc Create_a24024()
    {
        // As in every method, the constructor name and the id on the next line must stay the same
        // literal.
        AGTextDataDesc text1531249956186546 = new AGTextDataDesc("text1531249956186546");
        text1531249956186546.setId("text1531249956186546");
        text1531249956186546.setAlign(AGAlignType.CENTER);
        text1531249956186546.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956186546 = new NullVariableDataDesc();
        text1531249956186546.setBackground(bgtext1531249956186546);
        // Background color -5121 is used here and in Create_a24051 only.
        text1531249956186546.setBackgroundColor(-5121);
        text1531249956186546.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are again 20 KPX per side, 40 KPX in total, the same as in all the
        // other methods.
        text1531249956186546.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186546.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186546.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setBorderColor(-3355444);
        text1531249956186546.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186546.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956186546.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186546.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956186546 = new NullVariableDataDesc();
        text1531249956186546.setOnClickActionDesc(onClick_text1531249956186546);
        // The descriptor is bound to this method's component through the constructor, just as in
        // Create_a24015.
        TextDescriptor textDescriptor_text1531249956186546 = new TextDescriptor(text1531249956186546);
        textDescriptor_text1531249956186546.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186546.setItalic(false);

        textDescriptor_text1531249956186546.setBold(true);

        // The chain is built in the same order as in Create_a24015: multi-action, then action,
        // then the function, then the attribute, then the action is added, then the wrapper.
        final MultiActionDataDesc MultiActionDataDesc_Text_15_Value = new MultiActionDataDesc(text1531249956186546);

        final ActionDataDesc ActionDataDesc_Text_15_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_15_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_15_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_15_Value_0 );


        // This method's attribute literal; it is the only part of the text value chain that
        // differs from the other methods.
        final StringVariableDataDesc StringVariableDataDesc_Text_15_Value_0_0 = new StringVariableDataDesc("f9282a8d-f0f5-94e5-dee5-b4638eba8515");
        FunctionLocalizeTextDataDesc_Text_15_Value_0.addAttribute(StringVariableDataDesc_Text_15_Value_0_0);

        MultiActionDataDesc_Text_15_Value.addAction(ActionDataDesc_Text_15_Value_0);

        // Only the wrapper reaches setText; the multi-action stays reachable through it.
        final ActionVariableDataDesc ActionVariableDataDesc_Text_15_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_15_Value);


        textDescriptor_text1531249956186546.setText(ActionVariableDataDesc_Text_15_Value);
        textDescriptor_text1531249956186546.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186546.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a box that is itself horizontally centered by
        // AGAlignType.CENTER on the component.
        textDescriptor_text1531249956186546.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531249956186546.setTextColor(-16777216);
        textDescriptor_text1531249956186546.setMaxLines(-1);
        textDescriptor_text1531249956186546.setMaxCharacters(-1);
        textDescriptor_text1531249956186546.setTextDecoration(false);
        textDescriptor_text1531249956186546.setFontProportional(false);
        textDescriptor_text1531249956186546.setTextVAlign(AGTextVAlignType.CENTER);

        // Hooked on last, so the returned component carries a complete text descriptor.
        text1531249956186546.setTextDescriptor(textDescriptor_text1531249956186546);


        return text1531249956186546;
    }

    /**
     * Builds the same layout as Create_a24015, but with background color -658711 and RIGHT text
     * alignment, the only method in this class that right-aligns its text.
     */
    public AGTextDataDesc Create_a24033()
    {
        // Constructor name and id again share one literal.
        AGTextDataDesc text1531249956186547 = new AGTextDataDesc("text1531249956186547");
        text1531249956186547.setId("text1531249956186547");
        text1531249956186547.setAlign(AGAlignType.CENTER);
        text1531249956186547.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956186547 = new NullVariableDataDesc();
        text1531249956186547.setBackground(bgtext1531249956186547);
        // Background color -658711 appears only in this method.
        text1531249956186547.setBackgroundColor(-658711);
        text1531249956186547.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186547.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956186547.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setBorderColor(-3355444);
        // Height MIN and width MAX with a numeric part of 0, as in every other text here.
        text1531249956186547.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956186547.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956186547.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956186547.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956186547 = new NullVariableDataDesc();
        text1531249956186547.setOnClickActionDesc(onClick_text1531249956186547);
        // Descriptor built from this component and attached to it at the end, completing the
        // two-way link.
        TextDescriptor textDescriptor_text1531249956186547 = new TextDescriptor(text1531249956186547);
        textDescriptor_text1531249956186547.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956186547.setItalic(false);

        textDescriptor_text1531249956186547.setBold(true);

        // Same four-step chain as in the other methods, with parents passed through constructors.
        final MultiActionDataDesc MultiActionDataDesc_Text_16_Value = new MultiActionDataDesc(text1531249956186547);

        final ActionDataDesc ActionDataDesc_Text_16_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_16_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_16_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_16_Value_0 );


        // Attribute literal specific to this text.
        final StringVariableDataDesc StringVariableDataDesc_Text_16_Value_0_0 = new StringVariableDataDesc("40ce41f8-d460-b33a-2865-faed5922fe2a");
        FunctionLocalizeTextDataDesc_Text_16_Value_0.addAttribute(StringVariableDataDesc_Text_16_Value_0_0);

        // One action in the list, added after its function is configured.
        MultiActionDataDesc_Text_16_Value.addAction(ActionDataDesc_Text_16_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_16_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_16_Value);


        textDescriptor_text1531249956186547.setText(ActionVariableDataDesc_Text_16_Value);
        textDescriptor_text1531249956186547.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956186547.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a horizontally centered box.
        textDescriptor_text1531249956186547.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531249956186547.setTextColor(-16777216);
        textDescriptor_text1531249956186547.setMaxLines(-1);
        textDescriptor_text1531249956186547.setMaxCharacters(-1);
        textDescriptor_text1531249956186547.setTextDecoration(false);
        textDescriptor_text1531249956186547.setFontProportional(false);
        textDescriptor_text1531249956186547.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last, as in the other methods.
        text1531249956186547.setTextDescriptor(textDescriptor_text1531249956186547);


        return text1531249956186547;
    }

    /**
     * Builds the only text whose outer alignment is LEFT; its background color -1445135 and CENTER
     * text alignment match Create_a24015.
     */
    public AGTextDataDesc Create_a24042()
    {
        // Same literal for the constructor and the id set on the next line.
        AGTextDataDesc text1531249956187548 = new AGTextDataDesc("text1531249956187548");
        text1531249956187548.setId("text1531249956187548");
        // AGAlignType.LEFT is used only here; every other method centers the component
        // horizontally.
        text1531249956187548.setAlign(AGAlignType.LEFT);
        text1531249956187548.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956187548 = new NullVariableDataDesc();
        text1531249956187548.setBackground(bgtext1531249956187548);
        // Same background color literal as Create_a24015.
        text1531249956187548.setBackgroundColor(-1445135);
        text1531249956187548.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187548.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187548.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setBorderColor(-3355444);
        text1531249956187548.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width uses AGUnitType.MAX as in the others, so LEFT outer alignment is the only layout
        // setting that differs from Create_a24015.
        text1531249956187548.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956187548.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187548.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956187548 = new NullVariableDataDesc();
        text1531249956187548.setOnClickActionDesc(onClick_text1531249956187548);
        // Descriptor constructed from this component, attached at the end.
        TextDescriptor textDescriptor_text1531249956187548 = new TextDescriptor(text1531249956187548);
        textDescriptor_text1531249956187548.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956187548.setItalic(false);

        textDescriptor_text1531249956187548.setBold(true);

        // Same chain order as in the other methods.
        final MultiActionDataDesc MultiActionDataDesc_Text_17_Value = new MultiActionDataDesc(text1531249956187548);

        final ActionDataDesc ActionDataDesc_Text_17_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_17_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_17_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_17_Value_0 );


        // Attribute literal specific to this text.
        final StringVariableDataDesc StringVariableDataDesc_Text_17_Value_0_0 = new StringVariableDataDesc("a12f8a69-2b86-9f3a-4ae8-0d1c9846a2de");
        FunctionLocalizeTextDataDesc_Text_17_Value_0.addAttribute(StringVariableDataDesc_Text_17_Value_0_0);

        // The single action is added once its function holds its attribute.
        MultiActionDataDesc_Text_17_Value.addAction(ActionDataDesc_Text_17_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_17_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_17_Value);


        textDescriptor_text1531249956187548.setText(ActionVariableDataDesc_Text_17_Value);
        textDescriptor_text1531249956187548.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187548.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment even though the box itself is aligned LEFT.
        textDescriptor_text1531249956187548.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531249956187548.setTextColor(-16777216);
        textDescriptor_text1531249956187548.setMaxLines(-1);
        textDescriptor_text1531249956187548.setMaxCharacters(-1);
        textDescriptor_text1531249956187548.setTextDecoration(false);
        textDescriptor_text1531249956187548.setFontProportional(false);
        textDescriptor_text1531249956187548.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last.
        text1531249956187548.setTextDescriptor(textDescriptor_text1531249956187548);


        return text1531249956187548;
    }

    /**
     * Builds a text whose settings match Create_a24024 exactly: CENTER outer alignment, background
     * -5121, LEFT text alignment. Only the id and the attribute literal differ.
     */
    public AGTextDataDesc Create_a24051()
    {
        // Constructor name and id share one literal, as elsewhere.
        AGTextDataDesc text1531249956187549 = new AGTextDataDesc("text1531249956187549");
        text1531249956187549.setId("text1531249956187549");
        text1531249956187549.setAlign(AGAlignType.CENTER);
        text1531249956187549.setVAlign(AGVAlignType.TOP);




        NullVariableDataDesc bgtext1531249956187549 = new NullVariableDataDesc();
        text1531249956187549.setBackground(bgtext1531249956187549);
        // Same background color as Create_a24024.
        text1531249956187549.setBackgroundColor(-5121);
        text1531249956187549.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187549.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531249956187549.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setBorderColor(-3355444);
        text1531249956187549.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956187549.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956187549.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956187549.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClick_text1531249956187549 = new NullVariableDataDesc();
        text1531249956187549.setOnClickActionDesc(onClick_text1531249956187549);
        // Descriptor built from this component and attached at the end.
        TextDescriptor textDescriptor_text1531249956187549 = new TextDescriptor(text1531249956187549);
        textDescriptor_text1531249956187549.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor_text1531249956187549.setItalic(false);

        textDescriptor_text1531249956187549.setBold(true);

        // Same four-step chain, parents passed through constructors.
        final MultiActionDataDesc MultiActionDataDesc_Text_18_Value = new MultiActionDataDesc(text1531249956187549);

        final ActionDataDesc ActionDataDesc_Text_18_Value_0 = new ActionDataDesc(MultiActionDataDesc_Text_18_Value);


        final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_Text_18_Value_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_Text_18_Value_0 );


        // Attribute literal specific to this text, and the only value besides the id that
        // separates it from Create_a24024.
        final StringVariableDataDesc StringVariableDataDesc_Text_18_Value_0_0 = new StringVariableDataDesc("4a60af55-d1fb-a491-24b6-3eaa45748488");
        FunctionLocalizeTextDataDesc_Text_18_Value_0.addAttribute(StringVariableDataDesc_Text_18_Value_0_0);

        // One action is added after its function is configured, as in the other methods.
        MultiActionDataDesc_Text_18_Value.addAction(ActionDataDesc_Text_18_Value_0);

        final ActionVariableDataDesc ActionVariableDataDesc_Text_18_Value = new ActionVariableDataDesc(MultiActionDataDesc_Text_18_Value);


        textDescriptor_text1531249956187549.setText(ActionVariableDataDesc_Text_18_Value);
        textDescriptor_text1531249956187549.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531249956187549.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a horizontally centered box, as in Create_a24024.
        textDescriptor_text1531249956187549.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531249956187549.setTextColor(-16777216);
        textDescriptor_text1531249956187549.setMaxLines(-1);
        textDescriptor_text1531249956187549.setMaxCharacters(-1);
        textDescriptor_text1531249956187549.setTextDecoration(false);
        textDescriptor_text1531249956187549.setFontProportional(false);
        textDescriptor_text1531249956187549.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached last, so the returned component is complete.
        text1531249956187549.setTextDescriptor(textDescriptor_text1531249956187549);


        return text1531249956187549;
    }

	/**
	 * Produces the first text component, the only one centered horizontally in its parent, with
	 * its text right-aligned inside the box.
	 */
	public AGTextDataDesc Create_a24060() {
		// The id literal goes both to the constructor and to setId, and the two must stay
		// identical. Each method uses a different id, which is what tells the five components
		// apart.
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188550");
		text.setId("text1531249956188550");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background is given an explicit NullVariableDataDesc rather than being left unset;
		// the color set next is the background's only value besides the STRETCH size mode further
		// down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are packed int values. This one repeats in Create_a24087, just as the color of
		// Create_a24069 repeats in Create_a24096, while Create_a24078 has its own.
		text.setBackgroundColor(-658711);
		// All four border widths are zero KPX in every method, so the border color set below
		// applies to zero-width edges.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right get a 20 KPX margin, insetting the component from its parent's
		// sides; top and bottom margins stay zero.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both dimensions carry the numeric value 0, so only the unit type differs between them:
		// MIN for height, MAX for width.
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
		// Like the background, the click action is an explicit NullVariableDataDesc, so no click
		// action is configured for this component.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives the component as its constructor argument but is attached
		// with setTextDescriptor only at the end, after all text styling is in place.
		TextDescriptor text1TextDescriptor = new TextDescriptor(text);
		// A 70 KPX font that is bold and not italic is used identically in all five methods.
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
// Builds the text source from the top down: the multi-action is constructed with the component,
// the single action with the multi-action, and the localize function with that action, so each
// node gets its parent at construction.
MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
ActionDataDesc action1 = new ActionDataDesc(multiAction1);
FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action1);
// The key handed to the localize function is an opaque literal used as given. Each method has its
// own key, so editing it affects only this component.
StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("683fb5cc-4dc8-3ef1-ffcd-e2877d864e1b");
		// The key is added as the function's only attribute, after the function is constructed.
		localizeText0.addAttribute(stringVariable2);
// The action is registered with the multi-action only after the function and its key are built,
// and this is the only addAction call, so the multi-action ends up holding exactly one action.
multiAction1.addAction(action1);
// Wrapping the multi-action in an ActionVariableDataDesc lets it serve as a value, so setText
// receives this wrapper rather than a literal string.
ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction1);
		text1TextDescriptor.setText(actionVariable0);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set independently of the box's own alignment chosen at
		// the top. Across the five methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1TextDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, and every method uses this same value for both
		// limits.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor last means it already holds every style setting and the text
		// source when the component receives it. The finished component is then returned to the
		// caller.
		text.setTextDescriptor(text1TextDescriptor);
		return text;
	}

	/**
	 * Builds the second component with the same sizes, margins and font as Create_a24060, but
	 * left-aligned in its parent and with its own id, background color, key and centered text.
	 */
	public AGTextDataDesc Create_a24069() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188551");
		text.setId("text1531249956188551");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background color repeats in Create_a24096.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor text2TextDescriptor = new TextDescriptor(text);
		text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
// This is the same one-action text chain with its own locals. The numbered variable names only
// keep the chains of different methods apart.
MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
ActionDataDesc action3 = new ActionDataDesc(multiAction3);
FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(action3);
// This key appears in no other method. It is the only input to this component's text chain that
// differs from the other four.
StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("469b0f18-f246-1098-5c9b-4eb9b00e8dfd");
		localizeText1.addAttribute(stringVariable4);
multiAction3.addAction(action3);
ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);
		text2TextDescriptor.setText(actionVariable1);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a box aligned LEFT in its parent: the two alignments differ here.
		text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// As in the first method, the descriptor is attached only after styling and the text chain
		// are complete.
		text.setTextDescriptor(text2TextDescriptor);
		return text;
	}

	/**
	 * Builds the third component, the only one whose background color is not repeated elsewhere
	 * and whose text alignment matches its box alignment.
	 */
	public AGTextDataDesc Create_a24078() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188552");
		text.setId("text1531249956188552");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// No other method uses this background color.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor text3TextDescriptor = new TextDescriptor(text);
		text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
// The multi-action is built with this component and holds one action, under which the localize
// function takes this method's key.
MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text);
ActionDataDesc action5 = new ActionDataDesc(multiAction5);
FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action5);
StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("8164ac42-2c84-f5c6-3ce0-67a5116e2ed4");
		localizeText2.addAttribute(stringVariable6);
multiAction5.addAction(action5);
ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction5);
		text3TextDescriptor.setText(actionVariable2);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment here equals the LEFT box alignment, which is true of no other
		// component.
		text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text3TextDescriptor);
		return text;
	}

	/**
	 * Builds the fourth component. It shares the first component's background color and RIGHT text
	 * alignment but sits LEFT in its parent instead of CENTER.
	 */
	public AGTextDataDesc Create_a24087() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188553");
		text.setId("text1531249956188553");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor text4TextDescriptor = new TextDescriptor(text);
		text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
MultiActionDataDesc multiAction7 = new MultiActionDataDesc(text);
ActionDataDesc action7 = new ActionDataDesc(multiAction7);
// Same chain as before. To change this component's text alone, edit only the key in the next
// statement and leave the other methods untouched.
FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action7);
StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("a79e5c4c-a38c-03a2-3e8d-d786145a0123");
		localizeText3.addAttribute(stringVariable8);
multiAction7.addAction(action7);
ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction7);
		text4TextDescriptor.setText(actionVariable3);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned box; only Create_a24060 also uses RIGHT text.
		text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text4TextDescriptor);
		return text;
	}

	/**
	 * Builds the fifth component, matching Create_a24069 in box alignment, background color and
	 * CENTER text alignment, so only its id and localization key set it apart.
	 */
	public AGTextDataDesc Create_a24096() {
		// As in every method, the same literal goes to the constructor and to setId; editing one
		// without the other leaves them out of step.
		AGTextDataDesc text=new AGTextDataDesc("text1531249956189554");
		text.setId("text1531249956189554");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor text5TextDescriptor = new TextDescriptor(text);
		text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
MultiActionDataDesc multiAction9 = new MultiActionDataDesc(text);
ActionDataDesc action9 = new ActionDataDesc(multiAction9);
FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action9);
// This key is distinct from the other four, and so is the chain built around it, since every
// method creates its own multi-action, action and function objects.
StringVariableDataDesc stringVariable10 = new StringVariableDataDesc("440c289e-2c78-eb92-69c8-e9d2506a1bba");
		localizeText4.addAttribute(stringVariable10);
multiAction9.addAction(action9);
ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction9);
		text5TextDescriptor.setText(actionVariable4);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Returns the last component. Nothing links the five results, so the caller decides their
		// order and placement on the screen.
		text.setTextDescriptor(text5TextDescriptor);
		return text;
	}

    /**
     * Produces a centre-aligned component with background colour -5121 and left-aligned text. Its
     * layout values match Create_a24132 exactly; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a24105() {
         // The id literal is passed both to the constructor and to setId on the next line, and
         // every method here keeps the two identical, so change them together.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189555");
         ad.setId("text1531249956189555");

         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         // The background is given a NullVariableDataDesc object rather than Java null, and the
         // plain colour is set separately just below.
         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // Colours are passed as signed int literals and used as given; the same literal is reused
         // across methods wherever the same colour is wanted.
         ad.setBackgroundColor(-5121);
         
         // All four border widths are zero, even though a border colour is still set further down;
         // the colour is stored regardless of width.
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Horizontal margins are 20 KPX on each side and vertical margins are zero, giving 40 KPX
         // of horizontal margin in total around a component whose width uses the MAX unit.
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         // Both size values are 0, so the unit type alone (MIN for height, MAX for width) carries
         // the sizing mode here.
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         // Outer padding and corner radii are all zero KPX; these are separate from the text
         // padding set on the TextDescriptor later.
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         // The stretch mode is stored even though the background set above is a
         // NullVariableDataDesc.
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         // The click action is its own NullVariableDataDesc instance, distinct from the background
         // one, so the two slots never share an object.
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         // The TextDescriptor receives ad as its owner here but is only attached through
         // setTextDescriptor at the end, after all its settings are in place.
         TextDescriptor textDesc = new TextDescriptor(ad);
         
         // The 70 KPX bold, non-italic font is the same in all five methods.
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            // Each link in the text chain receives its parent in its constructor: ad owns the
            // multi-action, which owns this action, which owns the localize function built next.
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                // The function is tied to its action only through this constructor argument; no
                // separate setter call links the two in this code.
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    // The localization key is a literal string unique to each method; it is the
                    // only input the localize function receives.
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("fd7181b4-1a6e-11b1-93ff-df9b37a6e743");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            // The action is added to the multi-action only after its function has its key
            // attribute, so the multi-action holds a single fully built step.
            multiActionDesc.addAction(multiActionActionDataDesc);   
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value computed
        // by running the chain, not a fixed string stored on the descriptor.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         // Text padding is zero on every side, independent of the zero outer padding set earlier
         // on ad.
         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Text alignment is set independently of the component alignment: here the component is
         // centred while the text inside it is left aligned.
         textDesc.setTextAlign(AGTextAlignType.LEFT);
         // The same text colour literal is used in all five methods; only background colours vary.
         textDesc.setTextColor(-16777216);

         // The same value, -1, is passed for both the line limit and the character limit in every
         // method.
         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         // The text is vertically centred inside the component, while the component itself uses
         // TOP vertical alignment.
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // Attaching the text descriptor is the last configuration step, so the outer descriptor
         // only ever receives a fully configured text part.
         ad.setTextDescriptor(textDesc);

        // Each call returns a newly built descriptor; nothing is cached, so repeated calls produce
        // separate object graphs with the same id.
        return ad;
    }
    
      /**
       * Produces a left-aligned component with background colour -658711 and right-aligned text.
       * Its layout values match Create_a24141 except for the component alignment, which is CENTER
       * there.
       */
      public AGTextDataDesc Create_a24114() {
         // The id differs from the previous method's only in its final digits, and again the
         // constructor and setId must receive the same literal.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189556");
         ad.setId("text1531249956189556");

         ad.setAlign(AGAlignType.LEFT);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // This background colour literal also appears in Create_a24141, which pairs it with
         // right-aligned text as well.
         ad.setBackgroundColor(-658711);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    // Each method uses a different key, so the five components resolve to
                    // different localized texts.
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("ffa045ec-5896-8fc6-ec7c-437d24ffaf0b");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Right-aligned text inside a left-aligned component; the two settings are independent,
         // as in every method here.
         textDesc.setTextAlign(AGTextAlignType.RIGHT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    
     /**
      * Produces a left-aligned component with background colour -1445135, the only method using
      * that colour, and the only one with centred text.
      */
     public AGTextDataDesc Create_a24123() {
         // As elsewhere, this id literal is used for both the constructor argument and setId.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189557");
         ad.setId("text1531249956189557");

         ad.setAlign(AGAlignType.LEFT);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // The colour literal here appears in no other method, so changing it affects only this
         // component.
         ad.setBackgroundColor(-1445135);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("1e53cda4-6b69-5835-c711-0c7aa43fa845");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // CENTER text alignment is chosen only in this method; the others use LEFT or RIGHT.
         textDesc.setTextAlign(AGTextAlignType.CENTER);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // As in the other methods, the TextDescriptor is attached only after all text settings
         // are applied.
         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    
      /**
       * Produces a centre-aligned component with background colour -5121 and left-aligned text,
       * matching Create_a24105 in every layout value.
       */
      public AGTextDataDesc Create_a24132() {
         // This id differs from the first three ids in more than the final digit, yet it is still
         // used identically for the constructor and setId.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956190558");
         ad.setId("text1531249956190558");

         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // The same background colour as Create_a24105, which is the other centred component with
         // left-aligned text.
         ad.setBackgroundColor(-5121);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("f5a17ac9-355f-2939-622e-f2ff481af3e8");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // LEFT text alignment within a CENTER-aligned component, the same pairing as
         // Create_a24105.
         textDesc.setTextAlign(AGTextAlignType.LEFT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    /**
     * Produces a centre-aligned component with background colour -658711 and right-aligned text.
     * It shares its colour and text alignment with Create_a24114 but uses centre alignment for the
     * component.
     */
    public AGTextDataDesc Create_a24141() {
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956190559");
         ad.setId("text1531249956190559");

         // CENTER component alignment is the only layout setting that separates this method from
         // Create_a24114.
         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         ad.setBackgroundColor(-658711);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("7044e841-723f-5916-670d-a6ce640b29f4");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // RIGHT text alignment, paired with the same background colour as in Create_a24114.
         textDesc.setTextAlign(AGTextAlignType.RIGHT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // As in every method, attaching the text descriptor is the final step before the
         // descriptor is returned.
         ad.setTextDescriptor(textDesc);

        return ad;
    }

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24150()
	{
		// The same id string goes to the constructor and to setId on the next line, so a change to
		// one must be copied to the other. No other method in this class uses this id, which keeps
		// the five elements distinct.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956190560");
		text.setId("text1531249956190560");
		// Element alignment is LEFT with vertical TOP. Only this method and Create_a24177 use LEFT
		// for the element, while the other three use CENTER.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc object rather than left unset, and the
		// fill comes from the color int on the next line. Create_a24177 repeats this same color,
		// so a change meant for both elements must be made in both places.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX. The border color set further down uses the same value
		// in every method of this class.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins are 20 KPX each, 40 KPX in total, and top and bottom are 0. All
		// five methods use these four values.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both carry an amount of 0. What separates them from the KPX sizes
		// elsewhere is the unit: MIN for height, MAX for width.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings, set through separate setters. They are independent
		// of the TextDescriptor padding set later, and both sets are zero here.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero borders.
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the size mode for the background, which here is the empty variable object
		// plus a color.
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// Like the background, the click action is an empty NullVariableDataDesc object rather
		// than a null reference.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is built with a reference to the element, but it is attached through
		// setTextDescriptor only at the very end. The element therefore receives it with every
		// value already set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold and not italic, and all five methods use these values.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is a nested chain: multiAction is built on the element, action on
		// multiAction, and localizeText on action. Each object receives its container through its
		// constructor rather than through a later setter.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This string is the localize function's only attribute, and it is distinct in every
		// method. It is the one value in the content chain that differs between methods, so it
		// alone separates this element's text from the others.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f8d3d104-a784-969d-9794-b7c83d55bab6");
		localizeText.addAttribute(attribute);
		// The action joins multiAction's list only after the localize function built on it has its
		// attribute. Each element's chain is built from new objects and is never shared with
		// another method.
		multiAction.addAction(action);
		// The descriptor's text is an ActionVariableDataDesc wrapped around multiAction, not
		// around action or localizeText directly. Changing the content means rebuilding this whole
		// chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Text padding inside the descriptor is all 0 KPX, set independently of the element
		// paddings above.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered horizontally while the element itself is LEFT aligned. Text
		// alignment and element alignment are separate settings and can be combined freely.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// The text color int is identical in all five methods.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1, the same in every method of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Decoration and proportional font are both off. The text is centered vertically, set
		// separately from the element's TOP vertical alignment.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, so the element and the
		// descriptor now refer to each other.
		text.setTextDescriptor(textDescriptor);
		// A new element is returned on every call, and nothing is kept in this class.
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24159()
	{
		// Same steps and values as Create_a24150 except the id, element alignment, background
		// color, text alignment and string attribute. This id is used nowhere else in the class.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956191561");
		text.setId("text1531249956191561");
		// CENTER element alignment, which this method shares with Create_a24168 and Create_a24186.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This background color is used only here and in Create_a24186.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain has the same shape as in Create_a24150: container objects passed through
		// constructors, with one string attribute at the localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the other four methods and is the only content value
		// unique to this element.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2d667a87-a48b-5ddc-0fb7-00bbcec62d45");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, the reverse of the pairing used in
		// Create_a24150.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after the text chain and every text setting are in
		// place.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24168()
	{
		// Only this method combines CENTER element alignment with RIGHT text alignment. Its id and
		// string attribute are again unique in the class.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192562");
		text.setId("text1531249956192562");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This background color appears only in this method, unlike the colors paired across the
		// other four.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Built the same way as the other chains: the element, then the container action, then the
		// localize function with one attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This method's unique attribute string, the only thing in the chain that differs from the
		// other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("95c0caa0-fb58-96f6-4054-b805d212802c");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment is used only here, while the other methods use CENTER or LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the final step, so the element is complete when it is
		// returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24177()
	{
		// Matches Create_a24150 in every setting except the id and the attribute string. A layout
		// or color change meant for both must be applied to both methods.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192563");
		text.setId("text1531249956192563");
		// LEFT element alignment with TOP vertical alignment, as in Create_a24150.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This is the same background color as Create_a24150.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same constructor-linked chain as the other methods, with new objects for this
		// element only.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This string differs from Create_a24150's, which is the only content difference between
		// the two elements.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a918136d-342b-4050-028b-e2556ee86cbf");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment inside a LEFT-aligned element, as in Create_a24150.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attached last, after all text settings are applied.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24186()
	{
		// Matches Create_a24159 in every setting except the id and the attribute string, so the
		// two must be kept in step by hand.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192564");
		text.setId("text1531249956192564");
		// CENTER element alignment, shared with Create_a24159 and Create_a24168.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This is the same background color as Create_a24159.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain is built the same way: element, container action, localize function, then the
		// wrapper handed to the descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string is unique to this method and separates it from Create_a24159.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("99707bf3-596a-a58a-7b92-e9fb09bf8137");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, matching Create_a24159.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step, linking the element and the descriptor to
		// each other.
		text.setTextDescriptor(textDescriptor);
		// A new element is returned on each call, with no state kept between calls.
		return text;
	}

    /**
     * Builds the component with id text1531249956192565. It uses the same background value and
     * RIGHT text alignment as Create_a24222, and differs from it only in id and localization
     * string.
     */
    public  AGTextDataDesc Create_a24195(){


// The constructor argument and the setId value below are the same literal, so a change to one
// should be copied to the other. Each call allocates a new object, so calling this twice returns
// two distinct components that carry the same id.
AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956192565");
{
	// properties
	tmpComponent.setId("text1531249956192565"); 
	// These two calls place the component itself within its parent; the text inside it is aligned
	// separately by setTextAlign and setTextVAlign on the TextDescriptor.
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			// The background is given a NullVariableDataDesc instance rather than a Java null, so
			// the property always holds a descriptor object after this method.
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// Create_a24222 uses this same value. Create_a24204 and Create_a24231 share a different one,
	// and Create_a24213 has its own.
	tmpComponent.setBackgroundColor(-658711); 
	//border
	{
		// Each side is set through a fresh getBorder() call, so the widths go onto whatever object
		// that getter returns; this method never replaces the border object.
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		// Only left and right get 20 KPX, while top and bottom stay at 0. The margin is identical
		// in all five methods.
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	// Height and width are the only sizes here that use MIN and MAX instead of KPX. Every size in
	// this method has the value 0 except the margin and the font.
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	// All four corner radii are 0 KPX, as are the component paddings just above.
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		// The name varDesc can be declared again because the earlier one was scoped to the closed
		// background block. The click action is likewise a NullVariableDataDesc instance rather
		// than null.
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		// The descriptor receives tmpComponent at construction, but the component only stores it
		// through setTextDescriptor at the end, after every property below is filled in.
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		// The text is bold, not italic, at 70 KPX, and these three settings are the same in all
		// five methods.
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The localize function is handed actionDataDesc only through its constructor, and
			// nothing below stores it anywhere else, so its tie to the action depends on that
			// constructor. This string is the function's only attribute, and each method passes a
			// different one.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("23fe2ca9-cb8b-1ef7-41ca-5782ecb7d490");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			// actionDataDesc was already constructed with multiActionDesc as its parent. addAction
			// then places it inside the multi-action, which holds only this one action.
			multiActionDesc.addAction(actionDataDesc);
			
			// The value passed to setText is this wrapper around the multi-action, not the string
			// from above.
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			// This padding belongs to the TextDescriptor and is separate from the component
			// paddings set earlier, though both are 0 KPX.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// RIGHT here. Create_a24204 and Create_a24231 use CENTER, and Create_a24213 uses LEFT.
		// Vertical text alignment is CENTER in all five methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		// The text color, maxLines, maxCharacters, decoration and proportional-font flags are
		// identical in all five methods.
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // Attaching the descriptor last means the component is never given a partly filled descriptor
	 // within this method.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

// The caller receives a fully configured component, and this method keeps no reference to it.
return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956192566. It shares its background value and CENTER
     * text alignment with Create_a24231, and the two differ only in id and localization string.
     */
    public  AGTextDataDesc Create_a24204(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956192566");
{
	// properties
	tmpComponent.setId("text1531249956192566"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// The same value is used in Create_a24231. It differs from the value in Create_a24195 and
	// Create_a24222.
	tmpComponent.setBackgroundColor(-1445135); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Only this string separates the text chain here from the one in Create_a24195. The
			// MultiActionDataDesc, ActionDataDesc and localize function are assembled in the same
			// order.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("5acbb6a2-ffa0-7604-dd60-e932202af824");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// CENTER here, whereas Create_a24195 uses RIGHT. Alignment and background color are the
		// only styling differences between those two methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // As in the other methods, the descriptor is attached only after its text, padding and
	 // alignment are set.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193567. It is the only one of the five with this
     * background value and LEFT text alignment.
     */
    public  AGTextDataDesc Create_a24213(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193567");
{
	// properties
	tmpComponent.setId("text1531249956193567"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// No other method in this class uses this background value.
	tmpComponent.setBackgroundColor(-5121); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This is the third distinct localization string. Because every method passes its own,
			// no two components here share a text source.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("e251196f-a8b2-a1a4-15d5-2c9c1576cd23");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// LEFT is used only in this method, which makes this the third horizontal alignment choice
		// alongside RIGHT and CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // The same descriptor object built above is attached, so it now carries references both to
	 // and from tmpComponent.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193568. Apart from its id and localization string
     * it matches Create_a24195 property for property, so a styling change meant for both has to be
     * made in both methods.
     */
    public  AGTextDataDesc Create_a24222(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193568");
{
	// properties
	tmpComponent.setId("text1531249956193568"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// This is the same background value as in Create_a24195.
	tmpComponent.setBackgroundColor(-658711); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This string is the only text input that differs from Create_a24195.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("1dcf3eb0-33c4-97d6-3a00-4b4253819393");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// RIGHT, matching Create_a24195.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193569. It matches Create_a24204 except for its
     * id and localization string.
     */
    public  AGTextDataDesc Create_a24231(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193569");
{
	// properties
	tmpComponent.setId("text1531249956193569"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// This is the same background value as in Create_a24204.
	tmpComponent.setBackgroundColor(-1445135); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This string is the only text input that separates this component from Create_a24204.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("373aa3cb-435f-1fe5-7f16-720b713df713");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// CENTER, matching Create_a24204.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

// Like the other four factories, this returns a new instance on every call, so repeated calls
// produce separate components with the same id.
return tmpComponent;
	}

    /**
     * Returns the first element: a LEFT-aligned box with bold black text, aligned LEFT and centred
     * vertically, resolved through the key set below. The same id string goes to the constructor
     * and to setId, so a change to the id must be made in both places to keep them equal.
     */
    public AGTextDataDesc Create_a24240 () {AGTextDataDesc agtextdatadesc_1 = new AGTextDataDesc("text1531249956194570");;
 agtextdatadesc_1.setId("text1531249956194570");
agtextdatadesc_1.setAlign(AGAlignType.LEFT);
agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is passed in place of a background image source, leaving the colour on
// the next line as the only background setting. Every element built here uses the same pattern.
NullVariableDataDesc backImageDataDesc_2 = new NullVariableDataDesc();
agtextdatadesc_1.setBackground(backImageDataDesc_2);
agtextdatadesc_1.setBackgroundColor(0xffffebff);
// All four borders are 0 KPX wide, so the border colour set further down only matters if one of
// these widths is raised.
agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Side margins are 20 KPX each and vertical margins 0, giving 40 KPX of horizontal margin in total
// and none above or below.
agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setBorderColor(0xffcccccc);
// Height and width use the MIN and MAX units with a value of 0 instead of a KPX length. All five
// methods use this same pair.
agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a NullVariableDataDesc, so this element carries no click command. The same
// holds for every element built here.
NullVariableDataDesc commandsDataDesc_3 = new NullVariableDataDesc();
agtextdatadesc_1.setOnClickActionDesc(commandsDataDesc_3);
// The TextDescriptor receives the element in its constructor but is only stored on it by
// setTextDescriptor at the end. Every text setting in between is therefore made before the element
// holds the descriptor.
TextDescriptor textdescriptor_4 = new TextDescriptor(agtextdatadesc_1);
// Font size is 70 KPX, bold and not italic. These three values are identical in all five methods.
textdescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_4.setItalic(false);
textdescriptor_4.setBold(true);
// The text source is built as a small tree. The MultiActionDataDesc belongs to the element, the
// ActionDataDesc takes the multi-action as parent, and the localize function takes the action as
// parent. The key attribute is added to the function before addAction registers the action, so the
// action is complete when it joins the multi-action.
MultiActionDataDesc multiactiondatadesc_5 = new MultiActionDataDesc(agtextdatadesc_1);
ActionDataDesc actiondatadesc_6 = new ActionDataDesc(multiactiondatadesc_5);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_6);
// The string is the key handed to the localize function as its attribute. Each method uses its own
// key.
StringVariableDataDesc stringvariabledatadesc_8 = new StringVariableDataDesc("f178b627-eb07-ea3c-7188-44a81cbd3ec2");
funclocalizetextdatadesc_7.addAttribute(stringvariabledatadesc_8);
multiactiondatadesc_5.addAction(actiondatadesc_6);
// The ActionVariableDataDesc wraps the whole multi-action, and it, not a literal string, becomes
// the element's text.
ActionVariableDataDesc actionvariable_9 = new ActionVariableDataDesc(multiactiondatadesc_5);
textdescriptor_4.setText(actionvariable_9);
// Inner text padding is 0 on all sides. It is set separately from the element padding above, so
// both must be changed to move the text.
textdescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text is aligned LEFT inside the box, matching the box's own LEFT alignment. The second and fifth
// elements differ here.
textdescriptor_4.setTextAlign(AGTextAlignType.LEFT);
textdescriptor_4.setTextColor(0xff000000);
// Both the line limit and the character limit receive -1, the same value in every method.
textdescriptor_4.setMaxLines(-1);
textdescriptor_4.setMaxCharacters(-1);
textdescriptor_4.setTextDecoration(false);
textdescriptor_4.setFontProportional(false);
// Text is centred vertically while the box itself is set to TOP above. The two settings are
// independent and must be changed separately.
textdescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor is the last step before the element is returned.
agtextdatadesc_1.setTextDescriptor(textdescriptor_4);
return agtextdatadesc_1; }

    /**
     * Returns the second element. It is built like the first but has the box aligned CENTER, its
     * own background colour, its own localization key and text aligned RIGHT. Its id also appears
     * twice and must be edited in both places.
     */
    public AGTextDataDesc Create_a24249 () {AGTextDataDesc agtextdatadesc_10 = new AGTextDataDesc("text1531249956194571");;
 agtextdatadesc_10.setId("text1531249956194571");
// CENTER here places the box, while the text inside is set to RIGHT further down, so the two
// alignments differ in this element.
agtextdatadesc_10.setAlign(AGAlignType.CENTER);
agtextdatadesc_10.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_11 = new NullVariableDataDesc();
agtextdatadesc_10.setBackground(backImageDataDesc_11);
agtextdatadesc_10.setBackgroundColor(0xfff5f2e9);
agtextdatadesc_10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setBorderColor(0xffcccccc);
agtextdatadesc_10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_12 = new NullVariableDataDesc();
agtextdatadesc_10.setOnClickActionDesc(commandsDataDesc_12);
TextDescriptor textdescriptor_13 = new TextDescriptor(agtextdatadesc_10);
textdescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_13.setItalic(false);
textdescriptor_13.setBold(true);
MultiActionDataDesc multiactiondatadesc_14 = new MultiActionDataDesc(agtextdatadesc_10);
ActionDataDesc actiondatadesc_15 = new ActionDataDesc(multiactiondatadesc_14);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_16 = new FunctionLocalizeTextDataDesc(actiondatadesc_15);
// Key for this element's localized text. No literal text is set, so this key is the only text
// source.
StringVariableDataDesc stringvariabledatadesc_17 = new StringVariableDataDesc("3ce8e8f5-62d2-5c1b-bf6d-1ccd378e3a74");
funclocalizetextdatadesc_16.addAttribute(stringvariabledatadesc_17);
multiactiondatadesc_14.addAction(actiondatadesc_15);
ActionVariableDataDesc actionvariable_18 = new ActionVariableDataDesc(multiactiondatadesc_14);
textdescriptor_13.setText(actionvariable_18);
textdescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment separates this element, and the fifth, from the others.
textdescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
textdescriptor_13.setTextColor(0xff000000);
textdescriptor_13.setMaxLines(-1);
textdescriptor_13.setMaxCharacters(-1);
textdescriptor_13.setTextDecoration(false);
textdescriptor_13.setFontProportional(false);
textdescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_10.setTextDescriptor(textdescriptor_13);
return agtextdatadesc_10; }

    /**
     * Returns the third element, the only one whose box and text are both CENTER.
     */
    public AGTextDataDesc Create_a24258 () {AGTextDataDesc agtextdatadesc_19 = new AGTextDataDesc("text1531249956194572");;
 agtextdatadesc_19.setId("text1531249956194572");
agtextdatadesc_19.setAlign(AGAlignType.CENTER);
agtextdatadesc_19.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_20 = new NullVariableDataDesc();
agtextdatadesc_19.setBackground(backImageDataDesc_20);
// This background colour appears only in this method. The first and fourth elements share one
// colour and the second and fifth share another.
agtextdatadesc_19.setBackgroundColor(0xffe9f2f1);
agtextdatadesc_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setBorderColor(0xffcccccc);
agtextdatadesc_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_21 = new NullVariableDataDesc();
agtextdatadesc_19.setOnClickActionDesc(commandsDataDesc_21);
TextDescriptor textdescriptor_22 = new TextDescriptor(agtextdatadesc_19);
textdescriptor_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_22.setItalic(false);
textdescriptor_22.setBold(true);
MultiActionDataDesc multiactiondatadesc_23 = new MultiActionDataDesc(agtextdatadesc_19);
ActionDataDesc actiondatadesc_24 = new ActionDataDesc(multiactiondatadesc_23);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_25 = new FunctionLocalizeTextDataDesc(actiondatadesc_24);
// Localization key for the third element. Like the others, it reaches the text only through the
// action chain built around it.
StringVariableDataDesc stringvariabledatadesc_26 = new StringVariableDataDesc("7c2f7a33-3d4e-d850-7bb8-92d19d977fc5");
funclocalizetextdatadesc_25.addAttribute(stringvariabledatadesc_26);
multiactiondatadesc_23.addAction(actiondatadesc_24);
ActionVariableDataDesc actionvariable_27 = new ActionVariableDataDesc(multiactiondatadesc_23);
textdescriptor_22.setText(actionvariable_27);
textdescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment appears only in this method.
textdescriptor_22.setTextAlign(AGTextAlignType.CENTER);
textdescriptor_22.setTextColor(0xff000000);
textdescriptor_22.setMaxLines(-1);
textdescriptor_22.setMaxCharacters(-1);
textdescriptor_22.setTextDecoration(false);
textdescriptor_22.setFontProportional(false);
textdescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_19.setTextDescriptor(textdescriptor_22);
return agtextdatadesc_19; }

    /**
     * Returns the fourth element, which repeats every setting of the first: LEFT box, the same
     * background colour and LEFT text. It differs only in its id and localization key, so a style
     * change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a24267 () {AGTextDataDesc agtextdatadesc_28 = new AGTextDataDesc("text1531249956195573");;
 // The ids of the fourth and fifth elements differ from the first three before the last digit as
 // well, so the ids here are not a plain count to extend by one.
 agtextdatadesc_28.setId("text1531249956195573");
agtextdatadesc_28.setAlign(AGAlignType.LEFT);
agtextdatadesc_28.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_29 = new NullVariableDataDesc();
agtextdatadesc_28.setBackground(backImageDataDesc_29);
agtextdatadesc_28.setBackgroundColor(0xffffebff);
agtextdatadesc_28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setBorderColor(0xffcccccc);
agtextdatadesc_28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_30 = new NullVariableDataDesc();
agtextdatadesc_28.setOnClickActionDesc(commandsDataDesc_30);
TextDescriptor textdescriptor_31 = new TextDescriptor(agtextdatadesc_28);
textdescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_31.setItalic(false);
textdescriptor_31.setBold(true);
MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(agtextdatadesc_28);
ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
// Localization key for the fourth element. It differs from the first element's key, so the two
// elements can show different text despite identical styling.
StringVariableDataDesc stringvariabledatadesc_35 = new StringVariableDataDesc("e87a77d8-009a-cbaf-53e4-22b3c26d9662");
funclocalizetextdatadesc_34.addAttribute(stringvariabledatadesc_35);
multiactiondatadesc_32.addAction(actiondatadesc_33);
ActionVariableDataDesc actionvariable_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
textdescriptor_31.setText(actionvariable_36);
textdescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment, the same as the first element.
textdescriptor_31.setTextAlign(AGTextAlignType.LEFT);
textdescriptor_31.setTextColor(0xff000000);
textdescriptor_31.setMaxLines(-1);
textdescriptor_31.setMaxCharacters(-1);
textdescriptor_31.setTextDecoration(false);
textdescriptor_31.setFontProportional(false);
textdescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
agtextdatadesc_28.setTextDescriptor(textdescriptor_31);
return agtextdatadesc_28; }

    /**
     * Returns the fifth element, which repeats the second: CENTER box, the same background colour
     * and RIGHT text. Only the id and the localization key change.
     */
    public AGTextDataDesc Create_a24276 () {AGTextDataDesc agtextdatadesc_37 = new AGTextDataDesc("text1531249956195574");;
 agtextdatadesc_37.setId("text1531249956195574");
agtextdatadesc_37.setAlign(AGAlignType.CENTER);
agtextdatadesc_37.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backImageDataDesc_38 = new NullVariableDataDesc();
agtextdatadesc_37.setBackground(backImageDataDesc_38);
agtextdatadesc_37.setBackgroundColor(0xfff5f2e9);
agtextdatadesc_37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setBorderColor(0xffcccccc);
agtextdatadesc_37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agtextdatadesc_37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agtextdatadesc_37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agtextdatadesc_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc commandsDataDesc_39 = new NullVariableDataDesc();
agtextdatadesc_37.setOnClickActionDesc(commandsDataDesc_39);
TextDescriptor textdescriptor_40 = new TextDescriptor(agtextdatadesc_37);
textdescriptor_40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textdescriptor_40.setItalic(false);
textdescriptor_40.setBold(true);
MultiActionDataDesc multiactiondatadesc_41 = new MultiActionDataDesc(agtextdatadesc_37);
ActionDataDesc actiondatadesc_42 = new ActionDataDesc(multiactiondatadesc_41);
FunctionLocalizeTextDataDesc funclocalizetextdatadesc_43 = new FunctionLocalizeTextDataDesc(actiondatadesc_42);
// Localization key for the fifth element. It goes through the same chain of function, action,
// multi-action and action variable as the others.
StringVariableDataDesc stringvariabledatadesc_44 = new StringVariableDataDesc("3059227a-9733-f003-b821-8b5f11ecdf77");
funclocalizetextdatadesc_43.addAttribute(stringvariabledatadesc_44);
multiactiondatadesc_41.addAction(actiondatadesc_42);
ActionVariableDataDesc actionvariable_45 = new ActionVariableDataDesc(multiactiondatadesc_41);
textdescriptor_40.setText(actionvariable_45);
textdescriptor_40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textdescriptor_40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment, matching the second element.
textdescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
textdescriptor_40.setTextColor(0xff000000);
textdescriptor_40.setMaxLines(-1);
textdescriptor_40.setMaxCharacters(-1);
textdescriptor_40.setTextDecoration(false);
textdescriptor_40.setFontProportional(false);
textdescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the text descriptor is attached last and the element is returned. A new
// object is allocated on each call.
agtextdatadesc_37.setTextDescriptor(textdescriptor_40);
return agtextdatadesc_37; }

    /**
     * Returns a new descriptor with CENTER outer alignment, background colour -1445135 and CENTER
     * text alignment; Create_a24312 builds the same configuration and differs only in its id and
     * localization key.
     */
    public AGTextDataDesc Create_a24285() {
        // The same id string goes to the constructor and again to setId on the next line; if the
        // id is edited, change both so the two copies stay equal.
        AGTextDataDesc text1531249956196575 = new AGTextDataDesc("text1531249956196575");
        text1531249956196575.setId("text1531249956196575");
        text1531249956196575.setAlign(AGAlignType.CENTER);
        text1531249956196575.setVAlign(AGVAlignType.TOP);
        // The background slot receives an explicit NullVariableDataDesc instance rather than a
        // null reference; the click-action slot further down is filled the same way.
        NullVariableDataDesc text1531249956196575Desc0 = new NullVariableDataDesc();
        text1531249956196575.setBackground(text1531249956196575Desc0);
        // The background colour is a packed int literal; it is one of three values used across
        // these builders, and this value is shared only with Create_a24312.
        text1531249956196575.setBackgroundColor(-1445135);
        // All four border sides are set to zero KPX, so the border colour assigned below is paired
        // with zero widths on every side.
        text1531249956196575.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal margin in total, with 0 top and bottom.
        text1531249956196575.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956196575.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956196575.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setBorderColor(-3355444);
        // Height and width both use a zero amount, but with the MIN and MAX unit types instead of
        // KPX, so the unit rather than the number is what differs between the two dimensions.
        text1531249956196575.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956196575.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding on all four sides and, below, all four corner radii are zero KPX; these
        // values are identical in every builder.
        text1531249956196575.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is the
        // NullVariableDataDesc assigned above.
        text1531249956196575.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot receives a NullVariableDataDesc rather than an action chain like
        // the one built for the text below.
        NullVariableDataDesc text1531249956196575Desc8 = new NullVariableDataDesc();
        text1531249956196575.setOnClickActionDesc(text1531249956196575Desc8);
        // The TextDescriptor is created with the outer descriptor as its owner but only attached
        // through setTextDescriptor at the end, so every text property in between must be set on
        // Desc1, not on the outer object.
        TextDescriptor text1531249956196575Desc1 = new TextDescriptor(text1531249956196575);
        // Font size 70 KPX, bold and not italic; these three settings are the same in all five
        // builders.
        text1531249956196575Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956196575Desc1.setItalic(false);
        text1531249956196575Desc1.setBold(true);
        // The text value is built as a small tree: the multi-action takes the outer descriptor as
        // owner, the action takes the multi-action as parent, and the localize-text function takes
        // that action as parent.
        MultiActionDataDesc text1531249956196575Desc2 = new MultiActionDataDesc(text1531249956196575);
        ActionDataDesc text1531249956196575Desc3 = new ActionDataDesc(text1531249956196575Desc2);
        FunctionLocalizeTextDataDesc text1531249956196575Desc4 = new FunctionLocalizeTextDataDesc(text1531249956196575Desc3);
        // The key string is passed unchanged as the sole attribute of the localize-text function;
        // every builder uses a distinct key, so copying a method means replacing both the id and
        // this key.
        StringVariableDataDesc text1531249956196575Desc5 = new StringVariableDataDesc("262dace7-58b7-c054-1883-39b14f6850aa");
        text1531249956196575Desc4.addAttribute(text1531249956196575Desc5);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the multi-action is handed a fully configured action.
        text1531249956196575Desc2.addAction(text1531249956196575Desc3);
        // The text is an ActionVariableDataDesc wrapping the multi-action rather than a literal
        // string, so the component's text comes from that action chain.
        ActionVariableDataDesc text1531249956196575Desc6 = new ActionVariableDataDesc(text1531249956196575Desc2);
        text1531249956196575Desc1.setText(text1531249956196575Desc6);
        // Inner padding on the TextDescriptor is zero KPX on all sides, separate from the zero
        // outer padding set on the component itself.
        text1531249956196575Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment here pairs with CENTER outer alignment; the first method is one of
        // two builders where both are CENTER.
        text1531249956196575Desc1.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is the same literal in every builder, while the background colours
        // vary.
        text1531249956196575Desc1.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same value in all five builders, rather
        // than a positive limit.
        text1531249956196575Desc1.setMaxLines(-1);
        text1531249956196575Desc1.setMaxCharacters(-1);
        // No text decoration and a non-proportional font, the same settings used in every builder.
        text1531249956196575Desc1.setTextDecoration(false);
        text1531249956196575Desc1.setFontProportional(false);
        // Vertical text alignment is CENTER on the TextDescriptor while setVAlign on the outer
        // descriptor is TOP; the two are set on different objects and are independent settings.
        text1531249956196575Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last mutation before return, after all its
        // properties are set; the method keeps no reference to the result.
        text1531249956196575.setTextDescriptor(text1531249956196575Desc1);
        return text1531249956196575;
    }

    /**
     * Returns a new descriptor that keeps CENTER outer alignment like Create_a24285 but uses
     * background colour -5121 and LEFT text alignment; its id and key are its own.
     */
    public AGTextDataDesc Create_a24294() {
        // Constructor argument and setId value are the same id string; keep them identical when
        // editing.
        AGTextDataDesc text1531249956197576 = new AGTextDataDesc("text1531249956197576");
        text1531249956197576.setId("text1531249956197576");
        text1531249956197576.setAlign(AGAlignType.CENTER);
        text1531249956197576.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197576Desc0 = new NullVariableDataDesc();
        text1531249956197576.setBackground(text1531249956197576Desc0);
        // Background colour -5121 is shared with Create_a24321, the other builder that uses LEFT
        // text alignment.
        text1531249956197576.setBackgroundColor(-5121);
        text1531249956197576.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same 20 KPX horizontal margins as every builder, giving 40 KPX of horizontal margin and
        // none vertically.
        text1531249956197576.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197576.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197576.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setBorderColor(-3355444);
        text1531249956197576.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197576.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197576.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in all builders, the click action is a NullVariableDataDesc, so only the text carries
        // an action chain.
        NullVariableDataDesc text1531249956197576Desc8 = new NullVariableDataDesc();
        text1531249956197576.setOnClickActionDesc(text1531249956197576Desc8);
        TextDescriptor text1531249956197576Desc1 = new TextDescriptor(text1531249956197576);
        text1531249956197576Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197576Desc1.setItalic(false);
        text1531249956197576Desc1.setBold(true);
        // Same three-level chain as in Create_a24285: multi-action owned by the outer descriptor,
        // action under the multi-action, localize-text function under the action.
        MultiActionDataDesc text1531249956197576Desc2 = new MultiActionDataDesc(text1531249956197576);
        ActionDataDesc text1531249956197576Desc3 = new ActionDataDesc(text1531249956197576Desc2);
        FunctionLocalizeTextDataDesc text1531249956197576Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197576Desc3);
        // Distinct key for this component; it is the function's only attribute.
        StringVariableDataDesc text1531249956197576Desc5 = new StringVariableDataDesc("9a9e7816-17c3-697d-e259-99d74c7b8d36");
        text1531249956197576Desc4.addAttribute(text1531249956197576Desc5);
        // Registering the action after its function is configured keeps the same order as the
        // other builders.
        text1531249956197576Desc2.addAction(text1531249956197576Desc3);
        ActionVariableDataDesc text1531249956197576Desc6 = new ActionVariableDataDesc(text1531249956197576Desc2);
        text1531249956197576Desc1.setText(text1531249956197576Desc6);
        text1531249956197576Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned component; this combination appears only in
        // this builder.
        text1531249956197576Desc1.setTextAlign(AGTextAlignType.LEFT);
        text1531249956197576Desc1.setTextColor(-16777216);
        text1531249956197576Desc1.setMaxLines(-1);
        text1531249956197576Desc1.setMaxCharacters(-1);
        text1531249956197576Desc1.setTextDecoration(false);
        text1531249956197576Desc1.setFontProportional(false);
        text1531249956197576Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Text descriptor attached last, then the new outer descriptor is returned.
        text1531249956197576.setTextDescriptor(text1531249956197576Desc1);
        return text1531249956197576;
    }

    /**
     * Returns a new descriptor with LEFT outer alignment, background colour -658711 and RIGHT text
     * alignment; it is the only builder using RIGHT text alignment and the only one using this
     * background value.
     */
    public AGTextDataDesc Create_a24303() {
        // The id is given twice, to the constructor and to setId, with the same string; both must
        // change together.
        AGTextDataDesc text1531249956197577 = new AGTextDataDesc("text1531249956197577");
        text1531249956197577.setId("text1531249956197577");
        // LEFT outer alignment, shared with Create_a24321; the other three builders use CENTER.
        text1531249956197577.setAlign(AGAlignType.LEFT);
        text1531249956197577.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197577Desc0 = new NullVariableDataDesc();
        text1531249956197577.setBackground(text1531249956197577Desc0);
        // Background colour -658711 appears in no other builder.
        text1531249956197577.setBackgroundColor(-658711);
        text1531249956197577.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197577.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197577.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setBorderColor(-3355444);
        text1531249956197577.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197577.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197577.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197577Desc8 = new NullVariableDataDesc();
        text1531249956197577.setOnClickActionDesc(text1531249956197577Desc8);
        // TextDescriptor owned by the outer descriptor; it is attached only after all of its
        // properties below have been set.
        TextDescriptor text1531249956197577Desc1 = new TextDescriptor(text1531249956197577);
        text1531249956197577Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197577Desc1.setItalic(false);
        text1531249956197577Desc1.setBold(true);
        // Same action tree as the other builders, rooted at a multi-action owned by this method's
        // outer descriptor, so no action objects are shared between components.
        MultiActionDataDesc text1531249956197577Desc2 = new MultiActionDataDesc(text1531249956197577);
        ActionDataDesc text1531249956197577Desc3 = new ActionDataDesc(text1531249956197577Desc2);
        FunctionLocalizeTextDataDesc text1531249956197577Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197577Desc3);
        // Distinct key, passed as the single attribute of the localize-text function.
        StringVariableDataDesc text1531249956197577Desc5 = new StringVariableDataDesc("f0e01269-55df-ebac-c9c4-77cef825c1ac");
        text1531249956197577Desc4.addAttribute(text1531249956197577Desc5);
        text1531249956197577Desc2.addAction(text1531249956197577Desc3);
        // Text value is the action variable wrapping the multi-action, not a fixed string.
        ActionVariableDataDesc text1531249956197577Desc6 = new ActionVariableDataDesc(text1531249956197577Desc2);
        text1531249956197577Desc1.setText(text1531249956197577Desc6);
        text1531249956197577Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component; the outer and inner alignments are
        // set independently.
        text1531249956197577Desc1.setTextAlign(AGTextAlignType.RIGHT);
        text1531249956197577Desc1.setTextColor(-16777216);
        text1531249956197577Desc1.setMaxLines(-1);
        text1531249956197577Desc1.setMaxCharacters(-1);
        text1531249956197577Desc1.setTextDecoration(false);
        text1531249956197577Desc1.setFontProportional(false);
        text1531249956197577Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor, then return the new outer descriptor.
        text1531249956197577.setTextDescriptor(text1531249956197577Desc1);
        return text1531249956197577;
    }

    /**
     * Returns a new descriptor with the same settings as Create_a24285, CENTER outer alignment,
     * background colour -1445135 and CENTER text alignment, differing only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a24312() {
        // Id string repeated in the constructor and setId; keep the two equal.
        AGTextDataDesc text1531249956197578 = new AGTextDataDesc("text1531249956197578");
        text1531249956197578.setId("text1531249956197578");
        text1531249956197578.setAlign(AGAlignType.CENTER);
        text1531249956197578.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197578Desc0 = new NullVariableDataDesc();
        text1531249956197578.setBackground(text1531249956197578Desc0);
        // Same background colour as Create_a24285, the only other builder that uses it.
        text1531249956197578.setBackgroundColor(-1445135);
        text1531249956197578.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197578.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197578.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setBorderColor(-3355444);
        text1531249956197578.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197578.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197578.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197578Desc8 = new NullVariableDataDesc();
        text1531249956197578.setOnClickActionDesc(text1531249956197578Desc8);
        // TextDescriptor bound to this method's own outer descriptor; it is not shared with the
        // near-identical first builder.
        TextDescriptor text1531249956197578Desc1 = new TextDescriptor(text1531249956197578);
        text1531249956197578Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197578Desc1.setItalic(false);
        text1531249956197578Desc1.setBold(true);
        // Fresh multi-action, action and function objects are created here, so this component's
        // text chain is independent of Create_a24285's.
        MultiActionDataDesc text1531249956197578Desc2 = new MultiActionDataDesc(text1531249956197578);
        ActionDataDesc text1531249956197578Desc3 = new ActionDataDesc(text1531249956197578Desc2);
        FunctionLocalizeTextDataDesc text1531249956197578Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197578Desc3);
        // Its own key; this string and the id are what distinguish this component from the one
        // built by Create_a24285.
        StringVariableDataDesc text1531249956197578Desc5 = new StringVariableDataDesc("633e035d-79e0-865e-e511-8b2eb4ae2215");
        text1531249956197578Desc4.addAttribute(text1531249956197578Desc5);
        // Action added after the function's attribute is set, in the same order as the other
        // builders.
        text1531249956197578Desc2.addAction(text1531249956197578Desc3);
        ActionVariableDataDesc text1531249956197578Desc6 = new ActionVariableDataDesc(text1531249956197578Desc2);
        text1531249956197578Desc1.setText(text1531249956197578Desc6);
        text1531249956197578Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, matching CENTER outer alignment as in the first builder.
        text1531249956197578Desc1.setTextAlign(AGTextAlignType.CENTER);
        text1531249956197578Desc1.setTextColor(-16777216);
        text1531249956197578Desc1.setMaxLines(-1);
        text1531249956197578Desc1.setMaxCharacters(-1);
        text1531249956197578Desc1.setTextDecoration(false);
        text1531249956197578Desc1.setFontProportional(false);
        text1531249956197578Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Text descriptor attached last; the outer descriptor is returned with no reference kept.
        text1531249956197578.setTextDescriptor(text1531249956197578Desc1);
        return text1531249956197578;
    }

    /**
     * Returns a new descriptor with LEFT outer alignment, background colour -5121 and LEFT text
     * alignment; it shares the background colour with Create_a24294 and the outer alignment with
     * Create_a24303.
     */
    public AGTextDataDesc Create_a24321() {
        // Same id passed to the constructor and to setId; edit both together.
        AGTextDataDesc text1531249956197579 = new AGTextDataDesc("text1531249956197579");
        text1531249956197579.setId("text1531249956197579");
        // LEFT outer alignment; combined with LEFT text alignment, this is the only builder where
        // both are LEFT.
        text1531249956197579.setAlign(AGAlignType.LEFT);
        text1531249956197579.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197579Desc0 = new NullVariableDataDesc();
        text1531249956197579.setBackground(text1531249956197579Desc0);
        // Background colour -5121, the same literal used in Create_a24294.
        text1531249956197579.setBackgroundColor(-5121);
        text1531249956197579.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197579.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197579.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setBorderColor(-3355444);
        text1531249956197579.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197579.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197579.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197579Desc8 = new NullVariableDataDesc();
        text1531249956197579.setOnClickActionDesc(text1531249956197579Desc8);
        // TextDescriptor owned by this component and attached only at the end of the method.
        TextDescriptor text1531249956197579Desc1 = new TextDescriptor(text1531249956197579);
        text1531249956197579Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197579Desc1.setItalic(false);
        text1531249956197579Desc1.setBold(true);
        // Same multi-action, action and localize-function tree as the other builders, all newly
        // allocated for this component.
        MultiActionDataDesc text1531249956197579Desc2 = new MultiActionDataDesc(text1531249956197579);
        ActionDataDesc text1531249956197579Desc3 = new ActionDataDesc(text1531249956197579Desc2);
        FunctionLocalizeTextDataDesc text1531249956197579Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197579Desc3);
        // Distinct key passed as the function's only attribute.
        StringVariableDataDesc text1531249956197579Desc5 = new StringVariableDataDesc("84cb68f9-a2c6-c5cf-3269-70c99d1d9381");
        text1531249956197579Desc4.addAttribute(text1531249956197579Desc5);
        text1531249956197579Desc2.addAction(text1531249956197579Desc3);
        // The text is taken from the action chain through this action variable, not set as a
        // literal.
        ActionVariableDataDesc text1531249956197579Desc6 = new ActionVariableDataDesc(text1531249956197579Desc2);
        text1531249956197579Desc1.setText(text1531249956197579Desc6);
        text1531249956197579Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, matching the LEFT outer alignment above.
        text1531249956197579Desc1.setTextAlign(AGTextAlignType.LEFT);
        text1531249956197579Desc1.setTextColor(-16777216);
        text1531249956197579Desc1.setMaxLines(-1);
        text1531249956197579Desc1.setMaxCharacters(-1);
        text1531249956197579Desc1.setTextDecoration(false);
        text1531249956197579Desc1.setFontProportional(false);
        text1531249956197579Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor, then return the new outer descriptor to the caller.
        text1531249956197579.setTextDescriptor(text1531249956197579Desc1);
        return text1531249956197579;
    }

    /**
     * Left-aligned element with right-aligned text. The outer align and the inner text align are
     * set separately, so the box sits on the left while its text hugs the right edge.
     */
    public AGTextDataDesc Create_a24330() {
        // The id literal is passed both to the constructor and to setId. When changing it, edit
        // both so the two stay equal, as in every method here.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956197580");
        text.setId("text1531249956197580");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc rather than a variable, so the flat colour on
        // the next line is the only background value set for this element.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, yet a border colour is still recorded further down.
        // Each method repeats this pattern, so giving an element a visible border only needs
        // nonzero widths here.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero (20 KPX each); top and bottom stay 0. With
        // width in MAX mode the element spans the container width minus these 40 KPX of side
        // margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The height uses the MIN unit and the width uses the MAX unit, each with value 0. In
        // these two modes the mode, not the number, decides the size.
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
        // A NullVariableDataDesc is also used as the click action, the same placeholder type used
        // for the background above.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The TextDescriptor gets the element as its constructor argument but is only attached to
        // it by setTextDescriptor at the end of the method, after every text property has been
        // set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font is fixed at 70 KPX, bold and not italic. Every method here uses the same font
        // settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text content is built as a chain rather than a literal string. The multi-action belongs
        // to the element, one action belongs to the multi-action, and a localize-text function
        // belongs to that action. Each object receives its owner through its constructor.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The UUID-like string is the single attribute given to the localize function. It is
        // passed through as is, and each method uses a different one.
        StringVariableDataDesc string1 = new StringVariableDataDesc("df5fc2ab-3d52-a145-deca-a1f6cf87992b");
        function1.addAttribute(string1);
        // The action is added to the multi-action only after its function and attribute are in
        // place, so the multi-action never holds a half-built action.
        mda1.addAction(action1);
        // The multi-action is wrapped in an ActionVariableDataDesc because setText takes that
        // wrapper, not the multi-action itself.
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        // This padding lives on the text descriptor and is separate from the element padding set
        // earlier; both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // maxLines and maxCharacters are both -1 here, and all five methods use these same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element carries it fully configured.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Centred element with centred text and the second background colour. Apart from its id and
     * localization key, this method sets the same values as Create_a24366.
     */
    public AGTextDataDesc Create_a24339() {
        // The id ends in 581, one more than the previous element's id. Keep the constructor
        // literal and the setId literal equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956197581");
        text.setId("text1531249956197581");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background colour value shared with Create_a24366; the two methods alternate with the
        // first colour used by Create_a24330 and Create_a24357.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as every element here. Changing them in one method only makes
        // that element narrower or wider than its siblings under MAX width.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same element → multi-action → action → localize-function chain as in Create_a24330; only
        // the key string below differs.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key unique to this element; nothing else in the method depends on its
        // value.
        StringVariableDataDesc string1 = new StringVariableDataDesc("5bc710cb-f93d-7de4-0b33-f77c223d3f32");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centred inside a centred box, unlike Create_a24330, where the two alignments
        // differ.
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
     * Left-aligned element with left-aligned text. It is the only method here that uses this
     * background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a24348() {
        // Unlike the first two ids, this one has 198 rather than 197 in the middle and ends in
        // 582. The five ids are all distinct, which keeps lookups by id unambiguous.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198582");
        text.setId("text1531249956198582");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background colour appears in no other method of this class.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain is built in the same order as the other methods, with the action added to mda1
        // after its attribute is set. Reordering it would leave the multi-action holding an action
        // whose function has no key yet.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Key passed to the localize function for this element only.
        StringVariableDataDesc string1 = new StringVariableDataDesc("4b905194-7ae7-b673-69da-e7a5f8aba831");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the element's LEFT outer alignment, so both box and text sit
        // on the left.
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
     * Centred element whose text is right-aligned. It pairs the first method's background colour
     * and text alignment with a centred box.
     */
    public AGTextDataDesc Create_a24357() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198583");
        text.setId("text1531249956198583");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background colour value as Create_a24330, but the outer align here is CENTER
        // instead of LEFT.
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
        // Same MIN height and MAX width modes as the other elements, so the height follows the
        // text while the width fills the container.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Action chain identical in shape to the others. To change what text appears, change the
        // key string passed below rather than the chain.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key for this element.
        StringVariableDataDesc string1 = new StringVariableDataDesc("763a1235-2fad-053b-052b-482f03bf764f");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box; the two settings are independent, as
        // in Create_a24330.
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
     * Centred element with centred text, matching Create_a24339 in every layout and style value.
     * Only the id and the localization key tell them apart.
     */
    public AGTextDataDesc Create_a24366() {
        // Last id in the sequence, ending in 584. It must stay distinct from the other four and
        // equal to the setId literal below.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198584");
        text.setId("text1531249956198584");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background colour as Create_a24339, continuing the alternation between the two
        // shared colours.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The multi-action gets this element as its owner, so the chain built here belongs to this
        // element only and is not shared with Create_a24339.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key for this element, distinct from the one in Create_a24339 despite the
        // identical styling.
        StringVariableDataDesc string1 = new StringVariableDataDesc("b0a71782-6b12-0c3c-a8a6-14c3070adee2");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, like the other centred-box element with this background colour.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element; the caller receives a new, fully built
        // instance on every call.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the widget with background -5121 and left-aligned text; Create_a24402 repeats these
     * exact values with its own id and key, so a change meant for both rows must be made in both
     * methods.
     */
    public AGTextDataDesc Create_a24375() {
		// These locals start unassigned and each gets exactly one value in the localization chain
		// below; none leaves the method except through textDescriptor.
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // The same string goes to the constructor and to setId on the next line; editing one
        // without the other would leave the widget with two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956199585");
        text.setId("text1531249956199585");
        // Align and VAlign position the widget box itself; placement of the text inside the box is
        // set separately on the TextDescriptor through setTextAlign and setTextVAlign.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        // The background slot gets a NullVariableDataDesc, the same type used for the click action
        // below; the color set next is the only background value that varies between methods.
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // Background colors are signed int literals: -5121 here and in Create_a24402, -658711 in
        // Create_a24384 and Create_a24411, -1445135 only in Create_a24393.
        text.setBackgroundColor(-5121);
        // Every border side is 0 KPX; among the box sizes only the left and right margins below
        // are nonzero, at 20 KPX each, with top and bottom margins at 0.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types instead of KPX, with 0 as the numeric
        // part; every other size in the method is in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the widget box; the TextDescriptor gets its own padding after
        // setText, also 0 KPX on every side.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as in every other method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       	NullVariableDataDesc _onClickAction;
        // The click action is a null variable, the same in all five widgets.
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // The descriptor receives text in its constructor, but text only receives the descriptor
        // at the end through setTextDescriptor, so every text setting is applied before that link
        // is made.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font is 70 KPX, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Each object takes the one built before it as its constructor argument, giving the chain
        // text, multiAction, action, localizeFunction; the order is forced because each
        // constructor needs the previous object.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key is the only attribute added to localizeFunction and is different in each method;
        // keep it exactly as written.
        stringVariable = new StringVariableDataDesc("3d9cc169-e511-6cf1-03cc-c3adc4b19c33");
        localizeFunction.addAttribute(stringVariable);
        
        // The action is added to multiAction only after its function has the key, so the
        // multi-action receives one fully built action.
        multiAction.addAction(action);
        
        // setText gets this ActionVariableDataDesc rather than a literal string, so the text is
        // resolved through the wrapped multi-action chain.
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here and in Create_a24402, RIGHT in Create_a24384 and Create_a24411, CENTER in
        // Create_a24393; it is the only TextDescriptor setting that varies.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method, as are the other flags up to setTextVAlign.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Text is the object created at the top of the method, now holding its descriptor; each
        // call returns a separate tree, and two calls give two trees carrying the same id string.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a24375 except for its id, background -658711, key and RIGHT text alignment;
     * Create_a24411 repeats these values with its own id and key.
     */
    public AGTextDataDesc Create_a24384() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor and setId take the same string, ending in ...586, unique among the five
        // methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956199586");
        text.setId("text1531249956199586");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -658711 is shared with Create_a24411 only.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // As in the other methods, the descriptor is filled here and attached to text only at the
        // end.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Same constructor chain as above: multiAction wraps text, action wraps multiAction,
        // localizeFunction wraps action.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // This key is what separates this widget's text from Create_a24411, which has identical
        // styling.
        stringVariable = new StringVariableDataDesc("038dddb3-5c82-b372-df51-95d44e8427c1");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching only Create_a24411.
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
     * The only widget with background -1445135 and CENTER text alignment; apart from id and key,
     * every other value matches the other four methods.
     */
    public AGTextDataDesc Create_a24393() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // The id string here ends in ...200587; as elsewhere, the constructor argument and setId
        // value must be edited together.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200587");
        text.setId("text1531249956200587");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -1445135 appears in no other method.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // Descriptor settings from here on are identical to the other methods except the alignment
        // below.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key goes in as the single attribute of the localize function, the same way as in
        // every method.
        stringVariable = new StringVariableDataDesc("1739d20d-6237-e657-1f6b-564d9480aed6");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used by this widget alone.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        // Returns the new widget with its descriptor already attached.
        return text;
    }

    /**
     * Identical to Create_a24375 in every value except id and localization key: background -5121,
     * 20 KPX side margins, 70 KPX bold font, LEFT text alignment.
     */
    public AGTextDataDesc Create_a24402() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor argument and setId take the same string, ending in ...588.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200588");
        text.setId("text1531249956200588");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -5121, as in Create_a24375.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Built in the same order as above; reordering these constructors would pass an unassigned
        // local.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The only per-widget text input besides alignment; it differs from the key in
        // Create_a24375.
        stringVariable = new StringVariableDataDesc("3be553fa-91c1-199e-286a-182b1087615d");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a24375.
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
     * Identical to Create_a24384 in every value except id and localization key: background -658711
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a24411() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor argument and setId take the same string, ending in ...589.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200589");
        text.setId("text1531249956200589");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -658711, as in Create_a24384.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key differs from the one in Create_a24384, which shares all other styling with this
        // widget.
        stringVariable = new StringVariableDataDesc("c1564da7-7e06-3369-511c-8c325e08261c");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a24384.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        // Like every method here, returns a fresh widget with its TextDescriptor linked and no
        // state kept in the class.
        return text;
    }

    /**
     * Produces the first item: centred text on the first of the two alternating background
     * colours. The steps are create item, style its box, build its text descriptor, wire the text
     * content chain, then attach the descriptor. Each call allocates new descriptors, so two
     * results never share mutable parts such as the border or padding objects they hand out.
     */
    public AGTextDataDesc Create_a24420() {
        // The same literal goes to the constructor and to setId on the next line. The methods that
        // follow keep both in step, so a maintainer changing the id must change both strings
        // together.
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956201590");
        textItem.setId("text1531249956201590");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed rather than Java null, so the background slot always
        // holds an object. The same pattern is used for the click action further down.
        final NullVariableDataDesc variableAGBackgroundDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc1);
        // Colours are packed into signed ints. The negative values come from setting the high
        // (alpha) byte, which pushes the int past Integer.MAX_VALUE.
        textItem.setBackgroundColor(-1445135);
        // Border widths are written through the objects returned by getBorder(), so these calls
        // change the item in place. All four sides are zero in every method here.
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX left and right), so the items are inset
        // from the sides while stacking with no vertical gap.
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        // Height and width carry a value of 0 with the MIN and MAX unit types. The numeric part is
        // 0 in both cases, so the unit type alone carries the sizing choice.
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null-variable placeholder, so the item has no active click
        // behaviour in this code.
        final NullVariableDataDesc variableAGActionDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc2);
        
        // The TextDescriptor gets textItem as its constructor argument here. It is only stored on
        // the item at the end through setTextDescriptor, so the styling calls in between act on an
        // object not yet attached.
        final TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the text content chain from the outside in. The MultiActionDataDesc gets textItem
        // as its parent, the ActionDataDesc gets the multi-action, and the function gets the
        // action.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is tied to its action only through this constructor argument. No later call
        // in this method adds the function to the action.
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the function. Each method passes a different
        // literal, and it is the one piece of text content that tells the items apart.
        final StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2f0d5986-3ee1-25d7-d0af-d433e967ddea");
        func.addAttribute(attribute);
        // The action is added to the multi-action after its function already has its attribute, so
        // the multi-action only ever sees a fully configured action.
        multiAction.addAction(action);
        // The ActionVariableDataDesc wraps the populated multi-action, and that becomes the text
        // value. The displayed text therefore comes from evaluating this chain rather than from a
        // literal string.
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        textDescriptor.setText(action1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the two settings that vary between methods. This first item
        // uses CENTER, the next two use LEFT and RIGHT, and the last two repeat CENTER and LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // All five items use the same text colour value, as well as bold, non-italic, a 70 KPX
        // font size and centred vertical alignment.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both set to -1 in every method. No method here passes
        // any other value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last mutation, so the returned item is complete.
        // Reordering it earlier would still attach the same object, because the descriptor is
        // changed in place.
        textItem.setTextDescriptor(textDescriptor);
        // The caller receives the only reference to this object graph. Nothing is cached on the
        // creator.
        return textItem;
    }

    /**
     * Same construction as Create_a24420, with a different id, the second background colour, LEFT
     * text alignment and its own string attribute.
     */
    public AGTextDataDesc Create_a24429() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956201591");
        textItem.setId("text1531249956201591");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc2);
        // This is the second of the two alternating background colours, reused by Create_a24456.
        // Create_a24438 has a third value of its own.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc3);
        
        final TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The chain is built exactly as in the first method, with a numeric suffix on each local
        // name. The locals are method-scoped, so the suffixes only avoid confusion when reading,
        // not clashes.
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action2 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action2);
        final StringVariableDataDesc attribute2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("85dd6e8e-1741-bd29-e154-39cacbfb577b");
        func1.addAttribute(attribute2);
        multiAction1.addAction(action2);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(action3);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment is one of only two settings that change between this item and the first.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in every factory here.
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Third item. It keeps the common layout but has its own background colour, used by no other
     * method, and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a24438() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202592");
        textItem.setId("text1531249956202592");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc3);
        // This background value appears only in this method. The other four alternate between two
        // shared colours.
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc4);
        
        final TextDescriptor textDescriptor2 = new TextDescriptor(textItem);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Same four-level content chain: a variable wraps a multi-action, which holds an action
        // that owns a localize function. Its single attribute is this method's own string.
        final MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action4 = new ActionDataDesc(multiAction2);
        final FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(action4);
        final StringVariableDataDesc attribute3 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b744e6cd-ceec-8d22-5bf8-9b8972df4996");
        func2.addAttribute(attribute3);
        multiAction2.addAction(action4);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(action5);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method among the five.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor2);
        return textItem;
    }

    /**
     * Fourth item. Apart from its id and string attribute it matches Create_a24420, with the same
     * background colour and CENTER alignment.
     */
    public AGTextDataDesc Create_a24447() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202593");
        textItem.setId("text1531249956202593");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc4);
        // This repeats the first method's background colour, so items one and four look the same
        // apart from their text.
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc5);
        
        final TextDescriptor textDescriptor3 = new TextDescriptor(textItem);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action6 = new ActionDataDesc(multiAction3);
        final FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(action6);
        final StringVariableDataDesc attribute4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("67ad338d-b70e-0184-6ffe-3096e77b6e54");
        func3.addAttribute(attribute4);
        multiAction3.addAction(action6);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(action7);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here matches the first item, continuing the CENTER, LEFT, RIGHT,
        // CENTER, LEFT sequence across the methods.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor3);
        return textItem;
    }

    /**
     * Fifth item. Apart from its id and string attribute it matches Create_a24429, with the same
     * background colour and LEFT alignment.
     */
    public AGTextDataDesc Create_a24456() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202594");
        textItem.setId("text1531249956202594");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc5);
        // This reuses the second method's background colour, so items two and five share one look.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc6 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc6);
        
        final TextDescriptor textDescriptor4 = new TextDescriptor(textItem);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action8 = new ActionDataDesc(multiAction4);
        final FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(action8);
        // This is the last of the five distinct string attributes. Changing it alters only this
        // item's text content, not its layout.
        final StringVariableDataDesc attribute5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("157ebc65-a8ee-8de5-d875-f2b66ace5607");
        func4.addAttribute(attribute5);
        multiAction4.addAction(action8);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(action9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment, as in Create_a24429.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last and the item returned whole, which completes the last of
        // the five independent factories.
        textItem.setTextDescriptor(textDescriptor4);
        return textItem;
    }

	/**
	 * Returns a new right-aligned text component whose words come from the localized-text key set
	 * further down. Apart from its id and that key, it matches Create_a24492.
	 */
	public AGTextDataDesc Create_a24465()
	{
		AGTextDataDesc text;

		// The same string goes to the constructor and to setId just below, so a change to one must
		// be made to the other or the two ids will differ.
		text = new AGTextDataDesc("text1531249956202595");


		text.setId("text1531249956202595");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for each property that gets one, here the
		// background and later the on-click action, so no instance is shared between the two
		// setters.
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// The packed colour literal is one of three that the builders use. Create_a24492 repeats
		// this value, while Create_a24474 and Create_a24501 share a different one.
		text.setBackgroundColor(0xfff5f2e9);


		// All four border widths are zero, so the border colour set below is stored but given no
		// width here.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0,
		// so stacked components would touch vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

		// Both sizes carry the value 0, and the unit (MIN for height, MAX for width) is the only
		// thing that differs between them.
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


		// The click action is also a null-variable descriptor, so no shown builder attaches any
		// click behaviour.
		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		// The text descriptor receives its owning component in the constructor. It is then
		// configured here and handed back to that component with setTextDescriptor at the end.
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		// The displayed text is a nested chain. The key becomes an attribute of a localize-text
		// function, that function is created with the action as its parent, and the action is
		// added to the multi-action. The multi-action is then wrapped in the variable passed to
		// setText.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// The key is an opaque literal, unique to each builder, and is the only input
					// to the localize-text function.
					StringVariableDataDesc textKey = new StringVariableDataDesc("f645c6cd-2abf-3fde-9602-67b886ce1a87");
					localizeText.addAttribute(textKey);
		// The action is added to the multi-action only after its localize function has been given
		// its key attribute.
		multiAction.addAction(action);
		// The wrapper is built around the multi-action that already holds its one action, so the
		// text variable never refers to an empty action list.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is the setting that most often differs between builders:
		// RIGHT here, CENTER in Create_a24474 and Create_a24501, LEFT in Create_a24483.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xff000000);

		// Every builder passes -1 for both the line limit and the character limit, so no builder
		// sets a different value for either.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step, after its font, text, padding, alignment and
		// colour fields are all set, and the component is then returned.
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a centred-text component with its own id and key. Apart from those two values it is the
 * same as Create_a24501.
 */
public AGTextDataDesc Create_a24474()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956203596");


		text.setId("text1531249956203596");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// This background colour is shared with Create_a24501 and differs from the one used by the
		// right-aligned builders.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// Each builder uses a different key, so the five components show different
					// localized strings even where their layout is the same.
					StringVariableDataDesc textKey = new StringVariableDataDesc("41928987-a54a-e372-7b87-03da4c2717c2");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centred alignment is the only layout change from Create_a24465, besides the background
		// colour.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds the only left-aligned component, and the only one with the third background colour.
 */
public AGTextDataDesc Create_a24483()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204597");


		text.setId("text1531249956204597");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// No other builder uses this background colour.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					StringVariableDataDesc textKey = new StringVariableDataDesc("84a4bf92-5679-7a0b-9396-75ffcfc7d770");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is used by this builder alone.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a second right-aligned component that repeats Create_a24465 in every visual setting. Only
 * the id and the localized key differ.
 */
public AGTextDataDesc Create_a24492()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204598");


		text.setId("text1531249956204598");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

		// Same colour as Create_a24465, which gives these two right-aligned builders a matching
		// background.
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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					StringVariableDataDesc textKey = new StringVariableDataDesc("62d236ab-a617-5f80-5a0b-00d33712c98e");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a24465, which completes the match between the two builders.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
}

/**
 * Builds a second centred component identical in layout to Create_a24474, with its own id and key.
 */
public AGTextDataDesc Create_a24501()
	{
		AGTextDataDesc text;

		text = new AGTextDataDesc("text1531249956204599");


		text.setId("text1531249956204599");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAGVariableDataDesc = new NullVariableDataDesc();

		text.setBackground(nullAGVariableDataDesc);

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


		NullVariableDataDesc nullAGVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAGVariableDataDesc2);

		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

			ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
					// Only this key and the id at the top separate this builder's output from
					// Create_a24474.
					StringVariableDataDesc textKey = new StringVariableDataDesc("0f8b199a-d56a-8dc5-e1e7-3dc6d9007db4");
					localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);

		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches Create_a24474.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xff000000);

		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every builder, the component is returned with its descriptor attached. The caller
		// gets a complete, independent object on each call.
		text.setTextDescriptor(td);
		return text;
}

	/**
	 * First item: left-aligned text on the background color it shares with the fourth item,
	 * Create_a24537.
	 */
	public AGTextDataDesc Create_a24510(){
		// The same id string goes to the constructor and to setId; keep both in step when editing,
		// since nothing here checks that they match.
		AGTextDataDesc ListManager1Text_0=new AGTextDataDesc("text1531249956205600");
		ListManager1Text_0.setId("text1531249956205600");
		// Box alignment is CENTER horizontally and TOP vertically in all five items; the text
		// inside is aligned separately on the TextDescriptor below.
		ListManager1Text_0.setAlign(AGAlignType.CENTER);
		ListManager1Text_0.setVAlign(AGVAlignType.TOP);
		// The background variable is a new NullVariableDataDesc in every item, so the only fill
		// given is the solid color on the next line.
		NullVariableDataDesc ListManager1Text_0Background=new NullVariableDataDesc();
		ListManager1Text_0.setBackground(ListManager1Text_0Background);
		// Packed int color. Items 0 and 3 use this value, items 1 and 4 use -658711 and item 2
		// uses -1445135, so the pattern repeats after three items.
		ListManager1Text_0.setBackgroundColor(-5121);
		// All four border widths are zero in every item, while a border color is still set further
		// down; changing the look of the border needs both.
		ListManager1Text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0 in
		// every item.
		ListManager1Text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color is the same packed int in all five items.
		ListManager1Text_0.setBorderColor(-3355444);
		// Height and width both pass 0 and differ only in unit type, MIN versus MAX; every item
		// uses this same pair.
		ListManager1Text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is padding on the data descriptor's outer box. The TextDescriptor keeps its own
		// padding, set further down through getPadding(), and both are zero in every item.
		ListManager1Text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are zero, matching the zero border widths above.
		ListManager1Text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is set even though the background variable is a NullVariableDataDesc; it
		// is identical in all items.
		ListManager1Text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a fresh NullVariableDataDesc. The action chain built below
		// belongs to the text value, not to clicks, so the two must not be confused when adding
		// behavior.
		NullVariableDataDesc ListManager1Text_0OnClickAction=new NullVariableDataDesc();
		ListManager1Text_0.setOnClickActionDesc(ListManager1Text_0OnClickAction);
		// The TextDescriptor receives its owning data descriptor at construction. The reverse link
		// is made only at the end with setTextDescriptor, after every text setting has been
		// applied.
		TextDescriptor componentListManager1Text_0=new TextDescriptor(ListManager1Text_0);
		// Font size 70 KPX, bold and not italic; these three are the same in all five items.
		componentListManager1Text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_0.setItalic(false);
		componentListManager1Text_0.setBold(true);
		// Action chain for the displayed text. The multi-action is parented to the data
		// descriptor, the action to the multi-action, and the localize function to the action,
		// each through its constructor argument.
		MultiActionDataDesc multiActionListManager1Text_0=new MultiActionDataDesc(ListManager1Text_0);
		ActionDataDesc actionListManager1Text_0 = new ActionDataDesc(multiActionListManager1Text_0);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_0 = new FunctionLocalizeTextDataDesc(actionListManager1Text_0);
		// The localization key is passed as the function's single attribute. Each item has its own
		// key, and the string is used exactly as given.
		StringVariableDataDesc StringVariableListManager1Text_0Text = new StringVariableDataDesc("dbbf534c-d47b-27f2-908d-766ad2604ed8");
		// The attribute is added to the function before the action is registered with the
		// multi-action on the next line.
		function_LocalizeTextListManager1Text_0.addAttribute(StringVariableListManager1Text_0Text);
		// The action is added to the multi-action only after its function already carries its
		// attribute.
		multiActionListManager1Text_0.addAction(actionListManager1Text_0);
		// The text is set to a variable wrapping the multi-action rather than to a literal string;
		// the localization key reaches the text only through this chain.
		ActionVariableDataDesc textListManager1Text_0 = new ActionVariableDataDesc(multiActionListManager1Text_0);
		componentListManager1Text_0.setText(textListManager1Text_0);
		// Inner text padding on the TextDescriptor, separate from the outer padding set on the
		// data descriptor earlier; all sides are zero.
		componentListManager1Text_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one text style that varies: LEFT here and in item 3,
		// RIGHT in items 1 and 4, and CENTER in item 2.
		componentListManager1Text_0.setTextAlign(AGTextAlignType.LEFT);
		// The text color is the same packed int in every item.
		componentListManager1Text_0.setTextColor(-16777216);
		// Both max lines and max characters receive -1, identical across all five items.
		componentListManager1Text_0.setMaxLines(-1);
		componentListManager1Text_0.setMaxCharacters(-1);
		// Decoration and proportional font are both false in every item.
		componentListManager1Text_0.setTextDecoration(false);
		componentListManager1Text_0.setFontProportional(false);
		// Text is centered vertically within the box, while the box itself is aligned to the TOP
		// by setVAlign above.
		componentListManager1Text_0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured TextDescriptor last means the descriptor is returned with
		// all its text settings already in place.
		ListManager1Text_0.setTextDescriptor(componentListManager1Text_0);
		// Each call returns a new object graph; nothing in this class keeps a reference to it.
		return ListManager1Text_0;
	}
	/**
	 * Second item: right-aligned text with background -658711, the color it shares with the fifth
	 * item, Create_a24546.
	 */
	public AGTextDataDesc Create_a24519(){
		// The id differs from the first item only in its final digit; each item gets its own id.
		AGTextDataDesc ListManager1Text_1=new AGTextDataDesc("text1531249956205601");
		ListManager1Text_1.setId("text1531249956205601");
		ListManager1Text_1.setAlign(AGAlignType.CENTER);
		ListManager1Text_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_1Background=new NullVariableDataDesc();
		ListManager1Text_1.setBackground(ListManager1Text_1Background);
		// This background value appears again only in the fifth item.
		ListManager1Text_1.setBackgroundColor(-658711);
		ListManager1Text_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setBorderColor(-3355444);
		ListManager1Text_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_1OnClickAction=new NullVariableDataDesc();
		// Like every item here, the click action is a NullVariableDataDesc.
		ListManager1Text_1.setOnClickActionDesc(ListManager1Text_1OnClickAction);
		TextDescriptor componentListManager1Text_1=new TextDescriptor(ListManager1Text_1);
		componentListManager1Text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_1.setItalic(false);
		componentListManager1Text_1.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_1=new MultiActionDataDesc(ListManager1Text_1);
		ActionDataDesc actionListManager1Text_1 = new ActionDataDesc(multiActionListManager1Text_1);
		// Same parent chain as the first item: the function hangs off the action, which hangs off
		// the multi-action owned by this descriptor.
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_1 = new FunctionLocalizeTextDataDesc(actionListManager1Text_1);
		// This item's own localization key, the only text source for this component.
		StringVariableDataDesc StringVariableListManager1Text_1Text = new StringVariableDataDesc("da2437a2-3b38-2e59-fb77-d63ec348606b");
		function_LocalizeTextListManager1Text_1.addAttribute(StringVariableListManager1Text_1Text);
		// Registration order matches the first item: the attribute is added first, then the
		// action.
		multiActionListManager1Text_1.addAction(actionListManager1Text_1);
		ActionVariableDataDesc textListManager1Text_1 = new ActionVariableDataDesc(multiActionListManager1Text_1);
		componentListManager1Text_1.setText(textListManager1Text_1);
		componentListManager1Text_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, shared only with the fifth item.
		componentListManager1Text_1.setTextAlign(AGTextAlignType.RIGHT);
		componentListManager1Text_1.setTextColor(-16777216);
		componentListManager1Text_1.setMaxLines(-1);
		componentListManager1Text_1.setMaxCharacters(-1);
		componentListManager1Text_1.setTextDecoration(false);
		componentListManager1Text_1.setFontProportional(false);
		componentListManager1Text_1.setTextVAlign(AGTextVAlignType.CENTER);
		// The back-link is made after all text settings, as in every item.
		ListManager1Text_1.setTextDescriptor(componentListManager1Text_1);
		return ListManager1Text_1;
	}
	/**
	 * Third item: the only centered text and the only use of background -1445135.
	 */
	public AGTextDataDesc Create_a24528(){
		AGTextDataDesc ListManager1Text_2=new AGTextDataDesc("text1531249956205602");
		ListManager1Text_2.setId("text1531249956205602");
		ListManager1Text_2.setAlign(AGAlignType.CENTER);
		ListManager1Text_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_2Background=new NullVariableDataDesc();
		ListManager1Text_2.setBackground(ListManager1Text_2Background);
		// This background color is used by no other item.
		ListManager1Text_2.setBackgroundColor(-1445135);
		ListManager1Text_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setBorderColor(-3355444);
		ListManager1Text_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_2OnClickAction=new NullVariableDataDesc();
		ListManager1Text_2.setOnClickActionDesc(ListManager1Text_2OnClickAction);
		TextDescriptor componentListManager1Text_2=new TextDescriptor(ListManager1Text_2);
		componentListManager1Text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_2.setItalic(false);
		componentListManager1Text_2.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_2=new MultiActionDataDesc(ListManager1Text_2);
		ActionDataDesc actionListManager1Text_2 = new ActionDataDesc(multiActionListManager1Text_2);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_2 = new FunctionLocalizeTextDataDesc(actionListManager1Text_2);
		// This item's own localization key; the rest of the chain is built exactly as in the other
		// items.
		StringVariableDataDesc StringVariableListManager1Text_2Text = new StringVariableDataDesc("b2ac14a1-147c-8a86-e638-f799666eb7fb");
		function_LocalizeTextListManager1Text_2.addAttribute(StringVariableListManager1Text_2Text);
		multiActionListManager1Text_2.addAction(actionListManager1Text_2);
		ActionVariableDataDesc textListManager1Text_2 = new ActionVariableDataDesc(multiActionListManager1Text_2);
		componentListManager1Text_2.setText(textListManager1Text_2);
		componentListManager1Text_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only here; the other four items alternate between LEFT and RIGHT.
		componentListManager1Text_2.setTextAlign(AGTextAlignType.CENTER);
		componentListManager1Text_2.setTextColor(-16777216);
		componentListManager1Text_2.setMaxLines(-1);
		componentListManager1Text_2.setMaxCharacters(-1);
		componentListManager1Text_2.setTextDecoration(false);
		componentListManager1Text_2.setFontProportional(false);
		componentListManager1Text_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished TextDescriptor into the data descriptor just before it is returned.
		ListManager1Text_2.setTextDescriptor(componentListManager1Text_2);
		return ListManager1Text_2;
	}
	/**
	 * Fourth item: it repeats the first item's background and left alignment, so it differs from
	 * that item only in id and localization key.
	 */
	public AGTextDataDesc Create_a24537(){
		// This id differs from the others in more than its final digit, so the ids do not form a
		// simple counter; treat each one as an opaque value.
		AGTextDataDesc ListManager1Text_3=new AGTextDataDesc("text1531249956206603");
		ListManager1Text_3.setId("text1531249956206603");
		ListManager1Text_3.setAlign(AGAlignType.CENTER);
		ListManager1Text_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_3Background=new NullVariableDataDesc();
		ListManager1Text_3.setBackground(ListManager1Text_3Background);
		// Same background value as the first item, which continues the three-item color cycle.
		ListManager1Text_3.setBackgroundColor(-5121);
		ListManager1Text_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setBorderColor(-3355444);
		ListManager1Text_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_3OnClickAction=new NullVariableDataDesc();
		ListManager1Text_3.setOnClickActionDesc(ListManager1Text_3OnClickAction);
		TextDescriptor componentListManager1Text_3=new TextDescriptor(ListManager1Text_3);
		componentListManager1Text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_3.setItalic(false);
		componentListManager1Text_3.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_3=new MultiActionDataDesc(ListManager1Text_3);
		ActionDataDesc actionListManager1Text_3 = new ActionDataDesc(multiActionListManager1Text_3);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_3 = new FunctionLocalizeTextDataDesc(actionListManager1Text_3);
		// This item's own localization key, wired in through the same function, action and
		// multi-action chain.
		StringVariableDataDesc StringVariableListManager1Text_3Text = new StringVariableDataDesc("9429f6e3-f01f-1be5-6542-5e0b47f47668");
		function_LocalizeTextListManager1Text_3.addAttribute(StringVariableListManager1Text_3Text);
		multiActionListManager1Text_3.addAction(actionListManager1Text_3);
		ActionVariableDataDesc textListManager1Text_3 = new ActionVariableDataDesc(multiActionListManager1Text_3);
		componentListManager1Text_3.setText(textListManager1Text_3);
		componentListManager1Text_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the first item.
		componentListManager1Text_3.setTextAlign(AGTextAlignType.LEFT);
		componentListManager1Text_3.setTextColor(-16777216);
		componentListManager1Text_3.setMaxLines(-1);
		componentListManager1Text_3.setMaxCharacters(-1);
		componentListManager1Text_3.setTextDecoration(false);
		componentListManager1Text_3.setFontProportional(false);
		componentListManager1Text_3.setTextVAlign(AGTextVAlignType.CENTER);
		// The back-link comes last, after all text settings.
		ListManager1Text_3.setTextDescriptor(componentListManager1Text_3);
		return ListManager1Text_3;
	}
	/**
	 * Fifth item: it mirrors the second item with the same background and right alignment,
	 * differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a24546(){
		AGTextDataDesc ListManager1Text_4=new AGTextDataDesc("text1531249956206604");
		ListManager1Text_4.setId("text1531249956206604");
		ListManager1Text_4.setAlign(AGAlignType.CENTER);
		ListManager1Text_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_4Background=new NullVariableDataDesc();
		ListManager1Text_4.setBackground(ListManager1Text_4Background);
		// Same background value as the second item.
		ListManager1Text_4.setBackgroundColor(-658711);
		ListManager1Text_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setBorderColor(-3355444);
		ListManager1Text_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_4OnClickAction=new NullVariableDataDesc();
		ListManager1Text_4.setOnClickActionDesc(ListManager1Text_4OnClickAction);
		TextDescriptor componentListManager1Text_4=new TextDescriptor(ListManager1Text_4);
		componentListManager1Text_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_4.setItalic(false);
		componentListManager1Text_4.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_4=new MultiActionDataDesc(ListManager1Text_4);
		ActionDataDesc actionListManager1Text_4 = new ActionDataDesc(multiActionListManager1Text_4);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_4 = new FunctionLocalizeTextDataDesc(actionListManager1Text_4);
		// This item's own localization key.
		StringVariableDataDesc StringVariableListManager1Text_4Text = new StringVariableDataDesc("eab24222-6be8-0fad-dbe0-50d77b230103");
		function_LocalizeTextListManager1Text_4.addAttribute(StringVariableListManager1Text_4Text);
		multiActionListManager1Text_4.addAction(actionListManager1Text_4);
		ActionVariableDataDesc textListManager1Text_4 = new ActionVariableDataDesc(multiActionListManager1Text_4);
		componentListManager1Text_4.setText(textListManager1Text_4);
		componentListManager1Text_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, as in the second item.
		componentListManager1Text_4.setTextAlign(AGTextAlignType.RIGHT);
		componentListManager1Text_4.setTextColor(-16777216);
		componentListManager1Text_4.setMaxLines(-1);
		componentListManager1Text_4.setMaxCharacters(-1);
		componentListManager1Text_4.setTextDecoration(false);
		componentListManager1Text_4.setFontProportional(false);
		componentListManager1Text_4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished TextDescriptor so the returned descriptor carries its text
		// component.
		ListManager1Text_4.setTextDescriptor(componentListManager1Text_4);
		// Returns a new, independent descriptor on every call, like the other four factory
		// methods.
		return ListManager1Text_4;
	}

    /**
     * Returns a new text element with centered horizontal text alignment, filled in two stages:
     * the box properties on the AGTextDataDesc first, then the font, text source and alignment on
     * a TextDescriptor attached at the very end.
     */
    public AGTextDataDesc Create_a24555() {

        // The same string goes to the constructor and to setId, so a change to one should be made
        // to the other to keep the two identical.
        AGTextDataDesc component = new AGTextDataDesc("text1531249956206605");
        component.setId("text1531249956206605");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // Despite its name, this variable holds a NullVariableDataDesc given to setBackground; the
        // actual fill is the separate int passed to setBackgroundColor on the next lines.
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This color is one of three values used in this class; Create_a24582 reuses it exactly,
        // so those two elements share a fill.
        component.setBackgroundColor(0xFFE9F2F1);

        // All four border widths are 0 kpx, so the border color set below has no visible width to
        // draw with unless these values change.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 kpx each); top and bottom are 0, so
        // stacked elements touch vertically.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set even though every border width above is 0.
        component.setBorderColor(0xFFCCCCCC);

        // Both sizes carry the value 0; the sizing comes from the MIN and MAX unit types rather
        // than from a number of kpx.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding on the element box is all zero; the text has its own separate padding set on the
        // TextDescriptor further down.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are 0 kpx, so the corners are square.
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background above.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the component in its constructor but is only stored on it by
        // setTextDescriptor just before the return, so all text settings are in place before the
        // element holds it.
        TextDescriptor textDescriptor = new TextDescriptor(component);

        // The font is 70 kpx, bold and not italic; these three settings are the same in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain in which each object gets its parent in its constructor:
        // the component owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns
        // the FunctionLocalizeTextDataDesc. Note that the variable named localizeText is the
        // action and actionDataDesc is the function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // The string key is the function's only attribute and the one value that sets this
        // element's text apart from the others; each method passes a different key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("861bc49c-a107-a3c9-daad-f8e3b6dac94f");
        actionDataDesc.addAttribute(attribute);
        // The action is added to the multi-action only after the function has its attribute, so
        // the multi-action's list holds a fully built action.
        multiAction.addAction(localizeText);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value computed
        // from the action chain instead of a literal string.
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);

        // Text padding is 0 kpx on every side, separate from the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only text setting that changes between methods: CENTER
        // here and in Create_a24582, LEFT in Create_a24564 and Create_a24591, RIGHT in
        // Create_a24573.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get the same value, -1, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element returned here has its text descriptor attached; the font and alignment
        // settings above are reached through this link.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds the same element as Create_a24555 except for its id, a different background color,
     * its own localization key and LEFT horizontal text alignment.
     */
    public AGTextDataDesc Create_a24564() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956206606");
        component.setId("text1531249956206606");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This fill color is shared only with Create_a24591, the other element whose text is
        // aligned LEFT.
        component.setBackgroundColor(0xFFFFEBFF);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(0xFFCCCCCC);

        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for the single localize-text attribute; changing it changes which text this
        // element shows, while the chain around it stays the same.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8eb96da0-82c7-e743-460f-17eb1c77e829");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment places the text against the left edge of the box. Because the text
        // padding is 0 kpx, the only gap from the screen edge is the element's 20 kpx left margin.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached last, after the text source and
        // every style field are set.
        component.setTextDescriptor(textDescriptor);
        return component;
    }
    /**
     * Builds the third variant, the only one with RIGHT text alignment and a background color used
     * by no other method.
     */
    public AGTextDataDesc Create_a24573() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208607");
        component.setId("text1531249956208607");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This fill color is used only here, so this element is the one whose color stands apart
        // from the others.
        component.setBackgroundColor(0xFFF5F2E9);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(0xFFCCCCCC);

        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key passed to the localize-text function; the parent chain of function, action,
        // multi-action and component is the same as in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7fc5d0ef-8bac-0b9c-718b-63abc43db298");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is used in this method only. With 0 kpx text padding, the text ends at the box
        // edge inside the 20 kpx right margin.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }
    /**
     * Repeats Create_a24555's settings exactly (same fill color, CENTER text) except for the id
     * and localization key, so the two elements look the same apart from their text.
     */
    public AGTextDataDesc Create_a24582() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208608");
        component.setId("text1531249956208608");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // Same fill color as Create_a24555.
        component.setBackgroundColor(0xFFE9F2F1);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(0xFFCCCCCC);

        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for this element's localized text; the other elements use other keys.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a0d61f7b-3f55-36cf-c3ba-29c7ba4c1948");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER alignment matches Create_a24555; vertical text alignment below is CENTER in all
        // five methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }
    /**
     * Repeats Create_a24564's settings (same fill color, LEFT text) with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a24591() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208609");
        component.setId("text1531249956208609");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // Same fill color as Create_a24564, so both LEFT-aligned elements share it.
        component.setBackgroundColor(0xFFFFEBFF);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(0xFFCCCCCC);

        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for this element's localize-text attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a171ed6c-78ec-5642-8f4e-097c7ae97732");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment, as in Create_a24564; together with the fill color, this is what
        // separates this pair from the CENTER pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        // Each call returns a newly built descriptor graph; repeated calls share no objects with
        // earlier results.
        return component;
    }

	/**
	 * Produces the RIGHT-aligned element whose background value -658711 it shares with
	 * Create_a24627. The two methods differ only in id and attribute string.
	 */
	public AGTextDataDesc Create_a24600()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956209610");

		// The same id literal goes to the constructor and to setId. Keep both literals identical
		// when editing, or the descriptor ends up carrying two different identifiers.
		textDataDesc.setId("text1531249956209610");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background slot gets a NullVariableDataDesc rather than an image source, while the
		// colour is assigned separately on the next line. The same null-variable type also fills
		// the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Colours are passed as signed int values. This background value varies between methods,
		// while the border colour and text colour are the same in all five.
		textDataDesc.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet a border colour of -3355444 is still assigned
		// further down.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
		// horizontal margin in total and none vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width carry an amount of 0 with unit types MIN and MAX instead of KPX, so
		// their size follows from how those unit types are resolved, not from the number 0.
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
		// The click action is a NullVariableDataDesc rather than an action chain like the one
		// built for the text below.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor is given its owning textDataDesc at construction but is only set on
		// it by setTextDescriptor at the end. Everything in between configures the descriptor
		// before it is attached.
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		// A fixed 70 KPX bold, non-italic font is used in every method, and
		// setFontProportional(false) is also passed further down.
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		// The text value is built inside out. The multi-action is created against textDataDesc,
		// the single action against the multi-action, and the localize function against that
		// action, each taking its parent as its constructor argument.
		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		// textData is not passed to any later call, so its only link into the chain is the
		// constructor argument textActionDataDesc. Dropping that argument would leave the function
		// and its attribute unreferenced by this graph.
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// This string literal is the single per-method input to the text function and is the only
		// thing, besides alignment, colour and id, that sets these five elements apart.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("2c82d4c9-1a2a-1711-3669-4ba017821e79");
		textData.addAttribute(textAttribute1);
		// The action joins the multi-action only after its function and attribute are in place,
		// and it is the only action added, so the multi-action holds exactly one.
		textMultiActionDesc.addAction(textActionDataDesc);
		// setText receives this wrapper around the multi-action, not a string, so the text is
		// given as the result of the action chain built above.
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		// Inner text padding is zeroed on all four sides. This is separate from the outer padding
		// already zeroed on textDataDesc.
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment is shared only with Create_a24627; Create_a24609 and Create_a24636 use
		// CENTER and Create_a24618 uses LEFT.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textTextDescriptor.setTextColor(-16777216);


		// Both limits receive -1, and the same pair of values appears in every method of this
		// class.
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The final step closes the link in both directions: the TextDescriptor was built with
		// textDataDesc, and textDataDesc now holds that TextDescriptor before it is returned.
		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Same construction as Create_a24600, except for the id, the background value -1445135 (shared
	 * with Create_a24636), CENTER alignment and its own attribute string.
	 */
	public AGTextDataDesc Create_a24609()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210611");

		// Id literal must match the constructor argument above, as in the other methods.
		textDataDesc.setId("text1531249956210611");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// The background value -1445135 is the only layout difference from Create_a24600 besides
		// text alignment.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// This method's attribute string is the input that decides which text the localize
		// function is given.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("87d56fa3-35c5-0796-72f1-895cc265c34a");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment, where Create_a24600 uses RIGHT; vertical text alignment stays
		// CENTER in all five methods.
		textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * The only method with LEFT text alignment and background value -5121. All other settings
	 * match the rest of the class.
	 */
	public AGTextDataDesc Create_a24618()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210612");

		// Id literal matches the constructor argument; changing one without the other splits the
		// identifier.
		textDataDesc.setId("text1531249956210612");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// The background value -5121 appears in no other method here.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// Distinct attribute string; the surrounding chain is built in the same order as in
		// Create_a24600.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("a5c66c7b-1675-b259-9e58-3d4c956bb5de");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment makes this the third variant alongside RIGHT and CENTER.
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Settings are identical to Create_a24600 apart from the id and the attribute string, so a
	 * layout change made there needs the same edit here to keep the pair matching.
	 */
	public AGTextDataDesc Create_a24627()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210613");

		// Id literal must stay equal to the constructor argument above.
		textDataDesc.setId("text1531249956210613");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The attribute string is the only content difference from Create_a24600.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("d60c26e2-f200-7786-4f0d-23f1001c6b36");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment, as in Create_a24600.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Settings are identical to Create_a24609 apart from the id and the attribute string, so the
	 * two should be edited together to stay in step.
	 */
	public AGTextDataDesc Create_a24636()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210614");

		// Id literal must stay equal to the constructor argument above.
		textDataDesc.setId("text1531249956210614");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The attribute string is the only content difference from Create_a24609.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("631e73e3-75f8-8f34-84ed-ee90f9f052ea");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER alignment, as in Create_a24609.
		textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The TextDescriptor is attached last, as in every method, so the descriptor is returned
		// only once it is fully configured.
		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Builds the first item with left-aligned text; each call allocates new descriptor objects, so
	 * two calls never share a tree.
	 */
	public AGTextDataDesc Create_a24645() {
		// The same id string is passed to the constructor and to setId, as in every method here;
		// keep the two equal when renaming.
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211615");
		text_item.setId("text1531249956211615");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc stands in the background slot instead of a Java null, so the item
		// carries a variable object and relies on the background color set next.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Packed int color; this value is repeated in Create_a24672, while the other items use
		// different backgrounds.
		text_item.setBackgroundColor(-5121);
		// All four border sides are zero-width, so the border color set further down has no
		// visible thickness to apply to.
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 KPX each side), and the vertical margins
		// are zero, so stacked items sit flush against one another.
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		// Height and width both carry a zero value with MIN and MAX units respectively, and their
		// unit types differ from the KPX used for every other size in this method.
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The size mode is set even though the background variable set above is a
		// NullVariableDataDesc.
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is likewise a NullVariableDataDesc rather than null, the same pattern
		// used for the background.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		// The TextDescriptor is given text_item at construction and is handed back to the item
		// only at the end of the method, so the link runs both ways once setTextDescriptor runs.
		TextDescriptor text1531249956211615 = new TextDescriptor(text_item);
		AGSizeDesc size;
		// Font size is a fixed 70 KPX in all five methods, and together with bold true and italic
		// false it gives every item the same typeface settings.
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211615.setFontSizeDesc(size);
		text1531249956211615.setItalic(false
		);
		text1531249956211615.setBold(true
		);
		// The text value is built as a small tree: a MultiActionDataDesc owned by text_item holds
		// one ActionDataDesc, and that action is passed to the FunctionLocalizeTextDataDesc as its
		// parent.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// The localization key is the function's only attribute, and each method uses a different
		// key string while the rest of the chain is identical.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("891726af-8e93-5fc0-696a-6e90b712300f");
		function1.addAttribute(func_attr1A);
		// The action is added to multi_action only after its function has its attribute, so the
		// multi-action receives an action whose function is already configured.
		multi_action.addAction(action);
		// Wrapping multi_action in an ActionVariableDataDesc lets setText take a variable, so the
		// shown string comes from evaluating that action chain and not from a literal.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211615.setText(textVariable);
		// These paddings sit on the TextDescriptor and are separate from the item-level paddings
		// set earlier through setPaddingLeft and the other setPadding calls; both sets are zero
		// here.
		text1531249956211615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one layout setting that changes between methods: LEFT
		// here and in Create_a24672, RIGHT in Create_a24654 and Create_a24681, CENTER in
		// Create_a24663.
		text1531249956211615.setTextAlign(AGTextAlignType.LEFT
		);
		// Text color is the same packed int in every method.
		text1531249956211615.setTextColor(-16777216
		);
		// Both line and character limits receive -1, the same value in all five methods.
		text1531249956211615.setMaxLines(-1
		);
		text1531249956211615.setMaxCharacters(-1
		);
		text1531249956211615.setTextDecoration(false
		);
		text1531249956211615.setFontProportional(false
		);
		// Vertical text alignment is CENTER for every item, while the item itself keeps VAlign TOP
		// within its parent.
		text1531249956211615.setTextVAlign(AGTextVAlignType.CENTER
		);
		// Attaching the descriptor is the last step, after every text property has been set, and
		// the returned item carries both the layout settings and this descriptor.
		text_item.setTextDescriptor(text1531249956211615);
		return text_item;
	}

	/**
	 * Builds the second item; its steps match Create_a24645 except for id, background color,
	 * localization key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a24654() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211616");
		text_item.setId("text1531249956211616");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// This background color is shared with Create_a24681 and differs from the first item's.
		text_item.setBackgroundColor(-658711);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211616 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211616.setFontSizeDesc(size);
		text1531249956211616.setItalic(false
		);
		text1531249956211616.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Different localization key from the first item, with the same single-attribute function
		// structure.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("f653b4be-8e15-2cec-93e8-5a19fe888e51");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211616.setText(textVariable);
		text1531249956211616.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here against LEFT in the first item is one of the few differences
		// between these two methods.
		text1531249956211616.setTextAlign(AGTextAlignType.RIGHT
		);
		text1531249956211616.setTextColor(-16777216
		);
		text1531249956211616.setMaxLines(-1
		);
		text1531249956211616.setMaxCharacters(-1
		);
		text1531249956211616.setTextDecoration(false
		);
		text1531249956211616.setFontProportional(false
		);
		text1531249956211616.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211616);
		return text_item;
	}

	/**
	 * Builds the third item, the only one of the five with centered text and with a background
	 * color not shared by another method.
	 */
	public AGTextDataDesc Create_a24663() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211617");
		text_item.setId("text1531249956211617");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// A background value used by no other method in this class.
		text_item.setBackgroundColor(-1445135);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211617 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211617.setFontSizeDesc(size);
		text1531249956211617.setItalic(false
		);
		text1531249956211617.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Key string for this item's localized text; it is the sole attribute of the function, as
		// in the other methods.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("b513a570-99ef-02d1-d7f4-2c017d61ded9");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211617.setText(textVariable);
		text1531249956211617.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment appears only in this method.
		text1531249956211617.setTextAlign(AGTextAlignType.CENTER
		);
		text1531249956211617.setTextColor(-16777216
		);
		text1531249956211617.setMaxLines(-1
		);
		text1531249956211617.setMaxCharacters(-1
		);
		text1531249956211617.setTextDecoration(false
		);
		text1531249956211617.setFontProportional(false
		);
		text1531249956211617.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211617);
		return text_item;
	}

	/**
	 * Builds the fourth item; apart from id and localization key it repeats Create_a24645,
	 * including the background color and LEFT alignment.
	 */
	public AGTextDataDesc Create_a24672() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211618");
		text_item.setId("text1531249956211618");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Same background color as Create_a24645.
		text_item.setBackgroundColor(-5121);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211618 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211618.setFontSizeDesc(size);
		text1531249956211618.setItalic(false
		);
		text1531249956211618.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Only this key and the id separate this item's output from the first item's.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("62234323-a938-2d42-ae8c-f7b51387accd");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211618.setText(textVariable);
		text1531249956211618.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the first item.
		text1531249956211618.setTextAlign(AGTextAlignType.LEFT
		);
		text1531249956211618.setTextColor(-16777216
		);
		text1531249956211618.setMaxLines(-1
		);
		text1531249956211618.setMaxCharacters(-1
		);
		text1531249956211618.setTextDecoration(false
		);
		text1531249956211618.setFontProportional(false
		);
		text1531249956211618.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211618);
		return text_item;
	}

	/**
	 * Builds the fifth item; apart from id and localization key it repeats Create_a24654,
	 * including the background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a24681() {
		// This id is distinct from the other four and, as in the other methods, is passed both to
		// the constructor and to setId.
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956212619");
		text_item.setId("text1531249956212619");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Same background color as Create_a24654.
		text_item.setBackgroundColor(-658711);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956212619 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956212619.setFontSizeDesc(size);
		text1531249956212619.setItalic(false
		);
		text1531249956212619.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Key string for the fifth item's localized text.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("a35ce126-7bf2-c339-0c19-43097f2bd40d");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956212619.setText(textVariable);
		text1531249956212619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the second item.
		text1531249956212619.setTextAlign(AGTextAlignType.RIGHT
		);
		text1531249956212619.setTextColor(-16777216
		);
		text1531249956212619.setMaxLines(-1
		);
		text1531249956212619.setMaxCharacters(-1
		);
		text1531249956212619.setTextDecoration(false
		);
		text1531249956212619.setFontProportional(false
		);
		text1531249956212619.setTextVAlign(AGTextVAlignType.CENTER
		);
		// As in every method, the descriptor is attached last and the populated item is returned
		// to the caller.
		text_item.setTextDescriptor(text1531249956212619);
		return text_item;
	}

  /**
   * Returns a bold, left-aligned text control whose text comes from localizing one key. The two
   * builders below differ from it only in id, background color, control alignment, text alignment
   * and key.
   */
  public AGTextDataDesc Create_a24690()
  {
    // The same id string goes to the constructor and again to setId, so keep the two in step when
    // editing either one.
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956212620");
    elem1.setId("text1531249956212620");
    elem1.setAlign(AGAlignType.LEFT);
    elem1.setVAlign(AGVAlignType.TOP);
    // The background slot gets a NullVariableDataDesc object instead of a Java null. The fill
    // color is set separately by setBackgroundColor on the next line.
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    elem1.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set further down applies to these widths.
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, which insets the control by 40
    // KPX in total across its width. The top and bottom margins are 0.
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    // The MIN and MAX sizes use the value 0. Here the unit type is what sets them apart from the
    // KPX sizes around them.
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action slot also gets a NullVariableDataDesc rather than an action built like the
    // text chain below.
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    // The TextDescriptor is built with elem1 passed in, but it is installed with setTextDescriptor
    // only at the end, after all its fields are set.
    TextDescriptor desc1 = new TextDescriptor(elem1);
    // Font size 70 KPX, bold and not italic; all three text builders use these same values.
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    // The text is not a literal. multi1 is created for elem1, action1 for multi1, and func1 for
    // action1. func1 is never passed to any setter, so its link to action1 exists only through
    // that constructor argument.
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    // The key string is handed to the localize function as its only attribute; it is used as-is
    // and never parsed here.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("e74067ef-1819-df00-7aa7-7f7de252f1a5");
    func1.addAttribute(stringVar1);
    // action1 is registered with multi1 after its function already has its attribute, so the chain
    // is complete when it is added.
    multi1.addAction(action1);
    // setText receives an ActionVariableDataDesc that wraps multi1, so the text is bound to the
    // action chain rather than to a fixed string.
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    // This padding belongs to the TextDescriptor and is separate from the control padding set
    // earlier; both are zero in every builder here.
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.LEFT);
    // The text color is a signed int, in the same form as the background and border colors passed
    // to elem1.
    desc1.setTextColor(-16777216);
    // -1 is passed for both max lines and max characters, the same as in the other two builders.
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    // The text is vertically centered inside the control, while the control itself is set to TOP
    // by setVAlign.
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Same template as Create_a24690, with its own id, background color and localization key. Its
   * only alignment change is RIGHT text alignment; the control itself stays LEFT-aligned.
   */
  public AGTextDataDesc Create_a24699()
  {
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956214621");
    elem1.setId("text1531249956214621");
    elem1.setAlign(AGAlignType.LEFT);
    elem1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    // Of the box values, only the background color differs from Create_a24690: -5121 here versus
    // -1445135 there. The border, margin, padding and radius values are identical.
    elem1.setBackgroundColor(-5121);
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    TextDescriptor desc1 = new TextDescriptor(elem1);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    // Each of the three text builders uses a different key, so the three controls are bound to
    // different localize calls.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("54a58639-f0ea-938b-313b-e43c16665667");
    func1.addAttribute(stringVar1);
    multi1.addAction(action1);
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT is the only TextDescriptor setting that differs from Create_a24690.
    desc1.setTextAlign(AGTextAlignType.RIGHT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Third text control. Its control alignment is CENTER instead of LEFT, its text alignment is
   * back to LEFT, and its background color is -1089.
   */
  public AGTextDataDesc Create_a24708()
  {
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956214622");
    elem1.setId("text1531249956214622");
    // Only this builder sets the control alignment to CENTER; the text inside it is still
    // LEFT-aligned by setTextAlign further down.
    elem1.setAlign(AGAlignType.CENTER);
    elem1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    elem1.setBackgroundColor(-1089);
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    TextDescriptor desc1 = new TextDescriptor(elem1);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2a823c43-d775-38cb-ee0b-631a3619f215");
    func1.addAttribute(stringVar1);
    multi1.addAction(action1);
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.LEFT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Returns the screen body. Vertical scrolling is turned on first, then one child per call is
   * appended with addControl, so the call order is the order in which the children are stored. The
   * builder names rise in steps of 9, from a23790 to a24708, giving 103 children.
   */
  public AGBodyDataDesc Create_a23789()
  {
    AGBodyDataDesc elem1 = new AGBodyDataDesc();
    // This is set before any children are added; the body then receives 103 controls below.
    elem1.setScrollVertical(true);
    // Each builder call finishes before its addControl runs. If any builder throws, the rest are
    // skipped and no body is returned.
    elem1.addControl(Create_a23790());
    elem1.addControl(Create_a23799());
    elem1.addControl(Create_a23808());
    elem1.addControl(Create_a23817());
    elem1.addControl(Create_a23826());
    elem1.addControl(Create_a23835());
    elem1.addControl(Create_a23844());
    elem1.addControl(Create_a23853());
    elem1.addControl(Create_a23862());
    elem1.addControl(Create_a23871());
    elem1.addControl(Create_a23880());
    elem1.addControl(Create_a23889());
    elem1.addControl(Create_a23898());
    elem1.addControl(Create_a23907());
    elem1.addControl(Create_a23916());
    elem1.addControl(Create_a23925());
    elem1.addControl(Create_a23934());
    elem1.addControl(Create_a23943());
    elem1.addControl(Create_a23952());
    elem1.addControl(Create_a23961());
    elem1.addControl(Create_a23970());
    elem1.addControl(Create_a23979());
    elem1.addControl(Create_a23988());
    elem1.addControl(Create_a23997());
    elem1.addControl(Create_a24006());
    elem1.addControl(Create_a24015());
    elem1.addControl(Create_a24024());
    elem1.addControl(Create_a24033());
    elem1.addControl(Create_a24042());
    elem1.addControl(Create_a24051());
    elem1.addControl(Create_a24060());
    elem1.addControl(Create_a24069());
    elem1.addControl(Create_a24078());
    elem1.addControl(Create_a24087());
    elem1.addControl(Create_a24096());
    elem1.addControl(Create_a24105());
    elem1.addControl(Create_a24114());
    elem1.addControl(Create_a24123());
    elem1.addControl(Create_a24132());
    elem1.addControl(Create_a24141());
    elem1.addControl(Create_a24150());
    elem1.addControl(Create_a24159());
    elem1.addControl(Create_a24168());
    elem1.addControl(Create_a24177());
    elem1.addControl(Create_a24186());
    elem1.addControl(Create_a24195());
    elem1.addControl(Create_a24204());
    elem1.addControl(Create_a24213());
    elem1.addControl(Create_a24222());
    elem1.addControl(Create_a24231());
    elem1.addControl(Create_a24240());
    elem1.addControl(Create_a24249());
    elem1.addControl(Create_a24258());
    elem1.addControl(Create_a24267());
    elem1.addControl(Create_a24276());
    elem1.addControl(Create_a24285());
    elem1.addControl(Create_a24294());
    elem1.addControl(Create_a24303());
    elem1.addControl(Create_a24312());
    elem1.addControl(Create_a24321());
    elem1.addControl(Create_a24330());
    elem1.addControl(Create_a24339());
    elem1.addControl(Create_a24348());
    elem1.addControl(Create_a24357());
    elem1.addControl(Create_a24366());
    elem1.addControl(Create_a24375());
    elem1.addControl(Create_a24384());
    elem1.addControl(Create_a24393());
    elem1.addControl(Create_a24402());
    elem1.addControl(Create_a24411());
    elem1.addControl(Create_a24420());
    elem1.addControl(Create_a24429());
    elem1.addControl(Create_a24438());
    elem1.addControl(Create_a24447());
    elem1.addControl(Create_a24456());
    elem1.addControl(Create_a24465());
    elem1.addControl(Create_a24474());
    elem1.addControl(Create_a24483());
    elem1.addControl(Create_a24492());
    elem1.addControl(Create_a24501());
    elem1.addControl(Create_a24510());
    elem1.addControl(Create_a24519());
    elem1.addControl(Create_a24528());
    elem1.addControl(Create_a24537());
    elem1.addControl(Create_a24546());
    elem1.addControl(Create_a24555());
    elem1.addControl(Create_a24564());
    elem1.addControl(Create_a24573());
    elem1.addControl(Create_a24582());
    elem1.addControl(Create_a24591());
    elem1.addControl(Create_a24600());
    elem1.addControl(Create_a24609());
    elem1.addControl(Create_a24618());
    elem1.addControl(Create_a24627());
    elem1.addControl(Create_a24636());
    elem1.addControl(Create_a24645());
    elem1.addControl(Create_a24654());
    elem1.addControl(Create_a24663());
    elem1.addControl(Create_a24672());
    elem1.addControl(Create_a24681());
    // The last three children are the text controls built above, appended after all the others.
    elem1.addControl(Create_a24690());
    elem1.addControl(Create_a24699());
    elem1.addControl(Create_a24708());
    // Each call runs all 103 builders again and returns a new body rather than reusing an earlier
    // one.
    return elem1;
  }

    /**
     * Returns the text shown inside the Create_a24721 container. It is bold 70 KPX text, centred
     * horizontally and vertically inside its own box, and the box fills the container in both
     * directions because width and height both use the MAX unit.
     */
    public AGTextDataDesc Create_a24724()
    {

        AGTextDataDesc text1531249956216625 = new AGTextDataDesc("text1531249956216625");
        // The id repeats the string given to the constructor. Another element given the same
        // string would carry an identical id, so keep both arguments in step when renaming.
        text1531249956216625.setId("text1531249956216625");
        text1531249956216625.setAlign(AGAlignType.CENTER);
        text1531249956216625.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, stands for "no background source". It is
        // passed the same way as the on-click descriptor below, so code reading these properties
        // receives an object in either case.
        NullVariableDataDesc text1531249956216625_background = new NullVariableDataDesc();
        text1531249956216625.setBackground(text1531249956216625_background);
        text1531249956216625.setBackgroundColor(0xffe9f2f1);
        // All four border widths, and the margins after them, are 0 KPX. The border color set
        // later therefore has no visible width to apply to unless one of these values is raised.
        text1531249956216625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956216625.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setBorderColor(0xffcccccc);
        // Both dimensions carry the value 0 with the MAX unit, so the 0 goes with a size mode
        // rather than a pixel length. The parent container built by Create_a24721 uses the same
        // MAX pair.
        text1531249956216625.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956216625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956216625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // The corner radii are zeroed separately from border and padding. Giving a corner a
        // non-zero radius means changing one of these four calls.
        text1531249956216625.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is attached. This is the same NullVariableDataDesc placeholder used
        // for the background, set on a fresh instance rather than a shared one.
        NullVariableDataDesc text1531249956216625_onClickActionDesc = new NullVariableDataDesc();
        text1531249956216625.setOnClickActionDesc(text1531249956216625_onClickActionDesc);
        // The TextDescriptor is constructed with its owning text element, but it is only attached
        // through setTextDescriptor at the end. Every font, text and padding setting in between is
        // applied to the detached descriptor first.
        TextDescriptor text1531249956216625_text_descriptor = new TextDescriptor(text1531249956216625);

        text1531249956216625_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531249956216625_text_descriptor.setItalic(false);
        text1531249956216625_text_descriptor.setBold(true);
        // Builds the text value as a chain in which each node is constructed with its parent. The
        // multi-action belongs to the text element, the action to the multi-action, and the
        // localize function to the action. The function is never passed to a setter here, so the
        // constructor argument is its only link.
        MultiActionDataDesc text1531249956216625_text_descriptor_text_action = new MultiActionDataDesc(text1531249956216625);
        ActionDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor = new ActionDataDesc(text1531249956216625_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_function = new FunctionLocalizeTextDataDesc(text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor);
                        // The id string is the only attribute given to the localize function. It
                        // is copied verbatim and is not otherwise interpreted in this class, so
                        // changing it changes which localized entry the text resolves to.
                        StringVariableDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_function_Id = new StringVariableDataDesc("ab0313cf-bcd3-fc40-2b5a-adf57aec295c");
        text1531249956216625_text_descriptor_text_action_localize1531249956216625_function.addAttribute(text1531249956216625_text_descriptor_text_action_localize1531249956216625_function_Id);
                        // The action goes into the multi-action only after its function has
                        // received the id attribute, so the chain is complete before it becomes
                        // part of the multi-action.
                        text1531249956216625_text_descriptor_text_action.addAction(text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor);
        // The text is not a plain string. setText receives an ActionVariableDataDesc that wraps
        // the whole multi-action, so the displayed value comes from evaluating that chain.
        ActionVariableDataDesc text1531249956216625_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956216625_text_descriptor_text_action);
        text1531249956216625_text_descriptor.setText(text1531249956216625_text_descriptor_text_text_descriptor_text);
        // These are padding values inside the text descriptor, separate from the element padding
        // set earlier. Both are 0 KPX, so the glyphs sit flush against the element box.
        text1531249956216625_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956216625_text_descriptor.setTextColor(0xff02102b);
        // Max lines and max characters are both -1, here and in the other two text builders. No
        // positive limit is set on any text in this class.
        text1531249956216625_text_descriptor.setMaxLines(-1);
        text1531249956216625_text_descriptor.setMaxCharacters(-1);
        text1531249956216625_text_descriptor.setTextDecoration(false);
        // Font proportional is false in every text builder here, so the KPX font sizes given above
        // are used with the same flag throughout.
        text1531249956216625_text_descriptor.setFontProportional(false);
        text1531249956216625_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured descriptor last means the element never holds a
        // half-built text descriptor while this method runs.
        text1531249956216625.setTextDescriptor(text1531249956216625_text_descriptor);
    return text1531249956216625;
}

    /**
     * Returns a horizontal container filling both directions (MAX width and height) with a single
     * child, the text from Create_a24724. Its background color differs from the child's, but the
     * child also uses MAX in both directions, so the child can cover it.
     */
    public AGContainerHorizontalDataDesc Create_a24721()
    {

        AGContainerHorizontalDataDesc containerhorizontal1531249956215624 = new AGContainerHorizontalDataDesc("containerhorizontal1531249956215624");
        containerhorizontal1531249956215624.setId("containerhorizontal1531249956215624");
        containerhorizontal1531249956215624.setAlign(AGAlignType.CENTER);
        containerhorizontal1531249956215624.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1531249956215624_background = new NullVariableDataDesc();
        containerhorizontal1531249956215624.setBackground(containerhorizontal1531249956215624_background);
        containerhorizontal1531249956215624.setBackgroundColor(0xffcccccc);
        containerhorizontal1531249956215624.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956215624.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border and separator colors are set even though border widths and item border are
        // all 0 KPX. Changing these colors alone has no visible effect until a width is non-zero.
        containerhorizontal1531249956215624.setBorderColor(0xffaaaaaa);
        containerhorizontal1531249956215624.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1531249956215624.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal1531249956215624.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1531249956215624_onClickActionDesc = new NullVariableDataDesc();
        containerhorizontal1531249956215624.setOnClickActionDesc(containerhorizontal1531249956215624_onClickActionDesc);
        // Item separation, item border and its start and end margins are all 0 KPX. With one child
        // they would in any case only come into play after more controls are added.
        containerhorizontal1531249956215624.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956215624.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setSeparatorColor(0xffaaaaaa);
        // The container is not inverted and scrolls in neither direction. A child larger than the
        // container is therefore not given a scroll area here.
        containerhorizontal1531249956215624.setInverted(false);
        containerhorizontal1531249956215624.setScrollVertical(false);
        containerhorizontal1531249956215624.setScrollHorizontal(false);
        // The child is built inside this call, so every Create_a24721 call produces its own text
        // element. It is added after all container properties are set.
        containerhorizontal1531249956215624.addControl(Create_a24724());
    return containerhorizontal1531249956215624;
}

    /**
     * Returns the text for the Create_a24733 container. It differs from Create_a24724 in several
     * ways: its height uses the MIN unit instead of MAX, its font is 50 KPX instead of 70, its
     * text aligns to the top vertically, and its text color and localization id differ. Its
     * element vertical alignment is TOP, like Create_a24724.
     */
    public AGTextDataDesc Create_a24736()
    {

        AGTextDataDesc text1531249956216627 = new AGTextDataDesc("text1531249956216627");
        text1531249956216627.setId("text1531249956216627");
        text1531249956216627.setAlign(AGAlignType.CENTER);
        text1531249956216627.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956216627_background = new NullVariableDataDesc();
        text1531249956216627.setBackground(text1531249956216627_background);
        text1531249956216627.setBackgroundColor(0xffe9f2f1);
        text1531249956216627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956216627.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setBorderColor(0xffcccccc);
        // MIN height here pairs with the MIN height of the wrapping container in Create_a24733.
        // Width stays MAX, so only the vertical size follows a different mode from the first pair.
        text1531249956216627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956216627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956216627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956216627_onClickActionDesc = new NullVariableDataDesc();
        text1531249956216627.setOnClickActionDesc(text1531249956216627_onClickActionDesc);
        TextDescriptor text1531249956216627_text_descriptor = new TextDescriptor(text1531249956216627);

        // At 50 KPX this is the smallest font in the class; the other two texts use 70 KPX.
        text1531249956216627_text_descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text1531249956216627_text_descriptor.setItalic(false);
        text1531249956216627_text_descriptor.setBold(true);
        MultiActionDataDesc text1531249956216627_text_descriptor_text_action = new MultiActionDataDesc(text1531249956216627);
        ActionDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor = new ActionDataDesc(text1531249956216627_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_function = new FunctionLocalizeTextDataDesc(text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor);
                        // Like the other texts, the content is chosen only by this id attribute on
                        // the localize function. The chain around it is built identically to
                        // Create_a24724.
                        StringVariableDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_function_Id = new StringVariableDataDesc("f3c91f8f-0e63-791d-a9de-44ebec32b3b2");
        text1531249956216627_text_descriptor_text_action_localize1531249956216627_function.addAttribute(text1531249956216627_text_descriptor_text_action_localize1531249956216627_function_Id);
                        text1531249956216627_text_descriptor_text_action.addAction(text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor);
        ActionVariableDataDesc text1531249956216627_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956216627_text_descriptor_text_action);
        text1531249956216627_text_descriptor.setText(text1531249956216627_text_descriptor_text_text_descriptor_text);
        text1531249956216627_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956216627_text_descriptor.setTextColor(0xff050505);
        text1531249956216627_text_descriptor.setMaxLines(-1);
        text1531249956216627_text_descriptor.setMaxCharacters(-1);
        text1531249956216627_text_descriptor.setTextDecoration(false);
        text1531249956216627_text_descriptor.setFontProportional(false);
        // Text vertical alignment is TOP, whereas Create_a24724 and Create_a24748 centre their
        // text. Lines therefore start at the top edge of this element's box.
        text1531249956216627_text_descriptor.setTextVAlign(AGTextVAlignType.TOP);
        text1531249956216627.setTextDescriptor(text1531249956216627_text_descriptor);
    return text1531249956216627;
}

    /**
     * Returns a horizontal container with MAX width and MIN height whose only child is the text
     * from Create_a24736. Apart from that height mode and its background color, its settings match
     * Create_a24721.
     */
    public AGContainerHorizontalDataDesc Create_a24733()
    {

        AGContainerHorizontalDataDesc containerhorizontal1531249956216626 = new AGContainerHorizontalDataDesc("containerhorizontal1531249956216626");
        containerhorizontal1531249956216626.setId("containerhorizontal1531249956216626");
        containerhorizontal1531249956216626.setAlign(AGAlignType.CENTER);
        containerhorizontal1531249956216626.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1531249956216626_background = new NullVariableDataDesc();
        containerhorizontal1531249956216626.setBackground(containerhorizontal1531249956216626_background);
        containerhorizontal1531249956216626.setBackgroundColor(0xffdddddd);
        containerhorizontal1531249956216626.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956216626.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setBorderColor(0xffaaaaaa);
        // MIN height is the one layout difference from Create_a24721. Together with the MIN height
        // of its child, this pair does not use MAX vertically.
        containerhorizontal1531249956216626.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1531249956216626.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal1531249956216626.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1531249956216626_onClickActionDesc = new NullVariableDataDesc();
        containerhorizontal1531249956216626.setOnClickActionDesc(containerhorizontal1531249956216626_onClickActionDesc);
        containerhorizontal1531249956216626.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956216626.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setSeparatorColor(0xffaaaaaa);
        containerhorizontal1531249956216626.setInverted(false);
        // Scrolling is off in both directions, as in Create_a24721.
        containerhorizontal1531249956216626.setScrollVertical(false);
        containerhorizontal1531249956216626.setScrollHorizontal(false);
        // The child is created per call through Create_a24736, so this container never shares its
        // text element with another tree.
        containerhorizontal1531249956216626.addControl(Create_a24736());
    return containerhorizontal1531249956216626;
}

    /**
     * Returns a standalone text element that no builder in this class adds to a container. It uses
     * MAX width, MIN height, a 70 KPX bold font and its own localization id. Its background color
     * differs from the other two texts.
     */
    public AGTextDataDesc Create_a24748()
    {

        AGTextDataDesc text1531249956217629 = new AGTextDataDesc("text1531249956217629");
        text1531249956217629.setId("text1531249956217629");
        text1531249956217629.setAlign(AGAlignType.CENTER);
        // Unlike the other two texts, whose element vertical alignment is TOP, this element is
        // centred vertically. Its text descriptor is also centred vertically.
        text1531249956217629.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1531249956217629_background = new NullVariableDataDesc();
        text1531249956217629.setBackground(text1531249956217629_background);
        text1531249956217629.setBackgroundColor(0xfffea081);
        text1531249956217629.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956217629.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setBorderColor(0xffcccccc);
        // MIN height with MAX width matches Create_a24736 rather than Create_a24724.
        text1531249956217629.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956217629.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956217629.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956217629_onClickActionDesc = new NullVariableDataDesc();
        text1531249956217629.setOnClickActionDesc(text1531249956217629_onClickActionDesc);
        TextDescriptor text1531249956217629_text_descriptor = new TextDescriptor(text1531249956217629);

        text1531249956217629_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531249956217629_text_descriptor.setItalic(false);
        text1531249956217629_text_descriptor.setBold(true);
        MultiActionDataDesc text1531249956217629_text_descriptor_text_action = new MultiActionDataDesc(text1531249956217629);
        ActionDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor = new ActionDataDesc(text1531249956217629_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_function = new FunctionLocalizeTextDataDesc(text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor);
                        // This id is the third distinct localization key in the class. Each text
                        // builder carries exactly one, attached as the sole attribute of its
                        // localize function.
                        StringVariableDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_function_Id = new StringVariableDataDesc("7ea09ca4-b1d5-327a-84e6-de9654cd79f4");
        text1531249956217629_text_descriptor_text_action_localize1531249956217629_function.addAttribute(text1531249956217629_text_descriptor_text_action_localize1531249956217629_function_Id);
                        text1531249956217629_text_descriptor_text_action.addAction(text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor);
        // As in the other builders, the displayed value is an ActionVariableDataDesc over the
        // multi-action, not a string literal.
        ActionVariableDataDesc text1531249956217629_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956217629_text_descriptor_text_action);
        text1531249956217629_text_descriptor.setText(text1531249956217629_text_descriptor_text_text_descriptor_text);
        text1531249956217629_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956217629_text_descriptor.setTextColor(0xff02102b);
        text1531249956217629_text_descriptor.setMaxLines(-1);
        text1531249956217629_text_descriptor.setMaxCharacters(-1);
        text1531249956217629_text_descriptor.setTextDecoration(false);
        text1531249956217629_text_descriptor.setFontProportional(false);
        // Text vertical alignment is CENTER, as in Create_a24724.
        text1531249956217629_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531249956217629.setTextDescriptor(text1531249956217629_text_descriptor);
    // The caller gets an unattached element and must add it to a parent itself if it is to appear
    // inside a container.
    return text1531249956217629;
}

    /**
     * Returns a new horizontal container that wraps the single control from Create_a24748. Its
     * height uses the MIN unit and its width the MAX unit, both with a value of 0, so the unit
     * type sets these sizes rather than the number. Every border, margin, padding and corner
     * radius is 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a24745()
    {
        AGContainerHorizontalDataDesc container =
                new AGContainerHorizontalDataDesc("containerhorizontal1531249956217628");
        // The same literal goes to both the constructor and setId, so a change to one must be
        // copied to the other to keep the two identifiers equal.
        container.setId("containerhorizontal1531249956217628");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        // Unset variable slots get a NullVariableDataDesc object rather than a null reference. The
        // same pattern repeats for the click action below and in every factory in this file.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);

        container.setBackgroundColor(-1118482);


        // Each edge gets its own new AGSizeDesc instance rather than one shared object, so a later
        // change to one edge's size object does not affect the others.
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc as the click action, with no MultiActionDataDesc, means this
        // container has no action chain. The image button further down does have one.
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Not inverted, and scrolling is off on both axes, so the child is laid out in a fixed,
        // non-scrolling row.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The only child. It is built when this method runs, so each call makes a fresh subtree.
        container.addControl(Create_a24748());

        return container;
    }


    /**
     * Returns the vertical container that forms the header's content. It is centred horizontally
     * with its children aligned to the bottom, has a 10 KPX border on the top and bottom edges
     * only, and has a 60 KPX radius on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a24718()
    {
        AGContainerVerticalDataDesc container =
                new AGContainerVerticalDataDesc("containervertical1531249956214623");
        container.setId("containervertical1531249956214623");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);

        container.setBackgroundColor(-1);


        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour goes with the 10 KPX top and bottom borders set above; the left and
        // right borders are 0 KPX.
        container.setBorderColor(-8355603);


        // The constant sum gives a fixed height of 390 KPX. Editing either term changes the total,
        // and the children added below must share that height.
        container.setHeight(new AGSizeDesc(270 + 120, AGUnitType.KPX));

        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);


        // Children are added in this order: Create_a24721, then Create_a24733, then Create_a24745.
        // Reordering the calls reorders the stack inside this container.
        container.addControl(Create_a24721());

        // The result of Create_a24733 is typed as a horizontal container, so that factory must
        // keep returning AGContainerHorizontalDataDesc or this assignment stops compiling.
        AGContainerHorizontalDataDesc innerContainer =
                Create_a24733();
        container.addControl(innerContainer);

        AGContainerHorizontalDataDesc container4 =
                Create_a24745();

        container.addControl(container4);


        return container;
    }

    /**
     * Wraps the vertical container from Create_a24718 in a header descriptor with vertical
     * scrolling enabled. The header itself sets no size; the size comes from the 390 KPX child.
     */
    public AGHeaderDataDesc Create_a24717()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a24718());
        return header;

    }

    /**
     * Returns the navigation panel's image button. It has a transparent background colour, zero
     * borders, margins and radii, and fills its parent on both axes through MAX width and height.
     * Its click runs a one-step action chain that opens another screen.
     */
    public AGButtonDataDesc Create_a24761()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318672148962");
        button.setId("image153318672148962");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        button.setBackground(backgroundVar);
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The action chain is built top-down, each level receiving its parent through the
        // constructor: the button owns the MultiActionDataDesc, which owns actionContainer1, which
        // owns function1. No setter links function1 to actionContainer1; only the constructor
        // argument does.
        MultiActionDataDesc onClickActionMulti = new MultiActionDataDesc(button);

        ActionDataDesc actionContainer1 = new ActionDataDesc(onClickActionMulti);


        FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(actionContainer1);

        // The first attribute is the target screen's identifier, added as a string variable. The
        // second attribute, the transition "none", is added after it; keep this order when
        // editing.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");


        function1.addAttribute(targetScreen);

        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        function1.addAttribute(transition);


        // The multi-action holds exactly one action here. Further steps would be added with more
        // addAction calls before it is wrapped below.
        onClickActionMulti.addAction(actionContainer1);


        // The button receives the chain wrapped in an ActionVariableDataDesc, unlike the
        // containers, which receive a NullVariableDataDesc.
        ActionVariableDataDesc onClickActionVar = new ActionVariableDataDesc(onClickActionMulti);
        button.setOnClickActionDesc(onClickActionVar);

        // The text descriptor is bound to the button through its constructor and then attached
        // with setTextDescriptor. Its text is a NullVariableDataDesc, so the font, colour and
        // alignment set here style a label that has no text.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc textVar = new NullVariableDataDesc();
        textDescriptor.setText(textVar);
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
        button.setTextDescriptor(textDescriptor);

        // The normal-state image is loaded from an assets URI using LONGEDGE size mode and a GET
        // request. Each of the three parameter sets is a separate, empty HttpParamsDataDesc rather
        // than one shared instance.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // A loading state is shown while the image loads, and any text is positioned below the
        // image.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active-state image mirrors the normal one, with its own new parameter objects, but
        // its path has an "_active" suffix. Unlike the normal image, it gets no setSizeMode call.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // The colours used in the active state; the active border colour is 0, while the normal
        // border colour set earlier is -3355444.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);


        return button;
    }

    /**
     * Returns the navigation panel's row: a 110 KPX high, full-width horizontal container. Its
     * inner content is spread with DISTRIBUTED alignment, centred vertically, and scrolls
     * horizontally. It currently holds only the image button.
     */
    public AGContainerHorizontalDataDesc Create_a24758()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531249956218630");
        container.setId("containerhorizontal1531249956218630");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        container.setBackground(backgroundVar);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionVar);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment governs how children are placed along the row. With a single child,
        // DISTRIBUTED has only that one item to place.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);

        // The row's only child. Adding more buttons here would let DISTRIBUTED alignment and
        // horizontal scrolling share the space among them.
        container.addControl(Create_a24761());


        return container;

    }

    /**
     * Wraps the row from Create_a24758 in a navigation panel descriptor with vertical scrolling
     * enabled, following the same pattern as the header factory.
     */
    public AGNaviPanelDataDesc Create_a24757()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a24758());
        return naviPanel;

    }

    /**
     * Entry point that overrides ScreenCreator.create. The body comes from Create_a23789, the
     * header from Create_a24717 and the navigation panel from Create_a24757. Because the header
     * and panel factories allocate everything anew, each call to create returns a header and panel
     * that share no objects with an earlier result.
     */
    @Override
    public AGScreenDataDesc create() {

        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531249956166519");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        screen.setBackground(backgroundVar);
        // The body, header and panel are attached through separate setters, so the order of these
        // three calls does not change which part goes where.
        screen.setScreenBody(Create_a23789());
        screen.setScreenHeader(Create_a24717());
        screen.setScreenNaviPanel(Create_a24757());
        // The screen is fixed to portrait orientation, and its background uses LONGEDGE size mode,
        // the same mode the button's normal image uses.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal passed as it stands.
        screen.setAnalitycsTag("sample user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Screen enter and exit actions are both NullVariableDataDesc objects, so entering or
        // leaving this screen runs no action chain.
        NullVariableDataDesc enterActionVar = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(enterActionVar);
        NullVariableDataDesc exitActionVar = new NullVariableDataDesc();
        screen.setOnScreenExitAction(exitActionVar);

        return screen;

    }
}
