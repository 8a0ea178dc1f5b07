/*
 * Builds the descriptor trees for five bold text elements. Each public Create method allocates a
 * fresh AGTextDataDesc and fills in its alignment, border, margin, padding, size and corner
 * settings. It then builds a TextDescriptor whose text comes from a localize-text function wrapped
 * in a multi-action, attaches that descriptor and returns the element. The methods share no fields
 * and call nothing else in the class, so they can run in any order and each call returns a new,
 * independent object graph. The five differ only in element id, background colour value,
 * horizontal text alignment and the string handed to the localize-text function.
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
 * Holds only factory methods and adds no fields of its own, so every value in the returned trees
 * comes from literals in the method bodies.
 */
public class CreateScreen_var1911006827 extends ScreenCreator {

    /**
     * Returns a new text element with id text1530516821436580, background value -1445135 and LEFT
     * text alignment. The steps run in a fixed order: element properties first, then the text
     * descriptor, then the action chain that supplies its text, and last the descriptor is
     * attached to the element. Repeated calls return distinct objects carrying the same id.
     */
    public AGTextDataDesc Create_a4732() {
        // The same literal is passed to the constructor and to setId on the next line, so edit
        // both together or the two copies of the id will disagree.
        AGTextDataDesc agTextDataDesc1530516821436580 = new AGTextDataDesc("text1530516821436580");
        agTextDataDesc1530516821436580.setId("text1530516821436580");
        agTextDataDesc1530516821436580.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821436580.setVAlign(AGVAlignType.TOP);

        // One NullVariableDataDesc is made for the background and a second one for the click
        // action further down, so the two slots never share an instance.
        NullVariableDataDesc nullVariableDataDesc1530516821436581 = new NullVariableDataDesc();

        agTextDataDesc1530516821436580.setBackground(nullVariableDataDesc1530516821436581);
        // This element uses -1445135, as do Create_a4750 and Create_a4768. Create_a4741 and
        // Create_a4759 use -658711, so in declaration order the returned elements alternate
        // between two background values.
        agTextDataDesc1530516821436580.setBackgroundColor(-1445135);
        // All four border sides are zero KPX, the same in all five methods, even though a border
        // colour is still set below.
        agTextDataDesc1530516821436580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins carry a size, 20 KPX on the left and right, while top and
        // bottom stay at 0.
        agTextDataDesc1530516821436580.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setBorderColor(-3355444);
        // Height and width are the only sizes in this method not given in KPX: each pairs the
        // number 0 with the MIN or MAX unit type respectively.
        agTextDataDesc1530516821436580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821436580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zero on every side. The TextDescriptor gets its own separate padding
        // further down, also zero.
        agTextDataDesc1530516821436580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, matching every other method in the class.
        agTextDataDesc1530516821436580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc rather than an action chain. The multi-action
        // built below feeds the text value, not the click.
        NullVariableDataDesc nullVariableDataDesc1530516821436725 = new NullVariableDataDesc();

        agTextDataDesc1530516821436580.setOnClickActionDesc(nullVariableDataDesc1530516821436725);
        // The descriptor receives the element as its constructor argument. In this method, the
        // element receives the descriptor through the setTextDescriptor call just before return.
        TextDescriptor textDescriptor1530516821439726 = new TextDescriptor(agTextDataDesc1530516821436580);

        // Font size 70 KPX, bold and non-italic are shared by all five methods.
        textDescriptor1530516821439726.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821439726.setItalic(false);
        textDescriptor1530516821439726.setBold(true);
        // The text value is assembled as a chain of three descriptors, each getting its parent
        // through the constructor: a MultiActionDataDesc owned by the element, one ActionDataDesc
        // under it, and a FunctionLocalizeTextDataDesc under that action.
        MultiActionDataDesc multiActionDataDesc1530516821439727 = new MultiActionDataDesc(agTextDataDesc1530516821436580);
        ActionDataDesc actionDataDesc1530516821439728 = new ActionDataDesc(multiActionDataDesc1530516821439727);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821439729 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821439728);

        // This literal is the sole attribute given to the localize function. It is the only input
        // in the text chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc1530516821439730 = new StringVariableDataDesc("4b06f4f5-aab1-d73b-34ec-88c1cc52363f");
        functionLocalizeTextDataDesc1530516821439729.addAttribute(stringVariableDataDesc1530516821439730);
        // addAction is called once, after the function has its attribute. By the time the
        // multi-action is wrapped on the next line, its action is already configured.
        multiActionDataDesc1530516821439727.addAction(actionDataDesc1530516821439728);
        // Wrapping the multi-action in an ActionVariableDataDesc produces the value passed to
        // setText. The text is therefore given as this action chain rather than as a plain string
        // literal.
        ActionVariableDataDesc actionVariableDataDesc153051682143972799910 = new ActionVariableDataDesc(multiActionDataDesc1530516821439727);

