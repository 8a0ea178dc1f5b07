/*
 * Builds, entirely from constants, the descriptor tree for one portrait screen. create() makes the
 * screen object and fills its body, header and navigation panel, in that order, from three builder
 * methods that in turn call per-control builders. The body is a vertically scrolling list of 49
 * bold text rows. The header is a rounded 390 KPX vertical container holding three single-text
 * horizontal rows, and the navigation panel is a horizontally scrolling bar with one image button
 * whose click runs a go-to-screen function. Every text control gets its content the same way: an
 * ActionVariableDataDesc wraps a MultiActionDataDesc whose one action carries a
 * FunctionLocalizeTextDataDesc with one string attribute. There are no fields and each call builds
 * new objects, so repeated create() calls return separate trees.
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
 * Subclasses ScreenCreator, whose create() this class overrides to return the assembled
 * AGScreenDataDesc. The numbered Create_ methods are public helpers that each return one newly
 * built descriptor and keep nothing between calls, so any of them can be called on its own or more
 * than once.
 */
public class CreateScreen_var2047526627 extends ScreenCreator {
    /**
     * Builds body row 1. Like every body row, it is a text control with MAX width, MIN height, 20
     * KPX left and right margins, zero borders, padding and corner radii, and bold 70 KPX text.
     * This row pairs background -658711 with RIGHT text alignment, the pairing that rows 4, 7, 10
     * and every third row up to 46 repeat. The control itself is aligned CENTER.
     */
    public AGTextDataDesc Create_a101636() {
        // The id string is passed twice, once to the constructor and once to setId, and every
        // control builder in this file repeats it this way; changing only one copy would leave the
        // two disagreeing. Each body row has its own id, and none repeats across the 49 builders.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267211200");
        ag.setId("text152960859267211200");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is set as the background instead of leaving the slot
        // untouched. The same empty-variable type fills every slot in this file that has no value,
        // such as the click action a few lines down.
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        // -658711 is a packed int written in signed decimal: 0x100000000 - 658711 gives
        // 0xfff5f2e9. The header builders write their colours as hex literals of the same kind.
        ag.setBackgroundColor(-658711);
        // Each side gets its own new AGSizeDesc, so no two border, margin or padding slots share a
        // size object, and a later change to one slot cannot reach another through a shared
        // instance.
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom are 0. All
        // 49 body rows use exactly these four margin values.
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xffcccccc (0x100000000 - 3355444), the border colour the header texts
        // write in hex. All four border widths above are 0 KPX.
        ag.setBorderColor(-3355444);
        // Height uses unit MIN and width unit MAX, both with value 0. In this file only KPX sizes
        // carry non-zero numbers; every MIN and MAX size carries 0.
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is an empty variable. Every control here sets
        // a background size mode whether or not it has a background.
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action; the background object is
        // not reused, so each slot holds its own empty variable.
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        // The TextDescriptor receives the control at construction, but in this method the control
        // only takes it through setTextDescriptor at the end, after every text property is set.
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        // Bold on, italic off and a 70 KPX font are shared by all 49 body rows. Among the text
        // controls, only the header's second text uses a different size (50 KPX).
        tx1.setBold(true);
        // The text value is a small action tree rather than a literal. The multi-action is built
        // on the control, the action on the multi-action, and the localize function on the action,
        // each constructor taking its parent, so they must be created in this order.
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        // fl is never referenced after addAttribute. Its only link to the action is the
        // constructor argument ac.
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        // This string is the single attribute the localize function receives. Each text builder
        // passes a different one, and nothing else in this class reads it.
        StringVariableDataDesc sv = new StringVariableDataDesc("0fdf7a71-ff2a-ff3a-0e96-0d8d0f80a2d2");
        fl.addAttribute(sv);
        // The action is added only after its function has its attribute. When the
        // ActionVariableDataDesc is built on the next line, the multi-action therefore already
        // holds exactly one complete action.
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        // The text is the ActionVariableDataDesc, so the content comes from the multi-action's
        // localize function and is not a fixed string stored in this class.
        tx1.setText(av);
        // The descriptor's own padding is set separately from the control's padding above; both
        // are 0 KPX on every side in every body row.
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xff000000 (0x100000000 - 16777216). All 49 body rows use this text
        // colour, while the header texts use the hex values 0xff02102b and 0xff050505.
        tx1.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every text descriptor in this
        // file; no other value for either appears here.
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        // Vertical text alignment is CENTER in every body row. Only the header's second text (TOP)
        // and the button (BOTTOM) use other values.
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the control receives a descriptor whose font, text, padding and
        // alignment are already complete.
        ag.setTextDescriptor(tx1);
        // Each call returns a new tree. Create_a101635 calls this method once and adds its result
        // as the body's first control.
        return ag;
    }

