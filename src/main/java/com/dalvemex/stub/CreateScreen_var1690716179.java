/*
 * Builds five text-element descriptors for a screen assembled through the ScreenCreator base
 * class, and each public method returns one freshly built element. Every method follows the same
 * recipe. It creates an AGTextDataDesc with an id and sets box layout: alignment, background,
 * border, margin, size, padding and corner radius. It then attaches a null click action and builds
 * a TextDescriptor whose content comes from a chain of action descriptors ending in a
 * localize-text function with one string key. The methods share no state and can be called in any
 * order or more than once, because each call allocates a new object tree. They differ only in id,
 * outer alignment, background colour, text alignment and key string.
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
 * Declares no fields and keeps nothing between calls. Two calls to the same method give
 * independent trees, and a caller can change one without touching the other.
 */
public class CreateScreen_var1690716179 extends ScreenCreator
{
    /**
     * Returns the first element: a centred box with bold, right-aligned text whose content comes
     * from the key built below. Its layout values match Create_a10138 exactly, and only the id and
     * key differ. A style change made to one of the two usually belongs in the other as well.
     */
    public AGTextDataDesc Create_a10111()
    {
        // The constructor argument and the setId value are the same literal, and nothing here
        // derives one from the other. Renaming the element means changing both strings together.
        AGTextDataDesc mText15333042306522389 = new AGTextDataDesc("text15333042306522389");
        mText15333042306522389.setId("text15333042306522389");
        // Horizontal placement of the box. Four methods use CENTER, and only Create_a10147 uses
        // LEFT. Vertical placement is TOP in all five.
        mText15333042306522389.setAlign(AGAlignType.CENTER);
        mText15333042306522389.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null, so the
        // element always holds a descriptor there. The background colour on the following lines is
        // set independently of this object.
        NullVariableDataDesc mText15333042306522389background = new NullVariableDataDesc();
        mText15333042306522389.setBackground(mText15333042306522389background);
        // Background colour as a packed int. Create_a10138 uses this same value, Create_a10120 and
        // Create_a10147 share -1445135, and Create_a10129 alone uses -5121.
        mText15333042306522389.setBackgroundColor(-658711);
        // All four border widths are zero KPX in every method. The only non-zero outer spacing is
        // the pair of 20 KPX left and right margins that follow.
        mText15333042306522389.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0. Stacked elements built here
        // therefore touch vertically, with a horizontal inset on each side.
        mText15333042306522389.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306522389.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306522389.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border colour is assigned even though every border width above is zero. The value is
        // the same in all five methods.
        mText15333042306522389.setBorderColor(-3355444);
        // Both dimensions carry the number 0, and the unit type selects the sizing: MIN for height
        // and MAX for width. This contrasts with the KPX entries, where the number is an explicit
        // amount. Changing the 0 alone, without the unit, leaves the mode as it is.
        mText15333042306522389.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mText15333042306522389.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding on all four sides and, below, all four corner radii are zero KPX. Non-zero
        // radii would be set here independently per corner.
        mText15333042306522389.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as the background size mode, although the background slot holds a
        // NullVariableDataDesc. All five methods do the same.
        mText15333042306522389.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives its own new NullVariableDataDesc, as the background slot did.
        // The two are separate objects, not one shared instance.
        NullVariableDataDesc mText15333042306522389onClickAction = new NullVariableDataDesc();
        mText15333042306522389.setOnClickActionDesc(mText15333042306522389onClickAction);
        // The TextDescriptor is handed its owning element at construction. The only call shown
        // that installs it on the element is setTextDescriptor at the end, so every text setting
        // in between is applied before that step.
        TextDescriptor mText15333042306522389textDescriptor = new TextDescriptor(mText15333042306522389);
        // Font size is 70 KPX, bold and not italic, in every method.
        mText15333042306522389textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mText15333042306522389textDescriptor.setItalic(false);
        mText15333042306522389textDescriptor.setBold(true);
        // Text content is built top-down. The MultiActionDataDesc receives the element, the
        // ActionDataDesc receives the multi-action, and the localize function receives the action.
        // Each child takes its parent in its constructor, so the objects must be created in this
        // order.
        MultiActionDataDesc mText15333042306522389textmText153330423065223891 = new MultiActionDataDesc(mText15333042306522389);
        ActionDataDesc mText15333042306522389textmText153330423065223891action1 = new ActionDataDesc(mText15333042306522389textmText153330423065223891);
        // The function gets the action as its constructor argument, and no later call here
        // attaches it to the action. That constructor argument is the only link between the two in
        // the code shown.
        FunctionLocalizeTextDataDesc mText15333042306522389textmText153330423065223891action1function = new FunctionLocalizeTextDataDesc(mText15333042306522389textmText153330423065223891action1);
        
        // Key argument for the localize function: a fixed string wrapped in a
        // StringVariableDataDesc. Each method uses a different key, and it is the only part of the
        // content chain that varies between methods.
        StringVariableDataDesc mText15333042306522389textmText153330423065223891action1functionKeyArgument = new StringVariableDataDesc("e2efa8b5-58e4-5d18-e6d4-9e9d86990fb7");
        // The key becomes the function's single attribute. It is added before the action is
        // registered with the multi-action, so the function is complete by the time its parent is
        // added.
        mText15333042306522389textmText153330423065223891action1function.addAttribute(mText15333042306522389textmText153330423065223891action1functionKeyArgument);
        // The action is registered with the multi-action after being constructed with it as
        // parent. The two are linked both ways here, unlike the function and action.
        mText15333042306522389textmText153330423065223891.addAction(mText15333042306522389textmText153330423065223891action1);
        // An ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not a literal
        // string, is passed to setText. The displayed text is therefore a value produced from the
        // action chain.
        ActionVariableDataDesc mText15333042306522389textmText153330423065223891vd = new ActionVariableDataDesc(mText15333042306522389textmText153330423065223891);
        mText15333042306522389textDescriptor.setText(mText15333042306522389textmText153330423065223891vd);
        // Inner text padding belongs to the TextDescriptor and is separate from the element
        // padding set earlier. It is zero on every side in all methods.
        mText15333042306522389textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306522389textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the box is RIGHT here and in Create_a10138. It is CENTER in
        // Create_a10120 and Create_a10147, and LEFT in Create_a10129.
        mText15333042306522389textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour int is identical in all five methods, while background colours vary.
        mText15333042306522389textDescriptor.setTextColor(-16777216);
        // Maximum lines and maximum characters are both -1 in every method. No method sets a
        // different bound.
        mText15333042306522389textDescriptor.setMaxLines(-1);
        mText15333042306522389textDescriptor.setMaxCharacters(-1);
        // Decoration and proportional-font flags are false. Text is vertically centred inside the
        // box, while the box itself is TOP-aligned in its parent.
        mText15333042306522389textDescriptor.setTextDecoration(false);
        mText15333042306522389textDescriptor.setFontProportional(false);
        mText15333042306522389textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Last step before return: installs the fully configured TextDescriptor on the element.
        // The same descriptor object was given the element as owner at its creation.
        mText15333042306522389.setTextDescriptor(mText15333042306522389textDescriptor);
        return mText15333042306522389;
    }
    /**
     * Second element. It has the same layout as the first except for background colour -1445135
     * and CENTER text alignment, and it has its own id and key.
     */
    public AGTextDataDesc Create_a10120()
    {
        // The id literal appears twice, here and in setId, and both must stay equal.
        AGTextDataDesc mText15333042306532390 = new AGTextDataDesc("text15333042306532390");
        mText15333042306532390.setId("text15333042306532390");
        mText15333042306532390.setAlign(AGAlignType.CENTER);
        mText15333042306532390.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mText15333042306532390background = new NullVariableDataDesc();
        mText15333042306532390.setBackground(mText15333042306532390background);
        // Background colour shared only with Create_a10147.
        mText15333042306532390.setBackgroundColor(-1445135);
        mText15333042306532390.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306532390.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306532390.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setBorderColor(-3355444);
        mText15333042306532390.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mText15333042306532390.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mText15333042306532390.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mText15333042306532390onClickAction = new NullVariableDataDesc();
        mText15333042306532390.setOnClickActionDesc(mText15333042306532390onClickAction);
        TextDescriptor mText15333042306532390textDescriptor = new TextDescriptor(mText15333042306532390);
        mText15333042306532390textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mText15333042306532390textDescriptor.setItalic(false);
        mText15333042306532390textDescriptor.setBold(true);
        // Same top-down content chain as in Create_a10111: element, then multi-action, then
        // action, then function, each created with its parent.
        MultiActionDataDesc mText15333042306532390textmText153330423065323901 = new MultiActionDataDesc(mText15333042306532390);
        ActionDataDesc mText15333042306532390textmText153330423065323901action1 = new ActionDataDesc(mText15333042306532390textmText153330423065323901);
        FunctionLocalizeTextDataDesc mText15333042306532390textmText153330423065323901action1function = new FunctionLocalizeTextDataDesc(mText15333042306532390textmText153330423065323901action1);
        
        // Key string for this element's text, distinct from those of the other four methods.
        StringVariableDataDesc mText15333042306532390textmText153330423065323901action1functionKeyArgument = new StringVariableDataDesc("adcb3835-66c4-8216-768d-abf0a99e20c8");
        mText15333042306532390textmText153330423065323901action1function.addAttribute(mText15333042306532390textmText153330423065323901action1functionKeyArgument);
        mText15333042306532390textmText153330423065323901.addAction(mText15333042306532390textmText153330423065323901action1);
        // The multi-action, now holding one action, is wrapped and passed to setText, as in every
        // method.
        ActionVariableDataDesc mText15333042306532390textmText153330423065323901vd = new ActionVariableDataDesc(mText15333042306532390textmText153330423065323901);
        mText15333042306532390textDescriptor.setText(mText15333042306532390textmText153330423065323901vd);
        mText15333042306532390textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532390textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, shared with Create_a10147.
        mText15333042306532390textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mText15333042306532390textDescriptor.setTextColor(-16777216);
        mText15333042306532390textDescriptor.setMaxLines(-1);
        mText15333042306532390textDescriptor.setMaxCharacters(-1);
        mText15333042306532390textDescriptor.setTextDecoration(false);
        mText15333042306532390textDescriptor.setFontProportional(false);
        mText15333042306532390textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installs the completed text descriptor, and the element is returned immediately after.
        mText15333042306532390.setTextDescriptor(mText15333042306532390textDescriptor);
        return mText15333042306532390;
    }
    /**
     * Third element. It is the only one with LEFT text alignment and background -5121. Box
     * alignment and every size value match the first two.
     */
    public AGTextDataDesc Create_a10129()
    {
        // The constructor id and setId literal must stay equal.
        AGTextDataDesc mText15333042306532391 = new AGTextDataDesc("text15333042306532391");
        mText15333042306532391.setId("text15333042306532391");
        mText15333042306532391.setAlign(AGAlignType.CENTER);
        mText15333042306532391.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mText15333042306532391background = new NullVariableDataDesc();
        mText15333042306532391.setBackground(mText15333042306532391background);
        // Background value used by no other method in this class.
        mText15333042306532391.setBackgroundColor(-5121);
        mText15333042306532391.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306532391.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306532391.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setBorderColor(-3355444);
        mText15333042306532391.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mText15333042306532391.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mText15333042306532391.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mText15333042306532391onClickAction = new NullVariableDataDesc();
        mText15333042306532391.setOnClickActionDesc(mText15333042306532391onClickAction);
        TextDescriptor mText15333042306532391textDescriptor = new TextDescriptor(mText15333042306532391);
        mText15333042306532391textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mText15333042306532391textDescriptor.setItalic(false);
        mText15333042306532391textDescriptor.setBold(true);
        // Content chain built in the same parent-first order as the other methods, with this
        // element as owner of the multi-action.
        MultiActionDataDesc mText15333042306532391textmText153330423065323911 = new MultiActionDataDesc(mText15333042306532391);
        ActionDataDesc mText15333042306532391textmText153330423065323911action1 = new ActionDataDesc(mText15333042306532391textmText153330423065323911);
        FunctionLocalizeTextDataDesc mText15333042306532391textmText153330423065323911action1function = new FunctionLocalizeTextDataDesc(mText15333042306532391textmText153330423065323911action1);
        
        // This element's own key string, the function's sole attribute.
        StringVariableDataDesc mText15333042306532391textmText153330423065323911action1functionKeyArgument = new StringVariableDataDesc("1e3b27f0-d264-d26f-18ad-5c3f1aae7371");
        mText15333042306532391textmText153330423065323911action1function.addAttribute(mText15333042306532391textmText153330423065323911action1functionKeyArgument);
        mText15333042306532391textmText153330423065323911.addAction(mText15333042306532391textmText153330423065323911action1);
        ActionVariableDataDesc mText15333042306532391textmText153330423065323911vd = new ActionVariableDataDesc(mText15333042306532391textmText153330423065323911);
        mText15333042306532391textDescriptor.setText(mText15333042306532391textmText153330423065323911vd);
        mText15333042306532391textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306532391textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, unique to this element among the five.
        mText15333042306532391textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mText15333042306532391textDescriptor.setTextColor(-16777216);
        mText15333042306532391textDescriptor.setMaxLines(-1);
        mText15333042306532391textDescriptor.setMaxCharacters(-1);
        mText15333042306532391textDescriptor.setTextDecoration(false);
        mText15333042306532391textDescriptor.setFontProportional(false);
        mText15333042306532391textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Text descriptor installed last, after all its settings.
        mText15333042306532391.setTextDescriptor(mText15333042306532391textDescriptor);
        return mText15333042306532391;
    }
    /**
     * Fourth element. Its layout, colours and alignments are the same as Create_a10111, and it
     * differs from that method only in id and key string.
     */
    public AGTextDataDesc Create_a10138()
    {
        // The id literal is repeated in setId, and the two must stay equal.
        AGTextDataDesc mText15333042306542392 = new AGTextDataDesc("text15333042306542392");
        mText15333042306542392.setId("text15333042306542392");
        mText15333042306542392.setAlign(AGAlignType.CENTER);
        mText15333042306542392.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mText15333042306542392background = new NullVariableDataDesc();
        mText15333042306542392.setBackground(mText15333042306542392background);
        // Same background colour as Create_a10111.
        mText15333042306542392.setBackgroundColor(-658711);
        mText15333042306542392.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306542392.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306542392.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setBorderColor(-3355444);
        mText15333042306542392.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mText15333042306542392.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mText15333042306542392.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mText15333042306542392onClickAction = new NullVariableDataDesc();
        mText15333042306542392.setOnClickActionDesc(mText15333042306542392onClickAction);
        TextDescriptor mText15333042306542392textDescriptor = new TextDescriptor(mText15333042306542392);
        mText15333042306542392textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mText15333042306542392textDescriptor.setItalic(false);
        mText15333042306542392textDescriptor.setBold(true);
        // Multi-action owned by this element, and then the action and function chain as before.
        MultiActionDataDesc mText15333042306542392textmText153330423065423921 = new MultiActionDataDesc(mText15333042306542392);
        ActionDataDesc mText15333042306542392textmText153330423065423921action1 = new ActionDataDesc(mText15333042306542392textmText153330423065423921);
        FunctionLocalizeTextDataDesc mText15333042306542392textmText153330423065423921action1function = new FunctionLocalizeTextDataDesc(mText15333042306542392textmText153330423065423921action1);
        
        // This element's key string, distinct from the other methods' keys.
        StringVariableDataDesc mText15333042306542392textmText153330423065423921action1functionKeyArgument = new StringVariableDataDesc("4cbcadae-c7ad-6cde-6ed8-3536f8503d1b");
        mText15333042306542392textmText153330423065423921action1function.addAttribute(mText15333042306542392textmText153330423065423921action1functionKeyArgument);
        mText15333042306542392textmText153330423065423921.addAction(mText15333042306542392textmText153330423065423921action1);
        ActionVariableDataDesc mText15333042306542392textmText153330423065423921vd = new ActionVariableDataDesc(mText15333042306542392textmText153330423065423921);
        mText15333042306542392textDescriptor.setText(mText15333042306542392textmText153330423065423921vd);
        mText15333042306542392textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306542392textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a10111.
        mText15333042306542392textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mText15333042306542392textDescriptor.setTextColor(-16777216);
        mText15333042306542392textDescriptor.setMaxLines(-1);
        mText15333042306542392textDescriptor.setMaxCharacters(-1);
        mText15333042306542392textDescriptor.setTextDecoration(false);
        mText15333042306542392textDescriptor.setFontProportional(false);
        mText15333042306542392textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installs the finished descriptor before return.
        mText15333042306542392.setTextDescriptor(mText15333042306542392textDescriptor);
        return mText15333042306542392;
    }
    /**
     * Fifth element. It is the only one whose box uses LEFT outer alignment. Its background colour
     * and CENTER text alignment match Create_a10120.
     */
    public AGTextDataDesc Create_a10147()
    {
        // The constructor id and setId literal must stay equal.
        AGTextDataDesc mText15333042306592393 = new AGTextDataDesc("text15333042306592393");
        mText15333042306592393.setId("text15333042306592393");
        // LEFT box alignment here, where the other four methods use CENTER.
        mText15333042306592393.setAlign(AGAlignType.LEFT);
        mText15333042306592393.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mText15333042306592393background = new NullVariableDataDesc();
        mText15333042306592393.setBackground(mText15333042306592393background);
        // Background shared with Create_a10120.
        mText15333042306592393.setBackgroundColor(-1445135);
        mText15333042306592393.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306592393.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mText15333042306592393.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setBorderColor(-3355444);
        mText15333042306592393.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mText15333042306592393.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mText15333042306592393.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mText15333042306592393onClickAction = new NullVariableDataDesc();
        mText15333042306592393.setOnClickActionDesc(mText15333042306592393onClickAction);
        TextDescriptor mText15333042306592393textDescriptor = new TextDescriptor(mText15333042306592393);
        mText15333042306592393textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mText15333042306592393textDescriptor.setItalic(false);
        mText15333042306592393textDescriptor.setBold(true);
        // The same parent-first content chain as in the other methods.
        MultiActionDataDesc mText15333042306592393textmText153330423065923931 = new MultiActionDataDesc(mText15333042306592393);
        ActionDataDesc mText15333042306592393textmText153330423065923931action1 = new ActionDataDesc(mText15333042306592393textmText153330423065923931);
        FunctionLocalizeTextDataDesc mText15333042306592393textmText153330423065923931action1function = new FunctionLocalizeTextDataDesc(mText15333042306592393textmText153330423065923931action1);
        
        // Key string for this element, its function's only attribute.
        StringVariableDataDesc mText15333042306592393textmText153330423065923931action1functionKeyArgument = new StringVariableDataDesc("4c63b791-da66-1c7e-3fae-5ab7700330c6");
        mText15333042306592393textmText153330423065923931action1function.addAttribute(mText15333042306592393textmText153330423065923931action1functionKeyArgument);
        mText15333042306592393textmText153330423065923931.addAction(mText15333042306592393textmText153330423065923931action1);
        ActionVariableDataDesc mText15333042306592393textmText153330423065923931vd = new ActionVariableDataDesc(mText15333042306592393textmText153330423065923931);
        mText15333042306592393textDescriptor.setText(mText15333042306592393textmText153330423065923931vd);
        mText15333042306592393textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mText15333042306592393textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        mText15333042306592393textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mText15333042306592393textDescriptor.setTextColor(-16777216);
        mText15333042306592393textDescriptor.setMaxLines(-1);
        mText15333042306592393textDescriptor.setMaxCharacters(-1);
        mText15333042306592393textDescriptor.setTextDecoration(false);
        mText15333042306592393textDescriptor.setFontProportional(false);
        mText15333042306592393textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installs the text descriptor as the final configuration step before the element is
        // returned.
        mText15333042306592393.setTextDescriptor(mText15333042306592393textDescriptor);
        return mText15333042306592393;
    }

