package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds descriptor trees for one screen. Create_a47631 and Create_a47643 each return a horizontal
 * container holding one text control. Create_a47658 builds a third text the same way but returns
 * it on its own. Every method creates new objects on each call and keeps no state.
 */
public class CreateScreen_var706277948 extends ScreenCreator {
    /**
     * Returns the text control placed inside Create_a47631. Calling it twice gives two separate
     * descriptors that share the same id string.
     */
    public AGTextDataDesc Create_a47634(){
        // The constructor and setId receive the same id literal. Change both together, or the two
        // values will disagree.
        AGTextDataDesc firstText = new AGTextDataDesc("text152960838097610497");
        firstText.setId("text152960838097610497");
        firstText.setAlign(          AGAlignType.CENTER);
        firstText.setVAlign(            AGVAlignType.TOP);

        // Background and click action are set to NullVariableDataDesc, so this control has neither
        // an image source nor a click handler.
        NullVariableDataDesc backgroundVariableDataDesc0 = new NullVariableDataDesc();
        firstText.setBackground( backgroundVariableDataDesc0);
        firstText.setBackgroundColor(                 -1445135);
        firstText.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBorderColor(                     -3355444);
        // Both size axes use MAX, while the text in Create_a47646 uses MIN for height. This
        // difference is the main layout contrast between the two text controls.
        firstText.setHeight(                 new AGSizeDesc(0,AGUnitType.MAX));
        firstText.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        firstText.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        firstText.setOnClickActionDesc( onClickActionDesc1);

        // The descriptor is built with firstText as its owner, but it only becomes the control's
        // text descriptor when setTextDescriptor runs at the end. Settings made in between apply
        // to the detached descriptor.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        firstTextDescriptor.setItalic(                   false);
        firstTextDescriptor.setBold(                     true);

        // The displayed text comes from an action chain, not a literal. The multi-action belongs
        // to the text, the action belongs to the multi-action, and the localize function takes the
        // action as its constructor argument.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(firstText);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);

        // No add call links this function to actionDataDesc3. The only link is the constructor
        // argument, so the function must be created with the action that is later added to the
        // multi-action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        // This string is the only argument handed to the localize function. Its meaning is decided
        // by that function, so treat it as an opaque value and copy it exactly.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e5e930f3-164c-5224-8dce-800172aebe84");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        // The action is added only after its function has its attribute, so the multi-action
        // receives a fully configured action.
        multiActionDataDesc2.addAction(actionDataDesc3);

        // The text is a variable that wraps the whole multi-action, so every action added above
        // feeds the shown value.
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        firstTextDescriptor.setText( actionVariableDataDesc6);

        firstTextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstTextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(                          -16642005);
        firstTextDescriptor.setMaxLines(                                  -1);
        firstTextDescriptor.setMaxCharacters(                             -1);
        firstTextDescriptor.setTextDecoration(                     false);
        firstTextDescriptor.setFontProportional(                           false);
        firstTextDescriptor.setTextVAlign(            AGTextVAlignType.CENTER);
        // Attach the descriptor last, after its font, padding, alignment and text are set.
        firstText.setTextDescriptor( firstTextDescriptor);

        return firstText;
    }
    /**
     * Returns a horizontal container whose only child is the text from Create_a47634. It is built
     * fresh on each call, so two calls give two containers with the same id.
     */
    public AGContainerHorizontalDataDesc Create_a47631(){
        AGContainerHorizontalDataDesc firstContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960838097510496");
        firstContainer.setId("containerhorizontal152960838097510496");
        firstContainer.setAlign(          AGAlignType.CENTER);
        firstContainer.setVAlign(            AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariableDataDesc7 = new NullVariableDataDesc();
        firstContainer.setBackground( backgroundVariableDataDesc7);
        firstContainer.setBackgroundColor(                 -3355444);
        firstContainer.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setBorderColor(                     -5592406);
        // Size is MAX on both axes here, matching its child text. Create_a47643 uses MIN for
        // height instead.
        firstContainer.setHeight(                 new AGSizeDesc(0,AGUnitType.MAX));
        firstContainer.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        firstContainer.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        firstContainer.setOnClickActionDesc( onClickActionDesc8);


        // Separation and item borders are all zero in KPX, and a separator color is still set.
        // Both scroll flags are false, so the container does not scroll in either direction.
        firstContainer.setItemSeparation(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorder(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorderMarginStart(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setItemBorderMarginEnd(               new AGSizeDesc(0,AGUnitType.KPX));
        firstContainer.setSeparatorColor(                        -5592406);
        firstContainer.setInverted(                  false);
        firstContainer.setScrollVertical(                  false);
        firstContainer.setScrollHorizontal(                  false);
        // The child is built by calling Create_a47634 directly, so each container owns its own new
        // text instance. Nothing is shared between containers.
        firstContainer.addControl(Create_a47634());

        return firstContainer;
    }
    
    /**
     * Returns the text for Create_a47643. It is smaller than the first text (font size 50 KPX
     * instead of 70), has MIN height, and uses top vertical text alignment instead of center.
     */
    public AGTextDataDesc Create_a47646(){
        
        AGTextDataDesc secondtext = new AGTextDataDesc("text152960838097710499");
        secondtext.setId("text152960838097710499");
        secondtext.setAlign(          AGAlignType.CENTER);
        secondtext.setVAlign(            AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
        secondtext.setBackground( backgroundVariableDataDesc9);
        secondtext.setBackgroundColor(                 -1445135);
        secondtext.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setBorderColor(                     -3355444);
        secondtext.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        secondtext.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        secondtext.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        secondtext.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc10 = new NullVariableDataDesc();
        secondtext.setOnClickActionDesc( onClickActionDesc10);

        TextDescriptor secondtextDescriptor = new TextDescriptor(secondtext);
        secondtextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        secondtextDescriptor.setItalic(                   false);
        secondtextDescriptor.setBold(                     true);

        MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(secondtext);

        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

        // As in Create_a47634, this string is the only argument to the localize function and is
        // passed through unchanged.
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("bc448f08-567b-1884-2689-36711b8945c0");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
        // As in Create_a47634, the action is added to the multi-action only after its function
        // attribute is set.
        multiActionDataDesc11.addAction(actionDataDesc12);

        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
        secondtextDescriptor.setText( actionVariableDataDesc15);

        secondtextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondtextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        secondtextDescriptor.setTextColor(                          -16448251);
        secondtextDescriptor.setMaxLines(                                  -1);
        secondtextDescriptor.setMaxCharacters(                             -1);
        secondtextDescriptor.setTextDecoration(                     false);
        secondtextDescriptor.setFontProportional(                           false);
        // Vertical text alignment is TOP here, while the other two texts use CENTER.
        secondtextDescriptor.setTextVAlign(            AGTextVAlignType.TOP);
        secondtext.setTextDescriptor( secondtextDescriptor);

        return secondtext;
    }

    /**
     * Returns a horizontal container wrapping the text from Create_a47646. Its height is MIN while
     * its width is MAX, and its background color differs from Create_a47631.
     */
    public AGContainerHorizontalDataDesc Create_a47643(){
        AGContainerHorizontalDataDesc secondContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960838097610498");
        secondContainer.setId("containerhorizontal152960838097610498");
        secondContainer.setAlign(          AGAlignType.CENTER);
        secondContainer.setVAlign(            AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariableDataDesc16 = new NullVariableDataDesc();
        secondContainer.setBackground( backgroundVariableDataDesc16);
        secondContainer.setBackgroundColor(                 -2236963);
        secondContainer.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setBorderColor(                     -5592406);
        secondContainer.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        secondContainer.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
        secondContainer.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        secondContainer.setOnClickActionDesc( onClickActionDesc17);


        secondContainer.setItemSeparation(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorder(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorderMarginStart(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setItemBorderMarginEnd(               new AGSizeDesc(0,AGUnitType.KPX));
        secondContainer.setSeparatorColor(                        -5592406);
        secondContainer.setInverted(                  false);
        secondContainer.setScrollVertical(                  false);
        secondContainer.setScrollHorizontal(                  false);
        // Each call builds a new child through Create_a47646, as in Create_a47631.
        secondContainer.addControl(Create_a47646());

        return secondContainer;
    }

    /**
     * Builds a text with the same structure as Create_a47634: 70 KPX bold font, centered text and
     * the same text color. It differs in its background color, MIN height, CENTER control vertical
     * align and its localize argument. No method here adds it to a container.
     */
    public AGTextDataDesc Create_a47658(){
        
        AGTextDataDesc thirdText = new AGTextDataDesc("text152960838097910501");
        thirdText.setId("text152960838097910501");
    thirdText.setAlign(          AGAlignType.CENTER);
        thirdText.setVAlign(            AGVAlignType.CENTER);

        // These local names repeat the ones in Create_a47634. They are scoped to this method, so
        // they do not clash.
        NullVariableDataDesc backgroundVariableDataDesc0 = new NullVariableDataDesc();
        thirdText.setBackground( backgroundVariableDataDesc0);
        thirdText.setBackgroundColor(                 -89983);
        thirdText.getBorder().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setBorderColor(                     -3355444);
    thirdText.setHeight(                 new AGSizeDesc(0,AGUnitType.MIN));
        thirdText.setWidth(                  new AGSizeDesc(0,AGUnitType.MAX));
    thirdText.setPaddingBottom(            new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingLeft(              new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingRight(             new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingTop(               new AGSizeDesc(0,AGUnitType.KPX));
    thirdText.setRadiusBottomRight(        new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(         new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopRight(           new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopLeft(            new AGSizeDesc(0,AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(    AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc( onClickActionDesc1);

        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
    thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        thirdTextDescriptor.setItalic(                   false);
        thirdTextDescriptor.setBold(                     true);

    // Same chain as in Create_a47634. The multi-action belongs to thirdText, the action to the
    // multi-action, and the function is linked only through its constructor.
    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(thirdText);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        // This is the only argument to the localize function for this text and is passed through
        // unchanged.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("2e4010ea-d68c-261b-5629-eaabb4163655");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        thirdTextDescriptor.setText( actionVariableDataDesc6);

        thirdTextDescriptor.getPadding().setLeft(                          new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(                         new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(                           new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(                        new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextDescriptor.setTextAlign(            AGTextAlignType.CENTER);
        thirdTextDescriptor.setTextColor(                          -16642005);
        thirdTextDescriptor.setMaxLines(                                  -1);
        thirdTextDescriptor.setMaxCharacters(                             -1);
        thirdTextDescriptor.setTextDecoration(                     false);
        thirdTextDescriptor.setFontProportional(                           false);
        thirdTextDescriptor.setTextVAlign(            AGTextVAlignType.CENTER);
    // As in the other text methods, the descriptor is attached only after all of its properties
    // are set.
    thirdText.setTextDescriptor( thirdTextDescriptor);

        return thirdText;
    }
}