    /**
     * Builds body row 2: background -1445135 with CENTER text alignment, the pairing used by rows
     * 2, 5, 8 and every third row up to 44. The control is aligned LEFT, which puts it among the
     * nine rows that do not use CENTER: 2, 5, 6, 10, 12, 13, 15, 47 and 48.
     */
    public AGTextDataDesc Create_a101645() {
        // Constructor and setId again receive the same string. The body ids differ only in their
        // trailing digits, and each appears in exactly one builder.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267311201");
        ag.setId("text152960859267311201");
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        // -1445135 equals 0xffe9f2f1 (0x100000000 - 1445135), the same value the header's first
        // and second texts write in hex as their background.
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        // ma belongs to this control alone. Every text builder makes its own multi-action, action
        // and function, so no action tree is shared between rows.
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        // Replacing this attribute changes only the input given to the localize function; layout,
        // colours and fonts are set by the other lines and stay as they are.
        StringVariableDataDesc sv = new StringVariableDataDesc("c189a76d-f131-b117-234e-e7036d603172");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment together with the -1445135 background recurs every third row, from
        // row 2 through row 44.
        tx1.setTextAlign(AGTextAlignType.CENTER);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    /**
     * Builds body row 3: background -5121 with LEFT text alignment, the pairing used by rows 3, 6,
     * 9 and every third row up to 45. The control itself is aligned CENTER.
     */
    public AGTextDataDesc Create_a101654() {
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267311202");
        ag.setId("text152960859267311202");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        // -5121 equals 0xffffebff (0x100000000 - 5121), the background the navigation bar's
        // container writes in hex.
        ag.setBackgroundColor(-5121);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        // Each constructor needs its parent to exist: multi-action, then action, then function.
        // The attribute and addAction follow, and the variable that wraps the finished
        // multi-action comes last.
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        StringVariableDataDesc sv = new StringVariableDataDesc("244ae45d-eca6-b363-9dd5-c4d45cc1f1c5");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, CENTER in row 2 and RIGHT in row 1 form the three-step cycle of text
        // alignments that runs unchanged through row 46.
        tx1.setTextAlign(AGTextAlignType.LEFT);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        // Nothing is set on tx1 after this call, so the descriptor is complete when it is
        // attached.
        ag.setTextDescriptor(tx1);
        return ag;
    }

    /**
     * Builds body row 4. It repeats row 1's values (CENTER control alignment, -658711 background,
     * RIGHT text) and changes only the id and the localize attribute.
     */
    public AGTextDataDesc Create_a101663() {
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267411203");
        ag.setId("text152960859267411203");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        // Same -658711 as row 1. The three cycle backgrounds sit at rows n, n+1 and n+2 for n = 1,
        // 4, 7 and so on, up to n = 46.
        ag.setBackgroundColor(-658711);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        // This is the only literal in the localize chain. Replacing it changes the input to the
        // localize function and nothing else in the row.
        StringVariableDataDesc sv = new StringVariableDataDesc("be7e0c7e-b0ff-5a99-f36f-c82371d457df");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, so rows 1 and 4 can be told apart only by id and attribute.
        tx1.setTextAlign(AGTextAlignType.RIGHT);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    /**
     * Builds body row 5. It repeats row 2's values: LEFT control alignment, -1445135 background
     * and CENTER text; only the id and the attribute differ.
     */
    public AGTextDataDesc Create_a101672() {
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267411204");
        ag.setId("text152960859267411204");
        // Rows 2, 5 and 47 are the only ones that combine LEFT control alignment with the -1445135
        // background.
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        // A different attribute from every other row. This string is what separates row 5's text
        // from row 2's, since their styling is identical.
        StringVariableDataDesc sv = new StringVariableDataDesc("5a9aac77-7b7b-d03a-c7a4-263703654893");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, in step with the -1445135 background as the cycle requires for
        // rows 2, 5, 8 and onward.
        tx1.setTextAlign(AGTextAlignType.CENTER);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    /**
     * Builds body row 6: -5121 background and LEFT text as in row 3, but the control alignment is
     * LEFT where row 3 uses CENTER.
     */
    public AGTextDataDesc Create_a101681() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960859267511205");
        textData.setId("text152960859267511205");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // background and onClick are two separate NullVariableDataDesc objects, as in every
        // builder; no builder here puts one instance into both slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(textData);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The tree hangs from textData itself: the multi-action's constructor takes the control
        // that will later show the resulting text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3403386c-f27a-97a4-647b-2a5ef9dd525a");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a LEFT-aligned control. Row 6 is the first row where both alignments
        // are LEFT.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(descriptor);
        return textData;
    }

    /**
     * Builds body row 7, the third repeat of the RIGHT / -658711 pairing, with the control aligned
     * CENTER.
     */
    public AGTextDataDesc Create_a101690() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960859267611206");
        textData.setId("text152960859267611206");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711, that is 0xfff5f2e9, as in rows 1 and 4.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(textData);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each row passes its own attribute string, so swapping two rows' strings would swap their
        // text while keeping their styling.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a3e66142-b125-322c-dc22-1a43ca1c6421");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT completes the pairing for the -658711 background.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(descriptor);
        return textData;
    }

    /**
     * Builds body row 8: CENTER control alignment, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a101699() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960859267611207");
        textData.setId("text152960859267611207");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The second of the three cycle colours, here at row 8 = 2 + 3 × 2.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(textData);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The string goes to the localize function as its only attribute; no second attribute is
        // added in any text row.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7b257737-eea0-bbdb-886c-d8e0221b060a");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, matching the -1445135 background.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(descriptor);
        return textData;
    }

    /**
     * Builds body row 9: CENTER control alignment, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a101708() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960859267611208");
        textData.setId("text152960859267611208");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121, that is 0xffffebff, the third cycle colour, here at row 9 = 3 + 3 × 2.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(textData);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Attribute for row 9. Like every body attribute, it is wrapped in a
        // StringVariableDataDesc before being added, never passed as a bare String.
        StringVariableDataDesc attribute = new StringVariableDataDesc("c6a9d63b-b174-8f6a-4d5d-5f86d3d8ca3e");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment in a CENTER-aligned control.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(descriptor);
        return textData;
    }

    /**
     * Builds body row 10, back to the -658711 / RIGHT pairing, but with the control aligned LEFT.
     */
    public AGTextDataDesc Create_a101717() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960859267811209");
        textData.setId("text152960859267811209");
        // LEFT control alignment with MAX width. Rows 10, 12, 13 and 15 are the LEFT-aligned rows
        // between 7 and 46.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(textData);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Attribute for row 10; the rest of the localize chain is identical to row 1's.
        StringVariableDataDesc attribute = new StringVariableDataDesc("60a89245-07b7-ee26-226c-68bba3a9494e");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned control.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(descriptor);
        return textData;
    }

