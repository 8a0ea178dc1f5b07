package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body and the text controls in
 * it. Each factory shown here allocates new descriptors on every call, so two calls never share
 * objects.
 */
public class CreateScreen_var942986815 extends ScreenCreator {
    /**
     * Builds one text control whose content comes from a localize-text action, not a literal
     * string. The four text factories here differ only in id, outer align, text align, background
     * color and key string.
     */
    public AGTextDataDesc Create_a29973() {
        // The same id string goes to the constructor and to setId; keep both equal if it changes.
        // The four ids here differ only in their last digits, 1080 to 1083.
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351791080");
        tD.setId("text15333148351791080");
        tD.setAlign(AGAlignType.CENTER);
        tD.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object instead of a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. Every color value in this file has 0xFF in its
        // top byte.
        tD.setBackgroundColor(-658711);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // -3355444 is 0xFFCCCCCC, the same border color in all four texts.
        tD.setBorderColor(-3355444);
        {
            // These are the only sizes here not given in KPX. Height uses MIN and width uses MAX,
            // both with the value 0.
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        // pG is built with tD as its argument, but tD only gets pG back through setTextDescriptor
        // at the end. Everything in between configures pG before it is attached.
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        // The text is the result of this chain. mA is built with tD, the action with mA, and the
        // localize-text function with the action. Each descriptor takes its parent as the
        // constructor argument.
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // The only attribute of the localize-text function. Each of the four
                            // texts passes a different string here, so copy it exactly when moving
                            // a text.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("89f80d5e-7cb3-e15e-0d2d-286b87ae99c4");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                // The action joins mA only after its function's attribute is in place.
                mA.addAction(action);
            }
        }
        // Wrapping mA makes the displayed text the value of the action chain rather than a fixed
        // string.
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Text align is set apart from the outer align. Here the control is CENTER and its text is
        // RIGHT.
        pG.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text color of all four texts.
        pG.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every text here.
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means tD sees pG fully configured, with its text and padding already set.
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT outer align, LEFT text align, its own
     * background color and its own key string.
     */
    public AGTextDataDesc Create_a29982() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351801081");
        tD.setId("text15333148351801081");
        tD.setAlign(AGAlignType.LEFT);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        tD.setBackgroundColor(-1445135);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string. It must not be swapped with the ones in
                            // the other three texts.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("0d32c183-beb8-641c-e000-8fd607bb769e");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Here both the outer align and the text align are LEFT.
        pG.setTextAlign(AGTextAlignType.LEFT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT outer align, its own background color and its
     * own key string. The text align stays RIGHT.
     */
    public AGTextDataDesc Create_a29991() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351811082");
        tD.setId("text15333148351811082");
        tD.setAlign(AGAlignType.LEFT);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        tD.setBackgroundColor(-5121);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string, passed as the function's single
                            // attribute.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("e956c61a-528a-c60e-9a72-c58c8b8b442e");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The outer align is LEFT but the text align is RIGHT, the reverse of Create_a30000.
        pG.setTextAlign(AGTextAlignType.RIGHT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT text align, its own background color and its
     * own key string. The outer align stays CENTER.
     */
    public AGTextDataDesc Create_a30000() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351821083");
        tD.setId("text15333148351821083");
        tD.setAlign(AGAlignType.CENTER);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -1089 is 0xFFFFFBBF.
        tD.setBackgroundColor(-1089);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string, passed as the function's single
                            // attribute.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("7ad54095-3d3e-1895-db4c-22de4021abe9");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The outer align is CENTER but the text align is LEFT.
        pG.setTextAlign(AGTextAlignType.LEFT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Builds the screen body with vertical scrolling and 124 controls. There is one control per
     * factory, from a28893 to a30000 in steps of 9: (30000 - 28893) / 9 + 1 = 124.
     */
    public AGBodyDataDesc Create_a28892() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Scrolling is set before any control is added.
        body.setScrollVertical(true);
        // Each factory runs and its result is added before the next call, so the calls run top to
        // bottom in exactly this order. Inserting or removing a line shifts every later control.
        body.addControl(Create_a28893());
        body.addControl(Create_a28902());
        body.addControl(Create_a28911());
        body.addControl(Create_a28920());
        body.addControl(Create_a28929());
        body.addControl(Create_a28938());
        body.addControl(Create_a28947());
        body.addControl(Create_a28956());
        body.addControl(Create_a28965());
        body.addControl(Create_a28974());
        body.addControl(Create_a28983());
        body.addControl(Create_a28992());
        body.addControl(Create_a29001());
        body.addControl(Create_a29010());
        body.addControl(Create_a29019());
        body.addControl(Create_a29028());
        body.addControl(Create_a29037());
        body.addControl(Create_a29046());
        body.addControl(Create_a29055());
        body.addControl(Create_a29064());
        body.addControl(Create_a29073());
        body.addControl(Create_a29082());
        body.addControl(Create_a29091());
        body.addControl(Create_a29100());
        body.addControl(Create_a29109());
        body.addControl(Create_a29118());
        body.addControl(Create_a29127());
        body.addControl(Create_a29136());
        body.addControl(Create_a29145());
        body.addControl(Create_a29154());
        body.addControl(Create_a29163());
        body.addControl(Create_a29172());
        body.addControl(Create_a29181());
        body.addControl(Create_a29190());
        body.addControl(Create_a29199());
        body.addControl(Create_a29208());
        body.addControl(Create_a29217());
        body.addControl(Create_a29226());
        body.addControl(Create_a29235());
        body.addControl(Create_a29244());
        body.addControl(Create_a29253());
        body.addControl(Create_a29262());
        body.addControl(Create_a29271());
        body.addControl(Create_a29280());
        body.addControl(Create_a29289());
        body.addControl(Create_a29298());
        body.addControl(Create_a29307());
        body.addControl(Create_a29316());
        body.addControl(Create_a29325());
        body.addControl(Create_a29334());
        body.addControl(Create_a29343());
        body.addControl(Create_a29352());
        body.addControl(Create_a29361());
        body.addControl(Create_a29370());
        body.addControl(Create_a29379());
        body.addControl(Create_a29388());
        body.addControl(Create_a29397());
        body.addControl(Create_a29406());
        body.addControl(Create_a29415());
        body.addControl(Create_a29424());
        body.addControl(Create_a29433());
        body.addControl(Create_a29442());
        body.addControl(Create_a29451());
        body.addControl(Create_a29460());
        body.addControl(Create_a29469());
        body.addControl(Create_a29478());
        body.addControl(Create_a29487());
        body.addControl(Create_a29496());
        body.addControl(Create_a29505());
        body.addControl(Create_a29514());
        body.addControl(Create_a29523());
        body.addControl(Create_a29532());
        body.addControl(Create_a29541());
        body.addControl(Create_a29550());
        body.addControl(Create_a29559());
        body.addControl(Create_a29568());
        body.addControl(Create_a29577());
        body.addControl(Create_a29586());
        body.addControl(Create_a29595());
        body.addControl(Create_a29604());
        body.addControl(Create_a29613());
        body.addControl(Create_a29622());
        body.addControl(Create_a29631());
        body.addControl(Create_a29640());
        body.addControl(Create_a29649());
        body.addControl(Create_a29658());
        body.addControl(Create_a29667());
        body.addControl(Create_a29676());
        body.addControl(Create_a29685());
        body.addControl(Create_a29694());
        body.addControl(Create_a29703());
        body.addControl(Create_a29712());
        body.addControl(Create_a29721());
        body.addControl(Create_a29730());
        body.addControl(Create_a29739());
        body.addControl(Create_a29748());
        body.addControl(Create_a29757());
        body.addControl(Create_a29766());
        body.addControl(Create_a29775());
        body.addControl(Create_a29784());
        body.addControl(Create_a29793());
        body.addControl(Create_a29802());
        body.addControl(Create_a29811());
        body.addControl(Create_a29820());
        body.addControl(Create_a29829());
        body.addControl(Create_a29838());
        body.addControl(Create_a29847());
        body.addControl(Create_a29856());
        body.addControl(Create_a29865());
        body.addControl(Create_a29874());
        body.addControl(Create_a29883());
        body.addControl(Create_a29892());
        body.addControl(Create_a29901());
        body.addControl(Create_a29910());
        body.addControl(Create_a29919());
        body.addControl(Create_a29928());
        body.addControl(Create_a29937());
        body.addControl(Create_a29946());
        body.addControl(Create_a29955());
        body.addControl(Create_a29964());
        // The four text controls built in this file are the last four added, in the order a29973,
        // a29982, a29991, a30000.
        body.addControl(Create_a29973());
        body.addControl(Create_a29982());
        body.addControl(Create_a29991());
        body.addControl(Create_a30000());
        return body;
    }
}
