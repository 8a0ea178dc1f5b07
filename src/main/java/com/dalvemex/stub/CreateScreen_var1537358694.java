/*
 * Assembles one portrait screen as a tree of descriptor objects. create() builds the scrolling
 * body, the header and the navigation panel and hangs them on an AGScreenDataDesc. The body is
 * thirty-two bold text elements whose text is not a literal: it is an action value that runs a
 * localize-text function on a string key, and background colors and text alignment alternate down
 * the list. The header nests a vertical container around a horizontal one that holds one centered
 * text. The navigation panel holds a scrollable row with one image button whose click goes to
 * another screen. No fields are kept and every Create_ call builds new objects, so calling
 * create() twice yields two separate trees.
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

// Builds text elements of the screen, each with its styling, padding, click
// action and a text bound to a localized string key.
public class CreateScreen_var1537358694 extends ScreenCreator {

    /**
     * Builds the element that Create_a63160 adds to the body first. It works in three stages that
     * the other text builders repeat: style the AGTextDataDesc box, fill a TextDescriptor created
     * against that box, then attach the descriptor with setTextDescriptor. This element's own
     * choices are a LEFT slot alignment, the -658711 background and RIGHT text alignment. A fresh
     * object is returned on every call.
     */
    public AGTextDataDesc Create_a63161() {
        // The same literal goes to the constructor and to setId, so the element's construction
        // name and its id are equal; changing one of the two literals without the other would
        // split them.
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834773613"); //$NON-NLS$
        desc.setId("text1530516834773613"); //$NON-NLS$
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null, so the
        // setter receives a non-null descriptor. The color itself is given separately by
        // setBackgroundColor on the next line.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -658711 is the int 0xFFF5F2E9 written in decimal. 0xFFFFFFFF is -1, 658710 is 0x0A0D16,
        // and -1 minus 658710 gives 0xFFF5F2E9. Later builders write the same value as the hex
        // literal 0xfff5f2e9.
        desc.setBackgroundColor(-658711); 
        // Border widths are 0 KPX on all four sides. The -3355444 border color set further down is
        // applied together with these zero widths on every body text.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Only the side margins are non-zero: 20 KPX left and 20 KPX right, with 0 on top and
        // bottom. The header text in Create_a63456 keeps 0 on all four sides, so this inset
        // belongs to the body elements only.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // -3355444 equals 0xFFCCCCCC: 3355443 is 0x333333, and 0xFFFFFFFF minus that is
        // 0xFFCCCCCC. Several later builders write it in hex, and Create_a63453 uses the same
        // value as its background color.
        desc.setBorderColor(-3355444); 
        // Height is sized with the MIN unit and width with the MAX unit, each carrying the number
        // 0, so the unit rather than the number sets the sizing here. By contrast, Create_a63450
        // gives its height as 10 PERCENT and Create_a63466 as a fixed 110 KPX.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four calls zero the element's own padding. The TextDescriptor has a second padding
        // object, zeroed later through getPadding(), and the two are set independently, so editing
        // one leaves the other at 0.
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        // All four corner radii are 0 KPX here. The only non-zero radii in this screen are the 60
        // KPX corners of the header container in Create_a63450.
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is stored as the element's background size mode even though the background slot
        // holds only a NullVariableDataDesc. create() uses LONGEDGE for the screen background
        // instead.
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also receives a NullVariableDataDesc. Only the navigation button in
        // Create_a63469 gets a real click value, an ActionVariableDataDesc built around a
        // go-to-screen function.
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is constructed with the element as its argument, and it is also
        // attached explicitly by setTextDescriptor at the end of the method. Both steps are
        // present in every text builder here.
        final TextDescriptor textDesc = new TextDescriptor(desc);
        // Font is 70 KPX, bold and not italic. The navigation button's label in Create_a63469 uses
        // 30 KPX by contrast.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is built as a small tree: a MultiActionDataDesc whose constructor
        // receives the element, one ActionDataDesc receiving that multi-action, and a
        // FunctionLocalizeTextDataDesc receiving the action. Each child is handed its parent when
        // constructed.
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        // The localize function gets exactly one attribute, this string key wrapped in a
        // StringVariableDataDesc. The keys are distinct across all thirty-three text builders and
        // are the only part of the text chain that differs between them.
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("d7536176-d279-8862-2cd6-99678d10e6a9"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        // addAction registers ad1 in mad1 only after the function has received its key. The
        // ActionDataDesc constructor was already given mad1, and the explicit add is made as well.
        mad1.addAction(ad1);
        // The text is an ActionVariableDataDesc wrapping the multi-action rather than a literal
        // string. The words shown come from evaluating that chain and do not appear in this
        // source.
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        // Zero padding inside the text area. Like the element padding above, all four sides are
        // set explicitly instead of being left unset.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Text aligns RIGHT. Down the body, text alignment alternates RIGHT, LEFT, RIGHT and so
        // on, starting here. For the first thirty elements RIGHT coincides with the -658711
        // background and LEFT with -1445135.
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        // -16777216 is 0xFF000000, that is 0xFFFFFFFF minus 0x00FFFFFF. It is the black that later
        // builders write as 0xff000000.
        textDesc.setTextColor(-16777216); 
        // Both limits are -1, a negative value rather than a count. The same pair is used on every
        // text element and on the button.
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        // Vertical text alignment is CENTER within the element, while setVAlign above places the
        // element itself at TOP of its slot.
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text, padding and alignment are filled in. The
        // finished element goes back to Create_a63160 to become the body's first control.
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the body's second element. It matches Create_a63161 except for three choices: CENTER
     * slot alignment, the -1445135 background and LEFT text alignment. Together these form the
     * other half of the alternating pattern.
     */
    public AGTextDataDesc Create_a63170() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834774614"); //$NON-NLS$
        desc.setId("text1530516834774614"); //$NON-NLS$
        // From this element on, the slot alignment is CENTER. It returns to LEFT only in
        // Create_a63422 and Create_a63431.
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -1445135 is 0xFFE9F2F1: 1445134 is 0x160D0E, and 0xFFFFFF minus 0x160D0E leaves 0xE9F2F1
        // under the 0xFF top byte. This is the even-position background of the body.
        desc.setBackgroundColor(-1445135); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        // The MIN height with value 0 is kept on this element too, so no body text is given a
        // fixed KPX height.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // mad1 is tied to this element through its constructor argument. Each builder creates its
        // own multi-action, so no two elements share a text chain.
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        // This is the second key in body order. Exchanging two keys between builders would
        // exchange their texts, while colors and alignment stay with the position.
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("7a0662c3-1145-cb55-59de-e94d264edf5a"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT text alignment marks the even positions in the body; this is position two.
        textDesc.setTextAlign(AGTextAlignType.LEFT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the body's third element. It has the odd-position look of Create_a63161, a -658711
     * background and RIGHT text, but a CENTER slot alignment like its neighbors.
     */
    public AGTextDataDesc Create_a63179() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834774615"); //$NON-NLS$
        desc.setId("text1530516834774615"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Odd positions use -658711 and even positions -1445135, up to the thirtieth element. The
        // last two body elements switch to 0xffffebff and 0xfffffbbf.
        desc.setBackgroundColor(-658711); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new NullVariableDataDesc is created for the click slot rather than reusing the one set
        // as background. Each slot in this file receives its own instance.
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        // As in the other builders, one addAttribute call gives the function this single key. A
        // second call here would give this function two inputs, which no other text builder does.
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("ef1a54d6-c7e6-a2e9-50bb-4aa84de40b1c"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT again at position three. The background color is set separately in each builder,
        // so breaking the RIGHT/LEFT sequence here would also break its pairing with the colors.
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the body's fourth element, the even-position counterpart of Create_a63179: a -1445135
     * background, LEFT text and a CENTER slot. Only its id literal and localize key differ from
     * Create_a63170.
     */
    public AGTextDataDesc Create_a63188() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834775616"); //$NON-NLS$
        desc.setId("text1530516834775616"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        // TOP vertical placement of the element in its slot is the same on every body text. Only
        // the text inside is centered vertically, through setTextVAlign.
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // This is the same null-variable click value as on the other body texts, so no click
        // action is built for this element here.
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        // The StringVariableDataDesc is created just before it is attached and is not stored
        // anywhere else in the class.
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("3226e57f-7a68-f357-0592-1bfe3cb8d24a"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.setTextAlign(AGTextAlignType.LEFT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        // Vertical text centering is identical in every text builder. Only horizontal text
        // alignment varies across the body.
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the fifth element: odd-position colors, RIGHT text, a CENTER slot and its own key.
     * Its place in the body comes solely from the fifth addControl call in Create_a63160.
     */
    public AGTextDataDesc Create_a63197() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834776617"); //$NON-NLS$
        desc.setId("text1530516834776617"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background slot and, later, the click slot each get their own new
        // NullVariableDataDesc. None of these objects are shared between elements or slots.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-658711); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The multi-action is created after the font settings, but its constructor takes only the
        // element. The chain reaches textDesc through setText a few lines down.
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("16f02717-5469-2b8f-edb2-caa150bb8558"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT text at the fifth, an odd, position.
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Builds the sixth element, an even position with a -1445135 background and LEFT text. From
     * here several builders write colors as hex literals, which produce the same int values as the
     * decimals used above.
     */
    public AGTextDataDesc Create_a63206() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834776618");
        element.setId("text1530516834776618");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the same int as -3355444. Java accepts it as an int literal because hex
        // literals up to 0xffffffff fit in 32 bits, and the set top bit makes it negative.
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click value is held in a local named clickAction. It is a NullVariableDataDesc like
        // the background, not an action.
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // multi, action and localize form the same chain as in the earlier builders: the element,
        // then the multi-action, then the action, then the localize function.
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The sixth key is wrapped in data and attached before multi.addAction runs, the same
        // order every text builder uses.
        StringVariableDataDesc data = new StringVariableDataDesc("df9245d6-dbb8-c6ad-edcc-f99a1189df32");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is -16777216, the black text color of the body.
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Builds the seventh element: a -658711 background, RIGHT text and a CENTER slot, written in
     * the hex-literal style of Create_a63206.
     */
    public AGTextDataDesc Create_a63215() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834778619");
        element.setId("text1530516834778619");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // The background stays in decimal here while the border and text colors below are hex.
        // Mixing the two notations does not change any value passed.
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // The multi-action again takes the element, not the TextDescriptor, as its constructor
        // argument, even though its result ends up as the TextDescriptor's text.
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("e37e1c4d-5b1d-0075-530d-3a24fb17827b");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the seventh, an odd, position.
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Builds the eighth element, an even position: a -1445135 background, LEFT text and a CENTER
     * slot.
     */
    public AGTextDataDesc Create_a63224() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834778620");
        element.setId("text1530516834778620");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // This builder keeps the decimal form for the background while using hex for the border
        // and text colors.
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        // The localize local is used once, to add the key. The object was given action as its
        // constructor argument and is not otherwise stored in this method.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("39577b5e-f5c2-7d22-f6bc-3827906176e1");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the eighth position.
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Builds the ninth element: a -658711 background, RIGHT text and a CENTER slot, with its own
     * id and key.
     */
    public AGTextDataDesc Create_a63233() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834779621");
        element.setId("text1530516834779621");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        // Height MIN and width MAX with 0 values repeat unchanged. A fixed height in this file is
        // given as KPX instead, as the navigation row does with 110 KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The ninth key, the only input to this element's text chain that differs from its
        // neighbors.
        StringVariableDataDesc data = new StringVariableDataDesc("62632b4c-d584-9f7b-e0b2-7d294b377c20");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the ninth position.
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Builds the tenth element: a -1445135 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63242() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834780622");
        element.setId("text1530516834780622");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins are written out in every body text builder. No shared constant
        // holds them, so changing the inset means editing each builder.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The tenth key, attached as the single attribute before the action is added to multi.
        StringVariableDataDesc data = new StringVariableDataDesc("3a7afcd6-b691-5668-98f3-9ae17f7dac86");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the tenth position.
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

	/**
	 * Builds the eleventh element, written with blank-line grouping: a -658711 background, RIGHT
	 * text and a CENTER slot.
	 */
	public AGTextDataDesc Create_a63251()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834781623");
		descriptor.setId("text1530516834781623");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		// Border widths follow the color comment above but are sizes, not colors. The border color
		// itself is set only at the end of this block.
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is the decimal form of 0xFFCCCCCC. It is set after the margins, as in the other
		// builders.
		descriptor.setBorderColor(-3355444);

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

		// The click value sits alone between blank lines. It is a NullVariableDataDesc, so no
		// click behavior is built for this element.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// multiAction receives descriptor, the element, as the parent at the root of the text
		// chain.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// localizeKey is the eleventh key in body order and, as elsewhere, the function's one
		// attribute.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("eec76ff4-c9f6-1c6f-fd0c-ceaa95e4fd2f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text at the eleventh position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Builds the twelfth element: a -1445135 background, LEFT text and a CENTER slot.
	 */
	public AGTextDataDesc Create_a63260()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834781624");
		descriptor.setId("text1530516834781624");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-1445135);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		// textDescriptor is built against descriptor. textDescriptor receives the font, text and
		// alignment, while descriptor carries the box styling set above.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The twelfth key in body order.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b1c87f4e-7e22-afd6-0e74-127b814fd089");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text at the twelfth position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Builds the thirteenth element: a -658711 background, RIGHT text and a CENTER slot.
	 */
	public AGTextDataDesc Create_a63269()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834782625");
		descriptor.setId("text1530516834782625");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The thirteenth key. It differs from every other key in the file, so each element shows
		// its own localized text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("110f30df-a115-bdd7-ee64-01cc47503f8a");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text at the thirteenth position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Builds the fourteenth element: a -1445135 background, LEFT text and a CENTER slot.
	 */
	public AGTextDataDesc Create_a63278()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834783626");
		descriptor.setId("text1530516834783626");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-1445135);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The fourteenth key in body order.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("41fafcbd-9ab1-2ac3-8ac8-4c60ac6493d0");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text at the fourteenth position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Builds the fifteenth element: a -658711 background, RIGHT text and a CENTER slot.
	 */
	public AGTextDataDesc Create_a63287()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530516834783627");
		descriptor.setId("text1530516834783627");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);

		// set colors
		descriptor.setBackgroundColor(-658711);

		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);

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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The fifteenth key, attached before multiAction.addAction in the usual order.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2c0417e-b644-714d-8fc7-5dc1252288c8");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text at the fifteenth position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}

    /**
     * Builds the sixteenth element: a -1445135 background, LEFT text and a CENTER slot. The values
     * match Create_a63188 apart from id and key.
     */
    public AGTextDataDesc Create_a63296() {
        AGTextDataDesc component10 = new AGTextDataDesc("text1530516834784628");
        component10.setId("text1530516834784628");
        component10.setAlign(AGAlignType.CENTER);
        component10.setVAlign(AGVAlignType.TOP);
        // The background value is held in its own local before being passed. It is a new
        // NullVariableDataDesc as in the other builders.
        NullVariableDataDesc component19 = new NullVariableDataDesc();
        component10.setBackground(component19);
        component10.setBackgroundColor(-1445135);
        component10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setBorderColor(-3355444);
        component10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component28 = new NullVariableDataDesc();
        component10.setOnClickActionDesc(component28);
        TextDescriptor component36 = new TextDescriptor(component10);
        component36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component36.setItalic(false);
        component36.setBold(true);
        // multiactiondatadesc1 is built on component10, the element, and action1 on it. These
        // locals are separate from the similarly numbered ones in the following builders.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(component10);
        ActionDataDesc action1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // The sixteenth key in body order.
        StringVariableDataDesc component37 = new StringVariableDataDesc("47d3da54-deb0-a724-f2bf-82536d546568");
        functionLocalizeText1.addAttribute(component37);
        multiactiondatadesc1.addAction(action1);
        ActionVariableDataDesc description1 = new ActionVariableDataDesc(multiactiondatadesc1);
        component36.setText(description1);
        component36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the sixteenth position.
        component36.setTextAlign(AGTextAlignType.LEFT);
        component36.setTextColor(-16777216);
        component36.setMaxLines(-1);
        component36.setMaxCharacters(-1);
        component36.setTextDecoration(false);
        component36.setFontProportional(false);
        component36.setTextVAlign(AGTextVAlignType.CENTER);
        // component36, the TextDescriptor, is attached to component10, the element, right before
        // the return.
        component10.setTextDescriptor(component36);
        return component10;
    }

    /**
     * Builds the seventeenth element: a -658711 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63305() {
        AGTextDataDesc component11 = new AGTextDataDesc("text1530516834785629");
        component11.setId("text1530516834785629");
        component11.setAlign(AGAlignType.CENTER);
        component11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component20 = new NullVariableDataDesc();
        component11.setBackground(component20);
        component11.setBackgroundColor(-658711);
        component11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setBorderColor(-3355444);
        component11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component29 = new NullVariableDataDesc();
        component11.setOnClickActionDesc(component29);
        TextDescriptor component38 = new TextDescriptor(component11);
        component38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component38.setItalic(false);
        component38.setBold(true);
        MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(component11);
        ActionDataDesc action2 = new ActionDataDesc(multiactiondatadesc2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
        // The seventeenth key.
        StringVariableDataDesc component39 = new StringVariableDataDesc("4014d75e-bc18-97aa-70ab-81b65c38ce8c");
        functionLocalizeText2.addAttribute(component39);
        multiactiondatadesc2.addAction(action2);
        ActionVariableDataDesc description2 = new ActionVariableDataDesc(multiactiondatadesc2);
        component38.setText(description2);
        component38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the seventeenth position.
        component38.setTextAlign(AGTextAlignType.RIGHT);
        component38.setTextColor(-16777216);
        component38.setMaxLines(-1);
        component38.setMaxCharacters(-1);
        component38.setTextDecoration(false);
        component38.setFontProportional(false);
        component38.setTextVAlign(AGTextVAlignType.CENTER);
        component11.setTextDescriptor(component38);
        return component11;
    }

    /**
     * Builds the eighteenth element: a -1445135 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63314() {
        AGTextDataDesc component12 = new AGTextDataDesc("text1530516834785630");
        component12.setId("text1530516834785630");
        component12.setAlign(AGAlignType.CENTER);
        component12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component21 = new NullVariableDataDesc();
        component12.setBackground(component21);
        component12.setBackgroundColor(-1445135);
        component12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setBorderColor(-3355444);
        component12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component30 = new NullVariableDataDesc();
        component12.setOnClickActionDesc(component30);
        TextDescriptor component40 = new TextDescriptor(component12);
        component40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component40.setItalic(false);
        component40.setBold(true);
        MultiActionDataDesc multiactiondatadesc3 = new MultiActionDataDesc(component12);
        ActionDataDesc action3 = new ActionDataDesc(multiactiondatadesc3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
        // The eighteenth key in body order.
        StringVariableDataDesc component41 = new StringVariableDataDesc("baf59c88-f653-f6b7-5fb8-1d7dabdec072");
        functionLocalizeText3.addAttribute(component41);
        multiactiondatadesc3.addAction(action3);
        ActionVariableDataDesc description3 = new ActionVariableDataDesc(multiactiondatadesc3);
        component40.setText(description3);
        component40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the eighteenth position.
        component40.setTextAlign(AGTextAlignType.LEFT);
        component40.setTextColor(-16777216);
        component40.setMaxLines(-1);
        component40.setMaxCharacters(-1);
        component40.setTextDecoration(false);
        component40.setFontProportional(false);
        component40.setTextVAlign(AGTextVAlignType.CENTER);
        component12.setTextDescriptor(component40);
        return component12;
    }

    /**
     * Builds the nineteenth element: a -658711 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63323() {
        AGTextDataDesc component13 = new AGTextDataDesc("text1530516834786631");
        component13.setId("text1530516834786631");
        component13.setAlign(AGAlignType.CENTER);
        component13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component22 = new NullVariableDataDesc();
        component13.setBackground(component22);
        component13.setBackgroundColor(-658711);
        component13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setBorderColor(-3355444);
        component13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component31 = new NullVariableDataDesc();
        component13.setOnClickActionDesc(component31);
        TextDescriptor component42 = new TextDescriptor(component13);
        component42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component42.setItalic(false);
        component42.setBold(true);
        MultiActionDataDesc multiactiondatadesc4 = new MultiActionDataDesc(component13);
        ActionDataDesc action4 = new ActionDataDesc(multiactiondatadesc4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
        // The nineteenth key.
        StringVariableDataDesc component43 = new StringVariableDataDesc("f647b006-f5e6-f069-724d-eb5c167c5f98");
        functionLocalizeText4.addAttribute(component43);
        multiactiondatadesc4.addAction(action4);
        ActionVariableDataDesc description4 = new ActionVariableDataDesc(multiactiondatadesc4);
        component42.setText(description4);
        component42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the nineteenth position.
        component42.setTextAlign(AGTextAlignType.RIGHT);
        component42.setTextColor(-16777216);
        component42.setMaxLines(-1);
        component42.setMaxCharacters(-1);
        component42.setTextDecoration(false);
        component42.setFontProportional(false);
        component42.setTextVAlign(AGTextVAlignType.CENTER);
        component13.setTextDescriptor(component42);
        return component13;
    }

    /**
     * Builds the twentieth element: a -1445135 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63332() {
        AGTextDataDesc component14 = new AGTextDataDesc("text1530516834787632");
        component14.setId("text1530516834787632");
        component14.setAlign(AGAlignType.CENTER);
        component14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component23 = new NullVariableDataDesc();
        component14.setBackground(component23);
        // This is the last builder that writes the even-position background in decimal. From the
        // twenty-first element on, the same value appears as 0xffe9f2f1.
        component14.setBackgroundColor(-1445135);
        component14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setBorderColor(-3355444);
        component14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component32 = new NullVariableDataDesc();
        component14.setOnClickActionDesc(component32);
        TextDescriptor component44 = new TextDescriptor(component14);
        component44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component44.setItalic(false);
        component44.setBold(true);
        MultiActionDataDesc multiactiondatadesc5 = new MultiActionDataDesc(component14);
        ActionDataDesc action5 = new ActionDataDesc(multiactiondatadesc5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
        // The twentieth key.
        StringVariableDataDesc component45 = new StringVariableDataDesc("b7e6621e-7262-8c67-5663-cf3b45e01c5f");
        functionLocalizeText5.addAttribute(component45);
        multiactiondatadesc5.addAction(action5);
        ActionVariableDataDesc description5 = new ActionVariableDataDesc(multiactiondatadesc5);
        component44.setText(description5);
        component44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the twentieth position.
        component44.setTextAlign(AGTextAlignType.LEFT);
        component44.setTextColor(-16777216);
        component44.setMaxLines(-1);
        component44.setMaxCharacters(-1);
        component44.setTextDecoration(false);
        component44.setFontProportional(false);
        component44.setTextVAlign(AGTextVAlignType.CENTER);
        component14.setTextDescriptor(component44);
        return component14;
    }

    /**
     * Builds the twenty-first element: a 0xfff5f2e9 background, RIGHT text and a CENTER slot. The
     * null-variable values are created inline instead of through locals.
     */
    public AGTextDataDesc Create_a63341() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834788633");
        root.setId("text1530516834788633");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        // The NullVariableDataDesc is passed inline. The call receives the same kind of object
        // that earlier builders first store in a local.
        root.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9 is the same int as -658711, the odd-position background written in hex.
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also receives an inline NullVariableDataDesc, a separate instance from
        // the background one.
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multiaction root takes root, the element, as its parent, and action and fTxtL hang
        // below it.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // The twenty-first key, held in sv and given to fTxtL as its only attribute.
        StringVariableDataDesc sv = new StringVariableDataDesc("d676e422-209d-c02f-7266-e4c3adb95d74");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text at the twenty-first position.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Builds the twenty-second element: a 0xffe9f2f1 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63350() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834789634");
        root.setId("text1530516834789634");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1 is the same int as -1445135, the even-position background.
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // The twenty-second key.
        StringVariableDataDesc sv = new StringVariableDataDesc("495f9d51-d828-75e2-8662-57f1e196b89c");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text at the twenty-second position.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }
    /**
     * Builds the twenty-third element: a 0xfff5f2e9 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63359() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834790635");
        root.setId("text1530516834790635");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // The twenty-third key.
        StringVariableDataDesc sv = new StringVariableDataDesc("3914b3b5-e1ee-5490-56e5-627add1a59b2");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text at the twenty-third position.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Builds the twenty-fourth element: a 0xffe9f2f1 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63368() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834791636");
        root.setId("text1530516834791636");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // The twenty-fourth key.
        StringVariableDataDesc sv = new StringVariableDataDesc("e40c8352-d74f-1fce-8820-8bf78bac5fa8");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text at the twenty-fourth position.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Builds the twenty-fifth element: a 0xfff5f2e9 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63377() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834791637");
        root.setId("text1530516834791637");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // The twenty-fifth key.
        StringVariableDataDesc sv = new StringVariableDataDesc("c5a6db5d-fc2a-0223-3c72-fe86a58c4cc4");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text at the twenty-fifth position.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Builds the twenty-sixth element: a 0xffe9f2f1 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63386() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834792638");
        desc.setId("text1530516834792638");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // The even-position background is in hex here, equal to -1445135.
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The twenty-sixth key, wrapped in stringVariableDataDesc.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fc18d9d-0e6a-6a87-00fa-ee79c8a41221");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the twenty-sixth position.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Builds the twenty-seventh element: a 0xfff5f2e9 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63395() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834792639");
        desc.setId("text1530516834792639");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The twenty-seventh key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2d6fb5c3-2463-21cd-9c66-d0e379e36c31");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the twenty-seventh position.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Builds the twenty-eighth element: a 0xffe9f2f1 background, LEFT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63404() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834794640");
        desc.setId("text1530516834794640");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The twenty-eighth key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0927c6ed-09fb-ab14-17a2-0737361e4a7a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the twenty-eighth position.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Builds the twenty-ninth element: a 0xfff5f2e9 background, RIGHT text and a CENTER slot.
     */
    public AGTextDataDesc Create_a63413() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834795641");
        desc.setId("text1530516834795641");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The twenty-ninth key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ad1a365c-3a87-58a5-0a6d-d5dca36c4632");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text at the twenty-ninth position.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Builds the thirtieth element, the last one with the 0xffe9f2f1 background. Like
     * Create_a63161 it uses a LEFT slot alignment, and its text is LEFT.
     */
    public AGTextDataDesc Create_a63422() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834795642");
        desc.setId("text1530516834795642");
        // The slot alignment returns to LEFT here after twenty-eight CENTER elements;
        // Create_a63431 keeps LEFT as well.
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The thirtieth key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d68c15ff-8c7a-fdd7-cba3-5bec6574dd49");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text at the thirtieth position.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

	/**
	 * Builds the screen body. The order of the addControl calls below is the order in which the
	 * thirty-two text elements are handed to the body, and each call builds its element fresh.
	 * Create_a63456 is not added here; it is reached only through the header.
	 */
	public AGBodyDataDesc Create_a63160() {

		// A new body is created on each call, so the body returned to create() never holds
		// controls from an earlier call.
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		// The body scrolls vertically. The thirty-two elements have MIN height but no fixed size,
		// so their total height is not bounded in this file.
		bodyDataDesc.setScrollVertical(true);

		// The first call places the LEFT-slot, RIGHT-text element. From here the text alignment
		// alternates strictly by position.
		bodyDataDesc.addControl(Create_a63161());
		bodyDataDesc.addControl(Create_a63170());
		bodyDataDesc.addControl(Create_a63179());
		bodyDataDesc.addControl(Create_a63188());
		bodyDataDesc.addControl(Create_a63197());
		bodyDataDesc.addControl(Create_a63206());
		bodyDataDesc.addControl(Create_a63215());
		bodyDataDesc.addControl(Create_a63224());
		bodyDataDesc.addControl(Create_a63233());
		bodyDataDesc.addControl(Create_a63242());
		bodyDataDesc.addControl(Create_a63251());
		bodyDataDesc.addControl(Create_a63260());
		bodyDataDesc.addControl(Create_a63269());
		bodyDataDesc.addControl(Create_a63278());
		bodyDataDesc.addControl(Create_a63287());
		bodyDataDesc.addControl(Create_a63296());
		bodyDataDesc.addControl(Create_a63305());
		bodyDataDesc.addControl(Create_a63314());
		bodyDataDesc.addControl(Create_a63323());
		bodyDataDesc.addControl(Create_a63332());
		bodyDataDesc.addControl(Create_a63341());
		bodyDataDesc.addControl(Create_a63350());
		bodyDataDesc.addControl(Create_a63359());
		bodyDataDesc.addControl(Create_a63368());
		bodyDataDesc.addControl(Create_a63377());
		bodyDataDesc.addControl(Create_a63386());
		bodyDataDesc.addControl(Create_a63395());
		bodyDataDesc.addControl(Create_a63404());
		bodyDataDesc.addControl(Create_a63413());
		// The thirtieth control closes the alternation of the two beige-green backgrounds that
		// started with the first call.
		bodyDataDesc.addControl(Create_a63422());
		// Create_a63431 and Create_a63440 are defined below this method. Java resolves calls to
		// methods declared later in the class, so order in the source does not matter.
		bodyDataDesc.addControl(Create_a63431());
		bodyDataDesc.addControl(Create_a63440());


		// The returned body holds exactly the thirty-two controls added above, in that order.
		return bodyDataDesc;
	}
	/**
	 * Builds the thirty-first body element: a LEFT slot, a 0xffffebff background and RIGHT text.
	 * Its background differs from the thirty elements before it.
	 */
	public AGTextDataDesc Create_a63431() {

		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834796643");
		textdatadesc.setId("text1530516834796643");
		// The slot alignment stays LEFT, as in Create_a63422 just before it in the body.
		textdatadesc.setAlign(AGAlignType.LEFT);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc15740506 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc15740506);
		// 0xffffebff is the same int as -5121, which Create_a63466 uses for the navigation row's
		// background.
		textdatadesc.setBackgroundColor(0xffffebff);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc29854060 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc29854060);
		TextDescriptor textdescriptor1980703664 = new TextDescriptor(textdatadesc);
		textdescriptor1980703664.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor1980703664.setItalic(false);
		textdescriptor1980703664.setBold(true);

		MultiActionDataDesc multiactiondatadesc1591578457 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc891987135 = new ActionDataDesc(multiactiondatadesc1591578457);

		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc744873472 = new FunctionLocalizeTextDataDesc(actiondatadesc891987135);


		// The thirty-first key, attached as the single attribute of the localize function.
		StringVariableDataDesc stringvariabledatadesc16774200 = new StringVariableDataDesc("8971c34e-ee21-1435-cbff-4ecfd32c0815");

		functionlocalizetextdatadesc744873472.addAttribute(stringvariabledatadesc16774200);
		multiactiondatadesc1591578457.addAction(actiondatadesc891987135);
		ActionVariableDataDesc actionvariabledatadesc1628722571 = new ActionVariableDataDesc(multiactiondatadesc1591578457);
		textdescriptor1980703664.setText(actionvariabledatadesc1628722571);
		textdescriptor1980703664.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor1980703664.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// RIGHT text at the thirty-first, an odd, position, keeping the alternation going.
		textdescriptor1980703664.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor1980703664.setTextColor(0xff000000);
		textdescriptor1980703664.setMaxLines(-1);
		textdescriptor1980703664.setMaxCharacters(-1);
		textdescriptor1980703664.setTextDecoration(false);
		textdescriptor1980703664.setFontProportional(false);
		textdescriptor1980703664.setTextVAlign(AGTextVAlignType.CENTER);

		textdatadesc.setTextDescriptor(textdescriptor1980703664);

		return textdatadesc;
	}
	/**
	 * Builds the thirty-second and last body element: a CENTER slot, a 0xfffffbbf background and
	 * LEFT text.
	 */
	public AGTextDataDesc Create_a63440() {

		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834797644");
		textdatadesc.setId("text1530516834797644");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc23164557 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc23164557);
		// 0xfffffbbf occurs only here in this class. No other element uses this background.
		textdatadesc.setBackgroundColor(0xfffffbbf);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc7383506 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc7383506);
		TextDescriptor textdescriptor10775417 = new TextDescriptor(textdatadesc);
		textdescriptor10775417.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor10775417.setItalic(false);
		textdescriptor10775417.setBold(true);

		MultiActionDataDesc multiactiondatadesc13972954 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc3935673 = new ActionDataDesc(multiactiondatadesc13972954);

		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc18253051 = new FunctionLocalizeTextDataDesc(actiondatadesc3935673);


		// The thirty-second key.
		StringVariableDataDesc stringvariabledatadesc5987235 = new StringVariableDataDesc("cca1248d-63f1-f177-256e-6650241705d7");

		functionlocalizetextdatadesc18253051.addAttribute(stringvariabledatadesc5987235);
		multiactiondatadesc13972954.addAction(actiondatadesc3935673);
		ActionVariableDataDesc actionvariabledatadesc2401313 = new ActionVariableDataDesc(multiactiondatadesc13972954);
		textdescriptor10775417.setText(actionvariabledatadesc2401313);
		textdescriptor10775417.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10775417.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// LEFT text at the last, an even, position.
		textdescriptor10775417.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor10775417.setTextColor(0xff000000);
		textdescriptor10775417.setMaxLines(-1);
		textdescriptor10775417.setMaxCharacters(-1);
		textdescriptor10775417.setTextDecoration(false);
		textdescriptor10775417.setFontProportional(false);
		textdescriptor10775417.setTextVAlign(AGTextVAlignType.CENTER);

		textdatadesc.setTextDescriptor(textdescriptor10775417);

		// The returned element is the final addControl argument in Create_a63160.
		return textdatadesc;
	}
	/**
	 * Builds the one text element in the header. Create_a63453 adds it to its horizontal row, and
	 * it is not part of the body. It shares the body texts' font and localize chain but drops the
	 * side margins, centers its text and uses a dark blue-grey text color.
	 */
	public AGTextDataDesc Create_a63456() {

		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1530516834799647");
		textdatadesc.setId("text1530516834799647");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc12363507 = new NullVariableDataDesc();
		textdatadesc.setBackground(nullvariabledatadesc12363507);
		// 0xffe9f2f1 is the same background as the body's even positions.
		textdatadesc.setBackgroundColor(0xffe9f2f1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// All four margins are 0 KPX here, unlike the 20 KPX side margins of the body texts.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBorderColor(0xffcccccc);
		textdatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc16886007 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(nullvariabledatadesc16886007);
		TextDescriptor textdescriptor10836539 = new TextDescriptor(textdatadesc);
		textdescriptor10836539.setFontSizeDesc(new AGSizeDesc(70   ,AGUnitType.KPX));
		textdescriptor10836539.setItalic(false);
		textdescriptor10836539.setBold(true);

		MultiActionDataDesc multiactiondatadesc1389102 = new MultiActionDataDesc(textdatadesc);

		ActionDataDesc actiondatadesc12709970 = new ActionDataDesc(multiactiondatadesc1389102);

		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc28467457 = new FunctionLocalizeTextDataDesc(actiondatadesc12709970);


		// The header text's key, distinct from all thirty-two body keys.
		StringVariableDataDesc stringvariabledatadesc23593075 = new StringVariableDataDesc("00568af4-a07e-8b9d-8efc-57cd75572212");

		functionlocalizetextdatadesc28467457.addAttribute(stringvariabledatadesc23593075);
		multiactiondatadesc1389102.addAction(actiondatadesc12709970);
		ActionVariableDataDesc actionvariabledatadesc8414799 = new ActionVariableDataDesc(multiactiondatadesc1389102);
		textdescriptor10836539.setText(actionvariabledatadesc8414799);
		textdescriptor10836539.getPadding().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		textdescriptor10836539.getPadding().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// CENTER text alignment appears only on this text element; the body texts use RIGHT or
		// LEFT.
		textdescriptor10836539.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b is the only text color in this class other than black 0xff000000 and the
		// button's -6578525.
		textdescriptor10836539.setTextColor(0xff02102b);
		textdescriptor10836539.setMaxLines(-1);
		textdescriptor10836539.setMaxCharacters(-1);
		textdescriptor10836539.setTextDecoration(false);
		textdescriptor10836539.setFontProportional(false);
		textdescriptor10836539.setTextVAlign(AGTextVAlignType.CENTER);

		textdatadesc.setTextDescriptor(textdescriptor10836539);

		return textdatadesc;
	}
	/**
	 * Builds a horizontal row holding only the header text from Create_a63456. Create_a63450 adds
	 * it as its single child.
	 */
	public AGContainerHorizontalDataDesc Create_a63453() {

		AGContainerHorizontalDataDesc containerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1530516834798646");
		containerhorizontaldatadesc.setId("containerhorizontal1530516834798646");
		containerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
		containerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullvariabledatadesc22249069 = new NullVariableDataDesc();
		containerhorizontaldatadesc.setBackground(nullvariabledatadesc22249069);
		// 0xffcccccc is -3355444, the border color of the text elements, used here as a fill.
		containerhorizontaldatadesc.setBackgroundColor(0xffcccccc);
		containerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// 0xffaaaaaa is the same int as -5592406, the separator color in Create_a63466.
		containerhorizontaldatadesc.setBorderColor(0xffaaaaaa);
		containerhorizontaldatadesc.setHeight(new AGSizeDesc(0   ,AGUnitType.MIN));
		containerhorizontaldatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		containerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc1967550 = new NullVariableDataDesc();
		containerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc1967550);
		// Item separation, item border and both item border margins are 0 KPX. With a single child
		// there is nothing between items.
		containerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0   ,AGUnitType.KPX));
		// The separator color is set even though the row has one child and zero item spacing.
		containerhorizontaldatadesc.setSeparatorColor(0xffaaaaaa);
		containerhorizontaldatadesc.setInverted(false);
		// Scrolling is off in both directions for this row.
		containerhorizontaldatadesc.setScrollVertical(false);
		containerhorizontaldatadesc.setScrollHorizontal(false);

		// The only child, the header text, is built fresh by this call.
		containerhorizontaldatadesc.addControl(Create_a63456());

		return containerhorizontaldatadesc;
	}
	/**
	 * Builds the header's outer vertical container, which wraps the row from Create_a63453. It has
	 * a white fill, colored top and bottom borders and rounded corners.
	 */
	public AGContainerVerticalDataDesc Create_a63450() {

		AGContainerVerticalDataDesc containerverticaldatadesc = new AGContainerVerticalDataDesc("containervertical1530516834798645");
		containerverticaldatadesc.setId("containervertical1530516834798645");
		containerverticaldatadesc.setAlign(AGAlignType.CENTER);
		// The container's vertical alignment is BOTTOM, unlike the TOP used on the text elements.
		containerverticaldatadesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullvariabledatadesc11003529 = new NullVariableDataDesc();
		containerverticaldatadesc.setBackground(nullvariabledatadesc11003529);
		containerverticaldatadesc.setBackgroundColor(0xffffffff);
		containerverticaldatadesc.getBorder().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getBorder().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, 10 KPX each; left and right stay at 0.
		containerverticaldatadesc.getBorder().setTop(new AGSizeDesc(10   ,AGUnitType.KPX));
		containerverticaldatadesc.getBorder().setBottom(new AGSizeDesc(10   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.getMargin().setBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		// 0xff8080ed is the border color for those 10 KPX top and bottom edges. It appears nowhere
		// else in this class.
		containerverticaldatadesc.setBorderColor(0xff8080ed);
		// The height is 10 PERCENT, the only PERCENT size in this class; width stays MAX as
		// elsewhere.
		containerverticaldatadesc.setHeight(new AGSizeDesc(10   ,AGUnitType.PERCENT));
		containerverticaldatadesc.setWidth(new AGSizeDesc(0   ,AGUnitType.MAX));
		containerverticaldatadesc.setPaddingBottom(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingLeft(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingRight(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setPaddingTop(new AGSizeDesc(0   ,AGUnitType.KPX));
		// All four corners get a 60 KPX radius, the only non-zero radii in this screen.
		containerverticaldatadesc.setRadiusBottomRight(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusBottomLeft(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusTopRight(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setRadiusTopLeft(new AGSizeDesc(60   ,AGUnitType.KPX));
		containerverticaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc32215552 = new NullVariableDataDesc();
		containerverticaldatadesc.setOnClickActionDesc(nullvariabledatadesc32215552);
		containerverticaldatadesc.setItemSeparation(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorder(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0   ,AGUnitType.KPX));
		containerverticaldatadesc.setSeparatorColor(0xffaaaaaa);
		containerverticaldatadesc.setInverted(false);
		containerverticaldatadesc.setScrollVertical(false);
		containerverticaldatadesc.setScrollHorizontal(false);

		// The single child is the horizontal row, so the header nests vertical, then horizontal,
		// then text.
		containerverticaldatadesc.addControl(Create_a63453());

		return containerverticaldatadesc;
	}

    /**
     * Builds the whole screen and is the entry point that overrides ScreenCreator. It calls the
     * body, header and navigation builders in that order, so each create() call produces a new,
     * independent descriptor tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // The constructor takes the screen id literal. It has the same screen-prefixed form as the
        // target id used by the button in Create_a63469.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516834769612");
        // -1 is 0xFFFFFFFF, the same white as the header container's 0xffffffff.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc backgroundUri = new NullVariableDataDesc();
        screen.setBackground(backgroundUri);
        // The body from Create_a63160 carries all thirty-two text elements.
        screen.setScreenBody(Create_a63160());
        // The header from Create_a63449 carries the nested containers and the one centered text.
        screen.setScreenHeader(Create_a63449());
        // The navigation panel from Create_a63465 carries the scrollable row with the image
        // button.
        screen.setScreenNaviPanel(Create_a63465());
        // The orientation is fixed to PORTRAIT for this screen.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is also -1 (0xFFFFFFFF), with the invert flag set to true right
        // after.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal. Nothing else in this class reads it.
        screen.setAnalitycsTag("mary 14");
        // Pull-to-refresh and protection are both turned off.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, so no action is
        // built for either event.
        NullVariableDataDesc onScreenEnterActionDesc = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterActionDesc);
        NullVariableDataDesc onScreenExitActionDesc = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitActionDesc);
        return screen;
    }

    /**
     * Builds the header container with one child, the vertical container from Create_a63450.
     */
    public AGHeaderDataDesc Create_a63449() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is on for the header, as for the body and the navigation panel.
        header.setScrollVertical(true);
        header.addControl(Create_a63450());
        return header;
    }

    /**
     * Builds the navigation button. It shows an image asset with a separate active-state image,
     * has no text, and on click runs a go-to-screen function with two string attributes. It is the
     * only control in this class with a non-null click value.
     */
    public AGButtonDataDesc Create_a63469() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100515501209");
        button.setId("image1533100515501209");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // The background color is the int 0, which has a zero top byte; every other color in this
        // class except the active border has 0xFF there.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 (0xFFCCCCCC) is the same border color as the text elements, again paired with
        // zero-width borders.
        button.setBorderColor(-3355444);
        // Height and width are both MAX, so the button fills its slot in the navigation row in
        // both directions.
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
        // The click chain mirrors the text chain of the body elements. Here the multi-action's
        // function is FunctionGoToScreenDataDesc, and the result is used as the click value
        // instead of as text.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(actionDataDesc3);
        // The first attribute is the target screen id literal; the function receives its
        // attributes in the order they are added.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("screen1528304575159986");
        functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc8);
        // The second attribute is the literal string none, added after the screen id. Swapping
        // these two addAttribute calls would swap their positions.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc9);
        // The action is registered in the multi-action after both attributes are in place.
        multiActionDataDesc1.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc1);
        // The click slot receives the ActionVariableDataDesc, unlike the NullVariableDataDesc used
        // by every other element here.
        button.setOnClickActionDesc(actionVariableDataDesc10);
        // The TextDescriptor gets a 30 KPX bold font, though the text itself is a
        // NullVariableDataDesc set just below.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label text is a NullVariableDataDesc, so the button has no localize chain and no
        // label value.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3: 6578524 is 0x64615C, and 0xFFFFFF minus that is 0x9B9EA3.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment is BOTTOM, matching the BELOW text position set on the
        // button further down.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // The normal-state image descriptor. It holds the asset path, LONGEDGE sizing, the GET
        // method and three parameter holders.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image source is an asset path string passed through a StringVariableDataDesc.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is the size mode for this image, the same mode create() uses for the screen
        // background.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each HttpParamsDataDesc is created new, so the http, header and body parameter holders
        // are three separate objects with nothing added to them.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setShowLoading(true) is applied to the button after its image descriptor is attached.
        button.setShowLoading(true);
        // The text position is BELOW the image, paired with the BOTTOM vertical text alignment set
        // above.
        button.setTextPosition(TextPosition.BELOW);
        // The active-state image gets its own descriptor and its own three HttpParamsDataDesc
        // objects; none are shared with the normal-state image.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active asset path is the normal one with _active inserted before the file extension.
        StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(imageSrc2);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(httpParams1);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(headerParams1);
        HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(bodyParams1);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555, since 11184810 is 0xAAAAAA. It is the active color of the
        // button.
        button.setActiveColor(-11184811);
        // The active border color is 0, the same zero-top-byte int as the button's background
        // color.
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the navigation row that holds the button. It has a fixed height, distributed inner
     * alignment and horizontal scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a63466() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516834799648");
        container.setId("containerhorizontal1530516834799648");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        container.setBackground(background1);
        // -5121 is 0xFFFFEBFF, the same value as the thirty-first body element's background.
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC, because 4868163 is 0x4A4843. It is paired here with zero-width
        // borders.
        container.setBorderColor(-4868164);
        // The height is a fixed 110 KPX, the only fixed KPX height on a container in this class.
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
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction1);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, the same separator color the header containers write in hex.
        container.setSeparatorColor(-5592406);
        // The inner alignment is DISTRIBUTED horizontally and CENTER vertically. Create_a63466 is
        // the only container here that sets inner alignment.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling off, the reverse of the panel that
        // holds this row.
        container.setScrollHorizontal(true);
        // The single child is the image button from Create_a63469, built fresh on each call.
        container.addControl(Create_a63469());
        return container;
    }

    /**
     * Builds the navigation panel that create() attaches to the screen. Its only content is the
     * row from Create_a63466.
     */
    public AGNaviPanelDataDesc Create_a63465() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // The panel scrolls vertically, while the row inside it scrolls horizontally.
        naviPanel.setScrollVertical(true);
        // The row is added as the panel's only control.
        naviPanel.addControl(Create_a63466());
        return naviPanel;
    }
}