    /**
     * Builds body row 11: CENTER control alignment, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a101726(){
    	AGTextDataDesc text = new AGTextDataDesc("text152960859267811210");
        text.setId("text152960859267811210");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, equal to 0xffe9f2f1 as computed for row 2.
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The sole attribute for this row's localize function, added before the action joins the
        // multi-action.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fe0ade7c-6860-a04e-78f6-091f0ea98680");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the -1445135 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is attached only after the text variable and every style value are set on
        // it.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds body row 12: LEFT control alignment, -5121 background and LEFT text, the same values
     * as row 6.
     */
    public AGTextDataDesc Create_a101735(){
    	AGTextDataDesc text = new AGTextDataDesc("text152960859267811211");
        text.setId("text152960859267811211");
        // LEFT control alignment; rows 6 and 12 are the only rows with LEFT control alignment, the
        // -5121 background and LEFT text together.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Attribute for row 12; nothing else in the method changes between rows 6 and 12.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("52bea6a6-3aa7-e273-bc45-36b5b882d5da");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text completes the -5121 pairing.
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
     * Builds body row 13: LEFT control alignment with the -658711 / RIGHT pairing, as in row 10.
     */
    public AGTextDataDesc Create_a101744(){    
        AGTextDataDesc text = new AGTextDataDesc("text152960859267911212");
        text.setId("text152960859267911212");
        // LEFT control alignment; row 13 immediately follows row 12, which also uses LEFT, so two
        // consecutive rows share it here.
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Attribute for row 13; each body row keeps a one-to-one link between builder and
        // attribute string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1941e4f7-efc3-ea43-f60a-1ba1af15e5cb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the -658711 background.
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
     * Builds body row 14: CENTER control alignment, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a101753(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859268011213");
        text.setId("text152960859268011213");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is the background of row 14 = 2 + 3 × 4.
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only string that differs from row 11 apart from the id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2f99a554-24f6-b98a-57f0-47446699d1e6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text in a CENTER-aligned control.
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
   * Builds body row 15: LEFT control alignment, -5121 background and LEFT text. It is the last
   * LEFT-aligned control before row 47.
   */
  public AGTextDataDesc Create_a101762(){
      AGTextDataDesc text = new AGTextDataDesc("text152960859268011214");
        text.setId("text152960859268011214");
        // From row 16 through row 46, every body control is aligned CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Attribute for row 15, passed as this row's only localize input.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("34c64a1a-6c53-cedc-9c7c-018824e12df0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the -5121 background.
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
     * Builds body row 16: CENTER control alignment, -658711 background and RIGHT text. Every value
     * is first stored in a named local that is used once, so the result is the same as passing the
     * values inline.
     */
    public AGTextDataDesc Create_a101771()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268011215" );
        textDesc.setId( "text152960859268011215" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // -658711 is held in an int before the call; the colour is still the packed value
        // 0xfff5f2e9.
        int backgroundColor = -658711;
        textDesc.setBackgroundColor( backgroundColor );
        // Each border, margin and padding side has its own local and its own AGSizeDesc, which
        // keeps the slots independent, as in the inline builders.
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        // MIN for height and MAX for width, both with value 0, exactly as in every other body row.
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        // A 70 KPX font size, the shared body size.
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // The local's name is used only for this call and the next, and it does not link to any
        // other method.
        StringVariableDataDesc stringVariable152960859295014219 = new StringVariableDataDesc("9edd3d41-c2d0-4c83-098e-5cda36eb201c");
        functionLocalizeText.addAttribute(stringVariable152960859295014219);
        multiActionDesc.addAction(actionDesc);
        // textDescVar wraps multiActionDesc after its single action was added, so it refers to a
        // one-action list.
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        // paddingLeft2 and its siblings are new objects, distinct from the control padding locals
        // declared above with the same base names.
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        // The same -1 values for lines and characters, held in locals.
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        // The control receives the descriptor only now, after all its locals have been applied.
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Builds body row 17: CENTER control alignment, -1445135 background and CENTER text, in the
     * same local-variable style as row 16.
     */
    public AGTextDataDesc Create_a101780()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268111216" );
        textDesc.setId( "text152960859268111216" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // -1445135 in a local, equal to 0xffe9f2f1.
        int backgroundColor = -1445135;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // The attribute for row 17, wrapped and added in the same step pattern as in every text
        // builder.
        StringVariableDataDesc stringVariable15296085931105221 = new StringVariableDataDesc("01ee7be2-dd98-2c25-2d81-0523086ea6d1");
        functionLocalizeText.addAttribute(stringVariable15296085931105221);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // CENTER text for the -1445135 background.
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Builds body row 18: CENTER control alignment, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a101789()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268111217" );
        textDesc.setId( "text152960859268111217" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // -5121 (0xffffebff) for row 18 = 3 + 3 × 5.
        int backgroundColor = -5121;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // This row's localize attribute; no other builder reuses it.
        StringVariableDataDesc stringVariable152960859541312219 = new StringVariableDataDesc("989e564f-6107-5f8d-86f9-ba59b56e0aff");
        functionLocalizeText.addAttribute(stringVariable152960859541312219);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // LEFT text for the -5121 background.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Builds body row 19: CENTER control alignment, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a101798()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268211218" );
        textDesc.setId( "text152960859268211218" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // -658711 for row 19 = 1 + 3 × 6.
        int backgroundColor = -658711;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // The attribute string for row 19, the only value in this builder that changes the input
        // to its text.
        StringVariableDataDesc stringVariable152960859551612225 = new StringVariableDataDesc("97ace67a-e9d0-4d82-b482-83de887a722a");
        functionLocalizeText.addAttribute(stringVariable152960859551612225);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // RIGHT text for the -658711 background.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Builds body row 20: CENTER control alignment, -1445135 background and CENTER text, the last
     * of the four local-variable-style builders.
     */
    public AGTextDataDesc Create_a101807()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268311219" );
        textDesc.setId( "text152960859268311219" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // -1445135 for row 20 = 2 + 3 × 6.
        int backgroundColor = -1445135;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // Attribute for row 20, added before the action joins its multi-action.
        StringVariableDataDesc stringVariable152960859773812228 = new StringVariableDataDesc("2d4761a9-f550-1097-dfe1-ea4f40f342ff");
        functionLocalizeText.addAttribute(stringVariable152960859773812228);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // CENTER text for the -1445135 background.
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Builds body row 21: CENTER control alignment, -5121 background and LEFT text. The numeric
     * suffixes on its locals repeat in the next four builders but name nothing shared.
     */
    public AGTextDataDesc Create_a101816(){
        AGTextDataDesc text1 = new AGTextDataDesc("text152960859268311220");
        text1.setId("text152960859268311220");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        // -5121 for row 21 = 3 + 3 × 6.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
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
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // textKey1 is the single attribute of localizeText1; the suffix only separates names and
        // does not link this row to others.
        StringVariableDataDesc textKey1 = new StringVariableDataDesc("2de3b8cb-0600-f808-13ef-69fea0cd1cd2");
        localizeText1.addAttribute(textKey1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionvariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(actionvariable1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the -5121 background.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }
    /**
     * Builds body row 22: CENTER control alignment, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a101825(){
        AGTextDataDesc text2 = new AGTextDataDesc("text152960859268311221");
        text2.setId("text152960859268311221");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        // -658711 for row 22 = 1 + 3 × 7.
        text2.setBackgroundColor(-658711);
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
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action2);
        // The attribute for row 22, held in textKey2 and used once.
        StringVariableDataDesc textKey2 = new StringVariableDataDesc("6c096e92-69bf-0b33-0af4-015ed75c3800");
        localizeText2.addAttribute(textKey2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionvariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(actionvariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the -658711 background.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }
    /**
     * Builds body row 23: CENTER control alignment, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a101834(){
        AGTextDataDesc text3 = new AGTextDataDesc("text152960859268411222");
        text3.setId("text152960859268411222");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        // -1445135 for row 23 = 2 + 3 × 7.
        text3.setBackgroundColor(-1445135);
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
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action3);
        // Attribute for row 23; its only consumer is localizeText3.
        StringVariableDataDesc textKey3 = new StringVariableDataDesc("9d09639a-dafd-ed98-0f61-a2db0c6538f2");
        localizeText3.addAttribute(textKey3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionvariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(actionvariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text for the -1445135 background.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }
    /**
     * Builds body row 24: CENTER control alignment, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a101843(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152960859268511223");
        text4.setId("text152960859268511223");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        // -5121 for row 24 = 3 + 3 × 7.
        text4.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action4);
        // Attribute for row 24, the one value setting this row's text input apart from row 21's.
        StringVariableDataDesc textKey4 = new StringVariableDataDesc("6227c10c-1726-8db2-f85d-e17c6d3e9f98");
        localizeText4.addAttribute(textKey4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionvariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(actionvariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the -5121 background.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }
    /**
     * Builds body row 25: CENTER control alignment, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a101852(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152960859268511224");
        text5.setId("text152960859268511224");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        // -658711 for row 25 = 1 + 3 × 8.
        text5.setBackgroundColor(-658711);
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
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick5);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action5);
        // Attribute for row 25, added to the localize function before addAction.
        StringVariableDataDesc textKey5 = new StringVariableDataDesc("f51fbae5-a26c-004e-e6ac-87c817404290");
        localizeText5.addAttribute(textKey5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc actionvariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor5.setText(actionvariable5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the -658711 background.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }

	/**
	 * Builds body row 26: CENTER control alignment, -1445135 background and CENTER text. Its local
	 * names are reused exactly by the next four builders; they are method-local, so nothing is
	 * shared between rows.
	 */
	public AGTextDataDesc Create_a101861(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268611225");
		TextDescTextFrame1.setId("text152960859268611225");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -1445135 for row 26 = 2 + 3 × 8.
		TextDescTextFrame1.setBackgroundColor(-1445135);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		// Font settings come right after the descriptor is created and before its text is set;
		// these setters do not depend on one another's order.
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// Attribute for row 26, the single input to FunctionLocalizeTextDescTextFrame.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("0bb81924-e51b-ac3d-0b4c-0b942ca562fc");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text for the -1445135 background.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Builds body row 27: CENTER control alignment, -5121 background and LEFT text, using the same
	 * local names as row 26.
	 */
	public AGTextDataDesc Create_a101870(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268611226");
		TextDescTextFrame1.setId("text152960859268611226");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -5121 for row 27 = 3 + 3 × 8.
		TextDescTextFrame1.setBackgroundColor(-5121);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// Attribute for row 27; the rest of the chain repeats row 26 line for line.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("fe367205-6d68-e94c-174a-a05b1847cd58");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for the -5121 background.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Builds body row 28: CENTER control alignment, -658711 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a101879(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268711227");
		TextDescTextFrame1.setId("text152960859268711227");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -658711 for row 28 = 1 + 3 × 9.
		TextDescTextFrame1.setBackgroundColor(-658711);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// Attribute for row 28, wrapped in a StringVariableDataDesc as in every row.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("67f0e29c-c57a-6b0c-308f-1c1cee5f1699");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text for the -658711 background.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Builds body row 29: CENTER control alignment, -1445135 background and CENTER text.
	 */
	public AGTextDataDesc Create_a101888(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268711228");
		TextDescTextFrame1.setId("text152960859268711228");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -1445135 for row 29 = 2 + 3 × 9.
		TextDescTextFrame1.setBackgroundColor(-1445135);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// Attribute for row 29, used only by this row's localize function.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("6bab5065-1b67-30d0-66f9-0346c1324d0f");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text for the -1445135 background.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Builds body row 30: CENTER control alignment, -5121 background and LEFT text. The first
	 * statement shares the declaration line, which has no effect on the result.
	 */
	public AGTextDataDesc Create_a101897(){AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268811229");
		TextDescTextFrame1.setId("text152960859268811229");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -5121 for row 30 = 3 + 3 × 9.
		TextDescTextFrame1.setBackgroundColor(-5121);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// Attribute for row 30, added before the action is registered on the multi-action.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("db1afa92-3521-b33e-3ced-d9c5d4ad0120");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for the -5121 background.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}

	/**
	 * Builds body row 31: CENTER control alignment, -658711 background and RIGHT text. This is the
	 * first of five builders with the bgc and textDescr local names.
	 */
	public AGTextDataDesc Create_a101906(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859268911230");
		text.setId("text152960859268911230");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// bgc holds only the empty background variable; the click action gets its own object two
		// calls later.
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// -658711 for row 31 = 1 + 3 × 10.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Attribute for row 31, the sole input of function.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("25eba62c-f610-adc6-f3a6-4b4d2b87441c");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for the -658711 background.
		textDescr.setTextAlign(AGTextAlignType.RIGHT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Builds body row 32: CENTER control alignment, -1445135 background and CENTER text.
	 */
	public AGTextDataDesc Create_a101915(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859268911231");
		text.setId("text152960859268911231");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// -1445135 for row 32 = 2 + 3 × 10.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Attribute for row 32; stringVar is local and distinct from the one in row 31.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("28b8059f-8473-8cf2-7be0-5e3e70f72277");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the -1445135 background.
		textDescr.setTextAlign(AGTextAlignType.CENTER);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Builds body row 33: CENTER control alignment, -5121 background and LEFT text.
	 */
	public AGTextDataDesc Create_a101924(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269011232");
		text.setId("text152960859269011232");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// -5121 for row 33 = 3 + 3 × 10.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Attribute for row 33, added to the localize function before addAction.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("2df8e369-5e9d-20af-b205-fa397b8699b7");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for the -5121 background.
		textDescr.setTextAlign(AGTextAlignType.LEFT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Builds body row 34: CENTER control alignment, -658711 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a101933(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269011233");
		text.setId("text152960859269011233");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// -658711 for row 34 = 1 + 3 × 11.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Attribute for row 34, the one string that sets this row's text input apart from row
		// 31's.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("02c36fd3-27a5-0f0c-7bea-e154c1f84456");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for the -658711 background.
		textDescr.setTextAlign(AGTextAlignType.RIGHT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Builds body row 35: CENTER control alignment, -1445135 background and CENTER text.
	 */
	public AGTextDataDesc Create_a101942(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269111234");
		text.setId("text152960859269111234");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// -1445135 for row 35 = 2 + 3 × 11.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Attribute for row 35, wrapped and added like every other.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("288cd0ab-b290-3151-5555-a904a51f070a");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the -1445135 background.
		textDescr.setTextAlign(AGTextAlignType.CENTER);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101951()
	{
		// Body row 36: CENTER control alignment, -5121 background and LEFT text. The blank-line
		// groups separate background, border, margin, size, padding and radius steps, but the
		// calls could be reordered freely within the control section.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269111235");
		newText.setId("text152960859269111235");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		// Declared on one line and assigned on the next; the object and its use are the same as in
		// the one-line form of other builders.
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// -5121 for row 36 = 3 + 3 × 11.
		newText.setBackgroundColor(-5121);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		// MIN height with MAX width, both with value 0.
		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		// A separate empty variable for the click slot, not the bgVarDesc object.
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key string for row 36, passed as the only attribute.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("901a9ffe-ca8b-1739-6de1-f22fd1b764a3");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		// Built only after addAction, so textVarDesc wraps a multi-action holding one action.
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text for the -5121 background.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101960()
	{
		// Body row 37: CENTER control alignment, -658711 background and RIGHT text, in the same
		// grouped layout as row 36.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269111236");
		newText.setId("text152960859269111236");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// -658711 for row 37 = 1 + 3 × 12.
		newText.setBackgroundColor(-658711);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Key for row 37; textActions, localizeAction and localizeFunction are all new objects
		// owned by this row.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("a62773a0-784b-6d3f-cc47-45b4320c36a0");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text for the -658711 background.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101969()
	{
		// Body row 38: CENTER control alignment, -1445135 background and CENTER text.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269311237");
		newText.setId("text152960859269311237");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// -1445135 for row 38 = 2 + 3 × 12.
		newText.setBackgroundColor(-1445135);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Key for row 38, the only input of its localize function.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("804f7ead-0076-3471-197b-ac532582434d");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text for the -1445135 background.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101978()
	{
		// Body row 39: CENTER control alignment, -5121 background and LEFT text.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269311238");
		newText.setId("text152960859269311238");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// -5121 for row 39 = 3 + 3 × 12.
		newText.setBackgroundColor(-5121);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Key for row 39, added before the action joins the multi-action.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("fb3bb8ca-9c0d-4906-c217-837fe8c9b9f0");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text for the -5121 background.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}
	
	/** Create a text element descriptor for the screen. */
	public AGTextDataDesc Create_a101987()
	{
		// Body row 40: CENTER control alignment, -658711 background and RIGHT text, the last of
		// the grouped-layout builders.
		AGTextDataDesc newText = new AGTextDataDesc("text152960859269411239");
		newText.setId("text152960859269411239");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);

		//Styling components
		NullVariableDataDesc bgVarDesc;
		bgVarDesc=new NullVariableDataDesc();
		newText.setBackground(bgVarDesc);
		// -658711 for row 40 = 1 + 3 × 13.
		newText.setBackgroundColor(-658711);

		newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		newText.setBorderColor(-3355444);

		newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _varDesc;
		
		_varDesc=new NullVariableDataDesc();
		newText.setOnClickActionDesc(_varDesc);

		//Text styling
		TextDescriptor textDesc = new TextDescriptor(newText);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		//Text comes from the localized string for the given key
		MultiActionDataDesc textActions = new MultiActionDataDesc(newText);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Key for row 40, used once.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("02f35fda-69cd-13f3-4ea0-5e74cccd2ae2");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVarDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text for the -658711 background.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDesc);
		
		return newText;
}

    /**
     * Builds body row 41: CENTER control alignment, -1445135 background and CENTER text. Its
     * locals are numbered object1 to object9 in creation order, and the next four builders reuse
     * these names.
     */
    public AGTextDataDesc Create_a101996()
    {
        // object1 is the control returned at the end; every later object refers back to it
        // directly or through object5.
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269411240");
        object1.setId("text152960859269411240");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // -1445135 for row 41 = 2 + 3 × 13.
        object1.setBackgroundColor(-1445135);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        // object5 to object9 form the text chain: multi-action, action, function, key and the
        // variable handed to object4.setText.
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // Attribute for row 41, held in object8.
        StringVariableDataDesc object8 = new StringVariableDataDesc("a79b9714-56dc-1f4c-2f97-0dcb11a1e4f6");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text for the -1445135 background.
        object4.setTextAlign(AGTextAlignType.CENTER);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds body row 42: CENTER control alignment, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a102005()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511241");
        object1.setId("text152960859269511241");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // -5121 for row 42 = 3 + 3 × 13.
        object1.setBackgroundColor(-5121);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // Attribute for row 42, the only value in object7's attribute list.
        StringVariableDataDesc object8 = new StringVariableDataDesc("386bd66e-5126-a81e-3e95-9802c17580b2");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the -5121 background.
        object4.setTextAlign(AGTextAlignType.LEFT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds body row 43: CENTER control alignment, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a102014()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511242");
        object1.setId("text152960859269511242");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // -658711 for row 43 = 1 + 3 × 14.
        object1.setBackgroundColor(-658711);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // Attribute for row 43, added before object6 joins object5.
        StringVariableDataDesc object8 = new StringVariableDataDesc("9bc8e520-9c49-4efa-0c66-87a2b969a5cc");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the -658711 background.
        object4.setTextAlign(AGTextAlignType.RIGHT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds body row 44: CENTER control alignment, -1445135 background and CENTER text, the last
     * row that uses this pairing.
     */
    public AGTextDataDesc Create_a102023()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511243");
        object1.setId("text152960859269511243");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // -1445135 for row 44 = 2 + 3 × 14.
        object1.setBackgroundColor(-1445135);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // Attribute for row 44; nothing but this and the id differ from row 41.
        StringVariableDataDesc object8 = new StringVariableDataDesc("c2a75c90-e406-42a1-2bc6-41dbf50dfd24");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text for the -1445135 background.
        object4.setTextAlign(AGTextAlignType.CENTER);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds body row 45: CENTER control alignment, -5121 background and LEFT text, the last row
     * that uses this pairing.
     */
    public AGTextDataDesc Create_a102032()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269711244");
        object1.setId("text152960859269711244");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // -5121 for row 45 = 3 + 3 × 14.
        object1.setBackgroundColor(-5121);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // Attribute for row 45, wrapped in object8.
        StringVariableDataDesc object8 = new StringVariableDataDesc("989862a2-62a8-278b-32d2-efbd565c2f8e");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the -5121 background.
        object4.setTextAlign(AGTextAlignType.LEFT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    //    This funtion generate AGComponent
    public AGTextDataDesc Create_a102041(){
        // Builds body row 46: CENTER control alignment, -658711 background and RIGHT text, the
        // last row that follows the three-step cycle.
        AGTextDataDesc text = new AGTextDataDesc("text152960859269811251");
        text.setId("text152960859269811251");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 for row 46 = 1 + 3 × 15.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // textKey is the only attribute of localizeText for row 46.
        StringVariableDataDesc textKey = new StringVariableDataDesc("b5952b33-c2c5-40d2-08e3-83ee209dd21c");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the -658711 background.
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
     * Builds body row 47 with LEFT control alignment, the -1445135 background and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a102050(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859269911252");
        text.setId("text152960859269911252");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, equal to 0xffe9f2f1, the same value as rows 2 to 44 that share it.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // Attribute for row 47, added to the localize function before addAction.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6838222d-0aee-f94d-1c26-a84c37270a83");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment in this row, with the -1445135 background.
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
     * Builds body row 48 with LEFT control alignment, the -5121 background and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a102059(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859269911253");
        text.setId("text152960859269911253");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121, equal to 0xffffebff.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // Attribute for row 48, used only by this row's localize function.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7b0ed3b3-6808-1ef5-d074-69d61bfafdda");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment in this row, with the -5121 background.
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
     * Builds body row 49, the last control the body receives: CENTER control alignment, background
     * -1089 and LEFT text.
     */
    public AGTextDataDesc Create_a102068(){
        AGTextDataDesc text = new AGTextDataDesc("text152960859270011254");
        text.setId("text152960859270011254");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1089 equals 0xfffffbbf (0x100000000 - 1089). It is the only body row with this
        // background.
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // Attribute for row 49, the last localize key in the body.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c4fe38ce-e884-0192-d905-368e7af85c9a");
        localizeText.addAttribute(textKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment for the final row.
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
     * Builds the vertically scrolling screen body with all of its controls.
     * @return Control of type AGBodyDataDesc.
     */
    public AGBodyDataDesc Create_a101635(){
        // The body is constructed without an id, unlike its controls, and vertical scrolling is
        // switched on before any control is added.
        AGBodyDataDesc Abody=new AGBodyDataDesc();
        Abody.setScrollVertical(true);
        // Each call builds its row afresh and passes it straight to addControl. No row is kept in
        // a local, so the body is the only object this class hands it to.
        Abody.addControl(Create_a101636());
        Abody.addControl(Create_a101645());
        Abody.addControl(Create_a101654());
        Abody.addControl(Create_a101663());
        Abody.addControl(Create_a101672());
        Abody.addControl(Create_a101681());
        Abody.addControl(Create_a101690());
        Abody.addControl(Create_a101699());
        Abody.addControl(Create_a101708());
        Abody.addControl(Create_a101717());
        Abody.addControl(Create_a101726());
        Abody.addControl(Create_a101735());
        Abody.addControl(Create_a101744());
        Abody.addControl(Create_a101753());
        Abody.addControl(Create_a101762());
        Abody.addControl(Create_a101771());
        Abody.addControl(Create_a101780());
        Abody.addControl(Create_a101789());
        Abody.addControl(Create_a101798());
        Abody.addControl(Create_a101807());
        Abody.addControl(Create_a101816());
        Abody.addControl(Create_a101825());
        Abody.addControl(Create_a101834());
        Abody.addControl(Create_a101843());
        Abody.addControl(Create_a101852());
        Abody.addControl(Create_a101861());
        Abody.addControl(Create_a101870());
        Abody.addControl(Create_a101879());
        Abody.addControl(Create_a101888());
        Abody.addControl(Create_a101897());
        Abody.addControl(Create_a101906());
        Abody.addControl(Create_a101915());
        Abody.addControl(Create_a101924());
        Abody.addControl(Create_a101933());
        Abody.addControl(Create_a101942());
        Abody.addControl(Create_a101951());
        Abody.addControl(Create_a101960());
        Abody.addControl(Create_a101969());
        Abody.addControl(Create_a101978());
        Abody.addControl(Create_a101987());
        Abody.addControl(Create_a101996());
        Abody.addControl(Create_a102005());
        Abody.addControl(Create_a102014());
        Abody.addControl(Create_a102023());
        Abody.addControl(Create_a102032());
        Abody.addControl(Create_a102041());
        Abody.addControl(Create_a102050());
        Abody.addControl(Create_a102059());
        // Controls are added in ascending builder order, 49 in all, so row numbers in the comments
        // above match the position in this call list.
        Abody.addControl(Create_a102068());
        return Abody;
    }

    /**
     * Builds the text inside the header's first horizontal row. Unlike the body rows it has no
     * margins and takes MAX height as well as MAX width. Its colours are hex literals, and
     * 0xffe9f2f1 is the value the body writes as -1445135.
     */
    public AGTextDataDesc Create_a102084() {
        AGTextDataDesc control = new AGTextDataDesc("text152960859270111257");
        control.setId("text152960859270111257");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        control.setBackground(backgroundUrlVariable);
        // 0xffe9f2f1 is shared with the second header text. The third header text uses 0xfffea081
        // instead.
        control.setBackgroundColor(0xffe9f2f1);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xffcccccc);
        // Height MAX here where the body rows use MIN. Its parent, Create_a102081, is also MAX
        // height, and no other header part is sized that way.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(control);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
        // actions0 is local to this method. The suffixes 0, 1 and 2 across the three header texts
        // do not connect their action trees.
        ActionDataDesc actions0 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actions0);
        // The single localize attribute for this header text, added in the same order as in the
        // body rows.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9f318a3a-04da-3ef3-05b6-52312047e1e1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actions0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is shared with the third header text; the second one uses 0xff050505.
        descriptor.setTextColor(0xff02102b);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its CENTER text and vertical alignments are set.
        control.setTextDescriptor(descriptor);
        return control;
    }

    /**
     * Wraps the first header text in a horizontal container with no scrolling in either direction.
     * It takes MAX height and width and adds exactly one child, built by Create_a102084 on each
     * call.
     */
    public AGContainerHorizontalDataDesc Create_a102081() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270111256");
        control.setId("containerhorizontal152960859270111256");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        control.setBackground(backgroundUrlVariable);
        // Background 0xffcccccc, the same value the header texts use as their border colour.
        control.setBackgroundColor(0xffcccccc);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xffaaaaaa);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        // Item separation, item border and its start and end margins are all 0 KPX, and the
        // separator colour 0xffaaaaaa matches this container's border colour. With a single child
        // there is only one item in any case.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xffaaaaaa);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The child is built only when this container is built, so each header copy gets its own
        // text object.
        AGTextDataDesc controlVal = Create_a102084();
        control.addControl(controlVal);
        return control;
    }

    /**
     * Builds the header's second text: a 50 KPX font, TOP vertical text alignment and text colour
     * 0xff050505. It is the only text control in the file with any of these three values;
     * otherwise it matches the first header text except for its MIN height.
     */
    public AGTextDataDesc Create_a102096() {
        AGTextDataDesc control = new AGTextDataDesc("text152960859270211259");
        control.setId("text152960859270211259");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        control.setBackground(backgroundUrlVariable);
        control.setBackgroundColor(0xffe9f2f1);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(control);
        // 50 KPX, against the 70 KPX used by every other text control here.
        descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
        ActionDataDesc actions1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actions1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5e734f3a-9a69-f687-8c7c-0e8aff2ce56b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actions1);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff050505);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        // TOP vertical alignment places this text differently from the CENTER used by the other
        // header texts.
        descriptor.setTextVAlign(AGTextVAlignType.TOP);
        control.setTextDescriptor(descriptor);
        return control;
    }

    /**
     * Second header row. It has the same structure as Create_a102081 but uses background
     * 0xffdddddd and MIN height, and holds the 50 KPX text.
     */
    public AGContainerHorizontalDataDesc Create_a102093() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270211258");
        control.setId("containerhorizontal152960859270211258");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        control.setBackground(backgroundUrlVariable);
        control.setBackgroundColor(0xffdddddd);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xffaaaaaa);
        // MIN height lets this row differ from the first row's MAX; together with the fixed 390
        // KPX parent, these heights are the only sizing inputs the header code gives.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xffaaaaaa);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // One child, built by Create_a102096 when this container is built.
        AGTextDataDesc controlVal = Create_a102096();
        control.addControl(controlVal);
        return control;
    }

    /**
     * Third header text. The control itself is aligned CENTER vertically, unlike the first two
     * header texts (TOP), and its background 0xfffea081 appears nowhere else. Font size and text
     * colour match the first header text.
     */
    public AGTextDataDesc Create_a102108() {
        AGTextDataDesc control = new AGTextDataDesc("text152960859270311261");
        control.setId("text152960859270311261");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        control.setBackground(backgroundUrlVariable);
        control.setBackgroundColor(0xfffea081);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(control);
        // 70 KPX, the same as the first header text and the body rows.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
        ActionDataDesc actions2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actions2);
        // Attribute for the third header text, wrapped and added before addAction like the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cb99bb50-d42a-0d0e-4b34-512986838ff1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actions2);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff02102b);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(descriptor);
        return control;
    }

	/**
	 * Third header row, with background 0xffeeeeee and MIN height. It adds its child inline
	 * without a local, which gives the same result as the local-variable form in the two rows
	 * above.
	 */
	public AGContainerHorizontalDataDesc Create_a102105() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270311260");
		control.setId("containerhorizontal152960859270311260");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The only child is built here, by Create_a102108.
		control.addControl(Create_a102108());
		return control;
	}

	/**
	 * The header's single vertical container: a fixed 390 KPX tall box with 10 KPX top and bottom
	 * borders in 0xff8080ed, a 60 KPX radius on all four corners and a 0xffffffff background,
	 * stacking the three horizontal rows.
	 */
	public AGContainerVerticalDataDesc Create_a102078() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical152960859270111255");
		control.setId("containervertical152960859270111255");
		control.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM here, while its three children use CENTER.
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, so the left and right edges have no border
		// width even though all four corner radii are 60 KPX.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xff8080ed);
		// The only fixed KPX height in the header. Its children's heights are MAX for the first
		// row and MIN for the other two.
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use the same 60 KPX radius; every other control in the file keeps 0 KPX
		// radii.
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Rows are added in the order Create_a102081, Create_a102093, Create_a102105: the 70 KPX
		// text, then the 50 KPX text, then the 0xfffea081 row. Reordering these three calls
		// reorders the children list.
		control.addControl(Create_a102081());
		control.addControl(Create_a102093());
		control.addControl(Create_a102105());
		return control;
	}

	/**
	 * Header wrapper with no id, vertical scrolling on and one child, the vertical container;
	 * create() installs it with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a102077() {
		AGHeaderDataDesc control = new AGHeaderDataDesc();
		control.setScrollVertical(true);
		control.addControl(Create_a102078());
		return control;
	}

	/**
	 * Builds the navigation bar's only button: background 0x00000000, no text content, an icon and
	 * a separate active icon, and a click action that runs a go-to-screen function. It is the only
	 * control in the file whose click action is not a NullVariableDataDesc.
	 */
	public AGButtonDataDesc Create_a102121() {
		// The id string again goes to both the constructor and setId, as with every control here.
		AGButtonDataDesc control = new AGButtonDataDesc("image1533099920033175");
		control.setId("image1533099920033175");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		// The value is zero, the same as the active border colour set at the end.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// The click action uses the same tree shape as the text rows, but with
		// FunctionGoToScreenDataDesc in place of the localize function and two attributes instead
		// of one.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are added in order: first the target string, which has the same
		// screen-prefixed form as this screen's own id in create(), then the string none. Swapping
		// the two addAttribute calls swaps their positions.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The click action is set only after the multi-action holds its action, so the variable
		// wraps a complete one-action list.
		control.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		// 30 KPX is the smallest font in the file; the text colour below is 0xff9b9ea3.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is set to an empty variable rather than a localize action, so this descriptor
		// carries only style.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor.setText(nullVariableDataDesc2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM vertical text alignment pairs with the BELOW text position set after the icon.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		control.setTextDescriptor(textDescriptor);
		// The icon descriptor gets its own three HttpParamsDataDesc objects for params, headers
		// and body, plus GET and an empty body transform string. None of these objects is shared
		// with the active icon.
		ImageDescriptor iconDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		iconDescriptor.setImageSrc(stringVariableDataDesc2);
		iconDescriptor.setRequestBodyTrasform("");
		iconDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		iconDescriptor.setHttpParams(httpParamsDataDesc);
		iconDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		iconDescriptor.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		iconDescriptor.setBodyParams(httpParamsDataDesc2);
		control.setImageDescriptor(iconDescriptor);
		control.setShowLoading(true);
		// The text position is set after the image descriptor is attached; these button setters do
		// not depend on each other's order in the code shown.
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active path is the icon path with _active before the extension, so renaming the
		// asset means editing both strings.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(stringVariableDataDesc3);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(httpParamsDataDesc3);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(httpParamsDataDesc5);
		control.setActiveImageDescriptor(activeImageDescriptor);
		// Active colour 0xff555555 and active border colour 0x00000000 complete the active state,
		// set after the active image descriptor.
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	/**
	 * Navigation bar container: a fixed 110 KPX height, background 0xffffebff (the value the body
	 * writes as -5121), border colour 0xffb5b7bc, DISTRIBUTED inner alignment with CENTER inner
	 * vertical alignment, and horizontal scrolling. It is the only container here that scrolls
	 * horizontally or sets an inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a102118() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960859270411262");
		control.setId("containerhorizontal152960859270411262");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(nullVariableDataDesc);
		control.setBackgroundColor(0xffffebff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffb5b7bc);
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVariableDataDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// Inner alignment is set only on this container; the header containers leave it unset.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(true);
		// The bar holds exactly one child, the button from Create_a102121.
		control.addControl(Create_a102121());
		return control;
	}

	/**
	 * Navigation panel wrapper with no id, vertical scrolling on and one child, the same shape as
	 * the header wrapper Create_a102077.
	 */
	public AGNaviPanelDataDesc Create_a102117() {
		AGNaviPanelDataDesc control = new AGNaviPanelDataDesc();
		control.setScrollVertical(true);
		control.addControl(Create_a102118());
		return control;
	}

	/**
	 * Entry point required by ScreenCreator. It builds the screen descriptor and attaches the
	 * body, header and navigation panel, each built afresh by its own builder.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id is passed only to the constructor; unlike the controls, there is no
		// matching setId call.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960859267011199");
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		screen.setBackground(nullVariableDataDesc);
		// Body, header and navigation panel are built in this order, and each call creates its
		// whole subtree, so one create() call builds 49 body rows, three header rows and one
		// button.
		screen.setScreenBody(Create_a101635());
		screen.setScreenHeader(Create_a102077());
		screen.setScreenNaviPanel(Create_a102117());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar colour 0xffffffff matches the screen background set above, and
		// setStatusBarColorInvert(true) is set along with it.
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The tag is a literal passed as written, trailing space included.
		screen.setAnalitycsTag("ava sarabamoon abo trha ");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions get two separate empty variables, like every other unset action
		// slot in the file.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullVariableDataDesc1);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullVariableDataDesc2);
		return screen;
	}
}