    /**
     * Builds a component with LEFT box alignment and LEFT text alignment. Create_a10183 sets
     * exactly the same values apart from its id and localization key, so a shared visual change
     * has to be made in both methods.
     */
    public AGTextDataDesc Create_a10156() {
		// The same string is passed to the constructor and to setId, and every method keeps the
		// two identical; when renaming or copying a component, change both together so the
		// descriptor does not carry two different ids.
		AGTextDataDesc textdatadesc1 = new AGTextDataDesc("text15333042306592394");
		textdatadesc1.setId("text15333042306592394");
		textdatadesc1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textdatadesc1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, so the
		// setter always receives a non-null descriptor; the background color is set separately on
		// the next call.
		NullVariableDataDesc ds0 = new NullVariableDataDesc();
		textdatadesc1.setBackground(ds0);
		textdatadesc1.setBackgroundColor(-5121);
		// All four border widths are zero KPX, and the border color set further down is stored
		// regardless of those widths.
		textdatadesc1.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		textdatadesc1.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setBorderColor(-3355444);
		// Height and width are not pixel sizes: both carry the value 0, paired with the MIN and
		// MAX unit types respectively, so the unit distinguishes them from the KPX sizes used for
		// borders, margins and padding.
		textdatadesc1.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc1.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Box padding and all four corner radii are zero KPX. The TextDescriptor has a separate
		// padding object set further down, so changing the padding here does not touch that one.
		textdatadesc1.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is another NullVariableDataDesc, the same type used for the background,
		// not an action chain like the one built below for the text.
		NullVariableDataDesc ds1 = new NullVariableDataDesc();
		textdatadesc1.setOnClickActionDesc(ds1);
		// The TextDescriptor receives its parent component through the constructor but is attached
		// to it only by setTextDescriptor at the end, so the two objects are linked in both
		// directions. The font is 70 KPX, bold and not italic.
		TextDescriptor td1 = new TextDescriptor(textdatadesc1);
		td1.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		// The text is built as a chain: a MultiActionDataDesc owned by the component, one
		// ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc under that action whose
		// single attribute is the key string. Each child gets its parent through its constructor,
		// so parents must be created first. The action is also registered with addAction, while
		// the function descriptor is linked only through its constructor argument; this method
		// keeps no other reference to it.
		MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(textdatadesc1);
		ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc2);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
		// The key string is the only attribute given to the localize function here; each of the
		// five methods passes a different key.
		StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("a680691a-57f6-baf0-9a23-72bdaf083fea");
		functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
		multiactiondatadesc2.addAction(actiondatadesc1);
		// The ActionVariableDataDesc wraps the whole multi-action, and setText stores that
		// wrapper, so the text is described by the action chain rather than given as a literal
		// string.
		ActionVariableDataDesc actionvariabledesc1 = new ActionVariableDataDesc(multiactiondatadesc2);
		td1.setText(actionvariabledesc1);
		td1.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment LEFT matches the LEFT box alignment set near the top. In other methods
		// the two settings differ, for example CENTER box alignment with RIGHT text alignment in
		// Create_a10165.
		td1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// All five methods use the same text color value, -16777216, and the same -1 values for
		// the line and character limits that follow.
		td1.setTextColor(-16777216);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning, after all of its fields
		// and its text chain have been set.
		textdatadesc1.setTextDescriptor(td1);
		return textdatadesc1;
	}

	/**
	 * Builds a component with CENTER box alignment, RIGHT text alignment and a different
	 * background color from Create_a10156. Create_a10192 repeats these settings with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a10165() {
		AGTextDataDesc textdatadesc7 = new AGTextDataDesc("text15333042306592395");
		textdatadesc7.setId("text15333042306592395");
		textdatadesc7.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc7.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds2 = new NullVariableDataDesc();
		textdatadesc7.setBackground(ds2);
		// Background color -658711 is shared with Create_a10192. The left-aligned pair uses -5121,
		// and -1445135 appears only in Create_a10174.
		textdatadesc7.setBackgroundColor(-658711);
		textdatadesc7.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setBorderColor(-3355444);
		textdatadesc7.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc7.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc7.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc7.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds3 = new NullVariableDataDesc();
		textdatadesc7.setOnClickActionDesc(ds3);
		TextDescriptor td7 = new TextDescriptor(textdatadesc7);
		td7.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.setItalic(false);
		td7.setBold(true);
		// Same action chain as in Create_a10156. The numeric suffixes on the local names step by
		// six per method (1, 7, 13, 19, 25) and have no effect on behaviour.
		MultiActionDataDesc multiactiondatadesc8 = new MultiActionDataDesc(textdatadesc7);
		ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc8);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc7 = new FunctionLocalizeTextDataDesc(actiondatadesc7);
		// Key for this component's localized text; the rest of the chain matches the other
		// methods.
		StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("d2e472f4-3f84-0a74-af19-c802f813563d");
		functionlocalizetextdatadesc7.addAttribute(stringvariabledatadesc7);
		multiactiondatadesc8.addAction(actiondatadesc7);
		ActionVariableDataDesc actionvariabledesc7 = new ActionVariableDataDesc(multiactiondatadesc8);
		td7.setText(actionvariabledesc7);
		td7.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td7.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box separates this method from
		// Create_a10174, which has the same CENTER box alignment but centers its text.
		td7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td7.setTextColor(-16777216);
		td7.setMaxLines(-1);
		td7.setMaxCharacters(-1);
		td7.setTextDecoration(false);
		td7.setFontProportional(false);
		td7.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc7.setTextDescriptor(td7);
		return textdatadesc7;
	}

	/**
	 * The only method that centers both the component and its text, and the only one using
	 * background color -1445135.
	 */
	public AGTextDataDesc Create_a10174() {
		// Ids follow one pattern in all five methods, and each is distinct. A new component made
		// by copying a method needs a new id in both the constructor and setId.
		AGTextDataDesc textdatadesc13 = new AGTextDataDesc("text15333042306602396");
		textdatadesc13.setId("text15333042306602396");
		textdatadesc13.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc13.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds4 = new NullVariableDataDesc();
		textdatadesc13.setBackground(ds4);
		textdatadesc13.setBackgroundColor(-1445135);
		textdatadesc13.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setBorderColor(-3355444);
		textdatadesc13.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc13.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc13.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc13.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds5 = new NullVariableDataDesc();
		textdatadesc13.setOnClickActionDesc(ds5);
		TextDescriptor td13 = new TextDescriptor(textdatadesc13);
		td13.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.setItalic(false);
		td13.setBold(true);
		MultiActionDataDesc multiactiondatadesc14 = new MultiActionDataDesc(textdatadesc13);
		ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc14);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc13 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
		// Key for this component. Reusing it in another method would pass the same key to both
		// localize functions.
		StringVariableDataDesc stringvariabledatadesc13 = new StringVariableDataDesc("5a17d415-b2be-b93c-aa9d-1036bdc57754");
		functionlocalizetextdatadesc13.addAttribute(stringvariabledatadesc13);
		multiactiondatadesc14.addAction(actiondatadesc13);
		ActionVariableDataDesc actionvariabledesc13 = new ActionVariableDataDesc(multiactiondatadesc14);
		td13.setText(actionvariabledesc13);
		td13.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td13.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment; every other text descriptor setting matches the other four
		// methods.
		td13.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td13.setTextColor(-16777216);
		td13.setMaxLines(-1);
		td13.setMaxCharacters(-1);
		td13.setTextDecoration(false);
		td13.setFontProportional(false);
		td13.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc13.setTextDescriptor(td13);
		return textdatadesc13;
	}

	/**
	 * Same settings as Create_a10156 apart from the id and localization key: LEFT box alignment,
	 * LEFT text alignment and background -5121.
	 */
	public AGTextDataDesc Create_a10183() {
		AGTextDataDesc textdatadesc19 = new AGTextDataDesc("text15333042306612397");
		textdatadesc19.setId("text15333042306612397");
		textdatadesc19.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textdatadesc19.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds6 = new NullVariableDataDesc();
		textdatadesc19.setBackground(ds6);
		textdatadesc19.setBackgroundColor(-5121);
		textdatadesc19.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setBorderColor(-3355444);
		textdatadesc19.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc19.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc19.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc19.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds7 = new NullVariableDataDesc();
		textdatadesc19.setOnClickActionDesc(ds7);
		TextDescriptor td19 = new TextDescriptor(textdatadesc19);
		td19.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.setItalic(false);
		td19.setBold(true);
		// The chain is built in the same order as in the other methods: multi-action from the
		// component, action from the multi-action, localize function from the action, then
		// addAction before the multi-action is wrapped in ActionVariableDataDesc.
		MultiActionDataDesc multiactiondatadesc20 = new MultiActionDataDesc(textdatadesc19);
		ActionDataDesc actiondatadesc19 = new ActionDataDesc(multiactiondatadesc20);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc19 = new FunctionLocalizeTextDataDesc(actiondatadesc19);
		StringVariableDataDesc stringvariabledatadesc19 = new StringVariableDataDesc("f605f439-50b5-8e62-d780-b4145ed84e70");
		functionlocalizetextdatadesc19.addAttribute(stringvariabledatadesc19);
		multiactiondatadesc20.addAction(actiondatadesc19);
		ActionVariableDataDesc actionvariabledesc19 = new ActionVariableDataDesc(multiactiondatadesc20);
		td19.setText(actionvariabledesc19);
		td19.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td19.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		td19.setTextColor(-16777216);
		td19.setMaxLines(-1);
		td19.setMaxCharacters(-1);
		td19.setTextDecoration(false);
		td19.setFontProportional(false);
		td19.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textdatadesc19.setTextDescriptor(td19);
		// Each call returns a newly built tree and nothing is cached, so a caller that needs the
		// same instance later must keep this result.
		return textdatadesc19;
	}

	/**
	 * Same settings as Create_a10165 apart from the id and key: CENTER box alignment, RIGHT text
	 * alignment and background -658711.
	 */
	public AGTextDataDesc Create_a10192() {
		AGTextDataDesc textdatadesc25 = new AGTextDataDesc("text15333042306622398");
		textdatadesc25.setId("text15333042306622398");
		textdatadesc25.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textdatadesc25.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc ds8 = new NullVariableDataDesc();
		textdatadesc25.setBackground(ds8);
		textdatadesc25.setBackgroundColor(-658711);
		textdatadesc25.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setBorderColor(-3355444);
		textdatadesc25.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textdatadesc25.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textdatadesc25.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textdatadesc25.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc ds9 = new NullVariableDataDesc();
		textdatadesc25.setOnClickActionDesc(ds9);
		TextDescriptor td25 = new TextDescriptor(textdatadesc25);
		td25.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.setItalic(false);
		td25.setBold(true);
		MultiActionDataDesc multiactiondatadesc26 = new MultiActionDataDesc(textdatadesc25);
		ActionDataDesc actiondatadesc25 = new ActionDataDesc(multiactiondatadesc26);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc25 = new FunctionLocalizeTextDataDesc(actiondatadesc25);
		// Key for this component's localized text, distinct from the keys in the other four
		// methods.
		StringVariableDataDesc stringvariabledatadesc25 = new StringVariableDataDesc("7e7ae27f-fbc3-71de-e766-94085f180281");
		functionlocalizetextdatadesc25.addAttribute(stringvariabledatadesc25);
		multiactiondatadesc26.addAction(actiondatadesc25);
		ActionVariableDataDesc actionvariabledesc25 = new ActionVariableDataDesc(multiactiondatadesc26);
		td25.setText(actionvariabledesc25);
		td25.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td25.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td25.setTextColor(-16777216);
		td25.setMaxLines(-1);
		td25.setMaxCharacters(-1);
		td25.setTextDecoration(false);
		td25.setFontProportional(false);
		td25.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the caller receives only the component descriptor; the text
		// descriptor and its action chain are reached through the link made by this
		// setTextDescriptor call.
		textdatadesc25.setTextDescriptor(td25);
		return textdatadesc25;
	}

	/**
	 * Returns a bold, 70 KPX element with centred text on the -1445135 background, the same pair
	 * Create_a10228 uses. Every object is allocated inside the call, so two calls give two
	 * independent descriptor graphs.
	 */
	public AGTextDataDesc Create_a10201() {
		// The same id literal is passed to the constructor and to setId; nothing here ties the two
		// together, so both have to be edited together.
		AGTextDataDesc text1 = new AGTextDataDesc("text15333042306622399");
		text1.setId("text15333042306622399");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc instances rather than Java
		// null, so both properties always hold an object.
		NullVariableDataDesc background_text1 = new NullVariableDataDesc();
		text1.setBackground(background_text1);
		// The colour is a signed int; this value recurs only in Create_a10228, while Create_a10210
		// and Create_a10237 share -5121 and Create_a10219 alone uses -658711.
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, yet a border colour is still stored below, as in every
		// factory here.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 above and
		// below, identical in all five factories.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This border colour is the same in all five factories; only the background colour differs
		// between them.
		text1.setBorderColor(-3355444);
		// Height uses the MIN unit type and width the MAX unit type, both with value 0, while
		// every other size in this method is in KPX.
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is stored even though the background descriptor is a NullVariableDataDesc; every
		// factory sets it the same way.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onclick_text1);
		// The TextDescriptor receives the element in its constructor but is attached with
		// setTextDescriptor only at the end, after its font, text, padding and alignment are
		// filled in.
		TextDescriptor text1_textdescriptor = new TextDescriptor(text1);
		text1_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_textdescriptor.setItalic(false);
		text1_textdescriptor.setBold(true);
		// The text is built as a chain in which each part receives its parent in the constructor:
		// the multi-action gets the element, the action gets the multi-action, and the localize
		// function gets the action.
		MultiActionDataDesc multiAction_text1 = new MultiActionDataDesc(text1);
		ActionDataDesc action_text1 = new ActionDataDesc(multiAction_text1);
		// The function is never passed to an add or set call here; its only link to the chain is
		// the action_text1 argument to its constructor.
		FunctionLocalizeTextDataDesc localize_text1 = new FunctionLocalizeTextDataDesc(action_text1);
		// This string is the function's only attribute and the only value in the text chain that
		// changes from one factory to the next.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("c76c5339-c6d9-c784-aaf4-698ffb5ddb92");
		localize_text1.addAttribute(attr_0);
		// The action is added to the multi-action only after its function and attribute are
		// attached, and it is the only action this multi-action receives.
		multiAction_text1.addAction(action_text1);
		// setText receives this wrapper around the multi-action rather than a fixed string, so the
		// element's text is tied to the action chain built above.
		ActionVariableDataDesc text_1_textdescriptor = new ActionVariableDataDesc(multiAction_text1);
		text1_textdescriptor.setText(text_1_textdescriptor);
		// These four 0 KPX paddings belong to the text descriptor and are separate from the
		// element paddings set earlier, which are also 0.
		text1_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is one of the few per-factory settings: in declaration order
		// the methods use CENTER, LEFT, RIGHT, CENTER and LEFT.
		text1_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour is the same signed int in all five factories.
		text1_textdescriptor.setTextColor(-16777216);
		// The line limit and the character limit are both given -1, as in every factory in this
		// class.
		text1_textdescriptor.setMaxLines(-1);
		text1_textdescriptor.setMaxCharacters(-1);
		text1_textdescriptor.setTextDecoration(false);
		text1_textdescriptor.setFontProportional(false);
		text1_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the final step, so the element only receives it once it
		// is complete.
		text1.setTextDescriptor(text1_textdescriptor);
		return text1;
	}

	/**
	 * Same build as Create_a10201 except for the -5121 background and LEFT text alignment;
	 * Create_a10237 repeats both of these values with its own id and attribute.
	 */
	public AGTextDataDesc Create_a10210() {
		// The id literal is repeated in setId on the next line and has to stay identical to it.
		AGTextDataDesc text2 = new AGTextDataDesc("text15333042306622400");
		text2.setId("text15333042306622400");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text2 = new NullVariableDataDesc();
		text2.setBackground(background_text2);
		// -5121 is shared with Create_a10237 only.
		text2.setBackgroundColor(-5121);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onclick_text2);
		TextDescriptor text2_textdescriptor = new TextDescriptor(text2);
		text2_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text2_textdescriptor.setItalic(false);
		text2_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text2 = new MultiActionDataDesc(text2);
		ActionDataDesc action_text2 = new ActionDataDesc(multiAction_text2);
		// As in every factory, the function is linked to the chain only through action_text2
		// passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text2 = new FunctionLocalizeTextDataDesc(action_text2);
		// This attribute string is unique to this factory and is the only input to the localize
		// function.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("efc8a1db-70bc-8467-5c22-a10c7fb379ea");
		localize_text2.addAttribute(attr_0);
		// The action joins the multi-action after its function is configured; it is the single
		// action here.
		multiAction_text2.addAction(action_text2);
		ActionVariableDataDesc text_2_textdescriptor = new ActionVariableDataDesc(multiAction_text2);
		text2_textdescriptor.setText(text_2_textdescriptor);
		text2_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is what separates this element's text from the centred text of Create_a10201, apart
		// from the colour and the attribute.
		text2_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text2_textdescriptor.setTextColor(-16777216);
		text2_textdescriptor.setMaxLines(-1);
		text2_textdescriptor.setMaxCharacters(-1);
		text2_textdescriptor.setTextDecoration(false);
		text2_textdescriptor.setFontProportional(false);
		text2_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The element receives its text descriptor last, after every text setting is in place.
		text2.setTextDescriptor(text2_textdescriptor);
		return text2;
	}

	/**
	 * Same build as the other factories except for the -658711 background, used only here, and
	 * RIGHT text alignment, which no other factory uses.
	 */
	public AGTextDataDesc Create_a10219() {
		// The id literal appears again in setId and must stay identical to it.
		AGTextDataDesc text3 = new AGTextDataDesc("text15333042306632401");
		text3.setId("text15333042306632401");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text3 = new NullVariableDataDesc();
		text3.setBackground(background_text3);
		// -658711 appears in no other method of this class.
		text3.setBackgroundColor(-658711);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onclick_text3);
		TextDescriptor text3_textdescriptor = new TextDescriptor(text3);
		text3_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3_textdescriptor.setItalic(false);
		text3_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text3 = new MultiActionDataDesc(text3);
		ActionDataDesc action_text3 = new ActionDataDesc(multiAction_text3);
		// The function is linked to the chain only through action_text3 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text3 = new FunctionLocalizeTextDataDesc(action_text3);
		// The sole attribute of the localize function; no other factory uses this string.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("0e905231-40d5-13e9-3ebf-742f3c8358c9");
		localize_text3.addAttribute(attr_0);
		// Added after the attribute, so the multi-action holds a fully configured single action.
		multiAction_text3.addAction(action_text3);
		ActionVariableDataDesc text_3_textdescriptor = new ActionVariableDataDesc(multiAction_text3);
		text3_textdescriptor.setText(text_3_textdescriptor);
		text3_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is the only right alignment in the class.
		text3_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text3_textdescriptor.setTextColor(-16777216);
		text3_textdescriptor.setMaxLines(-1);
		text3_textdescriptor.setMaxCharacters(-1);
		text3_textdescriptor.setTextDecoration(false);
		text3_textdescriptor.setFontProportional(false);
		text3_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_textdescriptor);
		return text3;
	}

	/**
	 * Matches Create_a10201 in background colour and CENTER alignment; only the id and the
	 * attribute string differ, so these two elements look alike apart from their text.
	 */
	public AGTextDataDesc Create_a10228() {
		// The id literal is duplicated in setId below and must stay identical to it.
		AGTextDataDesc text4 = new AGTextDataDesc("text15333042306682402");
		text4.setId("text15333042306682402");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text4 = new NullVariableDataDesc();
		text4.setBackground(background_text4);
		// The same -1445135 background as Create_a10201.
		text4.setBackgroundColor(-1445135);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onclick_text4);
		TextDescriptor text4_textdescriptor = new TextDescriptor(text4);
		text4_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text4_textdescriptor.setItalic(false);
		text4_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text4 = new MultiActionDataDesc(text4);
		ActionDataDesc action_text4 = new ActionDataDesc(multiAction_text4);
		// The function is connected only through action_text4 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text4 = new FunctionLocalizeTextDataDesc(action_text4);
		// The attribute string unique to this factory; it is the only part of the text chain that
		// distinguishes it from Create_a10201.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("b28983ea-ab34-1efe-0c61-3482d1e7f16c");
		localize_text4.addAttribute(attr_0);
		multiAction_text4.addAction(action_text4);
		ActionVariableDataDesc text_4_textdescriptor = new ActionVariableDataDesc(multiAction_text4);
		text4_textdescriptor.setText(text_4_textdescriptor);
		text4_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, as in Create_a10201.
		text4_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		text4_textdescriptor.setTextColor(-16777216);
		text4_textdescriptor.setMaxLines(-1);
		text4_textdescriptor.setMaxCharacters(-1);
		text4_textdescriptor.setTextDecoration(false);
		text4_textdescriptor.setFontProportional(false);
		text4_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_textdescriptor);
		return text4;
	}

	/**
	 * Matches Create_a10210 in its -5121 background and LEFT alignment; only the id and the
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a10237() {
		// The id literal is duplicated in setId below and must stay identical to it.
		AGTextDataDesc text5 = new AGTextDataDesc("text15333042306682403");
		text5.setId("text15333042306682403");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text5 = new NullVariableDataDesc();
		text5.setBackground(background_text5);
		// The same -5121 background as Create_a10210.
		text5.setBackgroundColor(-5121);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onclick_text5);
		TextDescriptor text5_textdescriptor = new TextDescriptor(text5);
		text5_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text5_textdescriptor.setItalic(false);
		text5_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text5 = new MultiActionDataDesc(text5);
		ActionDataDesc action_text5 = new ActionDataDesc(multiAction_text5);
		// The function is connected only through action_text5 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text5 = new FunctionLocalizeTextDataDesc(action_text5);
		// The attribute string unique to this factory and the sole input to its localize function.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("fca31f48-7b38-4546-92e0-fe5d5c2734d0");
		localize_text5.addAttribute(attr_0);
		multiAction_text5.addAction(action_text5);
		ActionVariableDataDesc text_5_textdescriptor = new ActionVariableDataDesc(multiAction_text5);
		text5_textdescriptor.setText(text_5_textdescriptor);
		text5_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, as in Create_a10210.
		text5_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text5_textdescriptor.setTextColor(-16777216);
		text5_textdescriptor.setMaxLines(-1);
		text5_textdescriptor.setMaxCharacters(-1);
		text5_textdescriptor.setTextDecoration(false);
		text5_textdescriptor.setFontProportional(false);
		text5_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_textdescriptor);
		// Returns a newly built graph; nothing in this class keeps a reference to it.
		return text5;
	}

	/**
	 * Builds a bold widget with right-aligned text on the 0xFFF5F2E9 background; Create_a10273
	 * repeats these settings with its own id and key.
	 */
	public AGTextDataDesc Create_a10246()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306692404");
		// The same id string goes to the constructor and to setId, so a change to the id must be
		// made in both places.
		text.setId("text15333042306692404");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background source is an explicit NullVariableDataDesc object, not a Java null; the
		// visible fill comes only from the colour int set next.
		NullVariableDataDesc sourceo_3 = new NullVariableDataDesc();
		text.setBackground(sourceo_3);
		text.setBackgroundColor(0xFFF5F2E9);

		// All four border widths are 0, so the border colour set below is stored alongside zero
		// widths.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin, with 0 above and below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

		// Both sizes pass 0 with a mode unit rather than KPX; only the unit differs, MIN for
		// height and MAX for width.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// Padding is set on the widget here and again on textDex.getPadding() further down; both
		// are zero, so changing inner spacing means choosing which of the two to edit.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The on-click action is a second NullVariableDataDesc instance, separate from the
		// background one, so no click action is attached.
		NullVariableDataDesc sourcee_5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_5);

		// The descriptor receives the widget in its constructor but is only handed to it by
		// setTextDescriptor at the end. Everything between configures textDex, so the widget is
		// returned only after its text settings are complete.
		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// Content chain: a MultiActionDataDesc owned by the widget holds one ActionDataDesc. The
		// FunctionLocalizeTextDataDesc is constructed with that wrapper, which is its only link to
		// the chain here. It gets the key string as its single attribute, and the wrapper is then
		// added to the multi-action.
		MultiActionDataDesc ag_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_1 = new ActionDataDesc(ag_1);
		FunctionLocalizeTextDataDesc localizeText_1 = new FunctionLocalizeTextDataDesc(actionWrapper_1);
		StringVariableDataDesc string_11 = new StringVariableDataDesc("46127545-b170-7ad0-e8f4-cb6f9f5308a2");
		localizeText_1.addAttribute(string_11);
		ag_1.addAction(actionWrapper_1);

		// The multi-action is wrapped as an ActionVariableDataDesc and passed to setText, so the
		// text is supplied by this action chain rather than by a literal string.
		ActionVariableDataDesc array_3 = new ActionVariableDataDesc(ag_1);
		textDex.setText(array_3);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is set separately from the widget's setAlign(CENTER) above. Across the
		// five methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		textDex.setTextAlign(AGTextAlignType.RIGHT);
		textDex.setTextColor(0xFF000000);
		// Both limits receive -1, the same value every method in this class passes.
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		// Each call returns a new object, so two calls give two distinct widgets carrying the same
		// id.
		return text;
	}

	/**
	 * Same steps as Create_a10246, differing only in id, background 0xFFE9F2F1, localization key
	 * and CENTER text alignment; Create_a10282 repeats these settings.
	 */
	public AGTextDataDesc Create_a10255()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306692405");
		text.setId("text15333042306692405");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_5 = new NullVariableDataDesc();
		text.setBackground(sourceo_5);
		// This colour is shared with Create_a10282, so the five widgets use three background
		// colours in the pattern A, B, C, A, B.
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

		NullVariableDataDesc sourcee_7 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_7);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// The numbered suffixes on locals such as ag_3 and string_13 are local names only; nothing
		// ties them across methods.
		MultiActionDataDesc ag_3 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_3 = new ActionDataDesc(ag_3);
		FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(actionWrapper_3);
		// Only this key string distinguishes the content of this widget from Create_a10282, which
		// repeats every other text setting.
		StringVariableDataDesc string_13 = new StringVariableDataDesc("4fec0fb2-27b8-02fb-6937-289533feecb8");
		localizeText_3.addAttribute(string_13);
		ag_3.addAction(actionWrapper_3);

		ActionVariableDataDesc array_5 = new ActionVariableDataDesc(ag_3);
		textDex.setText(array_5);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here is the one text-alignment change from Create_a10246's RIGHT; the vertical
		// text alignment stays CENTER in every method.
		textDex.setTextAlign(AGTextAlignType.CENTER);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Same steps with its own id and key, background 0xFFFFEBFF and LEFT text alignment. Both the
	 * colour and the alignment appear in no other method.
	 */
	public AGTextDataDesc Create_a10264()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702406");
		text.setId("text15333042306702406");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_9 = new NullVariableDataDesc();
		text.setBackground(sourceo_9);
		// The only background colour not repeated elsewhere in the class.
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

		NullVariableDataDesc sourcee_9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_9);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// The chain is built exactly as in the other methods: multi-action, then wrapper, then
		// localize function with one string attribute, then the wrapper added to the multi-action.
		MultiActionDataDesc ag_5 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_5 = new ActionDataDesc(ag_5);
		FunctionLocalizeTextDataDesc localizeText_5 = new FunctionLocalizeTextDataDesc(actionWrapper_5);
		StringVariableDataDesc string_15 = new StringVariableDataDesc("3ee78fcd-7352-9936-dc2c-07cd8b8bd7b7");
		localizeText_5.addAttribute(string_15);
		ag_5.addAction(actionWrapper_5);

		ActionVariableDataDesc array_7 = new ActionVariableDataDesc(ag_5);
		textDex.setText(array_7);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only LEFT text alignment in the class.
		textDex.setTextAlign(AGTextAlignType.LEFT);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Matches Create_a10246 in every setting except the id and localization key, so a styling
	 * change meant for both must be made in both methods.
	 */
	public AGTextDataDesc Create_a10273()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702407");
		text.setId("text15333042306702407");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_11 = new NullVariableDataDesc();
		text.setBackground(sourceo_11);
		// Same background as Create_a10246, restarting the three-colour cycle for the fourth
		// widget.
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

		NullVariableDataDesc sourcee_12 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_12);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		MultiActionDataDesc ag_7 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_7 = new ActionDataDesc(ag_7);
		FunctionLocalizeTextDataDesc localizeText_7 = new FunctionLocalizeTextDataDesc(actionWrapper_7);
		// The key is passed verbatim as a StringVariableDataDesc; as in every method, it is the
		// function's only attribute.
		StringVariableDataDesc string_17 = new StringVariableDataDesc("6dfbc04b-693a-dca2-4290-3d57aaa3fabd");
		localizeText_7.addAttribute(string_17);
		ag_7.addAction(actionWrapper_7);

		ActionVariableDataDesc array_9 = new ActionVariableDataDesc(ag_7);
		textDex.setText(array_9);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT again, mirroring Create_a10246.
		textDex.setTextAlign(AGTextAlignType.RIGHT);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Matches Create_a10255 in every setting except the id and localization key: same background
	 * colour and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a10282()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702408");
		text.setId("text15333042306702408");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_13 = new NullVariableDataDesc();
		text.setBackground(sourceo_13);
		// Shared with Create_a10255, completing the A, B, C, A, B colour sequence.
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

		NullVariableDataDesc sourcee_14 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_14);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		MultiActionDataDesc ag_9 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_9 = new ActionDataDesc(ag_9);
		FunctionLocalizeTextDataDesc localizeText_9 = new FunctionLocalizeTextDataDesc(actionWrapper_9);
		// Only this key and the id set at the top separate this widget's content from
		// Create_a10255.
		StringVariableDataDesc string_19 = new StringVariableDataDesc("d7d237fa-acc6-cb6a-402a-70cf8aa415f0");
		localizeText_9.addAttribute(string_19);
		ag_9.addAction(actionWrapper_9);

		ActionVariableDataDesc array_11 = new ActionVariableDataDesc(ag_9);
		textDex.setText(array_11);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDex.setTextAlign(AGTextAlignType.CENTER);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every method, the descriptor is attached as the last step before returning, after
		// its text, padding and alignment are all set.
		text.setTextDescriptor(textDex);

		return text;
	}

  /**
   * Left-aligned element with left-aligned text. It matches Create_a10318 in every setting except
   * the id and the string attribute passed to the localize function.
   */
  public AGTextDataDesc Create_a10291(){
    // The id string is passed both to the constructor and to setId on the next line. Nothing here
    // checks that they agree, so edit both together.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306712409");
    element.setId("text15333042306712409");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    // The background is given as a NullVariableDataDesc object rather than a Java null. Each
    // method creates its own instance instead of sharing one.
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The background color is set apart from the background object above. This value is shared
    // with Create_a10318 only.
    element.setBackgroundColor(0xffffebff);

    // All four border widths are zero KPX, though a border color is still assigned further down.
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Margins are 20 KPX left and right and 0 top and bottom, so the horizontal margins add up to
    // 20 + 20 = 40 KPX. The same margins are used in all five methods.
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    // Both dimensions have a numeric part of 0. Only the unit differs between height (MIN) and
    // width (MAX), and that pairing is identical across the file.
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    // Element padding is set with the element's own setters. It is separate from the descriptor
    // padding set later through getPadding().
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The on-click action is a second, distinct NullVariableDataDesc, not the one used for the
    // background.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    // The descriptor gets the element in its constructor, but it is linked back to the element
    // only by setTextDescriptor at the end. Both links exist only once the method has finished.
    TextDescriptor descriptor = new TextDescriptor(element);
    // Font size is 70 KPX and bold, non-italic. These text style values are the same in all five
    // methods.
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // Each link of the action chain gets its parent through its constructor: the element owns the
    // multi-action, the multi-action owns actionDataDesc7, and that action owns the localize
    // function. The function is never passed to an add call here, so the constructor argument is
    // its only link to the action.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The only argument to the localize function. Each method passes a different value, and that
    // is what sets the five texts apart.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("70b47172-6414-fa06-7636-f4574b926a84");

    // The attribute is attached to the function before actionDataDesc7 is registered with the
    // multi-action. The multi-action ends up holding exactly one action.
    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text is an ActionVariableDataDesc that wraps the whole multi-action, not a string
    // literal. Replacing it with a literal would drop the localize function call.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    // Descriptor padding, zero on all sides, kept apart from the element padding set earlier.
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xff000000);
    // maxLines and maxCharacters both get -1, and every method in the file uses the same value.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    // Text vertical alignment is CENTER while the element's VAlign is TOP. These are separate
    // settings, one on the text descriptor and one on the element.
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before returning. The method returns the element,
    // not the descriptor.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with right-aligned text. It matches Create_a10327 except for the id and
   * the localize attribute.
   */
  public AGTextDataDesc Create_a10300(){
    // Same rule as in the other methods: the constructor id and the setId value must stay equal.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306722410");
    element.setId("text15333042306722410");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // This background color is shared with Create_a10327 and differs from the other three methods.
    element.setBackgroundColor(0xfff5f2e9);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Same 20 KPX side margins as every other element here.
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A separate NullVariableDataDesc for the click action, as in every method.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The same three-level chain of multi-action, action and localize function, each built with
    // its parent as the constructor argument.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument for this element; the only value in the chain that differs from the
    // other methods.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("ee47062d-62cb-f188-fe30-15c5d37832ec");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text comes from the wrapped multi-action rather than from a fixed string.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned element. The text alignment is the only setting
    // that sets this method apart from Create_a10309 apart from id, background color and
    // attribute.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after its text and style are complete.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with centered text. Its background color appears in no other method in
   * the file.
   */
  public AGTextDataDesc Create_a10309(){
    // The constructor id and the setId value must match here as elsewhere.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306732411");
    element.setId("text15333042306732411");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The only element here with this background color.
    element.setBackgroundColor(0xffe9f2f1);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A fresh NullVariableDataDesc for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The action chain is built in the same parent-first order as the other methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument unique to this element.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5d69e4c2-962d-3065-dc3d-1b8728fa774a");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment. This is the only method that uses it, and together with the
    // center-aligned element it makes this the symmetric variant.
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached before the element is returned.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Left-aligned element with left-aligned text, with the same layout and colors as Create_a10291.
   * Only the id and the localize argument differ.
   */
  public AGTextDataDesc Create_a10318(){
    // The constructor id and the setId value are kept in step by hand.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306772412");
    element.setId("text15333042306772412");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The same background color as Create_a10291.
    element.setBackgroundColor(0xffffebff);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A separate NullVariableDataDesc is used for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // Parent-first construction of the multi-action, action and localize function, as in the other
    // methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The per-element argument given to the localize function.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("10093504-a87e-a9bd-27b7-49e6b40e1816");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text value wraps the multi-action whose single action carries the localize function.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, matching the element's LEFT alignment.
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is linked to the element before returning.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with right-aligned text, built like Create_a10300 except for the id and
   * the localize argument.
   */
  public AGTextDataDesc Create_a10327(){
    // The constructor id and the setId value must stay identical.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306782413");
    element.setId("text15333042306782413");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The same background color as Create_a10300.
    element.setBackgroundColor(0xfff5f2e9);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A distinct NullVariableDataDesc for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The same parent-first chain construction as in the other methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument specific to this element.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("d158aede-b304-dfa1-eb62-3b8905a30334");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text is driven by the action chain, not by a literal.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned element, as in Create_a10300.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The final step links the descriptor to the element, which is then returned to the caller.
    element.setTextDescriptor(descriptor);
    return element;

  }

    /**
     * Sets outer alignment LEFT, background -1445135 and centered text. Create_a10363 sets exactly
     * the same values and differs only in its id and attribute string, so a style change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a10336() {
        // The same id literal goes to the constructor and to setId on the next line. When
        // renaming, change both so they stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306782414");
        textDataDesc.setId("text15333042306782414");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than a Java null
        // reference, and a plain colour is set on the next line.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Colours are passed as signed ints. Here the negative value is written directly, while
        // Create_a10345 and Create_a10372 write theirs as a long literal cast to int.
        textDataDesc.setBackgroundColor(-1445135);
        // Border widths, element padding and all four corner radii are zero KPX in every builder.
        // The only non-zero box values are the side margins.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX left and right and zero top and bottom. All five builders use this
        // same 20/20/0/0 pattern.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is -3355444 in every builder, alongside the zero border widths set
        // above.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes have the value 0, so the MIN unit for height and the MAX unit for width are
        // the only difference between the two axes.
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
        // A second, separate NullVariableDataDesc is created for the click action instead of
        // reusing the background one, so the two fields never share an instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor takes the element as its constructor argument but is attached to it
        // only at the end, by setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font size is 70 KPX and not italic in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        // 1L != 0L is a constant expression that is always true, so bold is always enabled here.
        textDescriptor.setBold(1L != ((long) 0) );
        // Builds the text source from the outside in: the multi-action takes the element, the
        // action takes the multi-action, and the function takes the action. Each constructor
        // receives the object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // After this line the function object is used only by addAttribute, so its only link to
        // the action is the constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only attribute. Each builder passes a different one, and
        // it is the only part of the text content that varies between them.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5d1941e9-cce6-b409-eca7-6808833f5e7a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This runs after the attribute is added, and it gives the multi-action exactly one
        // action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The wrapper around the multi-action, not a string, becomes the element's text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. Both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is centered horizontally inside the element, while the element itself is
        // aligned LEFT above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 4278190080 exceeds Integer.MAX_VALUE (2147483647), so it needs a long literal. Narrowing
        // gives 4278190080 − 4294967296 = −16777216, the same text colour used by every builder.
        textDescriptor.setTextColor((int) 4278190080L);
        // (int)(-1L) is -1, which fits in an int and is unchanged by the cast. The same -1 is used
        // for both the line limit and the character limit.
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        // Decoration off, non-proportional font and vertically centered text are shared by all
        // five builders.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, and the fully filled element is returned.
        // Each call returns a newly built object.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment LEFT, background -5121 and left-aligned text. Create_a10372 uses the
     * same background and text alignment but a CENTER outer alignment.
     */
    public AGTextDataDesc Create_a10345() {
        // The id literal is repeated in setId below and must match it.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792415");
        textDataDesc.setId("text15333042306792415");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Narrowing 4294962175L gives 4294962175 − 4294967296 = −5121, so the stored colour is the
        // int −5121. Create_a10372 passes the same literal.
        textDataDesc.setBackgroundColor((int) 4294962175L);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font size and weight match every other builder. The boolean expression below is
        // always true.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        // Same one-action chain as in the other builders, with only the attribute string changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This attribute string differs from every other builder's. It is the only per-element
        // input to the text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("712685f7-4ffd-9dd4-3153-3fd55972901a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The element's text is the action wrapper, as in every builder.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is one of two builders with left-aligned text, the other being Create_a10372.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The cast yields −16777216, identical to the other builders.
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and a new element is returned on every call.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment CENTER, background -658711 and right-aligned text. It is the only
     * builder using that background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a10354() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792416");
        textDataDesc.setId("text15333042306792416");
        // CENTER outer alignment is shared only with Create_a10372. The other three use LEFT.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // A negative int literal written directly, like the -1445135 used by Create_a10336 and
        // Create_a10363.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Same 70 KPX, non-italic, always-bold font as every builder.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string unique to this element's text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bc66ad87-593b-77e5-71ca-2b69bac562c4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment appears only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching and returning follow the same order as in the other builders.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Every value matches Create_a10336 except the id and the attribute string: LEFT outer
     * alignment, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a10363() {
        // The id literal is repeated in setId below. The two must stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792417");
        textDataDesc.setId("text15333042306792417");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Same colour literal as Create_a10336.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only difference in text content from Create_a10336 is this attribute string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bcf301df-1555-b3cb-16ea-de26e8cc39d5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment matches Create_a10336.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // A new, independent element is returned on each call.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment CENTER, background -5121 and left-aligned text. It differs from
     * Create_a10345 only in outer alignment, id and attribute string.
     */
    public AGTextDataDesc Create_a10372() {
        // Keep this literal equal to the one passed to setId below.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306802418");
        textDataDesc.setId("text15333042306802418");
        // CENTER outer alignment is shared with Create_a10354. The text inside is still
        // left-aligned, set further down.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // The cast gives −5121, since 4294962175 − 4294967296 = −5121. This matches Create_a10345.
        textDataDesc.setBackgroundColor((int) 4294962175L);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string unique to this builder's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f463c65f-c851-fad6-0e33-4898aa45dbfb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text settings, and then the element is
        // returned.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Returns a bold, right-aligned text element that is CENTER-aligned in its parent, with
     * background -658711; it matches Create_a10408 in every setting except the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a10381() {
        // The same literal is passed to the constructor and to setId, so a change to one must be
        // mirrored in the other to keep them equal.
        AGTextDataDesc text = new AGTextDataDesc("text15333042306802419");
        text.setId("text15333042306802419");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is given as a NullVariableDataDesc, while the colour on the next line is
        // set as a separate property.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc(); 
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX; the border colour set further down is kept alongside
        // them but has no width to go with it here.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the element is inset 40
        // KPX in total across its width and sits with no margin at the top and bottom.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width take their size from the MIN and MAX unit types with a value of 0,
        // unlike every other size here, which is given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero borders and padding above.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is used for the click action rather than the
        // background one, so the two properties never share an instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
        text.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor is built with a reference to its element, and the element receives
        // the descriptor only at the end of the method, so the link runs both ways once the method
        // returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font is 70 KPX, bold and not italic, and all five methods use these same three values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built from the inside out: the MultiActionDataDesc gets the element,
        // the ActionDataDesc gets the multi-action, and the localize function gets the action,
        // each parent passed to its child's constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text); 
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc); 
        // The localize function is reached only through the actionDataDesc given to its
        // constructor; no setter on the action is called with it here, so that constructor is the
        // sole link.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc); 
        // This key selects which localized string the element shows; it is unique to this method,
        // and the other methods differ from it chiefly in this key and the id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6d685b95-e42e-ae72-28eb-f07616b27e35"); 
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after the function has its key attribute, so the multi-action
        // already holds one fully set up action when it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets it be passed to
        // setText, which here receives a computed value instead of a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); 
        textDescriptor.setText(actionVariableDataDesc);
        // The descriptor's own padding is set separately from the element padding above; both are
        // 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is aligned RIGHT inside an element that is itself CENTER-aligned; the two settings
        // are independent and differ from method to method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Line and character limits are both -1, the same in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after all its properties are set, so the
        // returned element carries a complete text setup.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a bold, centre-aligned text element with background -1445135; it matches
     * Create_a10417 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a10390() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306822420");
        text.setId("text15333042306822420");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc(); 
        text.setBackground(nullVariableDataDesc);
        // Background -1445135 is shared only with Create_a10417, while the 20 KPX side margins and
        // zero borders are the same as in every method.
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
        // Localization key for this element only; changing it changes the shown text without
        // touching any layout setting.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7fb81026-3abc-5caa-a8e8-94453555af78"); 
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); 
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is CENTER here, against RIGHT in Create_a10381 and Create_a10408 and LEFT
        // in Create_a10399.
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
     * Returns the only element that is LEFT-aligned within its parent, with background -5121 and
     * LEFT text alignment; its other settings match the remaining four methods.
     */
    public AGTextDataDesc Create_a10399() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306872421");
        text.setId("text15333042306872421");
        // LEFT is the only element-level alignment among the five methods that is not CENTER;
        // vertical alignment stays TOP as in all of them.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc(); 
        text.setBackground(nullVariableDataDesc);
        // Background -5121 appears in no other method, so this element differs from the rest in
        // colour as well as alignment.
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
        // Localization key for this element; as in every method it is the single attribute added
        // to the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4eeac5a6-91be-6c88-5503-c6261c0eaa18"); 
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); 
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here matches the LEFT element alignment set above, unlike the other
        // methods, which pair CENTER placement with RIGHT or CENTER text.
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
     * Builds the same element as Create_a10381 apart from its id and localization key: CENTER
     * element alignment, background -658711 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a10408() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306872422");
        text.setId("text15333042306872422");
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
        // Localization key for this element; the action chain around it is built in the same order
        // as in the other four methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5698ce5-a83a-0cb6-44d6-a82b1c37f673"); 
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); 
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a10381, while the element itself stays
        // CENTER-aligned.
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
     * Builds the same element as Create_a10390 apart from its id and localization key: CENTER
     * element alignment, background -1445135 and CENTER text alignment.
     */
    public AGTextDataDesc Create_a10417() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306872423");
        text.setId("text15333042306872423");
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
        // Localization key for this element; it is the last of the five distinct keys.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("281009ee-3912-f896-8190-ff5704238309"); 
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
        // Returns the element with its descriptor and action chain already attached; the class
        // keeps no reference to it, so the caller holds the only one.
        return text;
    }

    /**
     * Returns a centered component with text align LEFT; its background color is the same as
     * Create_a10453's. A new tree is built on every call, so two calls never return the same
     * instance.
     */
    public AGTextDataDesc Create_a10426() {
        // The id is passed to the constructor and again to setId with the same value. Each method
        // uses its own id, so if one is edited, both places must change together and stay distinct
        // from the other four.
        AGTextDataDesc text = new AGTextDataDesc("text15333042306882424");
        text.setId("text15333042306882424");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than a Java null. The
        // click action on the line that calls setOnClickActionDesc is set the same way.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffffebff);
        // All four borders and the vertical margins are 0 KPX, while the left and right margins
        // are 20 KPX each. Every component here therefore sits 20 units in from each side.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though every border width above is 0 KPX.
        text.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, each paired with a value of 0. The same
        // pair appears in all five methods.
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
        // The TextDescriptor gets the outer descriptor as its constructor argument, but it is
        // stored on it only by setTextDescriptor at the end of the method. Until that call, the
        // returned object has no text settings.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is built as a chain of parents. The MultiActionDataDesc takes the component,
        // the ActionDataDesc takes the multi-action, and the localize function takes the action.
        // Each object receives the one above it when it is constructed, so they must be created in
        // this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only argument given to the localize function, and it is the only
        // per-method input to the text. It is passed as it stands and is different in each of the
        // five methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0de65320-9ae0-befc-88ae-b3c0de0d3813");
        textFunctionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the function has received its
        // attribute, so the action is complete when it joins the list. This is the only action
        // added, so the list has one entry.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is an ActionVariableDataDesc that wraps the whole multi-action, not a
        // string. setText receives this wrapper.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align LEFT is set inside the box, separately from the component's own align of
        // CENTER set earlier. The two settings are independent.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        // Both the line limit and the character limit are given the same value, -1, here and in
        // every other method.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This step completes the object. Without it the component would carry no font, text or
        // alignment settings from textDesc.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same as Create_a10426 except for the id, the background color, the localization string and
     * text align RIGHT. Its background color matches Create_a10462's.
     */
    public AGTextDataDesc Create_a10435() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306892425");
        text.setId("text15333042306892425");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background color is shared only with Create_a10462. The other three methods use
        // different values.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the localization string for this component. Each method passes its own string
        // into the same chain of function, action and multi-action.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e338af52-ae60-bcf6-daca-4a56e58b0b96");
        textFunctionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With component align CENTER and text align RIGHT, only the text position inside the box
        // differs from Create_a10426.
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
     * The only method that uses AGTextAlignType.CENTER. Everything else apart from id, string and
     * background color is the same as Create_a10426.
     */
    public AGTextDataDesc Create_a10444() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306892426");
        text.setId("text15333042306892426");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background color appears only in this method.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string feeds the localize function in the same way as in the other methods; only
        // the value differs.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f12872b8-43ed-c20a-60e5-3e379ae3075a");
        textFunctionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered horizontally here, and text VAlign is CENTER in every method, so
        // this text is centered both ways inside its box.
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
     * The only method whose component align is LEFT instead of CENTER. Its background color and
     * text align LEFT match Create_a10426.
     */
    public AGTextDataDesc Create_a10453() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306902427");
        text.setId("text15333042306902427");
        // AGAlignType.LEFT sets where the component sits. It does not affect the text align, which
        // is set separately near the end of the method.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization string for this component, set through the same chain as in the other
        // methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8c9fd5d3-8676-4517-e379-19f79a9bc0a9");
        textFunctionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Matches Create_a10435 field for field, with the same background color, CENTER align and
     * RIGHT text align. Only the id and the localization string differ.
     */
    public AGTextDataDesc Create_a10462() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042306902428");
        text.setId("text15333042306902428");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only thing that separates this component's text from Create_a10435's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5851d4e5-0452-9144-487a-30c2c041440b");
        textFunctionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the TextDescriptor is attached last, after all of its fields and its
        // action chain are set.
        text.setTextDescriptor(textDesc);
        return text;
    }

	/**
	 * Returns a centred element with centred text; Create_a10498 builds the same layout, differing
	 * only in its id and localization key.
	 */
	public AGTextDataDesc Create_a10471() {
		// The id string is passed to the constructor and again to setId on the next line, so both
		// carry the same value; changing one without the other would give the element two
		// different identifiers.
		AGTextDataDesc text = new AGTextDataDesc("text15333042306912429");
		text.setId("text15333042306912429");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is stored instead of a plain Java null, so the background slot
		// always holds an object; the same pattern is used for the click action below.
		NullVariableDataDesc temp15333044628642928_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044628642928_NullVariableDataDesc);
		// Colours are passed as packed signed ints. This value is shared with Create_a10498, while
		// the LEFT-aligned variants use -5121 and Create_a10489 uses -658711.
		text.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border colour set further down has no visible
		// width to apply to unless a width is raised here.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, with 0 above and below,
		// so stacked elements touch vertically but are inset from the sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, so the number carries
		// no size and the unit type alone selects the sizing mode; width and height use opposite
		// modes.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding is zero on every side, and the TextDescriptor's own padding is also
		// zeroed below, so the text begins at the element's edge apart from the 20 KPX side
		// margins.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero, so the background is drawn with square corners.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background is a NullVariableDataDesc, so the mode only
		// matters if a background is later supplied.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, so this element is built with no click
		// behaviour of its own.
		NullVariableDataDesc temp15333044628732929_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044628732929_NullVariableDataDesc);
		// The TextDescriptor receives the element as its constructor argument and is only attached
		// to it later through setTextDescriptor, so both links exist once the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX with bold on and italic off, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain: MultiActionDataDesc owned by the element, then an
		// ActionDataDesc owned by that multi-action, then a localize-text function owned by that
		// action.
		MultiActionDataDesc temp15333044628812930_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044628822931 = new ActionDataDesc(temp15333044628812930_MultiActionDataDesc);
		// The function gets the action as its constructor argument and is never passed to any
		// other call in this method, so that constructor argument is the only link shown between
		// function and action.
		FunctionLocalizeTextDataDesc temp15333044628822931_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044628822931);
		// The single string attribute is the localization key handed to the function; each method
		// uses a distinct key, and the key string is used as given.
		StringVariableDataDesc temp15333044628822931_1_StringVariableDataDesc = new StringVariableDataDesc("6a38f02a-da82-1149-f20a-c4e0acb79e17");
		temp15333044628822931_FunctionLocalizeTextDataDesc.addAttribute(temp15333044628822931_1_StringVariableDataDesc);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the multi-action holds one fully built action.
		temp15333044628812930_MultiActionDataDesc.addAction(actionDataT15333044628822931);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the localize chain into a
		// value that setText accepts, which is why the element's text is not a literal string.
		ActionVariableDataDesc temp15333044628832932_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044628812930_MultiActionDataDesc);
		textDescriptor.setText(temp15333044628832932_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is CENTER here, matching the element's CENTER alignment
		// set above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods; changing one element's limit does not affect the
		// others, since each call builds its own descriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after all text settings, and the same element object
		// given to the TextDescriptor constructor is returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a LEFT-aligned element with LEFT-aligned text; Create_a10507 has the same layout,
	 * differing only in its id and localization key.
	 */
	public AGTextDataDesc Create_a10480() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306962430");
		text.setId("text15333042306962430");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044628842933_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044628842933_NullVariableDataDesc);
		// Background colour -5121 is shared only with Create_a10507, the other LEFT-aligned
		// variant.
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
		NullVariableDataDesc temp15333044628922934_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044628922934_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same text chain as in Create_a10471: multi-action, one action, one localize function
		// with a single key attribute, then wrapped as an action variable.
		MultiActionDataDesc temp15333044628932935_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044628932936 = new ActionDataDesc(temp15333044628932935_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044628932936_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044628932936);
		// Localization key for this element; it differs from the keys in the other four methods.
		StringVariableDataDesc temp15333044628932936_1_StringVariableDataDesc = new StringVariableDataDesc("51a9ae39-ad8e-fcbe-abfa-3b5edbdf67db");
		temp15333044628932936_FunctionLocalizeTextDataDesc.addAttribute(temp15333044628932936_1_StringVariableDataDesc);
		temp15333044628932935_MultiActionDataDesc.addAction(actionDataT15333044628932936);
		ActionVariableDataDesc temp15333044629012937_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044628932935_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629012937_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment set at the top of this method.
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
	 * Returns a CENTER-aligned element whose text is RIGHT-aligned. It is the only variant where
	 * box alignment and text alignment differ, and the only one using background colour -658711.
	 */
	public AGTextDataDesc Create_a10489() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306962431");
		text.setId("text15333042306962431");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629022938_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629022938_NullVariableDataDesc);
		// This background colour appears in no other method.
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
		NullVariableDataDesc temp15333044629112939_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629112939_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629122940_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629122941 = new ActionDataDesc(temp15333044629122940_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629122941_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629122941);
		// Localization key for this element; each key is used once in this class.
		StringVariableDataDesc temp15333044629122941_1_StringVariableDataDesc = new StringVariableDataDesc("6932db95-6b45-18d9-1ae7-771c18aac24f");
		temp15333044629122941_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629122941_1_StringVariableDataDesc);
		temp15333044629122940_MultiActionDataDesc.addAction(actionDataT15333044629122941);
		ActionVariableDataDesc temp15333044629152942_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629122940_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629152942_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment places the text against the right edge of a box that is itself centred,
		// which is why this value differs from the element's CENTER alignment.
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
	 * Returns a centred element with centred text, identical to Create_a10471 apart from the id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a10498() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306972432");
		text.setId("text15333042306972432");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629172943_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629172943_NullVariableDataDesc);
		// Same background colour as Create_a10471, so the two centred variants look alike and
		// differ only in the text they resolve.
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
		NullVariableDataDesc temp15333044629222944_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629222944_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629232945_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629232946 = new ActionDataDesc(temp15333044629232945_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629232946_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629232946);
		// Localization key for this element; it is the main thing separating this method from
		// Create_a10471.
		StringVariableDataDesc temp15333044629232946_1_StringVariableDataDesc = new StringVariableDataDesc("fce378a0-a516-b39f-a127-34d33440202d");
		temp15333044629232946_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629232946_1_StringVariableDataDesc);
		temp15333044629232945_MultiActionDataDesc.addAction(actionDataT15333044629232946);
		ActionVariableDataDesc temp15333044629262947_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629232945_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629262947_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment again matches the element's CENTER alignment.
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
	 * Returns a LEFT-aligned element with LEFT-aligned text, identical to Create_a10480 apart from
	 * the id and localization key.
	 */
	public AGTextDataDesc Create_a10507() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306972433");
		text.setId("text15333042306972433");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629272948_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629272948_NullVariableDataDesc);
		// Shares background colour -5121 with Create_a10480.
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
		NullVariableDataDesc temp15333044629312949_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629312949_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629312950_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629312951 = new ActionDataDesc(temp15333044629312950_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629312951_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629312951);
		// Localization key for this element; each method passes exactly one key attribute to its
		// function.
		StringVariableDataDesc temp15333044629312951_1_StringVariableDataDesc = new StringVariableDataDesc("c4249615-ac4e-7948-4a1d-92f2bf837f36");
		temp15333044629312951_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629312951_1_StringVariableDataDesc);
		temp15333044629312950_MultiActionDataDesc.addAction(actionDataT15333044629312951);
		ActionVariableDataDesc temp15333044629332952_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629312950_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629332952_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment, as in Create_a10480.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every variant, the descriptor is attached only after the text value and all text
		// properties are set, and the method returns the newly built element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a bold, non-italic 70 KPX text element with right-aligned text; its background value
	 * -658711 is the same as in Create_a10543, which differs from this method only in its id and
	 * its localization key.
	 */
	public AGTextDataDesc Create_a10516() {
		// The same id string is passed to the constructor and again to setId on the next line;
		// when changing it, edit both occurrences to the same value, since nothing in this method
		// keeps them in step.
		AGTextDataDesc textData1533304230698244 = new AGTextDataDesc("text15333042306982434");
		textData1533304230698244.setId("text15333042306982434");
		textData1533304230698244.setAlign(AGAlignType.CENTER);
		textData1533304230698244.setVAlign(AGVAlignType.TOP);

		// The background slot receives a NullVariableDataDesc object rather than a Java null, and
		// the background color is set separately on the following line.
		NullVariableDataDesc textbackgroundDesc1 = new NullVariableDataDesc();
		textData1533304230698244.setBackground(textbackgroundDesc1);
		textData1533304230698244.setBackgroundColor(-658711);

		// All four border widths are 0 KPX; the border color set further down goes with these
		// widths, so changing that color alone leaves the border at zero width.
		textData1533304230698244.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are nonzero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total, with 0 above and below; all five methods use these same margins.
		textData1533304230698244.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230698244.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230698244.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230698244.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit types with a numeric part of 0,
		// unlike the other lengths in this method, which are fixed KPX amounts.
		textData1533304230698244.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230698244.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding, set through four separate setters; the TextDescriptor
		// below has a separate padding box reached through getPadding, and both are all zero here.
		textData1533304230698244.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230698244.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// As with the background, the click action is a NullVariableDataDesc object rather than
		// null, and no other action is attached to this element anywhere in the method.
		NullVariableDataDesc textonClickActionDesc1 = new NullVariableDataDesc();
		textData1533304230698244.setOnClickActionDesc(textonClickActionDesc1);

		// The TextDescriptor is constructed with the element as its argument, but it is stored on
		// the element only by setTextDescriptor at the end of the method; the font, text and
		// padding settings in between act on the descriptor alone.
		TextDescriptor textDescriptor1 = new TextDescriptor(textData1533304230698244);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text value is built as a chain: a MultiActionDataDesc created for the element, one
		// ActionDataDesc created under it, and a FunctionLocalizeTextDataDesc created with that
		// action, which takes one string attribute as its key.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData1533304230698244);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// The localize function is linked to its action only through this constructor argument,
		// and no later call here attaches it again, so keep this argument if the chain is edited.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3b1b0ed9-6a7b-0743-231f-5db6b4546443");
		// The key string is the function's only attribute, and each of the five methods uses a
		// different key; when a method is copied to make a new element, this string must be
		// replaced along with the id.
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// This is the only action added to the multi-action, so the chain holds exactly one
		// localize step.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// The text is set as an ActionVariableDataDesc over the multi-action rather than as a
		// literal string, so the text is tied to the chain above instead of to fixed characters.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the only text setting that changes across the five methods:
		// RIGHT, CENTER, LEFT, RIGHT, CENTER in source order. Vertical text alignment is CENTER in
		// all of them.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		// The text color -16777216, both -1 limits, and the decoration and proportional-font flags
		// below are identical in every method.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the return, so the caller receives the
		// element with all its text settings already in place.
		textData1533304230698244.setTextDescriptor(textDescriptor1);

		// The caller owns the returned element; this class keeps no reference to it.
		return textData1533304230698244;
	}

	/**
	 * Builds the same structure as Create_a10516 but with background value -1445135 and centered
	 * text; Create_a10552 matches it in everything except its id and localization key.
	 */
	public AGTextDataDesc Create_a10525() {
		// This id must match the one passed to setId on the next line.
		AGTextDataDesc textData1533304230699245 = new AGTextDataDesc("text15333042306992435");
		textData1533304230699245.setId("text15333042306992435");
		textData1533304230699245.setAlign(AGAlignType.CENTER);
		textData1533304230699245.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc2 = new NullVariableDataDesc();
		textData1533304230699245.setBackground(textbackgroundDesc2);
		// -1445135 is the second of the three background values used in this class, shared only
		// with Create_a10552.
		textData1533304230699245.setBackgroundColor(-1445135);

		textData1533304230699245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.setBorderColor(-3355444);
		textData1533304230699245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230699245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230699245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc2 = new NullVariableDataDesc();
		textData1533304230699245.setOnClickActionDesc(textonClickActionDesc2);

		// The descriptor again receives the element in its constructor and is attached to it only
		// at the end, after its text chain has been built.
		TextDescriptor textDescriptor2 = new TextDescriptor(textData1533304230699245);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData1533304230699245);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		// This function is tied to actionDataDesc2 only through its constructor, just as in the
		// first method.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The key differs from those of the other four methods; a change here alters only this
		// element's text.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0e81aaa8-681b-8f22-ac44-3373903d6761");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is the setting that distinguishes this element's text from the right-aligned text
		// of Create_a10516.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// Final attach step; everything above configured the descriptor before the element holds
		// it.
		textData1533304230699245.setTextDescriptor(textDescriptor2);

		return textData1533304230699245;
	}

	/**
	 * The only method with background value -5121 and left-aligned text; all other settings match
	 * its siblings.
	 */
	public AGTextDataDesc Create_a10534() {
		// Constructor id and setId argument are the same string, as in every method.
		AGTextDataDesc textData1533304230699246 = new AGTextDataDesc("text15333042306992436");
		textData1533304230699246.setId("text15333042306992436");
		textData1533304230699246.setAlign(AGAlignType.CENTER);
		textData1533304230699246.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc3 = new NullVariableDataDesc();
		textData1533304230699246.setBackground(textbackgroundDesc3);
		// -5121 is used nowhere else in this class, so this element's background differs from all
		// four others.
		textData1533304230699246.setBackgroundColor(-5121);

		textData1533304230699246.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699246.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699246.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.setBorderColor(-3355444);
		textData1533304230699246.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230699246.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230699246.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc3 = new NullVariableDataDesc();
		textData1533304230699246.setOnClickActionDesc(textonClickActionDesc3);

		// Same order as the earlier methods: create the descriptor, set its font, build the text
		// chain, then attach.
		TextDescriptor textDescriptor3 = new TextDescriptor(textData1533304230699246);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData1533304230699246);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// Its own key string, passed as the single attribute of the localize function on the next
		// line.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("f1385d35-c694-7af5-3a25-95071b4fb9cf");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this method; every other method uses RIGHT or CENTER.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its padding and style values.
		textData1533304230699246.setTextDescriptor(textDescriptor3);

		return textData1533304230699246;
	}

	/**
	 * Identical to Create_a10516 in background value -658711, right-aligned text and every size,
	 * differing only in the id and the localization key.
	 */
	public AGTextDataDesc Create_a10543() {
		// Both id occurrences in this method must stay the same.
		AGTextDataDesc textData1533304230700247 = new AGTextDataDesc("text15333042307002437");
		textData1533304230700247.setId("text15333042307002437");
		textData1533304230700247.setAlign(AGAlignType.CENTER);
		textData1533304230700247.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc4 = new NullVariableDataDesc();
		textData1533304230700247.setBackground(textbackgroundDesc4);
		// Shares -658711 with Create_a10516, so the two elements' backgrounds match.
		textData1533304230700247.setBackgroundColor(-658711);

		textData1533304230700247.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230700247.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230700247.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.setBorderColor(-3355444);
		textData1533304230700247.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230700247.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230700247.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc4 = new NullVariableDataDesc();
		textData1533304230700247.setOnClickActionDesc(textonClickActionDesc4);

		// The descriptor is built with the element as its argument and attached at the end.
		TextDescriptor textDescriptor4 = new TextDescriptor(textData1533304230700247);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData1533304230700247);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The key is the only text-related difference from Create_a10516; editing it affects only
		// this element.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("a05fd09a-a7e2-f974-ebf0-7a9b00d86525");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a10516.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// Final attach before returning the element.
		textData1533304230700247.setTextDescriptor(textDescriptor4);

		return textData1533304230700247;
	}

	/**
	 * Matches Create_a10525 in background value -1445135 and centered text, differing only in the
	 * id and the localization key.
	 */
	public AGTextDataDesc Create_a10552() {
		// Id appears both here and in setId on the next line; keep them identical.
		AGTextDataDesc textData1533304230701248 = new AGTextDataDesc("text15333042307012438");
		textData1533304230701248.setId("text15333042307012438");
		textData1533304230701248.setAlign(AGAlignType.CENTER);
		textData1533304230701248.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc5 = new NullVariableDataDesc();
		textData1533304230701248.setBackground(textbackgroundDesc5);
		// Shares -1445135 with Create_a10525, so their backgrounds match.
		textData1533304230701248.setBackgroundColor(-1445135);

		textData1533304230701248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230701248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230701248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.setBorderColor(-3355444);
		textData1533304230701248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230701248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230701248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc5 = new NullVariableDataDesc();
		textData1533304230701248.setOnClickActionDesc(textonClickActionDesc5);

		// The descriptor follows the same construct, configure, then attach order as in the other
		// methods.
		TextDescriptor textDescriptor5 = new TextDescriptor(textData1533304230701248);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData1533304230701248);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Its own key string, the single attribute of this method's localize function.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("71b9b984-c4ea-672d-a5f3-9f9697f35386");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching Create_a10525.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the element; the method then returns it.
		textData1533304230701248.setTextDescriptor(textDescriptor5);

		return textData1533304230701248;
	}

	/**
	 * Returns a left-aligned label with background value -5121. Create_a10588 builds exactly this
	 * configuration with a different id and localize attribute, so a change to shared styling has
	 * to be repeated there, and usually in all five methods.
	 */
	public AGTextDataDesc Create_a10561() {
		AGTextDataDesc textDesc53 = null;
		// The same string goes to the constructor and to setId. Keep the two identical when
		// renaming, because nothing in this method reconciles them.
		textDesc53 = new AGTextDataDesc("text15333042307012439");
		textDesc53.setId("text15333042307012439");
		textDesc53.setAlign(AGAlignType.CENTER);
		textDesc53.setVAlign(AGVAlignType.TOP);
		// The background image slot gets an explicit NullVariableDataDesc rather than a Java null.
		// The solid color on the next line is set separately from it.
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc53.setBackground(noBackground);
		textDesc53.setBackgroundColor(-5121);
		// All four border widths are zero KPX, while a border color value is still assigned
		// further down.
		textDesc53.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX left and right and 0 top and bottom. The label therefore takes up 20
		// + 20 = 40 KPX of horizontal space beyond its own width and none vertically.
		textDesc53.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc53.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc53.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setBorderColor(-3355444);
		// Height uses the MIN unit type and width the MAX unit type instead of KPX. The numeric
		// part is 0 for both, the same in every method.
		textDesc53.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc53.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc53.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an explicit NullVariableDataDesc, so the label carries a non-null
		// empty action value rather than an unset one.
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc53.setOnClickActionDesc(noClickAction);
		// The TextDescriptor is constructed with this component as its owner. It is attached
		// through setTextDescriptor only at the very end, after all of its properties have been
		// set.
		TextDescriptor td = new TextDescriptor(textDesc53);
		// The font is 70 KPX, bold and not italic. These values are identical across all five
		// methods.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			// The label's text is not a literal string. A MultiActionDataDesc owned by the
			// component holds one ActionDataDesc, which is the parent of a
			// FunctionLocalizeTextDataDesc taking the single string attribute below. The
			// multi-action is then wrapped in an ActionVariableDataDesc and set as the text. Each
			// object receives its parent in its constructor, so the tree is built top-down from
			// the component.
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc53);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// This attribute string is unique to each method and is the only argument given to the
			// localize function. Copy it exactly when editing or moving a label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("a36fd9f7-839d-0657-b16e-3893bef52c3c");
			fun.addAttribute(att1);
			// The action is added to the multi-action only after its function has its attribute.
			// The surrounding braces confine ma, action, fun and text to this wiring step.
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		// Text-level padding on the TextDescriptor is set apart from the component paddings set
		// earlier. Both sets are zero in every method, so adjusting one leaves the other at zero.
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the per-method differences. It is LEFT here and in
		// Create_a10588, RIGHT in Create_a10570 and Create_a10597, and CENTER in Create_a10579.
		td.setTextAlign(AGTextAlignType.LEFT);
		// The text color value, the -1 given to both max lines and max characters, and the
		// disabled decoration and proportional-font flags are the same in all five methods.
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component already holds a
		// TextDescriptor with every property set.
		textDesc53.setTextDescriptor(td);
		return textDesc53;
	}
	/**
	 * Same structure as Create_a10561, but with background value -658711 and RIGHT-aligned text.
	 * Create_a10597 repeats this exact pairing.
	 */
	public AGTextDataDesc Create_a10570() {
		AGTextDataDesc textDesc56 = null;
		textDesc56 = new AGTextDataDesc("text15333042307062440");
		// The id passed to the constructor and to setId must stay equal here as well.
		textDesc56.setId("text15333042307062440");
		textDesc56.setAlign(AGAlignType.CENTER);
		textDesc56.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc56.setBackground(noBackground);
		// The background value -658711 is shared only with Create_a10597.
		textDesc56.setBackgroundColor(-658711);
		textDesc56.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc56.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc56.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setBorderColor(-3355444);
		textDesc56.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc56.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc56.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc56.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc56);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc56);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute for this label; it differs from every other method's
			// attribute.
			StringVariableDataDesc att1 = new StringVariableDataDesc("7b8fcdd9-bf6e-44f8-038c-ac51d77eeaf5");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs with the -658711 background in both methods that use it.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached after the text wiring and the text settings above, just as in
		// the other methods.
		textDesc56.setTextDescriptor(td);
		return textDesc56;
	}
	/**
	 * This is the only label that uses CENTER text alignment and background value -1445135. Every
	 * other setting matches its siblings.
	 */
	public AGTextDataDesc Create_a10579() {
		AGTextDataDesc textDesc59 = null;
		// The constructor argument and setId string are the same value, as in every method.
		textDesc59 = new AGTextDataDesc("text15333042307062441");
		textDesc59.setId("text15333042307062441");
		textDesc59.setAlign(AGAlignType.CENTER);
		textDesc59.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc59.setBackground(noBackground);
		// The background value -1445135 appears only in this method.
		textDesc59.setBackgroundColor(-1445135);
		textDesc59.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc59.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc59.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setBorderColor(-3355444);
		textDesc59.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc59.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc59.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc59.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc59.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc59);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc59);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("7ebea31c-4678-afaf-ee2d-9ef45aabb7b2");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here is the only departure from the LEFT/RIGHT alternation used by the other four
		// methods.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc59.setTextDescriptor(td);
		return textDesc59;
	}
	/**
	 * Identical to Create_a10561 apart from the id and the localize attribute. Keep the two in
	 * step when changing the styling of left-aligned labels.
	 */
	public AGTextDataDesc Create_a10588() {
		AGTextDataDesc textDesc62 = null;
		textDesc62 = new AGTextDataDesc("text15333042307072442");
		textDesc62.setId("text15333042307072442");
		textDesc62.setAlign(AGAlignType.CENTER);
		textDesc62.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc62.setBackground(noBackground);
		// The same background value as Create_a10561, -5121.
		textDesc62.setBackgroundColor(-5121);
		textDesc62.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc62.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc62.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setBorderColor(-3355444);
		textDesc62.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc62.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc62.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc62.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc62.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc62);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc62);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label.
			StringVariableDataDesc att1 = new StringVariableDataDesc("cc0c03cd-a9cf-3ceb-fd27-c19d576bc95d");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a10561.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc62.setTextDescriptor(td);
		return textDesc62;
	}
	/**
	 * The last of the five methods. It matches Create_a10570 except for the id and the localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a10597() {
		AGTextDataDesc textDesc65 = null;
		textDesc65 = new AGTextDataDesc("text15333042307072443");
		textDesc65.setId("text15333042307072443");
		textDesc65.setAlign(AGAlignType.CENTER);
		textDesc65.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		textDesc65.setBackground(noBackground);
		// The same background value as Create_a10570, -658711.
		textDesc65.setBackgroundColor(-658711);
		textDesc65.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc65.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc65.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setBorderColor(-3355444);
		textDesc65.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc65.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc65.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc65.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		textDesc65.setOnClickActionDesc(noClickAction);
		TextDescriptor td = new TextDescriptor(textDesc65);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		{
			MultiActionDataDesc ma = new MultiActionDataDesc(textDesc65);
			ActionDataDesc action = new ActionDataDesc(ma);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute unique to this label; it is the only string that feeds the
			// text chain.
			StringVariableDataDesc att1 = new StringVariableDataDesc("4362960e-ddbb-a180-1090-a8b95616e9e3");
			fun.addAttribute(att1);
			ma.addAction(action);
			ActionVariableDataDesc text = new ActionVariableDataDesc(ma);
			td.setText(text);
		}
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a10570.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached just before the freshly built component is
		// returned to the caller.
		textDesc65.setTextDescriptor(td);
		return textDesc65;
	}

    /**
     * Returns a centre-aligned item with background colour -1445135; Create_a10633 repeats this
     * exact setup and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a10606() {
        // The same id literal goes to the constructor and to setId, so a changed id has to be
        // edited in both places. The five ids in this class are all distinct.
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307082444");
        textDesc0.setId("text15333042307082444");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created here for the background and another one below for
        // the click action. No descriptor instance is shared between the two slots or between
        // items built by separate calls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        textDesc0.setBackgroundColor(-1445135);
        // All four border sides are 0 kpx wide, yet a border colour is still supplied further
        // down, as in every factory here.
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only a horizontal inset is set: 20 kpx on the left and 20 kpx on the right, with 0 on
        // the top and bottom.
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with value 0. Every factory
        // in this class passes this same pair.
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings, all 0 kpx. They are separate from the TextDescriptor
        // paddings set later through getPadding().
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 kpx, the same in every factory.
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets its own empty NullVariableDataDesc, so no action is built for this
        // item in the code shown.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        // The TextDescriptor receives textDesc0 at construction, but the item only holds it once
        // setTextDescriptor runs at the end of the block. All text settings are applied to td0
        // before that hand-over.
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        // Font size is 70 kpx, and bold is set true below. The braces that follow only limit the
        // scope of the chain's local variables and do not change behaviour.
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            // The text value is assembled bottom-up. A MultiActionDataDesc owned by textDesc0 gets
            // an ActionDataDesc, which in turn is given to the localize function. The localize
            // function is linked to ad2 only through its constructor in this code.
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The key string is the localize function's single attribute, and each factory
                // passes a different key. This key is the only input that differs in the text
                // chains of the five items.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "86c1bcca-d67c-705c-f948-6e5c9b25c3b5");
                localizeFunction.addAttribute(valueVD4);
            }
            // ad2 is added to the multi action only after the localize function has received its
            // attribute, so the chain is complete when it is attached.
            stringVD3.addAction(ad2);
            // The item's text is an ActionVariableDataDesc wrapping the multi action, not a string
            // literal. The displayed value therefore comes from evaluating the chain.
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            td0.setTextAlign(AGTextAlignType.CENTER);
            // Every factory uses the same text colour int, -16777216, and only the background
            // colour varies between items.
            td0.setTextColor(-16777216);
            // -1 is passed for both maxLines and maxCharacters in all five factories.
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            // This attaches td0 to the item. Without this call the returned item would carry no
            // TextDescriptor, even though td0 refers back to textDesc0.
            textDesc0.setTextDescriptor(td0);
        }
        // Callers receive a new instance on each call, so editing one returned item never affects
        // another.
        return textDesc0;
    }

    /**
     * Same layout as Create_a10606, but with background colour -5121, left-aligned text and its
     * own id and key. Create_a10642 repeats this setup with a different id and key.
     */
    public AGTextDataDesc Create_a10615() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307092445");
        textDesc0.setId("text15333042307092445");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // -5121 is the background colour shared by this item and Create_a10642. The other
        // factories use -1445135 or -658711.
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; no other factory uses this key.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "57e8bf21-beed-223d-1b94-9d4746a162a4");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT is the only text alignment that differs from Create_a10606 apart from the
            // colour, id and key.
            td0.setTextAlign(AGTextAlignType.LEFT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * Returns the only right-aligned item in the class, and the only one whose background colour
     * is -658711. All other values match the other factories.
     */
    public AGTextDataDesc Create_a10624() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307092446");
        textDesc0.setId("text15333042307092446");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // -658711 appears only in this factory.
        textDesc0.setBackgroundColor(-658711);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; no other factory uses this key.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "92ba2c4a-7a3f-1a89-1f49-7d16475b9a12");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment appears only here. Vertical text alignment stays CENTER, as in
            // every factory.
            td0.setTextAlign(AGTextAlignType.RIGHT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * A duplicate of Create_a10606 in every value except the id and the localization key. It gives
     * a second centre-aligned item with background colour -1445135.
     */
    public AGTextDataDesc Create_a10633() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307102447");
        textDesc0.setId("text15333042307102447");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // The same background colour as Create_a10606.
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; it differs from Create_a10606's key, which
                // is what tells the two otherwise identical items apart.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "e7c10e0f-55f6-29b6-ff62-f2821c9b617c");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, as in Create_a10606.
            td0.setTextAlign(AGTextAlignType.CENTER);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * A duplicate of Create_a10615 in every value except the id and the localization key.
     * Background colour -5121 and left alignment are repeated.
     */
    public AGTextDataDesc Create_a10642() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307102448");
        textDesc0.setId("text15333042307102448");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // The same background colour as Create_a10615.
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; it differs from Create_a10615's key, which
                // is what tells the two otherwise identical items apart.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "404bad3e-060f-be95-3e20-10aa7318e8a1");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, as in Create_a10615. Both items share colour -5121.
            td0.setTextAlign(AGTextAlignType.LEFT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching td0 is again the last step before return, after all text settings have
            // been applied.
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * Builds a CENTER-aligned element whose text is right-aligned. Create_a10678 repeats the same
     * background color and alignment pairing and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a10651(){
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other, or the element ends up carrying two different identifiers.
        AGTextDataDesc text1E9177 = new AGTextDataDesc("text15333042307142449");
        text1E9177.setId("text15333042307142449");
        text1E9177.setAlign(AGAlignType.CENTER);
        text1E9177.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so setBackground
        // receives a non-null descriptor; the fill color is held in a separate field set on the
        // next line.
        NullVariableDataDesc text1E9177Background = new NullVariableDataDesc();
        text1E9177.setBackground(text1E9177Background);
        text1E9177.setBackgroundColor(-658711);
        // All four border widths are zero, so the border color set further down only matters if
        // one of these widths is raised above zero.
        text1E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at 0
        // in every method of this class.
        text1E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
        // sizes in the method not given in KPX.
        text1E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background descriptor is a null variable; all five
        // methods set it the same way.
        text1E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so no ActionDataDesc chain is attached
        // to clicks, unlike the text value built below.
        NullVariableDataDesc text1E9177Click = new NullVariableDataDesc();
        text1E9177.setOnClickActionDesc(text1E9177Click);
        // The TextDescriptor is given the owning element in its constructor and is fully
        // configured before being attached at the end of the method, so within this method the
        // element never holds a half-configured descriptor.
        TextDescriptor text1E9177Desc = new TextDescriptor(text1E9177);
        // Font size 70 KPX, bold and not italic are identical in every method; only alignment,
        // background color and localization key vary.
        text1E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1E9177Desc.setItalic(false);
        text1E9177Desc.setBold(true);
        // The text value is built as a chain: a MultiActionDataDesc owned by the element, one
        // ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that. Each constructor
        // receives its parent, so the objects must be created in this top-down order.
        MultiActionDataDesc text1E9177Action = new MultiActionDataDesc(text1E9177);
        ActionDataDesc text1E9177ActionData = new ActionDataDesc(text1E9177Action);
        // The localize function is linked to the action data only through this constructor
        // argument; nothing below adds it to the action data explicitly.
        FunctionLocalizeTextDataDesc text1E9177Function = new FunctionLocalizeTextDataDesc(text1E9177ActionData);
        // This string is the only attribute given to the localize function and the only text input
        // for the element. It differs in each method and is what distinguishes this element's text
        // from the others.
        StringVariableDataDesc text1E9177FunctionAttr = new StringVariableDataDesc("9a513dac-ec2c-e53d-4b65-5bdcc2f38e8f");
        text1E9177Function.addAttribute(text1E9177FunctionAttr);
        // The ActionDataDesc constructor above only received its parent, so the action data is
        // registered here as the multi-action's single entry. It is added after the function's
        // attribute is in place.
        text1E9177Action.addAction(text1E9177ActionData);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, so the
        // descriptor stores the action chain rather than a literal string.
        ActionVariableDataDesc text1E9177ActionVar = new ActionVariableDataDesc(text1E9177Action);
        text1E9177Desc.setText(text1E9177ActionVar);
        // Inner text padding is zero on all sides, matching the element's own zero padding set
        // earlier.
        text1E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a CENTER-aligned element. Only Create_a10678 shares this
        // pairing.
        text1E9177Desc.setTextAlign(AGTextAlignType.RIGHT);
        text1E9177Desc.setTextColor(-16777216);
        // Both limits are -1 in every method; how a negative limit is treated is decided by
        // TextDescriptor, not here.
        text1E9177Desc.setMaxLines(-1);
        text1E9177Desc.setMaxCharacters(-1);
        text1E9177Desc.setTextDecoration(false);
        text1E9177Desc.setFontProportional(false);
        // Vertical text alignment is CENTER although the element's own VAlign is TOP; these are
        // separate settings on two different objects.
        text1E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means every text property is already set when the element
        // receives it; the returned element carries this descriptor as its text source.
        text1E9177.setTextDescriptor(text1E9177Desc);
        return text1E9177;
    }
    /**
     * Builds a LEFT-aligned element with centered text, using a background color shared only with
     * Create_a10687. Every other step mirrors Create_a10651.
     */
    public AGTextDataDesc Create_a10660(){
        AGTextDataDesc text2E9177 = new AGTextDataDesc("text15333042307152450");
        text2E9177.setId("text15333042307152450");
        text2E9177.setAlign(AGAlignType.LEFT);
        text2E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2E9177Background = new NullVariableDataDesc();
        text2E9177.setBackground(text2E9177Background);
        // This background color value is used again only in Create_a10687.
        text2E9177.setBackgroundColor(-1445135);
        text2E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setBorderColor(-3355444);
        text2E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2E9177Click = new NullVariableDataDesc();
        text2E9177.setOnClickActionDesc(text2E9177Click);
        TextDescriptor text2E9177Desc = new TextDescriptor(text2E9177);
        text2E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2E9177Desc.setItalic(false);
        text2E9177Desc.setBold(true);
        MultiActionDataDesc text2E9177Action = new MultiActionDataDesc(text2E9177);
        ActionDataDesc text2E9177ActionData = new ActionDataDesc(text2E9177Action);
        FunctionLocalizeTextDataDesc text2E9177Function = new FunctionLocalizeTextDataDesc(text2E9177ActionData);
        // Localization key for this method alone; it is the sole attribute of the function built
        // above.
        StringVariableDataDesc text2E9177FunctionAttr = new StringVariableDataDesc("516d4e49-ed9e-6eb2-411d-2e85c3909457");
        text2E9177Function.addAttribute(text2E9177FunctionAttr);
        text2E9177Action.addAction(text2E9177ActionData);
        ActionVariableDataDesc text2E9177ActionVar = new ActionVariableDataDesc(text2E9177Action);
        text2E9177Desc.setText(text2E9177ActionVar);
        text2E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text inside a LEFT-aligned element, the reverse of the pairing in
        // Create_a10651.
        text2E9177Desc.setTextAlign(AGTextAlignType.CENTER);
        text2E9177Desc.setTextColor(-16777216);
        text2E9177Desc.setMaxLines(-1);
        text2E9177Desc.setMaxCharacters(-1);
        text2E9177Desc.setTextDecoration(false);
        text2E9177Desc.setFontProportional(false);
        text2E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text2E9177.setTextDescriptor(text2E9177Desc);
        return text2E9177;
    }
    /**
     * Builds a CENTER-aligned element with left-aligned text. Its background color appears in no
     * other method, which makes it the only one-off style in the class.
     */
    public AGTextDataDesc Create_a10669(){
        AGTextDataDesc text3E9177 = new AGTextDataDesc("text15333042307152451");
        text3E9177.setId("text15333042307152451");
        text3E9177.setAlign(AGAlignType.CENTER);
        text3E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3E9177Background = new NullVariableDataDesc();
        text3E9177.setBackground(text3E9177Background);
        // Unlike the other background values in this class, this one is not repeated in any second
        // method.
        text3E9177.setBackgroundColor(-5121);
        text3E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setBorderColor(-3355444);
        text3E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3E9177Click = new NullVariableDataDesc();
        text3E9177.setOnClickActionDesc(text3E9177Click);
        TextDescriptor text3E9177Desc = new TextDescriptor(text3E9177);
        text3E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3E9177Desc.setItalic(false);
        text3E9177Desc.setBold(true);
        MultiActionDataDesc text3E9177Action = new MultiActionDataDesc(text3E9177);
        ActionDataDesc text3E9177ActionData = new ActionDataDesc(text3E9177Action);
        FunctionLocalizeTextDataDesc text3E9177Function = new FunctionLocalizeTextDataDesc(text3E9177ActionData);
        // Key passed alone to the localize function; changing it changes only this element's text.
        StringVariableDataDesc text3E9177FunctionAttr = new StringVariableDataDesc("ad3b02e0-59f4-978c-5a2b-0e864d06d817");
        text3E9177Function.addAttribute(text3E9177FunctionAttr);
        text3E9177Action.addAction(text3E9177ActionData);
        ActionVariableDataDesc text3E9177ActionVar = new ActionVariableDataDesc(text3E9177Action);
        text3E9177Desc.setText(text3E9177ActionVar);
        text3E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is used only in this method.
        text3E9177Desc.setTextAlign(AGTextAlignType.LEFT);
        text3E9177Desc.setTextColor(-16777216);
        text3E9177Desc.setMaxLines(-1);
        text3E9177Desc.setMaxCharacters(-1);
        text3E9177Desc.setTextDecoration(false);
        text3E9177Desc.setFontProportional(false);
        text3E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text3E9177.setTextDescriptor(text3E9177Desc);
        return text3E9177;
    }
    /**
     * Same style as Create_a10651 (CENTER element, RIGHT text, same background), so the two differ
     * only by id and localization key; keep them in step when editing the style.
     */
    public AGTextDataDesc Create_a10678(){
        // Each method uses a different id. Reusing one in a new method would give two elements the
        // same identifier.
        AGTextDataDesc text4E9177 = new AGTextDataDesc("text15333042307172452");
        text4E9177.setId("text15333042307172452");
        text4E9177.setAlign(AGAlignType.CENTER);
        text4E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4E9177Background = new NullVariableDataDesc();
        text4E9177.setBackground(text4E9177Background);
        text4E9177.setBackgroundColor(-658711);
        text4E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setBorderColor(-3355444);
        text4E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4E9177Click = new NullVariableDataDesc();
        text4E9177.setOnClickActionDesc(text4E9177Click);
        TextDescriptor text4E9177Desc = new TextDescriptor(text4E9177);
        text4E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4E9177Desc.setItalic(false);
        text4E9177Desc.setBold(true);
        MultiActionDataDesc text4E9177Action = new MultiActionDataDesc(text4E9177);
        ActionDataDesc text4E9177ActionData = new ActionDataDesc(text4E9177Action);
        FunctionLocalizeTextDataDesc text4E9177Function = new FunctionLocalizeTextDataDesc(text4E9177ActionData);
        // One of five distinct keys, each passed as the single attribute of its method's localize
        // function.
        StringVariableDataDesc text4E9177FunctionAttr = new StringVariableDataDesc("60e040f7-6692-c78e-ff20-80f67632af33");
        text4E9177Function.addAttribute(text4E9177FunctionAttr);
        text4E9177Action.addAction(text4E9177ActionData);
        ActionVariableDataDesc text4E9177ActionVar = new ActionVariableDataDesc(text4E9177Action);
        text4E9177Desc.setText(text4E9177ActionVar);
        text4E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.setTextAlign(AGTextAlignType.RIGHT);
        text4E9177Desc.setTextColor(-16777216);
        text4E9177Desc.setMaxLines(-1);
        text4E9177Desc.setMaxCharacters(-1);
        text4E9177Desc.setTextDecoration(false);
        text4E9177Desc.setFontProportional(false);
        text4E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text4E9177.setTextDescriptor(text4E9177Desc);
        return text4E9177;
    }
    /**
     * Same style as Create_a10660 (LEFT element, CENTER text, same background), differing only by
     * id and localization key.
     */
    public AGTextDataDesc Create_a10687(){
        AGTextDataDesc text5E9177 = new AGTextDataDesc("text15333042307182453");
        text5E9177.setId("text15333042307182453");
        text5E9177.setAlign(AGAlignType.LEFT);
        text5E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5E9177Background = new NullVariableDataDesc();
        text5E9177.setBackground(text5E9177Background);
        text5E9177.setBackgroundColor(-1445135);
        text5E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setBorderColor(-3355444);
        text5E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5E9177Click = new NullVariableDataDesc();
        text5E9177.setOnClickActionDesc(text5E9177Click);
        TextDescriptor text5E9177Desc = new TextDescriptor(text5E9177);
        text5E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5E9177Desc.setItalic(false);
        text5E9177Desc.setBold(true);
        MultiActionDataDesc text5E9177Action = new MultiActionDataDesc(text5E9177);
        ActionDataDesc text5E9177ActionData = new ActionDataDesc(text5E9177Action);
        FunctionLocalizeTextDataDesc text5E9177Function = new FunctionLocalizeTextDataDesc(text5E9177ActionData);
        // As in the other methods, exactly one string attribute is added before the action data
        // joins the multi-action.
        StringVariableDataDesc text5E9177FunctionAttr = new StringVariableDataDesc("0c3edfcd-3938-e35e-d4eb-1ae947535c21");
        text5E9177Function.addAttribute(text5E9177FunctionAttr);
        text5E9177Action.addAction(text5E9177ActionData);
        ActionVariableDataDesc text5E9177ActionVar = new ActionVariableDataDesc(text5E9177Action);
        text5E9177Desc.setText(text5E9177ActionVar);
        text5E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.setTextAlign(AGTextAlignType.CENTER);
        text5E9177Desc.setTextColor(-16777216);
        text5E9177Desc.setMaxLines(-1);
        text5E9177Desc.setMaxCharacters(-1);
        text5E9177Desc.setTextDecoration(false);
        text5E9177Desc.setFontProportional(false);
        text5E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached just before return. The new element goes
        // to the caller, and this class keeps no reference to it.
        text5E9177.setTextDescriptor(text5E9177Desc);
        return text5E9177;
    }

    /**
     * Returns a new element on every call. Two calls give two distinct objects carrying the same
     * id string, so placing both in one screen would put duplicate ids there. This variant uses
     * left element alignment and left text alignment.
     */
    public AGTextDataDesc Create_a10696() {
        // The same literal goes to the constructor and to setId, so both places hold one id.
        // Editing one without the other would leave the element with two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15333042307182454");
        text.setId("text15333042307182454");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The fill color is an ARGB int whose high byte is 0xff. The element's background is a
        // NullVariableDataDesc set just above, so any visible fill is given only by this color.
        // The same value appears in Create_a10723.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, and 0 on
        // the top and bottom. This pattern is repeated in every method here.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are both given a size of 0. The MIN and MAX unit types, not the number,
        // are what separate them. All five elements use this same pairing.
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

        // A NullVariableDataDesc is passed as the click action, so no click behaviour is defined
        // here. Localization is wired through the text variable further down, not through this
        // handler.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor is built with the element as its owner, but it is only attached by
        // setTextDescriptor at the end of the method. Everything set on it before that call
        // travels with it once it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is a chain built in this order. A MultiActionDataDesc owned by the
        // element holds an ActionDataDesc. The action owns a FunctionLocalizeTextDataDesc, which
        // receives the key as its attribute. Each constructor takes the enclosing object, so the
        // container must exist before the action, and the action before the function.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        // The method keeps no other reference to the function after adding the key. Its only link
        // to the action is the constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key is an opaque literal that the localize function receives as its single
        // attribute. Each method uses a different key, which is what gives the five elements
        // different text.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("ce25a078-fa29-8198-c651-05472fcfda4a");

        localizeFunction.addAttribute(localizationKey);
        // The action is added to the container only after its function has been given the key.
        // This means the container never holds an action whose function lacks its attribute.
        textActions.addAction(action);

        // The variable wraps the whole container, not the single action. Any further action added
        // to textActions would therefore become part of the same text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        // The text descriptor's own padding is zeroed on all four sides. This is separate from the
        // element padding set earlier, which is also zero everywhere.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit receive -1 in all five methods. They are the
        // same for every element built here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured descriptor to the element. Without this call the
        // returned element would never be handed the descriptor, its font settings or its
        // localized text.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the same element shape as Create_a10696, with a different id, a different background
     * color and right-aligned text. The element itself is still aligned left.
     */
    public AGTextDataDesc Create_a10705() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307182455");
        text.setId("text15333042307182455");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background color is shared with Create_a10732.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This key differs from the one in every other method. Swapping keys between methods would
        // swap the text shown by the elements while leaving their styling unchanged.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("09bffac7-5fe1-32b8-9e52-4d04d4dda6c1");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor property that changes between these five
        // builders. Here it is RIGHT, while the element alignment stays LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This builder keeps the element aligned left and centers the text inside it. It also uses a
     * background color that appears nowhere else in the file.
     */
    public AGTextDataDesc Create_a10714() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307192456");
        text.setId("text15333042307192456");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background color is used by this method alone. The other four builders share only
        // two colors between them.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key is added as the only attribute of this element's localize function, in the same
        // way as in the other builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("78fc244d-aa4c-197b-41b9-214d30b2586e");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used here for the horizontal text alignment. Vertical text alignment stays
        // CENTER in every method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This builder matches Create_a10696 in background color and text alignment. Apart from the id
     * and the key, it differs only in centering the element itself through setAlign.
     */
    public AGTextDataDesc Create_a10723() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307202457");
        text.setId("text15333042307202457");

        // Element alignment is CENTER only in this method; the other four use LEFT. Vertical
        // element alignment is TOP in all of them.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This method's localization key follows the same attribute-then-add order as the other
        // builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f69fe3a0-c29b-1590-0632-fa1267e6bc48");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the centered element is still aligned LEFT. Element alignment and text
        // alignment are set separately and do not depend on each other.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Apart from its id and localization key, this builder sets every property to the same value
     * as Create_a10705. That includes the background color, left element alignment and right text
     * alignment.
     */
    public AGTextDataDesc Create_a10732() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307262458");
        text.setId("text15333042307262458");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // Because the styling matches Create_a10705, this key and the id are the only things that
        // tell the two resulting elements apart.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("99ffced4-45ba-e0e4-479e-6a8f442180a3");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is repeated from Create_a10705. Changing one of these methods does
        // not affect the other, since they share no code or objects.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every builder, the descriptor is attached as the last step before returning. The
        // caller receives a fully configured element and has no setup left to perform.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds the LEFT-aligned element whose text is CENTER-aligned; apart from its id and key
	 * string, every setting matches Create_a10768.
	 */
	public AGTextDataDesc Create_a10741() {
		// The same id string goes to the constructor and to setId, so a new id has to be written
		// in both places to keep them equal.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307262459");
		textDesc.setId("text15333042307262459");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		textDesc.setBackgroundColor(-1445135);
		// Each side gets its own new AGSizeDesc instead of one shared instance, so changing the
		// size object of one side cannot change another.
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total, while
		// top and bottom stay at 0.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Both dimensions hold the value 0 and differ only in unit type, MIN for height and MAX
		// for width, so the unit decides the sizing here, not the number.
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the outer descriptor and is separate from the TextDescriptor
		// padding set further down; both are 0 KPX, and changing one leaves the other at 0.
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX and are set one corner at a time, each with its own
		// AGSizeDesc, like the border widths.
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		// The TextDescriptor takes the outer descriptor in its constructor but is handed to it
		// through setTextDescriptor only at the end, after all its own settings are made.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain in which each descriptor takes its parent in its
		// constructor: the outer descriptor parents the multi-action, the multi-action parents the
		// action, and the action parents the localize-function descriptor.
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// This key string is the only attribute given to the localize function; it is used exactly
		// as written and is different in every method.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("21a5b3df-59e6-a70f-4df9-be74ef2ffce4");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		// addAction is called once, so the multi-action holds exactly this one action, and by then
		// the function descriptor has already been given its attribute.
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		// The text is set to an ActionVariableDataDesc that wraps the multi-action built above,
		// not to a literal string, so changing the displayed text means changing the key passed to
		// the localize function.
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This text alignment is separate from the element alignment set by setAlign; across the
		// five methods it is CENTER here and in Create_a10768, LEFT in Create_a10750 and
		// Create_a10777, and RIGHT in Create_a10759.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour, the -1 line and character limits, and the flags below are identical in
		// all five methods.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last so the outer descriptor receives it with every text
		// setting already in place; the object returned is the one constructed on the method's
		// first line.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds the CENTER-aligned element whose text is LEFT-aligned; apart from its id and key
	 * string, every setting matches Create_a10777.
	 */
	public AGTextDataDesc Create_a10750() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307262460");
		textDesc.setId("text15333042307262460");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// This background colour is shared only with Create_a10777; the other three methods use
		// different values.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// The key string differs from the one in Create_a10741, and it is the only thing that
		// makes this element's text different from the others.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("c892cca3-721d-a641-5460-7824421ddc8c");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element is what sets this method apart from
		// Create_a10741, together with its background colour.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds the only element whose text is RIGHT-aligned, and the only one with this background
	 * colour; the rest of its layout matches Create_a10750.
	 */
	public AGTextDataDesc Create_a10759() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272461");
		textDesc.setId("text15333042307272461");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// No other method uses this background colour, so it does not need to stay in step with
		// any of the others.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// As in the other methods, this key is the single attribute of the localize function and
		// is used exactly as written.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("79970760-53b7-e7fd-367b-c87c0fe2cb1c");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT appears only in this method; the other four use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds a copy of Create_a10741's element under a different id and key, with the same LEFT
	 * element alignment, CENTER text alignment and background colour.
	 */
	public AGTextDataDesc Create_a10768() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272462");
		textDesc.setId("text15333042307272462");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// Same background colour as Create_a10741, so the two elements look alike and differ only
		// in their localized text.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// Only this key and the id above set this method apart from Create_a10741.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("6daf2871-cd07-ca50-ab43-5bf37d9d6e5b");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds a copy of Create_a10750's element under a different id and key, with CENTER element
	 * alignment and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a10777() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272463");
		textDesc.setId("text15333042307272463");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// This key and the id above are the only differences from Create_a10750.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("c912c91f-1203-c521-f512-4b1f6a5f3704");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT matches Create_a10750, so a change to the text alignment of that pair has to be
		// made in both methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the TextDescriptor is attached only after all its settings are made,
		// and the newly built descriptor is returned to the caller.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

    /**
     * Builds the element with CENTER element align and RIGHT text align. Create_a10813 uses the
     * same background colour and every other shared value, and differs from this method only in
     * its id and localize key. A change meant for both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a10786() {
        // The same id string goes to the constructor and to setId on the next line. If the id is
        // edited, both places must change together or the two copies will disagree.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307282464");
        dataDesc.setId("text15333042307282464");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background receives a NullVariableDataDesc object rather than a null reference. The
        // background colour is set separately on the next lines and is the value that varies
        // between methods.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-658711);
        // All four border sides are 0 KPX, yet a border colour is still set further down, and that
        // colour is the same in every method.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0. For example, the horizontal
        // margins total 20 + 20 = 40 KPX and the vertical margins total 0, in all five methods.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Height and width both pass 0 as the value and differ only in unit, MIN versus MAX. Every
        // other size in this method uses KPX.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are 0 KPX, so the 20 KPX side margins are the
        // only non-zero box sizes on the element.
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same type used for the background,
        // so no click behaviour is built in this method.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor gets dataDesc as its constructor argument but is stored on dataDesc
        // only by setTextDescriptor at the end. Every text setting between here and there is
        // applied before that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        // Font size 70 KPX, bold and not italic are identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain of three objects. A MultiActionDataDesc is given
        // dataDesc, an ActionDataDesc is given the multi-action, and a
        // FunctionLocalizeTextDataDesc is given the action, each receiving its parent through its
        // constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // No later call in this method receives the localize function object. Its only link into
        // the chain is the actionDataDesc passed here, and its only input is the attribute added
        // next.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the single attribute of the localize function and is passed as
        // written. Each of the five methods uses a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9255525-592d-61af-3a60-8036413ee9bf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction registers the action on the multi-action that was already passed to the
        // action's constructor. Both the constructor argument and this call link the two objects.
        multiActionDataDesc.addAction(actionDataDesc);
        // ActionVariableDataDesc wraps the whole multi-action, so the text is set to the action
        // chain rather than to a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // Inner text padding is 0 KPX on all four sides, matching the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set independently of element align. Here the element is CENTER and the
        // text inside it is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1, as in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, so a caller never
        // receives this element without its text settings.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Differs from Create_a10786 in four values: element align LEFT, a background colour shared
     * with Create_a10822, CENTER text align, and its own localize key. Everything else is copied
     * unchanged.
     */
    public AGTextDataDesc Create_a10795() {
        // The id is again written twice, to the constructor and to setId, and both copies must
        // stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307292465");
        dataDesc.setId("text15333042307292465");
        // This is the only method of the five that aligns the element LEFT; the other four use
        // CENTER.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Create_a10822 uses the same background colour value, and it differs from this element in
        // id, element align and localize key.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize chain is built in the same order as in the other methods: multi-action,
        // action, function, attribute, then addAction.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's localize key, distinct from the keys in the other four methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("054bb974-5523-d0c6-70d7-c1edbcbabc28");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align here is shared only with Create_a10822.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all text settings are in place.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Element align CENTER with text align LEFT. The background colour here appears in no other
     * method, so this element shares no colour value with the rest.
     */
    public AGTextDataDesc Create_a10804() {
        // Constructor id and setId receive the same string, as in every method.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307302466");
        dataDesc.setId("text15333042307302466");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // This background colour value is used only by this method.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same three-level action chain as the other methods, differing only in the key string
        // given to the localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key for this element only.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("420a95dc-c6cf-a313-4dab-cf88d342bc75");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method whose text align is LEFT; the others use RIGHT or CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on dataDesc only after its alignment and limits are set.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Repeats Create_a10786 value for value: CENTER element align, the same background colour and
     * RIGHT text align. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a10813() {
        // The id appears in both the constructor and setId, so both must change together.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307302467");
        dataDesc.setId("text15333042307302467");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background colour value as Create_a10786.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain order matches the other methods: the function takes its attribute before the
        // action is added to the multi-action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key unique to this element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f7c9ae9f-a24e-9b0f-82aa-3e475f10cee6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align is shared with Create_a10786 alone.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Final attachment before return, as in the other methods.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * CENTER element align with CENTER text align, and the background colour shared with
     * Create_a10795. That makes this the one element where element align and text align agree.
     */
    public AGTextDataDesc Create_a10822() {
        // Constructor id and setId must hold the same string.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307342468");
        dataDesc.setId("text15333042307342468");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background colour value as Create_a10795.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the same multi-action, action and localize-function chain as every other method.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key for this element; no other method passes it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5fca692c-4a18-19a4-c703-e4e4a15f403c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align CENTER, matching this element's own CENTER align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the returned tree is complete, and no state
        // outlives the call.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds a bold label with LEFT text alignment in a box centered horizontally. Apart from id
     * and key, it differs from Create_a10858 only in that outer alignment.
     */
    public AGTextDataDesc Create_a10831()
    {
        AGTextDataDesc rv;

        // The same literal goes to the constructor and to setId below. If one is edited without
        // the other, the descriptor carries two different identifiers.
        rv = new AGTextDataDesc("text15333042307352469");

        rv.setId("text15333042307352469");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is given as the background source, so the only background styling
        // set in this method is the solid color on the next lines.
        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Colors are packed ints whose high byte is 0xff. This value is shared with Create_a10858,
        // while the other three methods use one of two other values.
        rv.setBackgroundColor(0xffffebff);



        // All four border widths are zero KPX, so the border color set below is paired with no
        // width on any side.
        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX in
        // total, and all five methods use these same values.
        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // The border color is the same in every method and is the only color that never varies
        // between labels.
        rv.setBorderColor(0xffcccccc);


        // Both sizes take a zero amount and differ only in unit, MIN for height and MAX for width.
        // Every method here uses this same pair.
        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        // Outer padding and the four corner radii below are all zero KPX, separate from the text
        // padding set later on the text descriptor.
        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Every method uses the same size mode together with the NullVariableDataDesc background
        // source.
        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        // A NullVariableDataDesc object, not a Java null, is set as the click action, so the field
        // is filled although this method describes no action for it.
        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        // The TextDescriptor receives rv at construction and is attached to rv again by
        // setTextDescriptor at the end, so the two objects refer to each other.
        textDescriptor = new TextDescriptor(rv);

        // The font is 70 KPX, bold and not italic in all five labels.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Both locals start as null and are each assigned exactly once below; the initial nulls
        // are never read.
        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The text is built as a chain of owner links. The multi action takes rv, the action takes
        // the multi action, and the localize function takes the action.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        // Passing actionDataDesc to this constructor is the only link between the function and the
        // action in this method, since no setter on the action is called.
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This literal is the only attribute the function receives. Each method passes its own,
        // different key, and the string is used exactly as written.
        message = new StringVariableDataDesc("96161d34-a751-b644-2d7f-5cd081d630e7");
        functionLocalizeTextDataDesc.addAttribute(message);

        // The action is added only after its function has its attribute, so the multi action holds
        // one fully configured action by the time it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);

        // Wrapping the multi action in an ActionVariableDataDesc is what setText receives, so the
        // label's text is an action variable rather than a literal string.
        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // The inner text padding is zero on all sides and is kept separately from the outer
        // padding set on rv.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT inside a box that setAlign centers horizontally above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit get the same value, -1, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically, while the box's own vertical alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step, after every text property is set, and
        // the returned rv owns the whole tree built above.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Follows the same steps as Create_a10831 but with a second background color and RIGHT text
     * alignment. Every size, margin, font and limit is identical.
     */
    public AGTextDataDesc Create_a10840()
    {
        AGTextDataDesc rv;

        // Each method's id literal is distinct, and the constructor argument and setId must keep
        // matching.
        rv = new AGTextDataDesc("text15333042307362470");

        rv.setId("text15333042307362470");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // This background color is also used by Create_a10867, which otherwise differs only in id
        // and key.
        rv.setBackgroundColor(0xfff5f2e9);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The same owner chain as in Create_a10831 is built here: rv, then multi action, then
        // action, then localize function.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This label's own localize key; swapping it with another method's key swaps which text is
        // localized without touching layout.
        message = new StringVariableDataDesc("a434463a-1244-5ca5-58b3-7f0977dd7270");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, against LEFT in Create_a10831 and CENTER in Create_a10849, is the main
        // visible difference between these labels.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor comes after the text and every style value are set, as in
        // every method.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Follows the same steps with the third background color, used by no other method, and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a10849()
    {
        AGTextDataDesc rv;

        rv = new AGTextDataDesc("text15333042307362471");

        rv.setId("text15333042307362471");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Of the three background colors in this class, only this label uses this one.
        rv.setBackgroundColor(0xffe9f2f1);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The multi action is owned by this method's rv, so its text chain is never shared with
        // another label.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This is a distinct key passed unchanged to the localize function.
        message = new StringVariableDataDesc("1fcc7bc0-39e9-2d78-9d37-6398c71e65d5");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment makes this the only label whose text and box are both centered
        // horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Differs from Create_a10831 only in its outer horizontal alignment, id and message key.
     * Background color, text alignment and every size match.
     */
    public AGTextDataDesc Create_a10858()
    {
        AGTextDataDesc rv;

        rv = new AGTextDataDesc("text15333042307362472");

        rv.setId("text15333042307362472");
        // This is the only method that aligns the box LEFT; the other four use CENTER.
        rv.setAlign(AGAlignType.LEFT);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Same background color as Create_a10831, so the two labels look alike except for their
        // position.
        rv.setBackgroundColor(0xffffebff);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This label's own key; nothing else in the method depends on its value.
        message = new StringVariableDataDesc("c46b9476-2e18-0681-6fd0-ad4d050a3ea4");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a LEFT-aligned box, unlike Create_a10831, where the box is centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Matches Create_a10840 in background color and RIGHT text alignment, so only its id and
     * message key set it apart.
     */
    public AGTextDataDesc Create_a10867()
    {
        AGTextDataDesc rv;

        // As in the other methods, the constructor argument and setId use one literal that must
        // stay identical.
        rv = new AGTextDataDesc("text15333042307382473");

        rv.setId("text15333042307382473");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Same background color as Create_a10840, so the two labels alternate with the other
        // colors in the same way.
        rv.setBackgroundColor(0xfff5f2e9);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // This builds the same owner chain again with fresh objects, so nothing is reused from
        // Create_a10840.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // The key for this label's localize function is distinct from every other key here.
        message = new StringVariableDataDesc("051a8195-ea4b-3acf-87d9-3b157ac825fd");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text, the same as Create_a10840.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Returns the fully built descriptor. Callers get a new tree on each call, so changing one
        // result never affects another.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Builds the element with id text15333042307382474: centred box, background colour -1445135,
     * centred text, and string attribute 7ad4b658-624d-5c97-d0b5-d96bb78c1ad8. Every call
     * allocates a new descriptor and a new action tree, so two calls return two unrelated graphs
     * that each caller may change without affecting the other.
     */
    public AGTextDataDesc Create_a10876() {
        // The same id string goes to both the constructor and setId on the next line. A new id
        // must be changed in both places, or the two values will disagree.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307382474");
        dataDesc.setId("text15333042307382474");
        // This is the placement of the box itself. The placement of the text inside the box is set
        // separately on the TextDescriptor further down, so the two can differ, as they do in
        // Create_a10894.
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets its own NullVariableDataDesc instance. The click action below gets a
        // second one, so no descriptor object is shared between the two properties.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        dataDesc.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, although a border colour is still set further down.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); the top and bottom margins
        // are 0, and the same holds in all five methods.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Height and width pass the value 0 with the MIN and MAX units, unlike the KPX values used
        // for borders, margins, padding and radii.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four calls set the element's own padding, which is separate from the
        // TextDescriptor padding set later through getPadding().
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate null descriptor fills the click action, so this element is built with
        // no click behaviour of its own.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is given dataDesc at construction, but it is linked to the element
        // through setTextDescriptor only at the end, after all its properties are in place.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        // Font size 70 KPX, bold and not italic; all five methods use these same font values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action tree starts here. The multi-action is created with the element as its owner,
        // and the single action is created with the multi-action as its owner.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function descriptor is built on actionDataDesc and is not referenced again after its
        // attribute is added, so its only link to the action is the constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only attribute and is the one value that sets this
        // element's text apart from the other four.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7ad4b658-624d-5c97-d0b5-d96bb78c1ad8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the multi-action holds a fully built action before it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the whole multi-action, and this wrapper, not a plain
        // string, becomes the text value on the next line.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1 here, as in every other method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step: it links the finished TextDescriptor into the element before the
        // element is returned.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds the element with id text15333042307392475. It is the only method that sets the box
     * alignment to LEFT as well as the text alignment to LEFT. It uses background colour -5121 and
     * string attribute 5ca90677-fe64-512d-f928-9fc4f63cb619, and returns a new graph on every
     * call.
     */
    public AGTextDataDesc Create_a10885() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307392475");
        dataDesc.setId("text15333042307392475");
        // LEFT here, together with LEFT for the text alignment further down, places both the box
        // and its text on the left.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // Same background colour as Create_a10912. The two methods still differ in box alignment.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same tree shape as in Create_a10876: multi-action owned by the element, one action, one
        // function with a single string attribute, all wrapped as the text value.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string attribute that sets this element's text apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5ca90677-fe64-512d-f928-9fc4f63cb619");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment LEFT matches the LEFT box alignment set earlier in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds the element with id text15333042307392476. The box is centred but the text inside it
     * is aligned RIGHT, background colour is -658711, and the string attribute is
     * afe18281-af5b-4dc0-1340-09b16591721d.
     */
    public AGTextDataDesc Create_a10894() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307392476");
        dataDesc.setId("text15333042307392476");
        // The box is centred here while the text is right-aligned further down, which shows that
        // the two alignment settings are applied independently.
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // This background colour appears only in this method; the other four share two colours
        // between them.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string attribute for this element; the rest of the action tree matches the other
        // methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("afe18281-af5b-4dc0-1340-09b16591721d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only right text alignment in the class. Changing it here affects this
        // element alone, because no other method reads its result.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds the element with id text15333042307442477. Apart from the id and the string attribute
     * 50141b8f-c31a-242d-528a-d8436582a405, every setting matches Create_a10876: centred box,
     * centred text and background colour -1445135.
     */
    public AGTextDataDesc Create_a10903() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307442477");
        dataDesc.setId("text15333042307442477");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // Same background colour as Create_a10876. Each method sets its own colour, so changing
        // one leaves the other unchanged.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string attribute is the only action-tree difference from Create_a10876.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("50141b8f-c31a-242d-528a-d8436582a405");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment CENTER matches the centred box set earlier in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds the element with id text15333042307452478: centred box, left-aligned text, background
     * colour -5121 and string attribute 71f9d5e0-dac6-1a14-a0df-adb0e8eb2217. It shares its
     * background colour with Create_a10885 but not that method's LEFT box alignment.
     */
    public AGTextDataDesc Create_a10912() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307452478");
        dataDesc.setId("text15333042307452478");
        // The box is centred here, while the text below is aligned LEFT; this pairing is not used
        // by any other method.
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string attribute for this element; the multi-action, action and wrapper are built in
        // the same order as in the other four methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("71f9d5e0-dac6-1a14-a0df-adb0e8eb2217");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a centred box; compare Create_a10885, where both the box and the text
        // are on the left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the TextDescriptor is attached last, so the returned element already
        // carries its full text styling and action tree.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds a left-aligned component with right-aligned bold text. The steps run top to bottom
     * with no branches, so the result is the same on every call except for object identity.
     */
    public AGTextDataDesc Create_a10921(){
        // These locals are declared without values and later each receives the same reference as a
        // freshly created temporary. Each pair of names therefore points to one object, and a
        // setter called through either name changes that one object.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        // The same literal goes to the constructor and to setId. When copying this builder for a
        // new component, change both together so they stay equal, as they are in all five
        // builders, each with its own id.
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307452479");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307452479");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null, so the
        // slot is never left empty. The colour is set separately on the next line.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // Colours are passed as signed ints. Create_a10948 uses this same value, Create_a10930 and
        // Create_a10957 share another, and Create_a10939 has its own.
        textDataDesc.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below therefore goes with
        // zero width on every side.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins are 20 KPX each and the top and bottom margins are 0. The margins alone
        // thus take 20 + 20 = 40 KPX of horizontal space and none vertically.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry the value 0. What separates them is the unit, MIN for height
        // and MAX for width, unlike the KPX unit used for every other size here.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The component's own padding is set through four direct setters. The text padding set
        // later goes through getPadding() on the TextDescriptor, so the two are separate values.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The STRETCH size mode is set even though the background slot holds a
        // NullVariableDataDesc.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own new NullVariableDataDesc instead of reusing the
        // background's instance, so each slot holds a distinct object.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // The TextDescriptor receives the component in its constructor, and the component receives
        // the descriptor back at the end through setTextDescriptor. Both links exist only once the
        // method reaches its final setter, so the component must not be returned or shared before
        // that call.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text chain is built from the outside in. The multi-action receives the component,
        // the action receives the multi-action, and the function receives the action, each as a
        // constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        // The action reaches the localize function only through this constructor argument; no
        // other call here connects them.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // The key literal becomes the function's single attribute. Every builder passes a
        // different key, and it is the only part of the text chain that differs between
        // components.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("491515d1-357a-6eac-c259-3fc0526478fc");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The action is added to the multi-action after the function already has its key
        // attribute. The multi-action ends up with exactly one action.
        multiActionDataDesc1.addAction(actionDataDesc2);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, not to a plain
        // string. What appears is whatever that chain produces for the key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        // The text padding is zero on all four sides, on top of the component padding, which is
        // also zero.
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set independently of the component alignment set near the top. Here
        // the component is LEFT and its text is RIGHT, while Create_a10930 uses CENTER for both
        // and Create_a10939 uses LEFT for both.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        // All five builders use this same text colour int.
        textDescriptor5.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, in every builder.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        // The text is centred vertically, while the component itself uses vertical alignment TOP.
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link begun when the TextDescriptor was constructed. Without it
        // the returned component would carry none of the font, alignment or text settings made
        // above.
        textDataDesc.setTextDescriptor(textDescriptor5);
        // The root component is returned, and through it the caller reaches the TextDescriptor and
        // the whole text chain.
        return textDataDesc;
    }
    /**
     * Builds a centred component with centred bold text. Its layout matches Create_a10921 except
     * for id, key, outer alignment, background colour and text alignment.
     */
    public AGTextDataDesc Create_a10930(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462480");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462480");
        // CENTER here, paired with CENTER text alignment below, makes this the only builder
        // pattern where both alignments are centred; Create_a10957 repeats it.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // Create_a10957 shares this background value.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // As in every builder, the TextDescriptor is tied to this component both here and again
        // through setTextDescriptor before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is specific to this component. Keep it distinct from the other builders' keys
        // when editing, or two components will show the same localized text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("31f92ee1-1a11-29b1-13f7-e83252c28738");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The single action is registered only after its function has the key attribute, the same
        // order as in every builder.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text inside a CENTER component. Compare RIGHT inside LEFT in Create_a10921.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Both links between component and text descriptor are set before returning.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }

    /**
     * Builds a left-aligned component with left-aligned bold text. Apart from id, key and
     * background colour, its only other difference from Create_a10921 is the text alignment.
     */
    public AGTextDataDesc Create_a10939(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462481");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462481");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This background value appears in no other builder.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is unique to this builder and is the only input to its localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d671b55-fbe5-cbc5-e389-a9ee5e427ae1");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The multi-action again holds one action, added after the key attribute is in place.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the component's LEFT alignment set near the top.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the component returned would lack its text settings.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }
    /**
     * Builds a component identical to Create_a10921 except for id and localization key. Alignment,
     * background colour and text alignment all repeat that builder.
     */
    public AGTextDataDesc Create_a10948(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462482");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462482");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This is the same background value as in Create_a10921.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // Same two-way linking as the other builders, completed by setTextDescriptor at the end.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is the only part of the text chain that separates this component from
        // Create_a10921.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1c3fce49-327e-2edf-5ddd-2b765060915a");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component, as in Create_a10921.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Both links between component and text descriptor are set before returning.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }
    /**
     * Builds a component identical to Create_a10930 except for id and localization key. It is
     * centred both as a component and in its text.
     */
    public AGTextDataDesc Create_a10957(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307472483");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307472483");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This is the same background value as in Create_a10930.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // The TextDescriptor is tied to this component here and again through setTextDescriptor
        // before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is the only part of the text chain that separates this component from
        // Create_a10930.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6de1b60-d5a4-4695-0237-7f046a45f161");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // One action is registered, after its function already has the key attribute.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the component's CENTER alignment above.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor5);
        // The fully linked tree is returned, newly allocated on each call.
        return textDataDesc;
    }

  /**
   * Builds the only block in this class with LEFT block alignment; its text is also LEFT-aligned,
   * and it shares its background colour with Create_a10993, so those two differ only in block
   * alignment, id and attribute string.
   */
  public AGTextDataDesc Create_a10966()
  {
    // The same literal goes to the constructor and to setId on the next line, so an edit to the id
    // has to be made in both places to keep the two values equal.
    AGTextDataDesc ag_1533304230747_2483=new AGTextDataDesc("text15333042307472484");
    ag_1533304230747_2483.setId("text15333042307472484");
    ag_1533304230747_2483.setAlign(AGAlignType.LEFT);
    ag_1533304230747_2483.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed rather than a Java null, so the background slot
    // always holds a descriptor; the background colour is set separately on the following line.
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230747_2483.setBackground(ag_backgroundVariable0);
    ag_1533304230747_2483.setBackgroundColor(0xffffebff);
    // Border widths are zero on every side; the border colour set further down is still stored,
    // but it pairs with these zero widths in all five methods.
    ag_1533304230747_2483.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, identical
    // in every method here.
    ag_1533304230747_2483.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setBorderColor(0xffcccccc);
    // Height and width both pass a value of 0 with different units, MIN for height and MAX for
    // width; every method in this class uses this same pair.
    ag_1533304230747_2483.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230747_2483.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230747_2483.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_2483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click slot also gets a NullVariableDataDesc object instead of null, so the block carries
    // a click descriptor but no action is built for it in this method.
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230747_2483.setOnClickActionDesc(onClickVariable0);
    // The TextDescriptor receives the block as its constructor argument, yet it is attached
    // through setTextDescriptor only at the end, after font, text, padding and alignment have all
    // been set on it.
    TextDescriptor ag_1533304230747_24833=new TextDescriptor(ag_1533304230747_2483);
    // Font size 70 KPX, bold and not italic; these three settings are the same in all five
    // methods.
    ag_1533304230747_24833.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230747_24833.setItalic(false);
    ag_1533304230747_24833.setBold(true);
    // The action chain is built top-down through constructor arguments: the MultiActionDataDesc
    // takes the block, the ActionDataDesc takes the multi action, and the function takes the
    // action.
    MultiActionDataDesc ag_1533304449352_5084=new MultiActionDataDesc(ag_1533304230747_2483);
    ActionDataDesc ag_1533304449352_50843=new ActionDataDesc(ag_1533304449352_5084);
    // No setter attaches this function to the action after construction; its constructor argument
    // is the only link between them that appears in this method.
    FunctionLocalizeTextDataDesc ag_1533306326283_7973=new FunctionLocalizeTextDataDesc(ag_1533304449352_50843);
    // The string is stored unchanged as the function's single attribute; each method passes a
    // different literal, and this is one of the values that tells the five blocks apart.
    StringVariableDataDesc ag_1533306326283_79734 = new StringVariableDataDesc("a755790d-85b8-9ec8-0c6d-4fa424c31448");
    ag_1533306326283_7973.addAttribute(ag_1533306326283_79734);
    // The action is added to the multi action only after its function already has its attribute,
    // so the multi action ends up holding exactly one action that is complete when added.
    ag_1533304449352_5084.addAction(ag_1533304449352_50843);
    // The block's text is set as this wrapper around the multi action rather than as a literal
    // string, so changing what the block shows means changing the action chain above.
    ActionVariableDataDesc ag_1533304230747_24834=new ActionVariableDataDesc(ag_1533304449352_5084);
    ag_1533304230747_24833.setText(ag_1533304230747_24834);
    // Inner text padding is zero on all sides, as is the block padding set earlier, which leaves
    // the 20 KPX side margins as the only non-zero spacing on the block.
    ag_1533304230747_24833.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230747_24833.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment varies by method, LEFT, RIGHT, CENTER, LEFT and RIGHT in file order, and is
    // set on the TextDescriptor, separately from the block alignment set at the top.
    ag_1533304230747_24833.setTextAlign(AGTextAlignType.LEFT);
    ag_1533304230747_24833.setTextColor(0xff000000);
    // Both the line limit and the character limit take -1, and every method in this class passes
    // that same value for both.
    ag_1533304230747_24833.setMaxLines(-1);
    ag_1533304230747_24833.setMaxCharacters(-1);
    ag_1533304230747_24833.setTextDecoration(false);
    ag_1533304230747_24833.setFontProportional(false);
    // Text vertical alignment is CENTER while the block's vertical alignment is TOP; the two
    // settings live on different objects.
    ag_1533304230747_24833.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the configured TextDescriptor is the final step; the method keeps no reference to
    // any part of the tree, so the caller receives the only handle to it.
    ag_1533304230747_2483.setTextDescriptor(ag_1533304230747_24833);
    return ag_1533304230747_2483;
  }

  /**
   * Runs the same sequence as Create_a10966 but with CENTER block alignment, RIGHT text alignment,
   * its own id and attribute string, and the background colour it shares with Create_a11002.
   */
  public AGTextDataDesc Create_a10975()
  {
    AGTextDataDesc ag_1533304230748_2484=new AGTextDataDesc("text15333042307482485");
    ag_1533304230748_2484.setId("text15333042307482485");
    // CENTER block alignment is used here and in every later method; only Create_a10966 uses LEFT.
    ag_1533304230748_2484.setAlign(AGAlignType.CENTER);
    ag_1533304230748_2484.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230748_2484.setBackground(ag_backgroundVariable0);
    // This colour, 0xfff5f2e9, appears here and in Create_a11002, while 0xffffebff appears in
    // Create_a10966 and Create_a10993 and 0xffe9f2f1 only in Create_a10984.
    ag_1533304230748_2484.setBackgroundColor(0xfff5f2e9);
    ag_1533304230748_2484.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setBorderColor(0xffcccccc);
    ag_1533304230748_2484.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230748_2484.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230748_2484.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230748_2484.setOnClickActionDesc(onClickVariable0);
    // As in every method, the TextDescriptor is configured fully before it is attached to the
    // block near the end.
    TextDescriptor ag_1533304230748_24843=new TextDescriptor(ag_1533304230748_2484);
    ag_1533304230748_24843.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230748_24843.setItalic(false);
    ag_1533304230748_24843.setBold(true);
    // Same three-level chain as the first method, rooted at this block through the
    // MultiActionDataDesc constructor argument.
    MultiActionDataDesc ag_1533304449354_5085=new MultiActionDataDesc(ag_1533304230748_2484);
    ActionDataDesc ag_1533304449354_50853=new ActionDataDesc(ag_1533304449354_5085);
    FunctionLocalizeTextDataDesc ag_1533306335401_6974=new FunctionLocalizeTextDataDesc(ag_1533304449354_50853);
    // Attribute string for this block, passed through unchanged and distinct from those of the
    // other four methods.
    StringVariableDataDesc ag_1533306335401_69744 = new StringVariableDataDesc("3140853d-93e5-6bef-0315-2b552ac18b8a");
    ag_1533306335401_6974.addAttribute(ag_1533306335401_69744);
    ag_1533304449354_5085.addAction(ag_1533304449354_50853);
    // The wrapper is built after the action has been added, so the multi action it wraps already
    // holds its single action.
    ActionVariableDataDesc ag_1533304230748_24844=new ActionVariableDataDesc(ag_1533304449354_5085);
    ag_1533304230748_24843.setText(ag_1533304230748_24844);
    ag_1533304230748_24843.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24843.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned block; this combination is shared only with
    // Create_a11002.
    ag_1533304230748_24843.setTextAlign(AGTextAlignType.RIGHT);
    ag_1533304230748_24843.setTextColor(0xff000000);
    ag_1533304230748_24843.setMaxLines(-1);
    ag_1533304230748_24843.setMaxCharacters(-1);
    ag_1533304230748_24843.setTextDecoration(false);
    ag_1533304230748_24843.setFontProportional(false);
    ag_1533304230748_24843.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230748_2484.setTextDescriptor(ag_1533304230748_24843);
    return ag_1533304230748_2484;
  }

  /**
   * Runs the same sequence with CENTER block alignment and CENTER text alignment, the only method
   * using both, and with a background colour that no other method uses.
   */
  public AGTextDataDesc Create_a10984()
  {
    AGTextDataDesc ag_1533304230748_2486=new AGTextDataDesc("text15333042307482486");
    ag_1533304230748_2486.setId("text15333042307482486");
    ag_1533304230748_2486.setAlign(AGAlignType.CENTER);
    ag_1533304230748_2486.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230748_2486.setBackground(ag_backgroundVariable0);
    // The colour 0xffe9f2f1 is used only in this method.
    ag_1533304230748_2486.setBackgroundColor(0xffe9f2f1);
    ag_1533304230748_2486.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setBorderColor(0xffcccccc);
    ag_1533304230748_2486.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230748_2486.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230748_2486.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_2486.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230748_2486.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230748_24863=new TextDescriptor(ag_1533304230748_2486);
    ag_1533304230748_24863.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230748_24863.setItalic(false);
    ag_1533304230748_24863.setBold(true);
    // The chain again starts from this block and ends in a single function carrying one string
    // attribute.
    MultiActionDataDesc ag_1533304449357_5087=new MultiActionDataDesc(ag_1533304230748_2486);
    ActionDataDesc ag_1533304449357_50873=new ActionDataDesc(ag_1533304449357_5087);
    // As elsewhere, only the constructor argument connects this function to its action.
    FunctionLocalizeTextDataDesc ag_1533306344452_2277=new FunctionLocalizeTextDataDesc(ag_1533304449357_50873);
    StringVariableDataDesc ag_1533306344452_22774 = new StringVariableDataDesc("ad603456-4505-0845-e77b-c463170a44d4");
    ag_1533306344452_2277.addAttribute(ag_1533306344452_22774);
    ag_1533304449357_5087.addAction(ag_1533304449357_50873);
    ActionVariableDataDesc ag_1533304230748_24864=new ActionVariableDataDesc(ag_1533304449357_5087);
    ag_1533304230748_24863.setText(ag_1533304230748_24864);
    ag_1533304230748_24863.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230748_24863.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text alignment appears only in this method.
    ag_1533304230748_24863.setTextAlign(AGTextAlignType.CENTER);
    ag_1533304230748_24863.setTextColor(0xff000000);
    ag_1533304230748_24863.setMaxLines(-1);
    ag_1533304230748_24863.setMaxCharacters(-1);
    ag_1533304230748_24863.setTextDecoration(false);
    ag_1533304230748_24863.setFontProportional(false);
    ag_1533304230748_24863.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230748_2486.setTextDescriptor(ag_1533304230748_24863);
    return ag_1533304230748_2486;
  }

  /**
   * Matches Create_a10966 in background colour, LEFT text alignment and every other setting except
   * block alignment, which is CENTER here, plus its own id and attribute string.
   */
  public AGTextDataDesc Create_a10993()
  {
    AGTextDataDesc ag_1533304230750_2487=new AGTextDataDesc("text15333042307502487");
    ag_1533304230750_2487.setId("text15333042307502487");
    ag_1533304230750_2487.setAlign(AGAlignType.CENTER);
    ag_1533304230750_2487.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230750_2487.setBackground(ag_backgroundVariable0);
    // Same background colour as Create_a10966.
    ag_1533304230750_2487.setBackgroundColor(0xffffebff);
    ag_1533304230750_2487.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setBorderColor(0xffcccccc);
    ag_1533304230750_2487.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230750_2487.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230750_2487.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2487.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230750_2487.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230750_24873=new TextDescriptor(ag_1533304230750_2487);
    ag_1533304230750_24873.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230750_24873.setItalic(false);
    ag_1533304230750_24873.setBold(true);
    MultiActionDataDesc ag_1533304449359_5088=new MultiActionDataDesc(ag_1533304230750_2487);
    ActionDataDesc ag_1533304449359_50883=new ActionDataDesc(ag_1533304449359_5088);
    // The function gets its attribute on the next lines before the action holding it is added to
    // the multi action.
    FunctionLocalizeTextDataDesc ag_1533306348582_6971=new FunctionLocalizeTextDataDesc(ag_1533304449359_50883);
    StringVariableDataDesc ag_1533306348582_69714 = new StringVariableDataDesc("63335127-84c9-70ac-e1a4-75df323c302e");
    ag_1533306348582_6971.addAttribute(ag_1533306348582_69714);
    ag_1533304449359_5088.addAction(ag_1533304449359_50883);
    // The block text is again the wrapped multi action, not a literal.
    ActionVariableDataDesc ag_1533304230750_24874=new ActionVariableDataDesc(ag_1533304449359_5088);
    ag_1533304230750_24873.setText(ag_1533304230750_24874);
    ag_1533304230750_24873.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24873.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT text alignment inside a CENTER block, whereas Create_a10966 pairs LEFT text with a LEFT
    // block.
    ag_1533304230750_24873.setTextAlign(AGTextAlignType.LEFT);
    ag_1533304230750_24873.setTextColor(0xff000000);
    ag_1533304230750_24873.setMaxLines(-1);
    ag_1533304230750_24873.setMaxCharacters(-1);
    ag_1533304230750_24873.setTextDecoration(false);
    ag_1533304230750_24873.setFontProportional(false);
    ag_1533304230750_24873.setTextVAlign(AGTextVAlignType.CENTER);
    ag_1533304230750_2487.setTextDescriptor(ag_1533304230750_24873);
    return ag_1533304230750_2487;
  }

  /**
   * Matches Create_a10975 in block alignment, background colour, RIGHT text alignment and every
   * other setting; the two differ only in id and attribute string.
   */
  public AGTextDataDesc Create_a11002()
  {
    AGTextDataDesc ag_1533304230750_2488=new AGTextDataDesc("text15333042307502488");
    ag_1533304230750_2488.setId("text15333042307502488");
    ag_1533304230750_2488.setAlign(AGAlignType.CENTER);
    ag_1533304230750_2488.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ag_backgroundVariable0=new NullVariableDataDesc();
    ag_1533304230750_2488.setBackground(ag_backgroundVariable0);
    // Same background colour as Create_a10975.
    ag_1533304230750_2488.setBackgroundColor(0xfff5f2e9);
    ag_1533304230750_2488.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setBorderColor(0xffcccccc);
    ag_1533304230750_2488.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ag_1533304230750_2488.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ag_1533304230750_2488.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_2488.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable0=new NullVariableDataDesc();
    ag_1533304230750_2488.setOnClickActionDesc(onClickVariable0);
    TextDescriptor ag_1533304230750_24883=new TextDescriptor(ag_1533304230750_2488);
    ag_1533304230750_24883.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ag_1533304230750_24883.setItalic(false);
    ag_1533304230750_24883.setBold(true);
    // Last of the five identical action chains, rooted at this block.
    MultiActionDataDesc ag_1533304449361_5089=new MultiActionDataDesc(ag_1533304230750_2488);
    ActionDataDesc ag_1533304449361_50893=new ActionDataDesc(ag_1533304449361_5089);
    FunctionLocalizeTextDataDesc ag_1533306355653_3502=new FunctionLocalizeTextDataDesc(ag_1533304449361_50893);
    // Attribute string unique to this block, stored unchanged as the function's only attribute.
    StringVariableDataDesc ag_1533306355653_35024 = new StringVariableDataDesc("f3f01db4-7083-15a0-85bd-2ec50a05abaa");
    ag_1533306355653_3502.addAttribute(ag_1533306355653_35024);
    ag_1533304449361_5089.addAction(ag_1533304449361_50893);
    ActionVariableDataDesc ag_1533304230750_24884=new ActionVariableDataDesc(ag_1533304449361_5089);
    ag_1533304230750_24883.setText(ag_1533304230750_24884);
    ag_1533304230750_24883.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ag_1533304230750_24883.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a10975.
    ag_1533304230750_24883.setTextAlign(AGTextAlignType.RIGHT);
    ag_1533304230750_24883.setTextColor(0xff000000);
    ag_1533304230750_24883.setMaxLines(-1);
    ag_1533304230750_24883.setMaxCharacters(-1);
    ag_1533304230750_24883.setTextDecoration(false);
    ag_1533304230750_24883.setFontProportional(false);
    ag_1533304230750_24883.setTextVAlign(AGTextVAlignType.CENTER);
    // The TextDescriptor is attached last here too, and a new block is returned on every call.
    ag_1533304230750_2488.setTextDescriptor(ag_1533304230750_24883);
    return ag_1533304230750_2488;
  }

    /**
     * Builds centered text on background -1445135, the same color Create_a11038 uses. Every call
     * creates new descriptor objects, so no two returned elements share an instance.
     */
    public AGTextDataDesc Create_a11011(){
        // The same id string goes to the constructor and to setId below. All five methods keep the
        // two equal, so an edit to one should be copied to the other.
        AGTextDataDesc data125=new AGTextDataDesc( "text15333042307502489");

        data125.setId( "text15333042307502489");

        data125.setAlign(AGAlignType.CENTER);

        data125.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc fills the background slot, leaving the numeric background
        // color below as the only fill setting. The click action later gets its own separate
        // instance rather than reusing this one.
        NullVariableDataDesc data126=new NullVariableDataDesc();
        data125.setBackground(data126);

        // Colors are passed as signed int values. The border color -3355444 and text color
        // -16777216 are identical in all five methods, so this background value is the one that
        // tells the elements apart.
        data125.setBackgroundColor( -1445135);

        // All four border widths are 0 KPX, so the border color set below has no width to be drawn
        // at with these values.
        data125.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // Left and right margins are 20 KPX each, 20 + 20 = 40 KPX of horizontal margin in total,
        // while top and bottom stay 0. Every element in this class uses this same inset.
        data125.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data125.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data125.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setBorderColor( -3355444);

        // For height and width the unit, MIN for height and MAX for width, carries the sizing
        // mode, and the numeric part is 0. The KPX sizes elsewhere instead carry a real amount.
        data125.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data125.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        // Element padding and the four corner radii below are all 0 KPX. The box has square
        // corners and no inner gap apart from the text descriptor's own padding, which is also 0.
        data125.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        // STRETCH is set even though the background slot holds a NullVariableDataDesc. All five
        // methods set it the same way.
        data125.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data127=new NullVariableDataDesc();
        data125.setOnClickActionDesc(data127);

        // The text descriptor takes the element as its parent in the constructor. It is attached
        // only at the end through setTextDescriptor, after every text property has been set.
        TextDescriptor data128=new TextDescriptor(data125);
        // Font size 70 KPX, bold and not italic, the same in all five methods.
        data128.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data128.setItalic( false);

        data128.setBold( true);

        // The text is not a literal string. Each link in the chain gets its owner at construction:
        // the multi-action gets the element, the action gets the multi-action, and the localize
        // function gets the action.
        MultiActionDataDesc data129=new MultiActionDataDesc(data125);
        ActionDataDesc data130=new ActionDataDesc(data129);
        FunctionLocalizeTextDataDesc data131=new FunctionLocalizeTextDataDesc(data130);
        // This string is the only attribute the localize function receives. It is one of the four
        // values that change from method to method.
        StringVariableDataDesc data132=new StringVariableDataDesc("3c804d65-2555-1327-73d2-d6b9b3ca363d");
        data131.addAttribute(data132);
        // The action joins the multi-action only after its function already holds its attribute,
        // so the chain is complete when it becomes reachable from the element.
        data129.addAction(data130);
        // Wrapping the multi-action in an ActionVariableDataDesc turns the whole action chain into
        // the value that setText takes.
        ActionVariableDataDesc data134=new ActionVariableDataDesc(data129);
        data128.setText(data134);

        // Text-level padding is separate from the element padding set earlier. Both are 0 KPX
        // here, so changing one does not affect the other.
        data128.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.setTextAlign(AGTextAlignType.CENTER);

        data128.setTextColor( -16777216);

        // Max lines and max characters both get -1, and so do all five elements.
        data128.setMaxLines( -1);

        data128.setMaxCharacters( -1);

        data128.setTextDecoration( false);

        // Text decoration and proportional font are both off, matching every other method in the
        // class.
        data128.setFontProportional( false);

        data128.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor last means the element leaves the method fully configured, with
        // its text descriptor already holding its text chain.
        data125.setTextDescriptor(data128);

        return data125;
    }

    /**
     * Same build order as Create_a11011, but with background -5121 and left-aligned text.
     * Create_a11047 uses the same color and alignment pair.
     */
    public AGTextDataDesc Create_a11020(){
        AGTextDataDesc data136=new AGTextDataDesc( "text15333042307512490");

        data136.setId( "text15333042307512490");

        data136.setAlign(AGAlignType.CENTER);

        data136.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data137=new NullVariableDataDesc();
        data136.setBackground(data137);

        // -5121 is the second of the three background values used in this class.
        data136.setBackgroundColor( -5121);

        data136.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data136.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data136.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setBorderColor( -3355444);

        data136.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data136.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data136.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data138=new NullVariableDataDesc();
        data136.setOnClickActionDesc(data138);

        TextDescriptor data139=new TextDescriptor(data136);
        data139.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data139.setItalic( false);

        data139.setBold( true);

        // The action chain is rebuilt here with new objects parented to this element. Reusing the
        // chain from another method would tie it to a different owner.
        MultiActionDataDesc data140=new MultiActionDataDesc(data136);
        ActionDataDesc data141=new ActionDataDesc(data140);
        FunctionLocalizeTextDataDesc data142=new FunctionLocalizeTextDataDesc(data141);
        // A different attribute string from the first method, fed into the same chain shape.
        StringVariableDataDesc data143=new StringVariableDataDesc("587008f4-bd62-6f16-78fc-2780f302ba79");
        data142.addAttribute(data143);
        data140.addAction(data141);
        ActionVariableDataDesc data145=new ActionVariableDataDesc(data140);
        data139.setText(data145);

        data139.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT here is what sets this element apart from Create_a11011 apart from id, color and
        // attribute. Vertical text alignment stays CENTER.
        data139.setTextAlign(AGTextAlignType.LEFT);

        data139.setTextColor( -16777216);

        data139.setMaxLines( -1);

        data139.setMaxCharacters( -1);

        data139.setTextDecoration( false);

        data139.setFontProportional( false);

        data139.setTextVAlign(AGTextVAlignType.CENTER);

        data136.setTextDescriptor(data139);

        return data136;
    }

    /**
     * Right-aligned variant on background -658711. It is the only method that uses that color or
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a11029(){
        AGTextDataDesc data147=new AGTextDataDesc( "text15333042307512491");

        data147.setId( "text15333042307512491");

        data147.setAlign(AGAlignType.CENTER);

        data147.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data148=new NullVariableDataDesc();
        data147.setBackground(data148);

        // -658711 appears only in this method. The other four split the remaining two colors
        // between them.
        data147.setBackgroundColor( -658711);

        data147.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data147.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data147.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setBorderColor( -3355444);

        data147.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data147.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data147.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data149=new NullVariableDataDesc();
        data147.setOnClickActionDesc(data149);

        TextDescriptor data150=new TextDescriptor(data147);
        data150.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data150.setItalic( false);

        data150.setBold( true);

        // Same parent order as the other methods: the element owns the multi-action, which owns
        // the action, which owns the localize function.
        MultiActionDataDesc data151=new MultiActionDataDesc(data147);
        ActionDataDesc data152=new ActionDataDesc(data151);
        FunctionLocalizeTextDataDesc data153=new FunctionLocalizeTextDataDesc(data152);
        // The attribute string for this element. The chain shape around it is unchanged.
        StringVariableDataDesc data154=new StringVariableDataDesc("00ef80d2-ec2c-b7ef-8ad0-774994a9ace1");
        data153.addAttribute(data154);
        data151.addAction(data152);
        ActionVariableDataDesc data156=new ActionVariableDataDesc(data151);
        data150.setText(data156);

        data150.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // RIGHT alignment applies within the MAX-width box, which still has 20 KPX margins on each
        // side.
        data150.setTextAlign(AGTextAlignType.RIGHT);

        data150.setTextColor( -16777216);

        data150.setMaxLines( -1);

        data150.setMaxCharacters( -1);

        data150.setTextDecoration( false);

        data150.setFontProportional( false);

        data150.setTextVAlign(AGTextVAlignType.CENTER);

        data147.setTextDescriptor(data150);

        return data147;
    }

    /**
     * Repeats Create_a11011 setting for setting, with background -1445135 and centered text. Only
     * the id and the localize attribute differ, so a style change meant for both must be made in
     * both.
     */
    public AGTextDataDesc Create_a11038(){
        AGTextDataDesc data158=new AGTextDataDesc( "text15333042307522492");

        data158.setId( "text15333042307522492");

        data158.setAlign(AGAlignType.CENTER);

        data158.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data159=new NullVariableDataDesc();
        data158.setBackground(data159);

        // Same background value as Create_a11011, which puts the two centered elements on one
        // color.
        data158.setBackgroundColor( -1445135);

        data158.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data158.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data158.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setBorderColor( -3355444);

        data158.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data158.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data158.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data160=new NullVariableDataDesc();
        data158.setOnClickActionDesc(data160);

        TextDescriptor data161=new TextDescriptor(data158);
        data161.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data161.setItalic( false);

        data161.setBold( true);

        MultiActionDataDesc data162=new MultiActionDataDesc(data158);
        ActionDataDesc data163=new ActionDataDesc(data162);
        FunctionLocalizeTextDataDesc data164=new FunctionLocalizeTextDataDesc(data163);
        // Only this attribute string and the id separate this element's content from the first
        // method's.
        StringVariableDataDesc data165=new StringVariableDataDesc("dd3d4664-9fe5-1502-b0ec-d22866ed4fea");
        data164.addAttribute(data165);
        data162.addAction(data163);
        ActionVariableDataDesc data167=new ActionVariableDataDesc(data162);
        data161.setText(data167);

        data161.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // CENTER, as in Create_a11011, which makes this the second centered element.
        data161.setTextAlign(AGTextAlignType.CENTER);

        data161.setTextColor( -16777216);

        data161.setMaxLines( -1);

        data161.setMaxCharacters( -1);

        data161.setTextDecoration( false);

        data161.setFontProportional( false);

        data161.setTextVAlign(AGTextVAlignType.CENTER);

        data158.setTextDescriptor(data161);

        return data158;
    }

    /**
     * Repeats Create_a11020 with background -5121 and left-aligned text. Only the id and the
     * localize attribute string differ.
     */
    public AGTextDataDesc Create_a11047(){
        AGTextDataDesc data169=new AGTextDataDesc( "text15333042307522493");

        data169.setId( "text15333042307522493");

        data169.setAlign(AGAlignType.CENTER);

        data169.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data170=new NullVariableDataDesc();
        data169.setBackground(data170);

        // Same background as Create_a11020, which pairs the two left-aligned elements.
        data169.setBackgroundColor( -5121);

        data169.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data169.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data169.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setBorderColor( -3355444);

        data169.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data169.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data169.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data171=new NullVariableDataDesc();
        data169.setOnClickActionDesc(data171);

        TextDescriptor data172=new TextDescriptor(data169);
        data172.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data172.setItalic( false);

        data172.setBold( true);

        MultiActionDataDesc data173=new MultiActionDataDesc(data169);
        ActionDataDesc data174=new ActionDataDesc(data173);
        FunctionLocalizeTextDataDesc data175=new FunctionLocalizeTextDataDesc(data174);
        // The last of the five attribute strings. Each method passes a distinct one.
        StringVariableDataDesc data176=new StringVariableDataDesc("d4043120-5fee-ef99-38f4-7da79e566599");
        data175.addAttribute(data176);
        data173.addAction(data174);
        ActionVariableDataDesc data178=new ActionVariableDataDesc(data173);
        data172.setText(data178);

        data172.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT, as in Create_a11020. Only the right-aligned element stands alone in its alignment.
        data172.setTextAlign(AGTextAlignType.LEFT);

        data172.setTextColor( -16777216);

        data172.setMaxLines( -1);

        data172.setMaxCharacters( -1);

        data172.setTextDecoration( false);

        data172.setFontProportional( false);

        data172.setTextVAlign(AGTextVAlignType.CENTER);

        data169.setTextDescriptor(data172);

        // Returns the new element. Like the other methods, it keeps no reference to it, so every
        // call yields an independent object graph.
        return data169;
    }

    /**
     * Right-aligned text on background colour -658711. The sequence is: create the data
     * descriptor, style its box, build the TextDescriptor against it, build the text action chain,
     * finish the text styling, then attach the TextDescriptor before returning.
     */
    public AGTextDataDesc Create_a11056(){
        
        // The same id string goes to the constructor and to setId; if one is edited, edit the
        // other so they stay equal. Every method in this class uses a different id string.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307532494");
        textDesc.setId("text15333042307532494");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each null-valued slot gets its own NullVariableDataDesc instance rather than a shared
        // one, so background and click action never alias the same object.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This colour is shared by Create_a11083. Create_a11065 and Create_a11092 share -1445135,
        // and Create_a11074 alone uses -5121.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each on left and right, with zero on
        // top and bottom. All border widths, paddings and radii in this method are zero.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with a value of 0. The unit, not the
        // number, is what differs between the two axes here.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // A NullVariableDataDesc is set as the click action, so no action descriptor is attached
        // for clicks.
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is given textDesc as its owner when it is built, but it is only
        // linked back by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // These lines build the text chain from the outside in. Each constructor receives the
        // descriptor that encloses it: the multi action gets textDesc, the action gets the multi
        // action, and the function gets the action.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This string is the sole attribute of the function descriptor and the only part of the
        // text chain that differs between the five methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "73ecad19-28db-05af-7971-df30c6ee58ce");
        value.addAttribute(attribute);
                
        // Registering the action with the multi action has to happen before the multi action is
        // wrapped and used as the text, so that the wrapper sees a populated action list.
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        // The text is set as an ActionVariableDataDesc that wraps the multi action, not as a plain
        // string, so the displayed value comes from evaluating that chain.
        textDescriptor.setText(actionVariableDataDesc1);
        // These paddings belong to the TextDescriptor. They are separate from the zero paddings
        // set on textDesc above, and both sets are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with background -658711 in this class. Create_a11083 repeats the same
        // pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are given the same value, -1, in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last change before return. Returning
        // earlier would leave textDesc without its text settings.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Centre-aligned text on background -1445135. Apart from the id, this colour, the alignment
     * and the attribute string, every call matches Create_a11056.
     */
    public AGTextDataDesc Create_a11065(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307542495");
        textDesc.setId("text15333042307542495");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This colour is also used by Create_a11092, which has the same CENTER alignment.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // As in every method, clicks get a NullVariableDataDesc and not an action chain. The
        // action chain built below is used only for the text.
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This is a distinct attribute string for this text; the rest of the chain is built the
        // same way as in Create_a11056.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "d8aae15f-f76e-3e24-19dd-a9c28eec732c");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used with background -1445135, matching the pattern in Create_a11092.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached only after its text chain and styling are complete, the
        // same order as in the other methods.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Left-aligned text on background -5121. It is the only method with that colour or with LEFT
     * alignment. Its structure is otherwise the same as Create_a11056.
     */
    public AGTextDataDesc Create_a11074(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307582496");
        textDesc.setId("text15333042307582496");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // No other method in this class uses this background colour.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font size is 70 KPX, bold and not italic. This is the same in all five methods, so
        // changing one of them alone makes that text differ from the rest.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This attribute string is unique to this method; it is the only input that changes what
        // the text chain yields.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "c0f85df2-9a23-f343-4093-677aed194a1f");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here. The other four methods alternate between RIGHT and CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Its colour, -658711, and RIGHT alignment match Create_a11056. Only the id and the attribute
     * string tell the two results apart.
     */
    public AGTextDataDesc Create_a11083(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307592497");
        textDesc.setId("text15333042307592497");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a11056.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // A distinct attribute string; the chain built around it is the same as in Create_a11056.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "86ac17ef-0572-20c0-e9f5-e3de15eeb0a4");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, completing the same colour and alignment pairing used by Create_a11056.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Its colour, -1445135, and CENTER alignment match Create_a11065. Only the id and the
     * attribute string differ between the two.
     */
    public AGTextDataDesc Create_a11092(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307592498");
        textDesc.setId("text15333042307592498");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a11065.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // A distinct attribute string; the surrounding action chain is built in the same order as
        // in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "22cb3231-6cd8-c415-cf4d-cab1333337fc");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with background -1445135, the same pairing as Create_a11065.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attach follows the same rule as in every method: the TextDescriptor must be
        // set on textDesc before the descriptor is returned.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Returns a new text element with id text15333042307592499, background color -5121 and
     * left-aligned text. Create_a11128 uses the same color and alignment. Apart from those values
     * and the localization string, every setting here matches the other four methods.
     */
    public AGTextDataDesc Create_a11101() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307592499");
        // The same literal goes to the constructor and to setId, so an edit to the id must change
        // both places to keep them equal. Across the five methods the ids end in 2499 through
        // 2503, in method order.
        textDataCreatedFromCode.setId("text15333042307592499");
        // Element alignment is CENTER horizontally and TOP vertically in all five methods. It is
        // set on the element itself and is separate from the text alignment on the TextDescriptor,
        // which is the value that varies between methods.
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null, so the setter
        // always receives an object. The plain color is set separately on the next line.
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        textDataCreatedFromCode.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border color set below goes with a zero-width
        // border in every method.
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX taken from
        // the width in total. The top and bottom margins are 0.
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, and both have a numeric value of 0. The
        // unit alone carries the sizing choice here, and these values are identical in all five
        // methods.
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor paddings, which are
        // set after the text value is attached. All eight padding values are 0 KPX, and the four
        // corner radii that follow are 0 KPX as well.
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than an action chain. The
        // only action chain built in this method feeds the text value, not clicks.
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        // The TextDescriptor receives its owning element at construction but is stored on that
        // element only at the end, through setTextDescriptor. All font, text and padding settings
        // in between are made on it before that call.
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        // The font is 70 KPX, bold and not italic, identical in all five methods.
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The text value chain is built from the owner inward. The container is given the element,
        // the action is given the container, and the function is given the action. Each
        // constructor takes its parent, so every parent must already exist when its child is
        // created.
        MultiActionDataDesc void1529142585738text15333042307592499 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307592499 = new ActionDataDesc(void1529142585738text15333042307592499); //create new foundation action
        // In this method no other call links the function to the action. The constructor argument
        // is the only link made between them here.
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307592499 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307592499);

                // This is the single attribute of the localize function: a string literal that
                // differs in each method and is passed as given. No second attribute is added.
                StringVariableDataDesc str15291425857020text15333042307592499 = new StringVariableDataDesc("f036c4fd-811d-4c19-ffad-e4cfa411109b");
                func1529142585739localizeTextactiontext15333042307592499.addAttribute(str15291425857020text15333042307592499);

        // The action is added to its container only after the function has its attribute. The
        // container is therefore complete before it is wrapped as a variable below.
        void1529142585738text15333042307592499.addAction(action1529142585739text15333042307592499);

        // Wraps the finished container as a variable and sets it as the text. The element's text
        // is therefore this action chain, not a literal string.
        ActionVariableDataDesc text15333042307592499ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307592499);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307592499ActionVariableDataDesc);
        // Inner text padding is 0 KPX on all sides and is set on the TextDescriptor's own padding
        // object, not on the element-level padding set earlier.
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this text from the RIGHT alignment in Create_a11110 and
        // the CENTER alignment in Create_a11119.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Text color, max lines, max characters, decoration, proportional font and vertical text
        // alignment below use the same literal values in all five methods. Changing one of them
        // across the whole screen means editing each method.
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Stores the configured descriptor on its owner as the last step, after every text setting
        // has been made.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the new element. Nothing is cached, so each call builds the whole object graph
        // again.
        return textDataCreatedFromCode;

    }


    /**
     * Same construction as Create_a11101, but with id text15333042307602500, background color
     * -658711 and right-aligned text. Create_a11137 shares this color and alignment and differs
     * only in id and localization string.
     */
    public AGTextDataDesc Create_a11110() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602500");
        textDataCreatedFromCode.setId("text15333042307602500");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Background color -658711, shared only with Create_a11137.
        textDataCreatedFromCode.setBackgroundColor(-658711);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // Same three-level chain as in Create_a11101: a container for this element, one action in
        // it, and one localize function on that action, each built after its parent.
        MultiActionDataDesc void1529142585738text15333042307602500 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602500 = new ActionDataDesc(void1529142585738text15333042307602500); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602500 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602500);

                // Localization string used only by this method, added as the function's sole
                // attribute.
                StringVariableDataDesc str15291425857020text15333042307602500 = new StringVariableDataDesc("bb00ec9a-98c4-39ae-2304-2591a70e257f");
                func1529142585739localizeTextactiontext15333042307602500.addAttribute(str15291425857020text15333042307602500);

        // As in every method, the action joins the container only after its function has received
        // the attribute.
        void1529142585738text15333042307602500.addAction(action1529142585739text15333042307602500);

        ActionVariableDataDesc text15333042307602500ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602500);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602500ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, used here and in Create_a11137.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods, so the returned element holds the fully
        // configured TextDescriptor.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        return textDataCreatedFromCode;

    }


    /**
     * The only method with centered text and background color -1445135. Its layout, font and
     * action chain otherwise match the other four methods.
     */
    public AGTextDataDesc Create_a11119() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602501");
        textDataCreatedFromCode.setId("text15333042307602501");
        // Both axes of element alignment match the other methods. Only the text alignment further
        // down differs for this element.
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Background color -1445135 appears in this method alone.
        textDataCreatedFromCode.setBackgroundColor(-1445135);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The same container, action and function chain is built again here, so this element
        // shares no action objects with any other element built in this file.
        MultiActionDataDesc void1529142585738text15333042307602501 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602501 = new ActionDataDesc(void1529142585738text15333042307602501); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602501 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602501);

                // Localization string specific to this element, and the only attribute given to
                // its localize function.
                StringVariableDataDesc str15291425857020text15333042307602501 = new StringVariableDataDesc("9a3de25b-4b5a-d690-bf86-5be3cb6ca4c8");
                func1529142585739localizeTextactiontext15333042307602501.addAttribute(str15291425857020text15333042307602501);

        void1529142585738text15333042307602501.addAction(action1529142585739text15333042307602501);

        ActionVariableDataDesc text15333042307602501ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602501);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602501ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is CENTER here. The vertical text alignment set below is also
        // CENTER, while the element's own vertical alignment is TOP.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns a fresh element on every call, like the other methods.
        return textDataCreatedFromCode;

    }


    /**
     * Uses the same color, -5121, and the same LEFT alignment as Create_a11101. Only the id and
     * localization string tell the two apart, so a change meant for one should be checked against
     * the other.
     */
    public AGTextDataDesc Create_a11128() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602502");
        textDataCreatedFromCode.setId("text15333042307602502");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Same background color as Create_a11101.
        textDataCreatedFromCode.setBackgroundColor(-5121);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // Builds the usual chain. The container, action and function are all new objects, so
        // editing this chain does not affect Create_a11101 despite the matching look.
        MultiActionDataDesc void1529142585738text15333042307602502 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602502 = new ActionDataDesc(void1529142585738text15333042307602502); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602502 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602502);

                // Localization string that distinguishes this element's text from the otherwise
                // identical Create_a11101.
                StringVariableDataDesc str15291425857020text15333042307602502 = new StringVariableDataDesc("b50e6518-e606-f8c7-059c-46a11bc89981");
                func1529142585739localizeTextactiontext15333042307602502.addAttribute(str15291425857020text15333042307602502);

        void1529142585738text15333042307602502.addAction(action1529142585739text15333042307602502);

        ActionVariableDataDesc text15333042307602502ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602502);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602502ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a11101.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the fully attached element.
        return textDataCreatedFromCode;

    }


    /**
     * Pairs with Create_a11110, using background color -658711 and right-aligned text, but with
     * its own id and localization string.
     */
    public AGTextDataDesc Create_a11137() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307612503");
        // The id differs from Create_a11110 only in its literal. Both the constructor and setId
        // receive it here, so the two must be kept equal.
        textDataCreatedFromCode.setId("text15333042307612503");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Same background color as Create_a11110.
        textDataCreatedFromCode.setBackgroundColor(-658711);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The same chain shape as the other methods: the container takes the element, the action
        // takes the container, and the function takes the action.
        MultiActionDataDesc void1529142585738text15333042307612503 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307612503 = new ActionDataDesc(void1529142585738text15333042307612503); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307612503 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307612503);

                // Localization string unique to this element, added as the function's single
                // attribute.
                StringVariableDataDesc str15291425857020text15333042307612503 = new StringVariableDataDesc("e18b3d77-dfee-c868-f9ba-d00d691f620f");
                func1529142585739localizeTextactiontext15333042307612503.addAttribute(str15291425857020text15333042307612503);

        void1529142585738text15333042307612503.addAction(action1529142585739text15333042307612503);

        ActionVariableDataDesc text15333042307612503ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307612503);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307612503ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a11110.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on its owner only after every text setting above has been made.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the element. Each call allocates a new element, TextDescriptor and action chain.
        return textDataCreatedFromCode;

    }

	/**
	 * Returns the first element, with CENTER text alignment and a background color shared with
	 * Create_a11173; apart from the id and the localize string, the two bodies are identical.
	 */
	public AGTextDataDesc Create_a11146() {
		// The same string goes to the constructor and again to setId on the next line; every
		// method here passes one value to both, so edit them together.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307622504");
		text.setId("text15333042307622504");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background receives an explicit NullVariableDataDesc rather than being left unset,
		// so after this method the background slot always holds an object; the solid color set
		// next is the only fill value given.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This background color value appears again only in Create_a11173.
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down is configured
		// while every edge width is zero.
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right adds 40 KPX of
		// horizontal space around the element, while top and bottom stay 0.
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a 0 value, unlike every other size
		// in this method, which is given in KPX.
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		// All four corner radii are 0 KPX, matching the zero borders and paddings above.
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action slot holds a NullVariableDataDesc, the same kind of object used for the
		// background.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		// The TextDescriptor receives the element through its constructor but is attached with
		// setTextDescriptor only at the end, after font, text, padding and alignment are filled
		// in.
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic, identical across all five methods.
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		// The text chain is built top-down: the multi-action takes the element, the action takes
		// the multi-action, and the localize function takes the action. Each object needs its
		// parent to exist already, so this order cannot be reversed.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		// The localize function receives the action as its constructor argument; that is the only
		// link between them made in this method.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This string is the sole attribute of the localize function, and it is the only input to
		// the displayed text that differs from method to method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("caddfc9c-1dc8-701e-167e-1cce66285a65");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		// The action is added to the multi-action only after its function attribute is in place,
		// so the multi-action never holds a partly built action within this method.
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		// Wrapping the multi-action in an ActionVariableDataDesc gives setText the type it takes,
		// so the text is supplied by the action chain instead of a literal.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		// Inner text padding is zero on every side; it is separate from the element padding set
		// earlier, which is also zero.
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// Horizontal text alignment is one of the few settings that vary between methods: CENTER,
		// LEFT, RIGHT, CENTER, LEFT in the order the methods appear.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
		// The text color value is the same in all five methods.
		text_textDescriptor_2.setTextColor(-16777216);
		// The line limit and the character limit both receive -1 here and in every other method.
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		// Vertical text alignment is CENTER, while the element's own VAlign is TOP; one positions
		// the text inside the box and the other positions the box itself.
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element receives its text descriptor only once the descriptor
		// is fully configured.
		text.setTextDescriptor(text_textDescriptor_2);
		// Every call returns a new tree, so callers never share an instance.
		return text;
	}

	/**
	 * Returns the second element, with LEFT text alignment and a background color shared with
	 * Create_a11182; every other setting matches Create_a11146.
	 */
	public AGTextDataDesc Create_a11155() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632505");
		text.setId("text15333042307632505");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This background value differs from the one in Create_a11146 and recurs only in
		// Create_a11182.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// The margins are the same 20 KPX left and right as in the other methods.
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This localize string is distinct from the other four; changing it affects only this
		// element's text source.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("258f4a7b-fffa-e99e-dc34-7d0114d76cbf");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// LEFT here is the only text-descriptor setting that differs from Create_a11146.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Returns the third element, the only one with RIGHT text alignment and the only one with this
	 * background color.
	 */
	public AGTextDataDesc Create_a11164() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632506");
		text.setId("text15333042307632506");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// No other method in this class uses this background value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		// The font settings repeat exactly those of the other methods.
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This is the distinct localize string for this element; the action chain around it is
		// built in the same order as in the other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e6770c70-6547-bf17-cdec-ee47daa39979");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// RIGHT appears in this method alone, so it is the only right-aligned element built here.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Repeats the settings of Create_a11146 exactly, including background and CENTER alignment,
	 * and differs only in id and localize string, so the two elements share styling but draw their
	 * text from different strings.
	 */
	public AGTextDataDesc Create_a11173() {
		// This id is used by no other method; the constructor and setId again receive the same
		// value.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632507");
		text.setId("text15333042307632507");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This is the same background value as in Create_a11146.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This localize string is the main thing that separates this element's output from
		// Create_a11146.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b4f0cf36-af55-5112-dbe5-67311492e923");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// CENTER matches Create_a11146 and completes the CENTER, LEFT, RIGHT, CENTER sequence.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

	/**
	 * Returns the last element, matching Create_a11155 in background and LEFT alignment and
	 * differing from it only in id and localize string.
	 */
	public AGTextDataDesc Create_a11182() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333042307632508");
		text.setId("text15333042307632508");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_background_0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_background_0);
		// This is the same background value as in Create_a11155, so the five elements use three
		// background values in the pattern A, B, C, A, B.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
		text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBorderColor(-3355444);
		text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
		text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_onClickAction_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_onClickAction_1);
		TextDescriptor text_textDescriptor_2 = new TextDescriptor(text);
		text_textDescriptor_2.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
		text_textDescriptor_2.setItalic(false);
		text_textDescriptor_2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc text_MultiActionDataDesc_3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc text_MultiActionDataDesc_3_actions_4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text_MultiActionDataDesc_3);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc text_MultiActionDataDesc_3_actions_4_condition_5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text_MultiActionDataDesc_3_actions_4);
		// This is the distinct localize string for this element, passed as the sole attribute of
		// the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("36a535a3-8d2c-1b4e-edbf-fc518f1c6713");
		text_MultiActionDataDesc_3_actions_4_condition_5.addAttribute(text_MultiActionDataDesc_3_actions_4_condition_5_attributes_6);
		text_MultiActionDataDesc_3.addAction(text_MultiActionDataDesc_3_actions_4);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text_MultiActionDataDesc_3_actionsVariable_7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text_MultiActionDataDesc_3);
		text_textDescriptor_2.setText(text_MultiActionDataDesc_3_actionsVariable_7);
		text_textDescriptor_2.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
		text_textDescriptor_2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		// LEFT matches Create_a11155 and ends the alignment sequence.
		text_textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		text_textDescriptor_2.setTextColor(-16777216);
		text_textDescriptor_2.setMaxLines(-1);
		text_textDescriptor_2.setMaxCharacters(-1);
		text_textDescriptor_2.setTextDecoration(false);
		text_textDescriptor_2.setFontProportional(false);
		text_textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the text descriptor is attached only after all of its properties are
		// set, and the finished element is returned next.
		text.setTextDescriptor(text_textDescriptor_2);
		return text;
	}

    /**
     * Builds one text block with RIGHT-aligned text; Create_a11218 uses the same background color
     * and alignment and differs only in identifier and key string.
     */
    public AGTextDataDesc Create_a11191(){
        // The same identifier string goes to the constructor and to setId, so the two stay equal;
        // editing one without the other would leave the block with two different identifiers.
        AGTextDataDesc text47 = new AGTextDataDesc("text15333042307652509");
        text47.setId("text15333042307652509");
        text47.setAlign(AGAlignType.CENTER);
        text47.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, while a solid color is set on the
        // next line; every method in this class sets both.
        NullVariableDataDesc text47variabledata3 = new NullVariableDataDesc();
        text47.setBackground(text47variabledata3);
        text47.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, and setBorderColor below is still given a value; the
        // color and the widths are set independently of each other.
        text47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 on the top
        // and bottom, and the same values are used in every method.
        text47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setBorderColor(0XFFCCCCCC);
        // Height and width both have the number 0 and use the MIN and MAX unit types instead of
        // KPX, so the unit type, not the number, is what separates these two settings.
        text47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the block itself; the TextDescriptor has its own padding object,
        // set further down, and both are 0 KPX on every side here.
        text47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, and the STRETCH size mode on the next group of calls
        // applies to the background variable set above.
        text47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same type that is used for the
        // background variable.
        NullVariableDataDesc text47NullActionDataDesc = new NullVariableDataDesc();
        text47.setOnClickActionDesc(text47NullActionDataDesc);
        // The descriptor is created with the block as its argument, which is why the block is
        // built first; the reverse link is made only at the end through setTextDescriptor.
        TextDescriptor descriptor46 = new TextDescriptor(text47);
        // The font is 70 KPX, bold and not italic, and every method here uses these same font
        // settings.
        descriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor46.setItalic(false);
        descriptor46.setBold(true);
        // The text value is a small chain: a MultiActionDataDesc owned by the block holds one
        // ActionDataDesc, which is the constructor argument of a FunctionLocalizeTextDataDesc that
        // gets one string attribute as its key.
        MultiActionDataDesc text47MultiActionDataDesc = new MultiActionDataDesc(text47);
        ActionDataDesc text46localizetextfunction2 = new ActionDataDesc(text47MultiActionDataDesc);
        // The function object is kept only in this local variable; apart from its constructor it
        // is used just to receive the key attribute on the following lines.
        FunctionLocalizeTextDataDesc text46localizetextfunction3 = new FunctionLocalizeTextDataDesc(text46localizetextfunction2);
        // The key string is passed unchanged as the only attribute of the localize-text function,
        // and each method uses a different key.
        StringVariableDataDesc text46localizetextfunction93string = new StringVariableDataDesc("5cbd5e22-3ee9-7a09-b489-04e3146faa63");
        text46localizetextfunction3.addAttribute(text46localizetextfunction93string);
        // The action is added to the multi-action only after its function and key have been
        // created, so the multi-action already holds exactly one complete action when it is
        // wrapped on the next line.
        text47MultiActionDataDesc.addAction(text46localizetextfunction2);
        // The ActionVariableDataDesc wraps the whole multi-action, and this wrapper, rather than a
        // literal string, is what becomes the descriptor's text.
        ActionVariableDataDesc descriptor46ActionVariableDataDesc = new ActionVariableDataDesc(text47MultiActionDataDesc);
        descriptor46.setText(descriptor46ActionVariableDataDesc);
        descriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text setting that varies between methods: RIGHT
        // here and in Create_a11218, CENTER in Create_a11200 and Create_a11227, and LEFT in
        // Create_a11209.
        descriptor46.setTextAlign(AGTextAlignType.RIGHT);
        descriptor46.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every method, and the value is passed
        // straight to the descriptor.
        descriptor46.setMaxLines(-1);
        descriptor46.setMaxCharacters( -1);
        descriptor46.setTextDecoration(false);
        descriptor46.setFontProportional(false);
        descriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after all of its properties are set, and the
        // block that was created first is the object returned.
        text47.setTextDescriptor(descriptor46);
        return text47;
    }

    /**
     * Same structure as Create_a11191, but with its own identifier and key, the background color
     * it shares with Create_a11227, and CENTER text alignment.
     */
    public AGTextDataDesc Create_a11200(){
        AGTextDataDesc text45 = new AGTextDataDesc("text15333042307652510");
        text45.setId("text15333042307652510");
        text45.setAlign(AGAlignType.CENTER);
        text45.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text45variabledata3 = new NullVariableDataDesc();
        text45.setBackground(text45variabledata3);
        // The background color literal here is the same one used in Create_a11227.
        text45.setBackgroundColor(0xffe9f2f1);
        text45.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins match the other methods: 20 KPX horizontally and none vertically.
        text45.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text45.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text45.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setBorderColor(0XFFCCCCCC);
        text45.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text45.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text45.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text45NullActionDataDesc = new NullVariableDataDesc();
        text45.setOnClickActionDesc(text45NullActionDataDesc);
        TextDescriptor descriptor44 = new TextDescriptor(text45);
        descriptor44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor44.setItalic(false);
        descriptor44.setBold(true);
        MultiActionDataDesc text45MultiActionDataDesc = new MultiActionDataDesc(text45);
        ActionDataDesc text44localizetextfunction2 = new ActionDataDesc(text45MultiActionDataDesc);
        // As in the other methods, the function is created with the action as its only constructor
        // argument and is referenced afterwards only to add the key.
        FunctionLocalizeTextDataDesc text44localizetextfunction3 = new FunctionLocalizeTextDataDesc(text44localizetextfunction2);
        StringVariableDataDesc text44localizetextfunction93string = new StringVariableDataDesc("b805c1da-0f4a-3fa7-c6c2-93379af8130d");
        text44localizetextfunction3.addAttribute(text44localizetextfunction93string);
        // Adding the action happens before the wrapper is built, so the wrapper holds the finished
        // one-action list.
        text45MultiActionDataDesc.addAction(text44localizetextfunction2);
        ActionVariableDataDesc descriptor44ActionVariableDataDesc = new ActionVariableDataDesc(text45MultiActionDataDesc);
        descriptor44.setText(descriptor44ActionVariableDataDesc);
        descriptor44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the alignment that this method shares with Create_a11227.
        descriptor44.setTextAlign(AGTextAlignType.CENTER);
        descriptor44.setTextColor(0xff000000);
        descriptor44.setMaxLines(-1);
        descriptor44.setMaxCharacters( -1);
        descriptor44.setTextDecoration(false);
        descriptor44.setFontProportional(false);
        descriptor44.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the block created at the start is returned.
        text45.setTextDescriptor(descriptor44);
        return text45;
    }

    /**
     * Same structure again; this is the only method using LEFT text alignment and the only one
     * with this background color.
     */
    public AGTextDataDesc Create_a11209(){
        AGTextDataDesc text43 = new AGTextDataDesc("text15333042307652511");
        text43.setId("text15333042307652511");
        text43.setAlign(AGAlignType.CENTER);
        text43.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text43variabledata3 = new NullVariableDataDesc();
        text43.setBackground(text43variabledata3);
        // No other method in this class uses this background color value.
        text43.setBackgroundColor(0xffffebff);
        text43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text43.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setBorderColor(0XFFCCCCCC);
        text43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text43NullActionDataDesc = new NullVariableDataDesc();
        text43.setOnClickActionDesc(text43NullActionDataDesc);
        TextDescriptor descriptor42 = new TextDescriptor(text43);
        // The font size and weight are the same as in the other four methods, so a change to the
        // shared look has to be repeated in each method.
        descriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor42.setItalic(false);
        descriptor42.setBold(true);
        MultiActionDataDesc text43MultiActionDataDesc = new MultiActionDataDesc(text43);
        ActionDataDesc text42localizetextfunction2 = new ActionDataDesc(text43MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text42localizetextfunction3 = new FunctionLocalizeTextDataDesc(text42localizetextfunction2);
        // The key is unique to this method and is only passed through as the function attribute.
        StringVariableDataDesc text42localizetextfunction93string = new StringVariableDataDesc("4847d0f3-0672-df90-3fef-d66df37708da");
        text42localizetextfunction3.addAttribute(text42localizetextfunction93string);
        text43MultiActionDataDesc.addAction(text42localizetextfunction2);
        ActionVariableDataDesc descriptor42ActionVariableDataDesc = new ActionVariableDataDesc(text43MultiActionDataDesc);
        descriptor42.setText(descriptor42ActionVariableDataDesc);
        descriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears nowhere else in this class.
        descriptor42.setTextAlign(AGTextAlignType.LEFT);
        descriptor42.setTextColor(0xff000000);
        descriptor42.setMaxLines(-1);
        descriptor42.setMaxCharacters( -1);
        descriptor42.setTextDecoration(false);
        descriptor42.setFontProportional(false);
        descriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the same block object created at the start is
        // returned.
        text43.setTextDescriptor(descriptor42);
        return text43;
    }

    /**
     * Identical to Create_a11191 in background color and RIGHT alignment; only the identifier and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a11218(){
        AGTextDataDesc text39 = new AGTextDataDesc("text15333042307662512");
        text39.setId("text15333042307662512");
        text39.setAlign(AGAlignType.CENTER);
        text39.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text39variabledata3 = new NullVariableDataDesc();
        text39.setBackground(text39variabledata3);
        // The background color is the same literal as in Create_a11191.
        text39.setBackgroundColor(0xfff5f2e9);
        text39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setBorderColor(0XFFCCCCCC);
        text39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text39NullActionDataDesc = new NullVariableDataDesc();
        text39.setOnClickActionDesc(text39NullActionDataDesc);
        // The descriptor again takes the already built block, so this line cannot move above the
        // block's construction.
        TextDescriptor descriptor38 = new TextDescriptor(text39);
        descriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor38.setItalic(false);
        descriptor38.setBold(true);
        MultiActionDataDesc text39MultiActionDataDesc = new MultiActionDataDesc(text39);
        ActionDataDesc text38localizetextfunction2 = new ActionDataDesc(text39MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text38localizetextfunction3 = new FunctionLocalizeTextDataDesc(text38localizetextfunction2);
        // The key differs from the one in Create_a11191, which is what lets the two otherwise
        // identical blocks show different text.
        StringVariableDataDesc text38localizetextfunction93string = new StringVariableDataDesc("c8588d3f-6438-d4e8-c31d-8cef4fcefdba");
        text38localizetextfunction3.addAttribute(text38localizetextfunction93string);
        text39MultiActionDataDesc.addAction(text38localizetextfunction2);
        ActionVariableDataDesc descriptor38ActionVariableDataDesc = new ActionVariableDataDesc(text39MultiActionDataDesc);
        descriptor38.setText(descriptor38ActionVariableDataDesc);
        descriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in Create_a11191.
        descriptor38.setTextAlign(AGTextAlignType.RIGHT);
        descriptor38.setTextColor(0xff000000);
        descriptor38.setMaxLines(-1);
        descriptor38.setMaxCharacters( -1);
        descriptor38.setTextDecoration(false);
        descriptor38.setFontProportional(false);
        descriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the block created at the start is returned.
        text39.setTextDescriptor(descriptor38);
        return text39;
    }

    /**
     * Identical to Create_a11200 in background color and CENTER alignment; only the identifier and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a11227(){
        AGTextDataDesc text37 = new AGTextDataDesc("text15333042307672513");
        text37.setId("text15333042307672513");
        text37.setAlign(AGAlignType.CENTER);
        text37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text37variabledata3 = new NullVariableDataDesc();
        text37.setBackground(text37variabledata3);
        // The background color is the same literal as in Create_a11200.
        text37.setBackgroundColor(0xffe9f2f1);
        text37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setBorderColor(0XFFCCCCCC);
        text37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text37NullActionDataDesc = new NullVariableDataDesc();
        text37.setOnClickActionDesc(text37NullActionDataDesc);
        TextDescriptor descriptor36 = new TextDescriptor(text37);
        descriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor36.setItalic(false);
        descriptor36.setBold(true);
        // Each call makes a new multi-action owned by this block, so nothing in the action chain
        // is shared with the other methods or with earlier calls.
        MultiActionDataDesc text37MultiActionDataDesc = new MultiActionDataDesc(text37);
        ActionDataDesc text36localizetextfunction2 = new ActionDataDesc(text37MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text36localizetextfunction3 = new FunctionLocalizeTextDataDesc(text36localizetextfunction2);
        // The key differs from the one in Create_a11200, and it is the only thing that separates
        // the text of the two blocks.
        StringVariableDataDesc text36localizetextfunction93string = new StringVariableDataDesc("165a9475-acfb-f7cc-80a4-294e3753217c");
        text36localizetextfunction3.addAttribute(text36localizetextfunction93string);
        text37MultiActionDataDesc.addAction(text36localizetextfunction2);
        ActionVariableDataDesc descriptor36ActionVariableDataDesc = new ActionVariableDataDesc(text37MultiActionDataDesc);
        descriptor36.setText(descriptor36ActionVariableDataDesc);
        descriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a11200.
        descriptor36.setTextAlign(AGTextAlignType.CENTER);
        descriptor36.setTextColor(0xff000000);
        descriptor36.setMaxLines(-1);
        descriptor36.setMaxCharacters( -1);
        descriptor36.setTextDecoration(false);
        descriptor36.setFontProportional(false);
        descriptor36.setTextVAlign(AGTextVAlignType.CENTER);
        text37.setTextDescriptor(descriptor36);
        // The returned block is the one created at the start of the method, now carrying the text
        // descriptor attached on the line above.
        return text37;
    }

   /**
    * Builds the first element: a box aligned CENTER with its text aligned LEFT. The id string goes
    * both to the constructor and to setId, and all five methods keep the two equal, so a change to
    * one should be made to the other.
    */
   public AGTextDataDesc Create_a11236()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307702514");
      component.setId("text15333042307702514");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      // The background slot gets a NullVariableDataDesc object rather than a null reference, so
      // the component always holds an object there; the plain colour is set on the next line.
      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      component.setBackgroundColor(-5121);
      // All four border widths are 0 KPX, so the border colour set below applies to a border of
      // zero width.
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Margins are 20 KPX on the left and right and 0 on top and bottom, which gives a horizontal
      // inset only; every method here uses these same values.
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      // Height and width take their sizing from the MIN and MAX unit types with a value of 0,
      // unlike the KPX sizes elsewhere; all five methods use this same pair.
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // This padding belongs to the component and is separate from the text padding set later on
      // the TextDescriptor; both are zero here.
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are 0 KPX.
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // No click behaviour is configured, and the click slot gets a NullVariableDataDesc object
      // rather than null.
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      // The TextDescriptor takes the component in its constructor but is stored on the component
      // only at the end through setTextDescriptor. The link is made after all settings, so the
      // component only receives a fully configured descriptor.
      TextDescriptor textDescriptor = new TextDescriptor(component);

      // The font is 70 KPX, bold and not italic in all five methods.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      // The chain is built from the outside in: the action is created with the multi-action, the
      // localize function with the action, and the key string is then added as the function's only
      // attribute.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // The key is an opaque string, and each method passes a different one, so each element gets
      // its own localized string.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("382d553e-9489-9cac-6156-c9be6581db41");
      localizeFunction.addAttribute(localizeKey);
      // The action is registered on the multi-action only after its function has its key. The
      // multi-action is then wrapped in an ActionVariableDataDesc, which becomes the text value
      // instead of a literal string.
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text aligned LEFT inside a box aligned CENTER. Across the five methods only this pair of
      // alignments, the background colour, the id and the key vary.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      // The text colour, the -1 line and character limits, no decoration and the non-proportional
      // font are the same in all five methods, so a shared change has to be made in each of them.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // Text is centred vertically, while the component's own vertical alignment set at the top of
      // the method is TOP.
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Linking the descriptor last means the returned component carries every text setting made
      // above.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the second element. It matches Create_a11236 except for its id, background colour,
    * localize key and RIGHT text alignment, which gives a centred box with right-aligned text.
    */
   public AGTextDataDesc Create_a11245()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722515");
      component.setId("text15333042307722515");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // The background colour differs from the first element's, and every colour in these methods
      // is passed as a signed int.
      component.setBackgroundColor(-658711);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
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

      // As in every method, this descriptor is created with the component and only handed back to
      // it at the end.
      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // The key differs from the first element's, so this element resolves to its own localized
      // string.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("698e3a36-3a02-e7cf-5df4-b26059f91c40");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      // The text is the ActionVariableDataDesc wrapping the multi-action, not the key string
      // itself.
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT is the main difference from Create_a11236, and the box alignment stays CENTER.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // The component is returned only after this link, so callers never see it without its text
      // descriptor.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the third element: the box is aligned LEFT rather than CENTER and the text is also
    * aligned LEFT. It has its own id, background colour and key, and every other setting matches
    * the other methods.
    */
   public AGTextDataDesc Create_a11254()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722516");
      component.setId("text15333042307722516");
      // LEFT here, together with the LEFT text alignment further down, places both the box and its
      // text on the left.
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This background colour is used only by this element among the five.
      component.setBackgroundColor(-1445135);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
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

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, distinct from the other four methods.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("e9414ffe-978f-fc22-55bb-19156c0d7906");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      // The text comes from the action chain above, built the same way as in the other methods.
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Both alignments are LEFT, the only method here where the box and the text agree.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the fourth element: a box aligned LEFT with its text aligned RIGHT. It reuses the
    * first element's background colour, so the id, the alignments and the key are what set the two
    * apart.
    */
   public AGTextDataDesc Create_a11263()
   {
      AGTextDataDesc component = new AGTextDataDesc("text15333042307722517");
      component.setId("text15333042307722517");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This is the same value as in Create_a11236, but each method sets its own literal, so
      // changing one does not change the other.
      component.setBackgroundColor(-5121);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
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
      // The background size mode is STRETCH in all five methods, although the background itself is
      // a NullVariableDataDesc.
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      component.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(component);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, separate from the other four methods.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("c63c9ffd-d0f9-84dd-eb6a-d752c24a6de4");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text aligned RIGHT inside a LEFT-aligned box, unlike Create_a11254, which uses LEFT for
      // both.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Linking here, after every text setting, keeps the same order as the other methods.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

   /**
    * Builds the fifth element with the same alignments as Create_a11236, a centred box with
    * left-aligned text, but with its own id, background colour and key.
    */
   public AGTextDataDesc Create_a11272()
   {
      // The id strings are distinct across the five methods, so each call yields a component with
      // its own id.
      AGTextDataDesc component = new AGTextDataDesc("text15333042307732518");
      component.setId("text15333042307732518");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      component.setBackground(background);
      // This background colour appears only in this method.
      component.setBackgroundColor(-1089);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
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

      // The text is the localized string looked up by its key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // This element gets its own key, distinct from the other four.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("ac25f338-fbf3-f19b-3e39-ac1a9b9e6f75");
      localizeFunction.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text in a CENTER box repeats the pairing of Create_a11236.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Every call allocates new descriptor, action and size objects, so repeated calls never
      // share state between the returned components.
      component.setTextDescriptor(textDescriptor);
      return component;
   }

	/**
	 * Builds the root body. Each factory call runs to completion before its result is passed to
	 * addControl, so every child subtree is fully built when attached. The order of these calls is
	 * the order of the body's children, so moving a line moves that child.
	 */
	public AGBodyDataDesc Create_a10110()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Only the body turns vertical scrolling on. Both containers built below set vertical and
		// horizontal scrolling to false.
		body.setScrollVertical(true);
		body.addControl(Create_a10111());
		body.addControl(Create_a10120());
		body.addControl(Create_a10129());
		body.addControl(Create_a10138());
		body.addControl(Create_a10147());
		body.addControl(Create_a10156());
		body.addControl(Create_a10165());
		body.addControl(Create_a10174());
		body.addControl(Create_a10183());
		body.addControl(Create_a10192());
		body.addControl(Create_a10201());
		body.addControl(Create_a10210());
		body.addControl(Create_a10219());
		body.addControl(Create_a10228());
		body.addControl(Create_a10237());
		body.addControl(Create_a10246());
		body.addControl(Create_a10255());
		body.addControl(Create_a10264());
		body.addControl(Create_a10273());
		body.addControl(Create_a10282());
		body.addControl(Create_a10291());
		body.addControl(Create_a10300());
		body.addControl(Create_a10309());
		body.addControl(Create_a10318());
		body.addControl(Create_a10327());
		body.addControl(Create_a10336());
		body.addControl(Create_a10345());
		body.addControl(Create_a10354());
		body.addControl(Create_a10363());
		body.addControl(Create_a10372());
		body.addControl(Create_a10381());
		body.addControl(Create_a10390());
		body.addControl(Create_a10399());
		body.addControl(Create_a10408());
		body.addControl(Create_a10417());
		body.addControl(Create_a10426());
		body.addControl(Create_a10435());
		body.addControl(Create_a10444());
		body.addControl(Create_a10453());
		body.addControl(Create_a10462());
		body.addControl(Create_a10471());
		body.addControl(Create_a10480());
		body.addControl(Create_a10489());
		body.addControl(Create_a10498());
		body.addControl(Create_a10507());
		body.addControl(Create_a10516());
		body.addControl(Create_a10525());
		body.addControl(Create_a10534());
		body.addControl(Create_a10543());
		body.addControl(Create_a10552());
		body.addControl(Create_a10561());
		body.addControl(Create_a10570());
		body.addControl(Create_a10579());
		body.addControl(Create_a10588());
		body.addControl(Create_a10597());
		body.addControl(Create_a10606());
		body.addControl(Create_a10615());
		body.addControl(Create_a10624());
		body.addControl(Create_a10633());
		body.addControl(Create_a10642());
		body.addControl(Create_a10651());
		body.addControl(Create_a10660());
		body.addControl(Create_a10669());
		body.addControl(Create_a10678());
		body.addControl(Create_a10687());
		body.addControl(Create_a10696());
		body.addControl(Create_a10705());
		body.addControl(Create_a10714());
		body.addControl(Create_a10723());
		body.addControl(Create_a10732());
		body.addControl(Create_a10741());
		body.addControl(Create_a10750());
		body.addControl(Create_a10759());
		body.addControl(Create_a10768());
		body.addControl(Create_a10777());
		body.addControl(Create_a10786());
		body.addControl(Create_a10795());
		body.addControl(Create_a10804());
		body.addControl(Create_a10813());
		body.addControl(Create_a10822());
		body.addControl(Create_a10831());
		body.addControl(Create_a10840());
		body.addControl(Create_a10849());
		body.addControl(Create_a10858());
		body.addControl(Create_a10867());
		body.addControl(Create_a10876());
		body.addControl(Create_a10885());
		body.addControl(Create_a10894());
		body.addControl(Create_a10903());
		body.addControl(Create_a10912());
		body.addControl(Create_a10921());
		body.addControl(Create_a10930());
		body.addControl(Create_a10939());
		body.addControl(Create_a10948());
		body.addControl(Create_a10957());
		body.addControl(Create_a10966());
		body.addControl(Create_a10975());
		body.addControl(Create_a10984());
		body.addControl(Create_a10993());
		body.addControl(Create_a11002());
		body.addControl(Create_a11011());
		body.addControl(Create_a11020());
		body.addControl(Create_a11029());
		body.addControl(Create_a11038());
		body.addControl(Create_a11047());
		body.addControl(Create_a11056());
		body.addControl(Create_a11065());
		body.addControl(Create_a11074());
		body.addControl(Create_a11083());
		body.addControl(Create_a11092());
		body.addControl(Create_a11101());
		body.addControl(Create_a11110());
		body.addControl(Create_a11119());
		body.addControl(Create_a11128());
		body.addControl(Create_a11137());
		body.addControl(Create_a11146());
		body.addControl(Create_a11155());
		body.addControl(Create_a11164());
		body.addControl(Create_a11173());
		body.addControl(Create_a11182());
		body.addControl(Create_a11191());
		body.addControl(Create_a11200());
		body.addControl(Create_a11209());
		body.addControl(Create_a11218());
		body.addControl(Create_a11227());
		body.addControl(Create_a11236());
		body.addControl(Create_a11245());
		body.addControl(Create_a11254());
		body.addControl(Create_a11263());
		body.addControl(Create_a11272());
		// A new body is returned on every call; nothing is cached.
		return body;
	}
	/**
	 * Builds a text descriptor. The same string is passed to the constructor and to setId, so
	 * change both together if the identifier changes. Apart from its key and colours, it differs
	 * from Create_a11300 in three settings: height unit MAX instead of MIN, font size 70 instead
	 * of 50, and vertical text alignment CENTER instead of TOP.
	 */
	public AGTextDataDesc Create_a11288()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042307762521");
		text.setId("text15333042307762521");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			// The background is a NullVariableDataDesc rather than a real variable. The flat
			// colour on the next line is set separately.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// Border and margin are set through the objects returned by getBorder and getMargin, so
		// each call changes that side on this descriptor. All four sides are 0 KPX.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both use unit MAX with value 0. The text in Create_a11300 uses MIN for
		// height instead, which matches the height of its own container.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background itself is the null
		// variable from above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// A NullVariableDataDesc is also used for the click action, so this text is given no
			// click behaviour.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			// The TextDescriptor gets the owning text in its constructor, but it is only attached
			// through setTextDescriptor after all its settings are made.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
				// The content chain is built from the outside in. The multi-action is owned by the
				// text, the action by the multi-action, and the localize-text function by the
				// action. The key is added as the function's single attribute, and only then is
				// the action added to the multi-action.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					ActionDataDesc action = new ActionDataDesc(multiAction);
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
							// The key is an opaque string literal used only as the localization
							// lookup argument. Each text method uses a different key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("ec381e6a-bd7a-7a98-aceb-99ad95a7c094");
						localizeText.addAttribute(textKey);
					multiAction.addAction(action);
				// The action variable wraps the whole multi-action and becomes the descriptor's
				// text. The text is therefore whatever that action chain produces, not a fixed
				// string.
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(textVariable);
			// This padding belongs to the TextDescriptor and is separate from the element padding
			// set earlier with setPaddingBottom and the related calls. Both are 0 KPX here.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16642005);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// Vertical text alignment is CENTER here. The same setter gives TOP in Create_a11300.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the descriptor is complete when the text receives it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds a horizontal container that holds exactly one child, a new text from Create_a11288.
	 * Like the text, it uses the same string for constructor and id. Its size is MAX in both
	 * directions, matching that child.
	 */
	public AGContainerHorizontalDataDesc Create_a11285()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333042307752520");
		container.setId("containerhorizontal15333042307752520");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
			// Same null background variable pattern as the texts, with a container-specific flat
			// colour set below.
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction);
			// Item separation, item border and the item border start and end margins are all 0
			// KPX. A separator colour is still set, equal to the border colour.
			container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			// Not inverted, with scrolling off on both axes. With a single child, none of the item
			// spacing settings above has anything to separate.
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// The child text is created inside this call, so each container owns its own text
			// instance.
			container.addControl(Create_a11288());
		return container;
	}
	/**
	 * Builds the second text. It shares every structural setting with Create_a11288 except height
	 * unit MIN, font size 50 KPX, vertical text alignment TOP, its own key and its own text
	 * colour.
	 */
	public AGTextDataDesc Create_a11300()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042307772523");
		text.setId("text15333042307772523");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// MIN height here, against MAX in Create_a11288. This matches the MIN height of
		// Create_a11297, which wraps this text.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			// The font size is 50 KPX, smaller than the 70 KPX used by the other text.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
				// Same content chain as in Create_a11288: multi-action, action, localize-text
				// function with one key, all wrapped in an action variable.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					ActionDataDesc action = new ActionDataDesc(multiAction);
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
							// A different opaque key from the one in Create_a11288, so the two
							// texts look up different localized entries.
							StringVariableDataDesc textKey = new StringVariableDataDesc("185513aa-b267-e3db-0cff-d347d30e474b");
						localizeText.addAttribute(textKey);
					multiAction.addAction(action);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16448251);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// TOP rather than CENTER, so within its MIN-height box the text is aligned to the top
			// edge.
			textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a11285 apart from height unit MIN, its own background colour, and wrapping
	 * Create_a11300 instead of Create_a11288.
	 */
	public AGContainerHorizontalDataDesc Create_a11297()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333042307772522");
		container.setId("containerhorizontal15333042307772522");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// The MIN height is the only sizing difference from the other container; width stays MAX.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction);
			container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// Builds a new Create_a11300 text on each call and makes it the container's only
			// child.
			container.addControl(Create_a11300());
		return container;
	}

    /**
     * Puts the bottom row from Create_a11322 into a navigation panel with vertical scrolling on;
     * the row itself scrolls horizontally, so the two scroll flags act at different levels of the
     * tree.
     */
    public AGNaviPanelDataDesc Create_a11321()
    {
        AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
        naviPanelDesc.setScrollVertical(true); {
            AGContainerHorizontalDataDesc bottomContainer = Create_a11322(); 
            naviPanelDesc.addControl(bottomContainer);
        }
        
        return naviPanelDesc;
    }
    /**
     * Puts the vertical container from Create_a11282 into the header with vertical scrolling on;
     * the container turns both of its own scroll flags off, so the header is the level that
     * carries scrolling.
     */
    public AGHeaderDataDesc Create_a11281()
    {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        headerDesc.setScrollVertical(true); {
            AGContainerVerticalDataDesc verticalContainer = Create_a11282(); 
            headerDesc.addControl(verticalContainer);
        }
        
        return headerDesc;
    }
    public AGContainerVerticalDataDesc Create_a11282()
    {
        // The identifier appears twice, in the constructor and in setId; edit both together so
        // they stay identical, as every builder in this class does.
        AGContainerVerticalDataDesc containerdesc = new AGContainerVerticalDataDesc("containervertical15333042307742519");
        containerdesc.setId("containervertical15333042307742519");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc per builder leaves the background variable unbound, so the
        // solid color on the next line is the only background this container specifies.
        NullVariableDataDesc BgVst19 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst19);
        containerdesc.setBackgroundColor(0xFFFFFFFF);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 kpx each, while left and right are 0,
        // so the border color set below is given thickness on the horizontal edges only.
        containerdesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFF8080ED);
        // Height is a fixed 390 kpx; width uses MAX with a value of 0. In every MIN or MAX size in
        // this class the number is 0 and the unit carries the sizing rule.
        containerdesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 kpx, the only rounded corners in this class; every other
        // builder passes 0 for all radii.
        containerdesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action is attached here; the only real
        // click action built in this class is the go-to-screen action on the navigation button.
        NullVariableDataDesc OnClickActionVst5 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst5);
        // Item separation, item border and its start and end margins are all 0 kpx, so the
        // separator color set after them is paired with zero-width item borders.
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Children are added in this order: the rows from Create_a11285 and Create_a11297, then
        // the text row from Create_a11309. Each local exists only to pass the result straight to
        // addControl, so reordering these blocks reorders the children.
        containerdesc.setScrollHorizontal(false); {
            AGContainerHorizontalDataDesc containertopbottom15333042307772523_6 = Create_a11285(); 
            containerdesc.addControl(containertopbottom15333042307772523_6);
        }
        {
            AGContainerHorizontalDataDesc containertopbottom15333042307882529_7 = Create_a11297(); 
            containerdesc.addControl(containertopbottom15333042307882529_7);
        }
        {
            AGContainerHorizontalDataDesc containerhorizontal15333042307772524_37 = Create_a11309(); 
            containerdesc.addControl(containerhorizontal15333042307772524_37);
        }
        
        return containerdesc;
    }
    public AGContainerHorizontalDataDesc Create_a11309()
    {
        // Full-width row of MIN height whose only child is the text from Create_a11312; apart from
        // its background color, every border, margin, padding and radius is 0 kpx.
        AGContainerHorizontalDataDesc containerdesc = new AGContainerHorizontalDataDesc("containerhorizontal15333042307772524");
        containerdesc.setId("containerhorizontal15333042307772524");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst26 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst26);
        containerdesc.setBackgroundColor(0xFFEEEEEE);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFFAAAAAA);
        containerdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst13 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst13);
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Adds the single text child; the row's CENTER align and vAlign are set above while its
        // scroll flags are both off.
        containerdesc.setScrollHorizontal(false); {
            AGTextDataDesc text15333042307782525_17 = Create_a11312(); 
            containerdesc.addControl(text15333042307782525_17);
        }
        
        return containerdesc;
    }
    public AGTextDataDesc Create_a11312()
    {
        // Builds the header's text control. Its content is not a literal: it is the result of a
        // localize-text action wired through a multi-action chain inside the block below.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307782525");
        textDesc.setId("text15333042307782525");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst28 = new NullVariableDataDesc();
        textDesc.setBackground(BgVst28);
        // The text control carries its own background color, painted inside the row's differently
        // colored background.
        textDesc.setBackgroundColor(0xFFFEA081);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst14 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(OnClickActionVst14);
        {
            // The TextDescriptor is constructed with its owning textDesc but is only attached
            // through setTextDescriptor at the end of this block, after every field has been
            // filled in.
            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            // A 70 kpx bold font, the largest in this class; the navigation button's caption uses
            // 30 kpx.
            AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
            textDescriptor.setFontSizeDesc(fontSizeDesc);
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            
            // The action chain nests through constructor arguments: the multi-action is owned by
            // textDesc, the action by the multi-action, and the function by the action.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
            
            ActionDataDesc     action = new ActionDataDesc(multiActionDataDesc);
            
            // func is never passed anywhere after construction; the constructor argument is the
            // only link from the action to the function in this code.
            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
            {
                // The single string attribute handed to the localize-text function. The displayed
                // text is derived from it through the action, not from any text literal in this
                // class.
                StringVariableDataDesc AttributesVst180 = new StringVariableDataDesc("f9ba4f39-2b5e-d757-6025-5d9e08a223ad");
                func.addAttribute(AttributesVst180);
            }
            
            // The action is added to the multi-action only after the function has its attribute,
            // so the multi-action is complete before it is wrapped on the next line.
            multiActionDataDesc.addAction(action);
            
            // Wrapping the multi-action in an ActionVariableDataDesc makes the text the outcome of
            // running the action instead of a fixed string; the button's caption, by contrast,
            // uses a NullVariableDataDesc.
            ActionVariableDataDesc TextVst182 = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(TextVst182);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal and vertical text alignment are both CENTER, matching the CENTER align
            // and vAlign of the control itself.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF02102B);
            // Max lines and max characters both use -1, the same pair the button's text descriptor
            // uses.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the finished descriptor; this is the last step of the block, so nothing
            // after it modifies textDescriptor.
            textDesc.setTextDescriptor(textDescriptor);
        }
        
        return textDesc;
    }
    public AGButtonDataDesc Create_a11325()
    {
        // Though the local is named imageDesc, it holds an AGButtonDataDesc that gets a click
        // action, an optional caption, a normal image and an active image.
        AGButtonDataDesc imageDesc = new AGButtonDataDesc("image15333042307792527");
        imageDesc.setId("image15333042307792527");
        imageDesc.setAlign(AGAlignType.LEFT);
        imageDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst27 = new NullVariableDataDesc();
        imageDesc.setBackground(BgVst27);
        imageDesc.setBackgroundColor(0x00000000);
        imageDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setBorderColor(0xFFCCCCCC);
        // Height and width both use MAX, measured against the parent row's fixed 110 kpx height
        // and MAX width set in Create_a11322.
        imageDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // Same three-level chain as the header text, with the button as owner, but the function is
        // a go-to-screen call and the wrapped result becomes the click action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(imageDesc);
        
        ActionDataDesc     action = new ActionDataDesc(multiActionDataDesc);
        
        // As with the localize function, func is linked only through its constructor argument and
        // is not referenced again after its attributes are added.
        FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
        {
            // Attributes are added in order: the target screen identifier first, then the literal
            // none; keep this order when editing, since swapping the blocks swaps the arguments
            // the function receives.
            StringVariableDataDesc AttributesVst194 = new StringVariableDataDesc("screen1528304419361356");
            func.addAttribute(AttributesVst194);
        }
        {
            StringVariableDataDesc AttributesVst196 = new StringVariableDataDesc("none");
            func.addAttribute(AttributesVst196);
        }
        
        multiActionDataDesc.addAction(action);
        
        // The wrapped multi-action replaces the NullVariableDataDesc click action that every other
        // builder in this class uses, making this button the screen's only clickable control here.
        ActionVariableDataDesc OnClickActionVst23 = new ActionVariableDataDesc(multiActionDataDesc);
                imageDesc.setOnClickActionDesc(OnClickActionVst23);
        {
            // The caption descriptor is fully configured, with a 30 kpx bold font, centered text
            // and BOTTOM vertical alignment, even though its text is left unbound.
            TextDescriptor textDescriptor = new TextDescriptor(imageDesc);
            AGSizeDesc fontSizeDesc = new AGSizeDesc(30, AGUnitType.KPX);
            textDescriptor.setFontSizeDesc(fontSizeDesc);
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // A NullVariableDataDesc binds no caption text, so the BELOW text position set later
            // has no caption string from this code.
            NullVariableDataDesc TextVst203 = new NullVariableDataDesc();
            textDescriptor.setText(TextVst203);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF9B9EA3);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            imageDesc.setTextDescriptor(textDescriptor);
        }
        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            StringVariableDataDesc ImageSrcVst212 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            imageDescriptor.setImageSrc(ImageSrcVst212);
            // The request body transform is an empty string, and the HTTP, header and body
            // parameter sets are three separate empty HttpParamsDataDesc objects requested with
            // GET.
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            {
                // Each parameter set gets its own instance in its own block, so later edits to one
                // of them never change the other two.
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setHttpParams(paramsDesc);
            }
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setHeaderParams(paramsDesc);
            }
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setBodyParams(paramsDesc);
            }
            imageDesc.setImageDescriptor(imageDescriptor);
        }
        // Loading is shown while the image is fetched, and the caption, if one were bound, sits
        // BELOW the image.
        imageDesc.setShowLoading(true);
        imageDesc.setTextPosition(TextPosition.BELOW);
        {
            // The active image points to the same asset name with an _active suffix and repeats
            // the normal image's empty transform, separate empty parameter sets and GET method.
            ImageDescriptor activeDesc = new ImageDescriptor();
            StringVariableDataDesc ImageSrcVst223 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            activeDesc.setImageSrc(ImageSrcVst223);
            activeDesc.setRequestBodyTrasform("");
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setHttpParams(paramsDesc);
            }
            activeDesc.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setHeaderParams(paramsDesc);
            }
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setBodyParams(paramsDesc);
            }
            imageDesc.setActiveImageDescriptor(activeDesc);
        }
        // Active color and active border color complete the button's active state, set after both
        // image descriptors have been attached.
        imageDesc.setActiveColor(0xFF555555);
        imageDesc.setActiveBorderColor(0x000000);
        
        return imageDesc;
    }
    public AGContainerHorizontalDataDesc Create_a11322()
    {
        // Builds the navigation row: a fixed 110 kpx height, full width via MAX, and a single
        // image button as its child.
        AGContainerHorizontalDataDesc containerdesc = new AGContainerHorizontalDataDesc("containerhorizontal15333042307782526");
        containerdesc.setId("containerhorizontal15333042307782526");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc BgVst29 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst29);
        containerdesc.setBackgroundColor(0xFFFFEBFF);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFFB5B7BC);
        containerdesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst15 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst15);
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        // This is the only container in this class that sets inner alignment: DISTRIBUTED
        // horizontally and CENTER vertically for its children.
        containerdesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerdesc.setInnerVAlign(AGVAlignType.CENTER);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Horizontal scrolling is enabled on this row, unlike every other container here, and its
        // single child is the button built by Create_a11325.
        containerdesc.setScrollHorizontal(true); {
            AGButtonDataDesc imageButton = Create_a11325(); 
            containerdesc.addControl(imageButton);
        }
        
        return containerdesc;
    }
    /**
     * Entry point that assembles the whole screen. The body, header and navigation panel are each
     * built by a fresh call, so repeated create() calls share no descriptor objects.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen identifier is a fixed literal here; unlike the controls above, it is passed
        // only to the constructor and not also to setId.
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15333042306482388");
        screenDesc.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc BgVst1 = new NullVariableDataDesc();
        screenDesc.setBackground(BgVst1);
        // The screen parts are evaluated in argument order: body from Create_a10110, then the
        // header tree, then the navigation tree.
        screenDesc.setScreenBody(Create_a10110());
        screenDesc.setScreenHeader(Create_a11281());
        screenDesc.setScreenNaviPanel(Create_a11321());
        // PORTRAIT orientation and a LONGEDGE background mode are set for the screen, alongside a
        // NullVariableDataDesc background.
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDesc.setStatusBarColor(0xFFFFFFFF);
        screenDesc.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; pull-to-refresh and protected are both false for
        // this screen.
        screenDesc.setAnalitycsTag("mehraeel 2");
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        // The screen-enter and screen-exit actions are separate NullVariableDataDesc instances, so
        // no action is run on entering or leaving the screen.
        NullVariableDataDesc OnScreenEnterVst = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(OnScreenEnterVst);
        NullVariableDataDesc OnScreenExitVst = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(OnScreenExitVst);
        
        return screenDesc;
    }
}