        textDescriptor1530516821439726.setText(actionVariableDataDesc153051682143972799910);
        // These padding calls act on the TextDescriptor's own padding object, not on the element
        // padding set earlier.
        textDescriptor1530516821439726.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, and the methods alternate in declaration order: Create_a4741 and Create_a4759
        // use RIGHT, while the other three use LEFT.
        textDescriptor1530516821439726.setTextAlign(AGTextAlignType.LEFT);
        // The text colour value -16777216 is identical in all five methods, unlike the background
        // value, which alternates.
        textDescriptor1530516821439726.setTextColor(-16777216);
        // Both line and character limits are set to -1 here, and the same two -1 values appear in
        // every method of the class.
        textDescriptor1530516821439726.setMaxLines(-1);
        textDescriptor1530516821439726.setMaxCharacters(-1);
        textDescriptor1530516821439726.setTextDecoration(false);
        textDescriptor1530516821439726.setFontProportional(false);
        // Vertical text alignment is CENTER everywhere, while the element itself is vertically
        // aligned TOP.
        textDescriptor1530516821439726.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor comes last, after every text property and the text
        // chain have been set.
        agTextDataDesc1530516821436580.setTextDescriptor(textDescriptor1530516821439726);
        return (agTextDataDesc1530516821436580);
    }

    /**
     * Returns a new text element built exactly like Create_a4732, except for id
     * text1530516821438581, background value -658711, RIGHT text alignment and its own localize
     * string. Each call builds fresh objects.
     */
    public AGTextDataDesc Create_a4741() {
        AGTextDataDesc agTextDataDesc1530516821438581 = new AGTextDataDesc("text1530516821438581");
        // Constructor and setId again share one literal, and it must differ from nothing in
        // particular in this code. No method checks ids for uniqueness across the five elements.
        agTextDataDesc1530516821438581.setId("text1530516821438581");
        agTextDataDesc1530516821438581.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821438581.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821438582 = new NullVariableDataDesc();

        agTextDataDesc1530516821438581.setBackground(nullVariableDataDesc1530516821438582);
        // -658711 is the alternate background value, shared only with Create_a4759.
        agTextDataDesc1530516821438581.setBackgroundColor(-658711);
        agTextDataDesc1530516821438581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444 is the same in all five methods.
        agTextDataDesc1530516821438581.setBorderColor(-3355444);
        agTextDataDesc1530516821438581.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821438581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821438581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the other methods, this one leaves the click action empty with its own
        // NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc1530516821438586 = new NullVariableDataDesc();

        agTextDataDesc1530516821438581.setOnClickActionDesc(nullVariableDataDesc1530516821438586);
        TextDescriptor textDescriptor1530516821438587 = new TextDescriptor(agTextDataDesc1530516821438581);

        textDescriptor1530516821438587.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821438587.setItalic(false);
        textDescriptor1530516821438587.setBold(true);
        // The multi-action's parent is this method's own element. No descriptor object is shared
        // with the tree returned by any other method.
        MultiActionDataDesc multiActionDataDesc1530516821438588 = new MultiActionDataDesc(agTextDataDesc1530516821438581);
        ActionDataDesc actionDataDesc1530516821438589 = new ActionDataDesc(multiActionDataDesc1530516821438588);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821440590 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821438589);

        // This element's own localize string, different from the ones in the other four methods.
        StringVariableDataDesc stringVariableDataDesc1530516821440591 = new StringVariableDataDesc("cf2332c0-b9d6-7916-6f15-c4e6cae32ad8");
        functionLocalizeTextDataDesc1530516821440590.addAttribute(stringVariableDataDesc1530516821440591);
        multiActionDataDesc1530516821438588.addAction(actionDataDesc1530516821438589);
        ActionVariableDataDesc actionVariableDataDesc153051682144059299051 = new ActionVariableDataDesc(multiActionDataDesc1530516821438588);

        textDescriptor1530516821438587.setText(actionVariableDataDesc153051682144059299051);
        textDescriptor1530516821438587.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-property difference from Create_a4732; font, colour, padding,
        // limits and vertical alignment are unchanged.
        textDescriptor1530516821438587.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516821438587.setTextColor(-16777216);
        textDescriptor1530516821438587.setMaxLines(-1);
        textDescriptor1530516821438587.setMaxCharacters(-1);
        textDescriptor1530516821438587.setTextDecoration(false);
        textDescriptor1530516821438587.setFontProportional(false);
        textDescriptor1530516821438587.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after the RIGHT alignment and all other text settings
        // are in place.
        agTextDataDesc1530516821438581.setTextDescriptor(textDescriptor1530516821438587);
        return (agTextDataDesc1530516821438581);
    }

    /**
     * Returns a new text element with the same settings as Create_a4732, background -1445135 and
     * LEFT alignment, under id text1530516821439582. The two results differ only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a4750() {
        AGTextDataDesc agTextDataDesc1530516821439582 = new AGTextDataDesc("text1530516821439582");
        // Id literal shared by the constructor and setId, which are kept equal as in every method
        // here.
        agTextDataDesc1530516821439582.setId("text1530516821439582");
        agTextDataDesc1530516821439582.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821439582.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821439583 = new NullVariableDataDesc();

        agTextDataDesc1530516821439582.setBackground(nullVariableDataDesc1530516821439583);
        // Back to -1445135, the value used by the first, third and fifth methods.
        agTextDataDesc1530516821439582.setBackgroundColor(-1445135);
        agTextDataDesc1530516821439582.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setBorderColor(-3355444);
        agTextDataDesc1530516821439582.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821439582.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821439582.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Separate NullVariableDataDesc for the click slot, distinct from the one used for the
        // background.
        NullVariableDataDesc nullVariableDataDesc1530516821439588 = new NullVariableDataDesc();

        agTextDataDesc1530516821439582.setOnClickActionDesc(nullVariableDataDesc1530516821439588);
        TextDescriptor textDescriptor1530516821440589 = new TextDescriptor(agTextDataDesc1530516821439582);

        textDescriptor1530516821440589.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821440589.setItalic(false);
        textDescriptor1530516821440589.setBold(true);
        // Same three-level chain as before, with a new MultiActionDataDesc parented to this
        // element.
        MultiActionDataDesc multiActionDataDesc1530516821440590 = new MultiActionDataDesc(agTextDataDesc1530516821439582);
        ActionDataDesc actionDataDesc1530516821440591 = new ActionDataDesc(multiActionDataDesc1530516821440590);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821440592 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821440591);

        // Distinct localize string for this element; the rest of the chain is unchanged from the
        // other methods.
        StringVariableDataDesc stringVariableDataDesc1530516821440593 = new StringVariableDataDesc("537bc733-824c-abfb-8a63-145424a843ca");
        functionLocalizeTextDataDesc1530516821440592.addAttribute(stringVariableDataDesc1530516821440593);
        // Added once, after the attribute is set, so the action is configured before the wrapper
        // is created.
        multiActionDataDesc1530516821440590.addAction(actionDataDesc1530516821440591);
        ActionVariableDataDesc actionVariableDataDesc153051682144059630934 = new ActionVariableDataDesc(multiActionDataDesc1530516821440590);

        textDescriptor1530516821440589.setText(actionVariableDataDesc153051682144059630934);
        textDescriptor1530516821440589.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a4732 and Create_a4768.
        textDescriptor1530516821440589.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516821440589.setTextColor(-16777216);
        textDescriptor1530516821440589.setMaxLines(-1);
        textDescriptor1530516821440589.setMaxCharacters(-1);
        textDescriptor1530516821440589.setTextDecoration(false);
        textDescriptor1530516821440589.setFontProportional(false);
        textDescriptor1530516821440589.setTextVAlign(AGTextVAlignType.CENTER);

        // Final attach before return, the same last step as in the other methods.
        agTextDataDesc1530516821439582.setTextDescriptor(textDescriptor1530516821440589);
        return (agTextDataDesc1530516821439582);
    }

    /**
     * Returns a new text element following the Create_a4741 pattern, with background -658711 and
     * RIGHT alignment, under id text1530516821440583 and with its own localize string.
     */
    public AGTextDataDesc Create_a4759() {
        AGTextDataDesc agTextDataDesc1530516821440583 = new AGTextDataDesc("text1530516821440583");
        agTextDataDesc1530516821440583.setId("text1530516821440583");
        agTextDataDesc1530516821440583.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821440583.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821440584 = new NullVariableDataDesc();

        agTextDataDesc1530516821440583.setBackground(nullVariableDataDesc1530516821440584);
        // Second use of the alternate background value -658711, after Create_a4741.
        agTextDataDesc1530516821440583.setBackgroundColor(-658711);
        agTextDataDesc1530516821440583.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX side margins and zero vertical margins as every other element.
        agTextDataDesc1530516821440583.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setBorderColor(-3355444);
        agTextDataDesc1530516821440583.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821440583.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821440583.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1530516821440598 = new NullVariableDataDesc();

        agTextDataDesc1530516821440583.setOnClickActionDesc(nullVariableDataDesc1530516821440598);
        // Descriptor built against this element; as elsewhere, it is linked back by
        // setTextDescriptor just before return.
        TextDescriptor textDescriptor1530516821441599 = new TextDescriptor(agTextDataDesc1530516821440583);

        textDescriptor1530516821441599.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821441599.setItalic(false);
        textDescriptor1530516821441599.setBold(true);
        MultiActionDataDesc multiActionDataDesc1530516821441600 = new MultiActionDataDesc(agTextDataDesc1530516821440583);
        ActionDataDesc actionDataDesc1530516821441601 = new ActionDataDesc(multiActionDataDesc1530516821441600);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821441602 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821441601);

        // This element's localize string. Only this literal, the id, the background value and the
        // alignment separate this method from Create_a4741.
        StringVariableDataDesc stringVariableDataDesc1530516821441603 = new StringVariableDataDesc("90d1bba4-174b-8f43-1459-2d872707d94e");
        functionLocalizeTextDataDesc1530516821441602.addAttribute(stringVariableDataDesc1530516821441603);
        multiActionDataDesc1530516821441600.addAction(actionDataDesc1530516821441601);
        // The wrapper passed to setText is created after addAction, so it wraps a multi-action
        // that already holds its action.
        ActionVariableDataDesc actionVariableDataDesc153051682144160402644 = new ActionVariableDataDesc(multiActionDataDesc1530516821441600);

        textDescriptor1530516821441599.setText(actionVariableDataDesc153051682144160402644);
        textDescriptor1530516821441599.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the same as in Create_a4741.
        textDescriptor1530516821441599.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516821441599.setTextColor(-16777216);
        textDescriptor1530516821441599.setMaxLines(-1);
        textDescriptor1530516821441599.setMaxCharacters(-1);
        textDescriptor1530516821441599.setTextDecoration(false);
        textDescriptor1530516821441599.setFontProportional(false);
        textDescriptor1530516821441599.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc1530516821440583.setTextDescriptor(textDescriptor1530516821441599);
        return (agTextDataDesc1530516821440583);
    }

    /**
     * Fifth element, following the Create_a4732 pattern: background -1445135 and LEFT alignment,
     * with id text1530516821441584 and its own localize string. Across the five methods in
     * declaration order, backgrounds run -1445135, -658711, -1445135, -658711, -1445135, and
     * alignments run LEFT, RIGHT, LEFT, RIGHT, LEFT.
     */
    public AGTextDataDesc Create_a4768() {
        AGTextDataDesc agTextDataDesc1530516821441584 = new AGTextDataDesc("text1530516821441584");
        agTextDataDesc1530516821441584.setId("text1530516821441584");
        agTextDataDesc1530516821441584.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821441584.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821441585 = new NullVariableDataDesc();

        agTextDataDesc1530516821441584.setBackground(nullVariableDataDesc1530516821441585);
        // -1445135 closes the alternation started by Create_a4732.
        agTextDataDesc1530516821441584.setBackgroundColor(-1445135);
        agTextDataDesc1530516821441584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setBorderColor(-3355444);
        agTextDataDesc1530516821441584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821441584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821441584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1530516821441609 = new NullVariableDataDesc();

        // The click slot stays empty here too; the action chain below feeds the text only.
        agTextDataDesc1530516821441584.setOnClickActionDesc(nullVariableDataDesc1530516821441609);
        TextDescriptor textDescriptor1530516821441610 = new TextDescriptor(agTextDataDesc1530516821441584);

        textDescriptor1530516821441610.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821441610.setItalic(false);
        textDescriptor1530516821441610.setBold(true);
        // New multi-action parented to this element, so editing this chain affects no other
        // method's tree.
        MultiActionDataDesc multiActionDataDesc1530516821441611 = new MultiActionDataDesc(agTextDataDesc1530516821441584);
        ActionDataDesc actionDataDesc1530516821441612 = new ActionDataDesc(multiActionDataDesc1530516821441611);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821441613 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821441612);

        // Last of the five localize strings, distinct from the other four.
        StringVariableDataDesc stringVariableDataDesc1530516821441614 = new StringVariableDataDesc("fe1fad07-d93b-1473-8543-72b68efcde78");
        functionLocalizeTextDataDesc1530516821441613.addAttribute(stringVariableDataDesc1530516821441614);
        multiActionDataDesc1530516821441611.addAction(actionDataDesc1530516821441612);
        ActionVariableDataDesc actionVariableDataDesc153051682144161324240 = new ActionVariableDataDesc(multiActionDataDesc1530516821441611);

        textDescriptor1530516821441610.setText(actionVariableDataDesc153051682144161324240);
        textDescriptor1530516821441610.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the alternating alignment pattern.
        textDescriptor1530516821441610.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516821441610.setTextColor(-16777216);
        textDescriptor1530516821441610.setMaxLines(-1);
        textDescriptor1530516821441610.setMaxCharacters(-1);
        textDescriptor1530516821441610.setTextDecoration(false);
        textDescriptor1530516821441610.setFontProportional(false);
        textDescriptor1530516821441610.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, so the returned element carries the fully configured
        // TextDescriptor.
        agTextDataDesc1530516821441584.setTextDescriptor(textDescriptor1530516821441610);
        return (agTextDataDesc1530516821441584);
    }
}
