/*
 * Builds five text-element descriptors, one per public method, by creating an AGTextDataDesc,
 * setting its alignment, sizes, border, margin, padding and corner radii, and then attaching a
 * TextDescriptor whose text is an action chain around a localize-text function with one string
 * attribute. The class has no fields and every call creates new objects, so the methods share no
 * state and can be called in any order, any number of times. The five methods differ only in the
 * element id, the localize string, the background color and the horizontal text alignment. The
 * first, third and fifth use -1445135 with LEFT, and the second and fourth use -658711 with RIGHT.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds the text data descriptors for the screen's text items, alternating
 * left- and right-aligned styles.
 */
public class CreateScreen_var1967205423 extends ScreenCreator
{
    /**
     * Returns a new text element whose id is text1530516754692404. Nothing is cached, so two calls
     * give two distinct objects with no shared child descriptors. The element's own layout is set
     * first, then the TextDescriptor is built, filled and attached last, so the returned object
     * already carries its text settings.
     */
    public AGTextDataDesc Create_a8124() {
        // The string passed to the constructor is the same one given to setId on the next call.
        // The id is set in two places, so a change to it must be made in both.
        AGTextDataDesc data1 = new AGTextDataDesc("text1530516754692404");

        data1.setId("text1530516754692404");
        // CENTER and TOP position the element itself. The text inside it gets its own alignment
        // later, through setTextAlign and setTextVAlign on the TextDescriptor.
        data1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object, not a Java null. The click action below
        // follows the same pattern.
        NullVariableDataDesc background2 = 
            new NullVariableDataDesc();
        data1.setBackground(background2);
        // -1445135 is used by the first, third and fifth methods, and -658711 by the second and
        // fourth. Read in method order, the background color therefore alternates between
        // neighbouring elements.
        data1.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX wide. The border color set further down is applied to
        // these zero widths, and every method uses the same values.
        data1.getBorder().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getBorder().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Left and right margins are 20 KPX, and top and bottom margins are 0. Because border and
        // element padding are also 0 on every side, the margin is the only horizontal spacing this
        // element sets around itself.
        data1.getMargin().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.getMargin().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // -3355444 is the border color in all five methods.
        data1.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with an amount of 0. Every
        // other size in this method uses KPX, so these two are the only sizes whose unit differs.
        data1.setHeight(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data1.setWidth(new
                           com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                          com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // This is the element's own padding, all 0 KPX. It is separate from the text padding set
        // through getPadding on the TextDescriptor further down.
        data1.setPaddingBottom(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingLeft(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingRight(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setPaddingTop(new
                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four corner radii are 0 KPX, and the value is the same in every method.
        data1.setRadiusBottomRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusBottomLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusTopRight(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data1.setRadiusTopLeft(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // STRETCH is the background size mode in all five methods.
        data1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is another NullVariableDataDesc object. In this method only the text,
        // not the click, is given an action chain.
        NullVariableDataDesc onClickActionDesc2 = 
            new NullVariableDataDesc();
        data1.setOnClickActionDesc(onClickActionDesc2);
        // The TextDescriptor is built with the element as its constructor argument. It is handed
        // back to the element through setTextDescriptor just before the return.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data1);
        // The font is 70 KPX, bold and not italic, with the same values in all five methods.
        textDescriptor3.setFontSizeDesc(new
                                            com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                           com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text value is built from the inside out. A MultiActionDataDesc is created with the
        // element, one ActionDataDesc with that set, and a FunctionLocalizeTextDataDesc with that
        // action, which then receives a string attribute. The set is finally wrapped in an
        // ActionVariableDataDesc that becomes the text.
        MultiActionDataDesc actionSet7 = 
            new MultiActionDataDesc(data1);
        ActionDataDesc currentAction7 = new
            ActionDataDesc(actionSet7);
        // The function descriptor gets the action as its constructor argument. It is not
        // referenced again after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 =
            new FunctionLocalizeTextDataDesc(currentAction7);
        // This string is the only attribute given to the localize function. It is one of the four
        // values that differ between the methods, and the other methods each use a different
        // string here.
        StringVariableDataDesc stringVariableDataDesc5 =
            new StringVariableDataDesc("53b4f38c-a0a3-48da-fbb7-c7cb9657d712");
        // The attribute is added before the action joins the set, so the action that the set
        // receives already has its function and that function's argument.
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc5);
        // This is the only addAction call in the method, so the set holds exactly one action.
        actionSet7.addAction(currentAction7);
        // The wrapper is created after addAction, so it is built over a set that already holds its
        // action.
        ActionVariableDataDesc actionVariableDataDesc4 =
            new ActionVariableDataDesc(actionSet7);
        // The text is given as an action value rather than as a literal string. The visible words
        // therefore depend on that chain and not on any text stored in this method.
        textDescriptor3.setText(actionVariableDataDesc4);
        // Text padding is 0 KPX on all four sides, separate from the element padding set earlier.
        textDescriptor3.getPadding().setLeft(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new
                                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT goes with background -1445135 in this method. The two methods that use -658711 set
        // RIGHT here instead.
        textDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        // -16777216 is the text color in every method.
        textDescriptor3.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five methods. Nothing is shared between
        // the methods, so any change to these limits has to be repeated in each method meant to
        // change.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        // Text decoration and proportional font are both false in every method.
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        // The text is vertically centred inside the element, while the element itself uses TOP.
        // The two settings act at different levels and do not override each other.
        textDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching the descriptor after every text property is set means the element holds the
        // finished descriptor when it is returned.
        data1.setTextDescriptor(textDescriptor3);
        return data1;
    }

    /**
     * Returns a new element with id text1530516754693405. Its steps match Create_a8124 except for
     * the id, the background color -658711, the localize string and RIGHT alignment.
     */
    public AGTextDataDesc Create_a8133() {
        // The constructor argument and the setId value must stay identical, as in each method.
        AGTextDataDesc data8 = new AGTextDataDesc("text1530516754693405");

        data8.setId("text1530516754693405");
        data8.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data8.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background9 = 
            new NullVariableDataDesc();
        data8.setBackground(background9);
        // -658711 is the second of the two background colors. It is shared only with Create_a8151.
        data8.setBackgroundColor(-658711);
        data8.getBorder().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getBorder().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The margins, 20 KPX horizontally and 0 vertically, are the same as in every other
        // method, so the elements line up at the same horizontal inset.
        data8.getMargin().setLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setTop(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.getMargin().setBottom(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setBorderColor(-3355444);
        // As elsewhere, only height and width use the MIN and MAX units, with an amount of 0.
        // Every other size stays in KPX.
        data8.setHeight(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data8.setWidth(new
                           com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                          com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data8.setPaddingBottom(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingLeft(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingRight(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setPaddingTop(new
                                com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                               com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusBottomRight(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusBottomLeft(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusTopRight(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setRadiusTopLeft(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data8.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is again a NullVariableDataDesc object, so this element gets no action
        // chain on click.
        NullVariableDataDesc onClickActionDesc9 = 
            new NullVariableDataDesc();
        data8.setOnClickActionDesc(onClickActionDesc9);
        // The text descriptor is tied to data8 through its constructor and attached back to it at
        // the end of the method.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor10 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data8);
        textDescriptor10.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        // The chain set, action, function and attribute is built in the same order as in the first
        // method. Only the string attribute differs.
        MultiActionDataDesc actionSet14 = 
            new MultiActionDataDesc(data8);
        ActionDataDesc currentAction14 = new
            ActionDataDesc(actionSet14);
        // The function descriptor's only link to the chain shown here is its constructor argument,
        // currentAction14.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 =
            new FunctionLocalizeTextDataDesc(currentAction14);
        // The only attribute of this localize function, and specific to this method.
        StringVariableDataDesc stringVariableDataDesc12 =
            new StringVariableDataDesc("f0935b48-c54e-f3e3-b883-f2551fbb63c1");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc12);
        // The single action is added after its attribute is set, so the set's one entry is already
        // complete.
        actionSet14.addAction(currentAction14);
        // The wrapper takes the whole set, which now holds one action, and it becomes the text on
        // the next step.
        ActionVariableDataDesc actionVariableDataDesc11 =
            new ActionVariableDataDesc(actionSet14);
        textDescriptor10.setText(actionVariableDataDesc11);
        textDescriptor10.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT pairs with background -658711, the counterpart of the LEFT elements that use
        // -1445135.
        textDescriptor10.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        // The text color, font and limits below repeat the first method's values, so the two
        // styles differ only in background color and alignment.
        textDescriptor10.setTextColor(-16777216);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attached last, so the returned data8 carries the complete text descriptor.
        data8.setTextDescriptor(textDescriptor10);
        return data8;
    }

    /**
     * Returns a new element with id text1530516754694406, built exactly like Create_a8124 except
     * for the id and the localize string. Its background -1445135 and LEFT alignment are the same
     * as the first method's.
     */
    public AGTextDataDesc Create_a8142() {
        // The same string is given to the constructor and to setId just below, so the two must
        // change together.
        AGTextDataDesc data15 = new AGTextDataDesc("text1530516754694406");

        data15.setId("text1530516754694406");
        data15.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data15.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background16 = 
            new NullVariableDataDesc();
        data15.setBackground(background16);
        // -1445135 again, which places this third element in the same color group as the first and
        // fifth.
        data15.setBackgroundColor(-1445135);
        data15.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 20 KPX horizontal margins with no vertical margin, matching all other elements.
        data15.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setBorderColor(-3355444);
        // The MIN height and MAX width sizes each have an amount of 0, as in every method.
        data15.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data15.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data15.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data15.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, as in every method, so the text is
        // the only action-built value.
        NullVariableDataDesc onClickActionDesc16 = 
            new NullVariableDataDesc();
        data15.setOnClickActionDesc(onClickActionDesc16);
        // Built with data15 and attached back to it only after every text property is set.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor17 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data15);
        textDescriptor17.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.setItalic(false);
        textDescriptor17.setBold(true);
        // The action set is created with data15, and the rest of the chain hangs from it in the
        // usual order: action, function, attribute, addAction, wrapper.
        MultiActionDataDesc actionSet21 = 
            new MultiActionDataDesc(data15);
        ActionDataDesc currentAction21 = new
            ActionDataDesc(actionSet21);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 =
            new FunctionLocalizeTextDataDesc(currentAction21);
        // The only attribute of this method's localize function. It is unique to this element.
        StringVariableDataDesc stringVariableDataDesc19 =
            new StringVariableDataDesc("6259c354-575e-deda-d8cf-b52de744ae82");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc19);
        // The set ends with exactly one action, added after the function received its attribute.
        actionSet21.addAction(currentAction21);
        ActionVariableDataDesc actionVariableDataDesc18 =
            new ActionVariableDataDesc(actionSet21);
        textDescriptor17.setText(actionVariableDataDesc18);
        textDescriptor17.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor17.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching background -1445135, as in the first and fifth methods.
        textDescriptor17.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor17.setTextColor(-16777216);
        // -1 for both maxLines and maxCharacters, unchanged from the other methods.
        textDescriptor17.setMaxLines(-1);
        textDescriptor17.setMaxCharacters(-1);
        textDescriptor17.setTextDecoration(false);
        textDescriptor17.setFontProportional(false);
        textDescriptor17.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching here, after all text settings, means the element is returned with its complete
        // descriptor.
        data15.setTextDescriptor(textDescriptor17);
        return data15;
    }

    /**
     * Returns a new element with id text1530516754695407. It uses background -658711 and RIGHT
     * alignment, the same style as Create_a8133, and differs from that method only in the id and
     * the localize string.
     */
    public AGTextDataDesc Create_a8151() {
        // The id string here and in setId below must match, as in the other methods.
        AGTextDataDesc data22 = new AGTextDataDesc("text1530516754695407");

        data22.setId("text1530516754695407");
        data22.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data22.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background23 = 
            new NullVariableDataDesc();
        data22.setBackground(background23);
        // -658711, shared with the second method. The fourth element therefore takes the alternate
        // color in the method order.
        data22.setBackgroundColor(-658711);
        data22.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Left and right margins of 20 KPX and no top or bottom margin, identical across the
        // methods.
        data22.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setBorderColor(-3355444);
        // Height and width again use MIN and MAX with an amount of 0. These are the only non-KPX
        // sizes.
        data22.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data22.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data22.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data22.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object for the click action, the same as for the background.
        NullVariableDataDesc onClickActionDesc23 = 
            new NullVariableDataDesc();
        data22.setOnClickActionDesc(onClickActionDesc23);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor24 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data22);
        textDescriptor24.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.setItalic(false);
        textDescriptor24.setBold(true);
        // The action chain follows the usual order. The set is created with data22, and everything
        // else in the chain is created from the set.
        MultiActionDataDesc actionSet28 = 
            new MultiActionDataDesc(data22);
        ActionDataDesc currentAction28 = new
            ActionDataDesc(actionSet28);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 =
            new FunctionLocalizeTextDataDesc(currentAction28);
        // This string is the localize function's only attribute and is specific to this element.
        StringVariableDataDesc stringVariableDataDesc26 =
            new StringVariableDataDesc("7705cd69-8f0c-d007-fcc5-71642aa7b99e");
        functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc26);
        // The one action is added after its function and attribute exist, leaving the set with a
        // single entry.
        actionSet28.addAction(currentAction28);
        ActionVariableDataDesc actionVariableDataDesc25 =
            new ActionVariableDataDesc(actionSet28);
        textDescriptor24.setText(actionVariableDataDesc25);
        textDescriptor24.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT, paired with background -658711, as in the second method.
        textDescriptor24.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor24.setTextColor(-16777216);
        // Both limits are -1, the same as in every method. A change here alone would make this
        // element differ from the rest.
        textDescriptor24.setMaxLines(-1);
        textDescriptor24.setMaxCharacters(-1);
        textDescriptor24.setTextDecoration(false);
        textDescriptor24.setFontProportional(false);
        textDescriptor24.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached after its last setting, so data22 is returned complete.
        data22.setTextDescriptor(textDescriptor24);
        return data22;
    }

    /**
     * Returns a new element with id text1530516754696408. It uses background -1445135 and LEFT
     * alignment, matching the first and third methods, and differs from them only in the id and
     * the localize string.
     */
    public AGTextDataDesc Create_a8160() {
        // The constructor string and the setId value below are the same and must be kept equal.
        AGTextDataDesc data29 = new AGTextDataDesc("text1530516754696408");

        data29.setId("text1530516754696408");
        data29.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data29.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background30 = 
            new NullVariableDataDesc();
        data29.setBackground(background30);
        // -1445135, the color shared by the odd-numbered methods in their order within the class.
        data29.setBackgroundColor(-1445135);
        data29.getBorder().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getBorder().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Horizontal margins of 20 KPX and vertical margins of 0, as in every other method.
        data29.getMargin().setLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setTop(new
                                      com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                     com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.getMargin().setBottom(new
                                         com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units, with an amount of 0. All other sizes in
        // this method are KPX.
        data29.setHeight(new
                             com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                            com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        data29.setWidth(new
                            com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                           com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        data29.setPaddingBottom(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingLeft(new
                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingRight(new
                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setPaddingTop(new
                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusBottomRight(new
                                        com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                       com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusBottomLeft(new
                                       com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                      com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusTopRight(new
                                     com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                    com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setRadiusTopLeft(new
                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data29.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, as in all five methods.
        NullVariableDataDesc onClickActionDesc30 = 
            new NullVariableDataDesc();
        data29.setOnClickActionDesc(onClickActionDesc30);
        // Created with data29 and handed back through setTextDescriptor just before the return.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor31 = new
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data29);
        textDescriptor31.setFontSizeDesc(new
                                             com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                                                                                            com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        // The set is created with data29. One action, one localize function and one string
        // attribute follow, in the same order as the other methods.
        MultiActionDataDesc actionSet35 = 
            new MultiActionDataDesc(data29);
        ActionDataDesc currentAction35 = new
            ActionDataDesc(actionSet35);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 =
            new FunctionLocalizeTextDataDesc(currentAction35);
        // The only attribute of this localize function, and different from the strings in the
        // other four methods.
        StringVariableDataDesc stringVariableDataDesc33 =
            new StringVariableDataDesc("59527bac-d383-9599-c179-6419859fd533");
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc33);
        // Adding the action after its attribute is set leaves the set holding one complete action
        // before the wrapper is built.
        actionSet35.addAction(currentAction35);
        ActionVariableDataDesc actionVariableDataDesc32 =
            new ActionVariableDataDesc(actionSet35);
        textDescriptor31.setText(actionVariableDataDesc32);
        textDescriptor31.getPadding().setLeft(new
                                                  com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                 com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new
                                                   com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                  com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new
                                                 com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new
                                                    com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                                                                                                   com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, completing the pattern in which elements with background -1445135 are
        // left-aligned.
        textDescriptor31.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor31.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 here too, so all five elements share these limits.
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attached only after every text property is set, so the element holds the complete
        // descriptor when returned.
        data29.setTextDescriptor(textDescriptor31);
        // Returns the new element, which is now complete. The method keeps no reference to it, so
        // the caller is its only holder.
        return data29;
    }

}
