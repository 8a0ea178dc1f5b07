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
}
