/*
 * Builds five text-element descriptors for a screen, one per public Create_ method, each returning
 * a freshly allocated AGTextDataDesc tree. Every method follows the same sequence: create the
 * element with its id, set layout and box properties on it, attach a TextDescriptor, then build
 * the text value as a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc wrapped in an ActionVariableDataDesc. The class declares no fields,
 * so calls share no state and may be made in any order or repeatedly, each yielding objects that
 * no other call's result references. The methods differ only in id, background color, element
 * alignment, text alignment and the string attribute given to the text function.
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

// Factory methods that each build one styled text element
// with its borders, margins, padding, click action and localized text.
public class CreateScreen_var1057941451 extends ScreenCreator{

    /**
     * Returns a new text element with CENTER element alignment and LEFT text alignment; apart from
     * its id literal and string attribute it is configured exactly like Create_a64853, so a style
     * change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a64826(){
        // The id literal appears twice, in the constructor and in setId, so an edit to the id has
        // to change both places to keep them equal.
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565283834");
        ASRoot.setId("text1531340565283834");
        // Element alignment (AGAlignType) is a separate setting from the text alignment
        // (AGTextAlignType) set on the TextDescriptor further down, and here the two differ:
        // CENTER versus LEFT.
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        // Background and click action each receive their own new NullVariableDataDesc instance, so
        // no object is shared between the two properties or with any other element.
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background colors differ per method: -5121 here and in Create_a64853, -658711 in
        // Create_a64835 and Create_a64862, -1445135 in Create_a64844; the border color -3355444
        // and text color -16777216 are the same in all five.
        ASRoot.setBackgroundColor(-5121);
        // All four border widths are 0 KPX in every method, so the border color set below is
        // always paired with zero widths.
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom,
        // identical in every method.
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        // Height and width are the only sizes not given in KPX: each has value 0, with unit MIN
        // for height and MAX for width, while every border, margin, padding and radius uses KPX.
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element padding and the four corner radii are all 0 KPX; the TextDescriptor later gets
        // its own padding, also 0, set through its getPadding rather than these element setters.
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        // The TextDescriptor receives the element in its constructor, yet it is only attached with
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        // Font is 70 KPX, bold and not italic in all five methods.
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        // The text value is a nested chain in which each constructor receives its parent: the
        // MultiActionDataDesc takes the element, the ActionDataDesc takes the MultiActionDataDesc,
        // and the FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // The single string attribute given to the function is the only text input that varies
        // between methods; no literal text is set on the descriptor, whose text is the
        // ActionVariableDataDesc built from this chain.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("342c4663-4291-374b-6b95-74787814f5a3");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        // The action is added to the MultiActionDataDesc after its function already holds its
        // attribute; the MultiActionDataDesc holds just this one action.
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        // ActionVariableDataDesc wraps the whole MultiActionDataDesc so the chain can be handed to
        // setText as a single text value.
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment LEFT with vertical text alignment CENTER; Create_a64835 and
        // Create_a64862 use RIGHT instead, Create_a64844 uses CENTER, and the vertical value is
        // CENTER everywhere.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        ASRootTextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method, as are the false flags for text
        // decoration and proportional font that follow.
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before the element is returned, so
        // the caller receives the whole tree built above in one object.
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Returns a new element with CENTER element alignment and RIGHT text alignment, configured the
     * same as Create_a64862 except for the id and the string attribute.
     */
    public AGTextDataDesc Create_a64835(){
        // As in every method, the same id literal goes to the constructor and to setId.
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565283835");
        ASRoot.setId("text1531340565283835");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -658711, shared only with Create_a64862.
        ASRoot.setBackgroundColor(-658711);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc again serves as click action; none is reused from another
        // method, because each method allocates its own.
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        // The descriptor is built on this method's own element, never on one returned by another
        // call.
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // Attribute string for this element's text function; replacing it changes only the input
        // to that function and leaves every layout value untouched.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("41126737-bb41-26be-3532-d402824c9038");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside an element whose own alignment is still CENTER.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * The only method whose element alignment is LEFT; its text alignment is CENTER, the reverse
     * pairing of Create_a64826's CENTER element and LEFT text.
     */
    public AGTextDataDesc Create_a64844(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565284836");
        ASRoot.setId("text1531340565284836");
        // LEFT here is the AGAlignType of the element, distinct from the AGTextAlignType CENTER
        // set on the text below.
        ASRoot.setAlign(AGAlignType.LEFT);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -1445135 is used by no other method in the class.
        ASRoot.setBackgroundColor(-1445135);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        // Same three-level chain as the other methods; only the attribute string passed below
        // differs.
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("bfed35d5-7987-8cf2-fc2e-c376f2efadae");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, the sole case of it among the five methods.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Configured identically to Create_a64826 apart from the id and the attribute string; the two
     * methods still return separate object trees even though their settings match.
     */
    public AGTextDataDesc Create_a64853(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565284837");
        ASRoot.setId("text1531340565284837");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -5121, the same value as in Create_a64826.
        ASRoot.setBackgroundColor(-5121);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // This attribute string and the id are the only values distinguishing this element from
        // the one built by Create_a64826.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("c9555b38-c6da-be6a-2343-fbbe639dba88");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, matching Create_a64826.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Counterpart of Create_a64835 with its own id and attribute string: CENTER element alignment,
     * RIGHT text alignment and background -658711.
     */
    public AGTextDataDesc Create_a64862(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565285838");
        ASRoot.setId("text1531340565285838");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -658711, the same value as in Create_a64835.
        ASRoot.setBackgroundColor(-658711);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // Attribute string for this element's text function, the one text input unique to this
        // method.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("d252bef6-6e60-6ed9-644f-465d4dbebf5a");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a64835.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, attaching the descriptor last means a caller never receives this
        // element before its text descriptor is set.
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }}
