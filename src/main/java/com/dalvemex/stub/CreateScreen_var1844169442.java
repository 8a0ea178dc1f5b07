/*
 * Builds the descriptor tree for one portrait screen and returns it from create(), the only method
 * here marked as overriding ScreenCreator. create() takes a vertically scrolling body of 49 bold
 * text entries from Create_a62651. It takes a header from Create_a63093, holding one 370 KPX
 * vertical container with three single-text rows, and a navigation panel from Create_a63133,
 * holding one image button whose click action names another screen. Each Create_ method builds new
 * objects on every call, and the class has no fields, so the calls share no state. Each text gets
 * its words from a localize-text action keyed by its own string.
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
 * Every member is a public method that returns a newly built descriptor, and the container methods
 * call their children's Create_ methods inline. The tree is therefore put together only through
 * return values, and any single entry, container or the button can be built on its own by calling
 * its method.
 */
public class CreateScreen_var1844169442 extends ScreenCreator {
/*
ELEMENTS
*/

    public AGTextDataDesc Create_a62652() {
        // First body entry, and the pattern the other 48 text entries follow. The id string goes
        // both to the constructor and to setId just below, so an edit to the id must change both
        // copies to keep them matched. Its background 0xfff5f2e9 and right-aligned text open the
        // three-way cycle of colors and text alignments that the body follows.
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913070");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913070");    // id for text box
        // setAlign places the component as a whole and is independent of setTextAlign further
        // down, which is why this entry can be CENTER here yet RIGHT for its words.
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        // The component sits at TOP, while setTextVAlign later centers the words inside the box;
        // the two vertical settings are set separately and neither overrides the other in this
        // code.
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object fills the background slot instead of a Java null. The
        // click slot gets its own separate instance further down, so no descriptor object is
        // shared between the two slots.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // The literal exceeds 0x7fffffff, so Java stores it as the negative int -658711, because
        // 0x100000000 − 0xfff5f2e9 = 0xa0d17 = 658711. Create_a62706 and others write that same
        // decimal for this background.
        iComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        // Each border side gets its own new AGSizeDesc of 0 in KPX, so the four sides never hold
        // the same size object, and changing one side later cannot affect another.
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each or 40 KPX of side inset in
        // total. Top and bottom stay 0, so these margins add no gap between one body entry and the
        // next.
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is given although every border width above is 0. As an int, 0xFFCCCCCC is
        // -3355444, the spelling the decimal-style entries use for the same value.
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        // Height takes AGUnitType.MIN and width takes AGUnitType.MAX, each with 0 as its number;
        // every body entry uses this pair, while the header text in Create_a63100 uses MAX for
        // both.
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Box padding is zero on all four sides; the padding set later through the TextDescriptor
        // is a separate set of four values, also zero here.
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in contrast with the header container from
        // Create_a63094, which sets 60 KPX on every corner.
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded as the background size mode although the background slot holds a
        // NullVariableDataDesc; create() uses LONGEDGE for the screen's own background instead.
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Text entries take no click action here: the slot gets a second, fresh
        // NullVariableDataDesc, whereas the navigation button in Create_a63137 puts an
        // ActionVariableDataDesc into the same setter.
        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        // 70 KPX, bold and not italic, the same for all 49 body entries; only Create_a63112 in the
        // header uses a smaller 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        // The text is built as a small action tree, inside out. The multi-action is constructed
        // with the component, this action with the multi-action, and the localize function on the
        // next step with this action, so each constructor receives its parent.
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // The localize function's only attribute is this key string. The keys differ from one
        // entry to the next, and the key is the one input that sets this entry's words apart from
        // the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbea048a-05c7-bb45-7f82-346984607fc7");
        // The key is attached to the function before the action joins the multi-action, so the
        // action that is added already carries a function with its attribute.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction puts this single action into the multi-action's list; no other action is
        // added, so the list holds exactly one.
        multiActionDesc.addAction(localizeTextActionDataDesc);
        // The ActionVariableDataDesc wraps the multi-action and is what becomes the text, so the
        // words come from that action list rather than from a literal kept in this class.
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        // setText receives the action variable, which leaves the whole chain reachable from the
        // TextDescriptor: action variable, multi-action, action, localize function, key.
        textDescriptor.setText(acrionTextVar);

        // This padding belongs to the TextDescriptor and is separate from the component padding
        // set earlier; both sets are 0 KPX on every side here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with background 0xfff5f2e9. Through Create_a63057, the 46th body entry, every
        // entry with that background aligns its text RIGHT, every 0xffe9f2f1 entry CENTER and
        // every 0xffffebff entry LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 is -16777216 as a Java int, the number the decimal-style entries pass for the
        // same text color.
        textDescriptor.setTextColor(0xFF000000);
        // -1 goes to both the line limit and the character limit in every text of this screen, the
        // button included; the value is passed through unchanged.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Text decoration and proportional font are both false, and every text descriptor in the
        // file repeats these two values.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The words are centered vertically inside a box that is itself TOP-placed by setVAlign;
        // the two settings are independent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Storing the descriptor on the component is the last step. The TextDescriptor was built
        // with the component in its constructor but is attached only now, after all its fields are
        // set.
        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Second body entry. It uses the same steps as Create_a62652, with its own id and key, the
     * background 0xffe9f2f1 and CENTER text, the second stage of the repeating three-entry cycle.
     */
    public AGTextDataDesc Create_a62661() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913071");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913071");    // id for text box
        // CENTER with TOP is the component placement of most body entries; only six of the 49
        // switch the component to LEFT.
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // As an int this literal is -1445135, because 0x100000000 − 0xffe9f2f1 = 0x160d0f =
        // 1445135; Create_a62715 and Create_a62850 pass that decimal for the same background.
        iComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins are the same in every body entry; the header texts set
        // all four margins to 0 instead.
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot gets its own NullVariableDataDesc, created after the background's, so the
        // two setters never receive the same object.
        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        // 70 KPX bold, the same as the first entry; changing it here affects only this entry,
        // since no style object is shared between methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        // The ActionDataDesc is constructed with the multi-action but is not yet in its list; it
        // is added only after the localize function holds its key.
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // A key used only by this entry; copying another entry's key here would give both entries
        // the same input to the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c685efa8-2849-65d8-8906-c9225352c43d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        // Created after addAction, so the multi-action it wraps already holds its one action when
        // it becomes the text value.
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the text alignment of every 0xffe9f2f1 entry up to Create_a63057.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The finished TextDescriptor is stored on the component just before the component is
        // returned to Create_a62651.
        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Third body entry and the last of the first color cycle: background 0xffffebff with LEFT
     * text, while the component stays CENTER-aligned.
     */
    public AGTextDataDesc Create_a62670() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913072");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913072");    // id for text box
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // 0xffffebff equals -5121 as an int, since 0x100000000 − 0xffffebff = 0x1401 = 5121;
        // Create_a62697 writes -5121 for the same background.
        iComponentDataDesc.setBackgroundColor(0xffffebff);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as the other body entries, each made as a new AGSizeDesc.
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        // The action for the localize function; it is created here, filled through its function,
        // and added to the multi-action two steps later.
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // This entry's own key, passed as a StringVariableDataDesc, the same wrapper type the
        // button later uses for its screen id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6312f3f4-be75-a579-e5a6-186e49f6d801");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        // The action variable comes last in the chain and is the only part handed to the
        // TextDescriptor.
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the RIGHT, CENTER, LEFT sequence of text alignments that repeats every
        // three entries through the first 46.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Fourth entry, which restarts the cycle with 0xfff5f2e9 and RIGHT text. Unlike the first
     * entry, the component itself is aligned LEFT.
     */
    public AGTextDataDesc Create_a62679() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912601013073");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912601013073");    // id for text box
        // LEFT here is placement of the whole component only. The words are still RIGHT-aligned by
        // setTextAlign below, so in this entry the two alignments point in opposite directions.
        iComponentDataDesc.setAlign(AGAlignType.LEFT);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // The same background as the first entry; written in hex, it is the int -658711.
        iComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // Key for the fourth entry; the localize chain around it follows the same order as in the
        // first three entries.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e60523c6-3e69-4de2-40e0-8a718ee64ffa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text combined with a LEFT component occurs in entries 4, 7 and 48 of the body.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Fifth entry, matching Create_a62661 apart from its id and key: background 0xffe9f2f1 with
     * CENTER text.
     */
    public AGTextDataDesc Create_a62688() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912601113074");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912601113074");    // id for text box
        // The component returns to CENTER after the LEFT of the fourth entry.
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // 0xffe9f2f1 again, the middle color of the cycle, the int -1445135.
        iComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // The fifth entry's key, the only value in its text chain that differs from the second
        // entry's chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e7109fe6-a2f1-bd9d-5672-6de86ee06fa8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, consistent with the 0xffe9f2f1 pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Sixth entry, written with signed decimal colors. -5121, -3355444 and -16777216 are the same
     * ints as 0xffffebff, 0xffcccccc and 0xff000000, so it fits the cycle as a 0xffffebff entry
     * with LEFT text, and its component is also aligned LEFT.
     */
    public  AGTextDataDesc Create_a62697(){
        AGTextDataDesc data = new AGTextDataDesc("text152960912601213075");
        data.setId("text152960912601213075");
        // Both the component and its text are LEFT here, a combination shared only by the ninth
        // entry and Create_a63066.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesk = new NullVariableDataDesc();
        data.setBackground(backgroundDesk);
        // -5121 is the int form of 0xffffebff: 0x100000000 − 5121 = 0xffffebff.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xffcccccc, because 3355444 = 0x333334 and 0x100000000 − 0x333334 =
        // 0xffcccccc.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc, separate from the background's, fills the click slot.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize chain uses other local names here but keeps the same order: the function
        // receives its key before the action joins the multi-action's list.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The sixth entry's own key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("c62b39b2-24a2-3d05-d892-49ab8c545e94");
        functionLocalizeText.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The wrapper is built after addAction, so the multi-action already contains its action.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xff000000 in two's complement: 0x100000000 − 0x01000000 = 0xff000000.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is again the last step before return.
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Seventh entry, in the decimal style: background -658711 with RIGHT text and a LEFT
     * component, the same mix as the fourth entry.
     */
    public  AGTextDataDesc Create_a62706(){
        AGTextDataDesc data = new AGTextDataDesc("text152960912601213076");
        data.setId("text152960912601213076");
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesk = new NullVariableDataDesc();
        data.setBackground(backgroundDesk);
        // -658711 is 0xfff5f2e9, since 658711 = 0xa0d17 and 0x100000000 − 0xa0d17 = 0xfff5f2e9.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The decimal border color -3355444, equal to the 0xFFCCCCCC written in the hex-style
        // entries.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the seventh entry, attached to the localize function before its action is
        // registered.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("7aec61ff-b721-e38c-5b42-32053ebc9105");
        functionLocalizeText.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, matching this entry's 0xfff5f2e9 background in the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The decimal -16777216 used by this group for the text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Eighth entry: background -1445135, which is 0xffe9f2f1, with both component and text CENTER.
     */
    public  AGTextDataDesc Create_a62715(){
        AGTextDataDesc data = new AGTextDataDesc("text152960912601313077");
        data.setId("text152960912601313077");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesk = new NullVariableDataDesc();
        data.setBackground(backgroundDesk);
        // -1445135 = 0xffe9f2f1, as 1445135 = 0x160d0f and 0x100000000 − 0x160d0f = 0xffe9f2f1.
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The eighth entry's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("34d4aeb2-0048-9b4b-38b3-386847bfdeeb");
        functionLocalizeText.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The action variable that becomes the text, wrapping the one-action multi-action.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the cycle's middle color.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Ninth entry: the -5121 background with LEFT for both component and text, matching the sixth
     * entry apart from id and key.
     */
    public  AGTextDataDesc Create_a62724(){
        AGTextDataDesc data = new AGTextDataDesc("text152960912601313078");
        data.setId("text152960912601313078");
        // A LEFT component, the fourth of the six body entries that use it.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesk = new NullVariableDataDesc();
        data.setBackground(backgroundDesk);
        // -5121, that is 0xffffebff, the third color of the cycle.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This entry's own key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("10adf19a-44a2-aa9b-3351-551e4cb6df2d");
        functionLocalizeText.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the 0xffffebff background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Tenth entry and the last in the run of decimal-color methods that begins at Create_a62697:
     * background -658711, CENTER component and RIGHT text.
     */
    public  AGTextDataDesc Create_a62733(){
        AGTextDataDesc data = new AGTextDataDesc("text152960912601413079");
        data.setId("text152960912601413079");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesk = new NullVariableDataDesc();
        data.setBackground(backgroundDesk);
        // -658711, the int form of 0xfff5f2e9.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The tenth entry's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("0afee96a-5de7-4390-468f-bf1fdac50f30");
        functionLocalizeText.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, as every 0xfff5f2e9 entry uses through Create_a63057.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Eleventh entry, back to hex colors written in lower case. 0xffe9f2f1 and 0xffcccccc are the
     * same values as the upper-case spellings in earlier entries, since Java treats hex digits
     * without regard to case.
     */
    public AGTextDataDesc Create_a62742() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152960912601513080");
        text2.setId("text152960912601513080");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        // Whatever its name suggests, this local holds a NullVariableDataDesc, the same background
        // value every text entry here uses.
        NullVariableDataDesc backgroundImageDesc5 = new NullVariableDataDesc();
        text2.setBackground(backgroundImageDesc5);
        text2.setBackgroundColor(0xffe9f2f1);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc, identical in value to 0xFFCCCCCC in the first five entries.
        text2.setBorderColor(0xffcccccc);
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
        // A separate NullVariableDataDesc for the click slot.
        NullVariableDataDesc actionDescriptor57 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(actionDescriptor57);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The numbered locals here, such as multiAction1 and action_1, are local to this method;
        // no object is shared with other entries.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text2);
        ActionDataDesc action_1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action_1);
        // The eleventh entry's key.
        StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("e8b1d5d6-7d36-5315-992f-1ef82adfb570");
        localizeFunction1.addAttribute(localizeKey1);
        multiAction1.addAction(action_1);
        // Wraps the multi-action after its single action has been added.
        ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor2.setText(textVariable1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the 0xffe9f2f1 background.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }
    /**
     * Twelfth entry: background 0xffffebff with LEFT text and a CENTER component.
     */
    public AGTextDataDesc Create_a62751() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152960912601513081");
        text3.setId("text152960912601513081");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc6 = new NullVariableDataDesc();
        text3.setBackground(backgroundImageDesc6);
        // 0xffffebff, equal to the int -5121.
        text3.setBackgroundColor(0xffffebff);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDescriptor58 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(actionDescriptor58);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The chain is built in the usual order, with multiAction3 owned by this method's
        // component text3.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action_3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action_3);
        // The twelfth entry's key.
        StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("433302be-38b7-318b-b296-509d6ef76b03");
        localizeFunction3.addAttribute(localizeKey3);
        multiAction3.addAction(action_3);
        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third color of the cycle.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }
    /**
     * Thirteenth entry: background 0xfff5f2e9 with RIGHT text, restarting the cycle.
     */
    public AGTextDataDesc Create_a62760() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152960912601613082");
        text4.setId("text152960912601613082");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc7 = new NullVariableDataDesc();
        text4.setBackground(backgroundImageDesc7);
        // 0xfff5f2e9, the int -658711.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDescriptor59 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(actionDescriptor59);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // A multi-action for this entry only, constructed with text4 as its owner.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text4);
        ActionDataDesc action_5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action_5);
        // The thirteenth entry's key.
        StringVariableDataDesc localizeKey5 = new StringVariableDataDesc("fd1550da-a001-2fab-c355-ff8488e8ae9f");
        localizeFunction5.addAttribute(localizeKey5);
        multiAction5.addAction(action_5);
        ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor4.setText(textVariable5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the 0xfff5f2e9 background.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }
    /**
     * Fourteenth entry: background 0xffe9f2f1 with CENTER text.
     */
    public AGTextDataDesc Create_a62769() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152960912601613083");
        text5.setId("text152960912601613083");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc8 = new NullVariableDataDesc();
        text5.setBackground(backgroundImageDesc8);
        // The middle color of the cycle, the int -1445135.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDescriptor60 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(actionDescriptor60);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction7 = new MultiActionDataDesc(text5);
        ActionDataDesc action_7 = new ActionDataDesc(multiAction7);
        FunctionLocalizeTextDataDesc localizeFunction7 = new FunctionLocalizeTextDataDesc(action_7);
        // The fourteenth entry's key.
        StringVariableDataDesc localizeKey7 = new StringVariableDataDesc("54445266-5f52-f53d-b04e-74f97afeae14");
        localizeFunction7.addAttribute(localizeKey7);
        multiAction7.addAction(action_7);
        // Built after addAction, so it wraps a multi-action that already holds its localize
        // action.
        ActionVariableDataDesc textVariable7 = new ActionVariableDataDesc(multiAction7);
        textDescriptor5.setText(textVariable7);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }
    /**
     * Fifteenth entry: background 0xffffebff with LEFT text.
     */
    public AGTextDataDesc Create_a62778() {
        AGTextDataDesc text6 = new AGTextDataDesc("text152960912601713084");
        text6.setId("text152960912601713084");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc9 = new NullVariableDataDesc();
        text6.setBackground(backgroundImageDesc9);
        // 0xffffebff, the int -5121.
        text6.setBackgroundColor(0xffffebff);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xffcccccc);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDescriptor61 = new NullVariableDataDesc();
        text6.setOnClickActionDesc(actionDescriptor61);
        TextDescriptor textDescriptor6 = new TextDescriptor(text6);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiAction9 = new MultiActionDataDesc(text6);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction9);
        FunctionLocalizeTextDataDesc localizeFunction9 = new FunctionLocalizeTextDataDesc(action_9);
        // The fifteenth entry's key.
        StringVariableDataDesc localizeKey9 = new StringVariableDataDesc("78f7db88-d9df-93a6-1e8a-205e411d2c2c");
        localizeFunction9.addAttribute(localizeKey9);
        multiAction9.addAction(action_9);
        ActionVariableDataDesc textVariable9 = new ActionVariableDataDesc(multiAction9);
        textDescriptor6.setText(textVariable9);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, closing this cycle.
        textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor6.setTextColor(0xff000000);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(textDescriptor6);
        return text6;
    }

    /**
     * Sixteenth entry, opening a group of five that use the locals text, textDesc, multiAction and
     * av: background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a62787() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912601813085");
        text.setId("text152960912601813085");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Despite the local's name, this NullVariableDataDesc goes to setBackground; the border
        // widths are set separately through getBorder().
        NullVariableDataDesc border = new NullVariableDataDesc();
        text.setBackground(border);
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
        // Fresh NullVariableDataDesc for the click slot, so background and click never share an
        // object.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Multi-action, action and localize function are linked through their constructors, parent
        // first.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The sixteenth entry's key, held in the local sValue.
        StringVariableDataDesc sValue = new StringVariableDataDesc("6078f418-2220-ebab-111d-bebc76391852");
        functionLocalizeText.addAttribute(sValue);
        multiAction.addAction(action);
        // av wraps the multi-action after its action has been added and becomes the text.
        ActionVariableDataDesc av = new ActionVariableDataDesc(multiAction);
        textDesc.setText(av);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the 0xfff5f2e9 background.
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
     * Seventeenth entry: background 0xffe9f2f1 with CENTER text, built the same way as the
     * sixteenth.
     */
    public AGTextDataDesc Create_a62796() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912601813086");
        text.setId("text152960912601813086");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc border = new NullVariableDataDesc();
        text.setBackground(border);
        // 0xffe9f2f1, the int -1445135.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The seventeenth entry's key.
        StringVariableDataDesc sValue = new StringVariableDataDesc("2f1dbda8-ee28-db23-30be-6c68e46c2dd0");
        functionLocalizeText.addAttribute(sValue);
        multiAction.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(multiAction);
        textDesc.setText(av);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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
     * Eighteenth entry: background 0xffffebff with LEFT text.
     */
    public AGTextDataDesc Create_a62805() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912601813087");
        text.setId("text152960912601813087");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc border = new NullVariableDataDesc();
        text.setBackground(border);
        // 0xffffebff, the int -5121.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The eighteenth entry's key.
        StringVariableDataDesc sValue = new StringVariableDataDesc("383c4e34-6ded-141f-7f95-c519f81436be");
        functionLocalizeText.addAttribute(sValue);
        multiAction.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(multiAction);
        textDesc.setText(av);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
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
     * Nineteenth entry: background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a62814() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912602013088");
        text.setId("text152960912602013088");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc border = new NullVariableDataDesc();
        text.setBackground(border);
        // 0xfff5f2e9, the int -658711.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The nineteenth entry's key.
        StringVariableDataDesc sValue = new StringVariableDataDesc("9c06bd18-49d2-823d-e392-3676415b2c25");
        functionLocalizeText.addAttribute(sValue);
        multiAction.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(multiAction);
        textDesc.setText(av);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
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
     * Twentieth entry: background 0xffe9f2f1 with CENTER text, last of the group that uses the
     * locals text and textDesc.
     */
    public AGTextDataDesc Create_a62823() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912602013089");
        text.setId("text152960912602013089");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc border = new NullVariableDataDesc();
        text.setBackground(border);
        // 0xffe9f2f1, the int -1445135.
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
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The twentieth entry's key.
        StringVariableDataDesc sValue = new StringVariableDataDesc("98aa1980-0e77-d44c-c634-81acbddb0c5b");
        functionLocalizeText.addAttribute(sValue);
        multiAction.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(multiAction);
        textDesc.setText(av);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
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
	 * Twenty-first entry, opening a group of five in the decimal color style: background -5121
	 * (0xffffebff), CENTER component and LEFT text.
	 */
	public AGTextDataDesc Create_a62832() {

		// The constructor id and the setId value below are the same string and should stay
		// identical if either is edited.
		AGTextDataDesc textData = new AGTextDataDesc("text152960912602013090");

		textData.setId("text152960912602013090");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// -5121 is 0xffffebff, the third color of the cycle.
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444, the int form of 0xffcccccc.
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
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(textData);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The numbered locals such as multiActionDataDesc1 belong to this method alone; the digit
		// does not link it to any other entry.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The twenty-first entry's key.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f092bce4-4a66-b50a-621b-d9637fdd40b4");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		// Wraps the multi-action once its action is in the list.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for the -5121 background.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xff000000.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor1);
		
		return textData;
	}

	/**
	 * Twenty-second entry: background -658711 (0xfff5f2e9) with RIGHT text.
	 */
	public AGTextDataDesc Create_a62841() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602213091");

		textData.setId("text152960912602213091");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// -658711 = 0xfff5f2e9.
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
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The twenty-second entry's key.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("df2fa37b-81bb-c028-eb04-5a0de58b100b");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor2);
		
		return textData;
	}

	/**
	 * Twenty-third entry: background -1445135 (0xffe9f2f1) with CENTER text.
	 */
	public AGTextDataDesc Create_a62850() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602213092");

		textData.setId("text152960912602213092");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// -1445135 = 0xffe9f2f1.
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
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// The twenty-third entry's key.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1db9bfb3-6bbd-b55a-ab98-95bdd4ff6067");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor3);
		
		return textData;
	}

	/**
	 * Twenty-fourth entry: background -5121 (0xffffebff) with LEFT text.
	 */
	public AGTextDataDesc Create_a62859() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602313093");

		textData.setId("text152960912602313093");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// -5121 = 0xffffebff.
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
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The twenty-fourth entry's key.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cb281073-4243-8498-891a-0c8cb9765aa4");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor4);
		
		return textData;
	}

	/**
	 * Twenty-fifth entry and the last of this decimal group: background -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a62868() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602413094");

		textData.setId("text152960912602413094");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// -658711 = 0xfff5f2e9.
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
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The twenty-fifth entry's key.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("2ae00576-8df5-5db0-9ead-c350f3eb259b");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor5);
		
		return textData;
	}

    /**
     * Twenty-sixth entry, opening a group of five that use the locals txtData, actionDesc, ad,
     * flt, sdd and avdd: background 0xffe9f2f1 with CENTER text.
     */
    public AGTextDataDesc Create_a62877() {
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602413095"); //$NON-NLS-1$
        txtData.setId("text152960912602413095"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        // 0xffe9f2f1, the int -1445135.
        txtData.setBackgroundColor(0xffe9f2f1);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click slot's NullVariableDataDesc is separate from the background's.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // actionDesc is the multi-action and ad the single action in it; flt is the localize
        // function that ad owns.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // The twenty-sixth entry's key.
        StringVariableDataDesc sdd = new StringVariableDataDesc("449b90f5-192a-71b6-99dd-4993c3d7be9b"); //$NON-NLS-1$

        // The key is attached before ad is added to actionDesc, the same order as in every other
        // entry.
        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        // avdd is built after addAction, so it wraps a multi-action that is already filled.
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Twenty-seventh entry: background 0xffffebff with LEFT text.
     */
    public AGTextDataDesc Create_a62886() {
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602513096"); //$NON-NLS-1$
        txtData.setId("text152960912602513096"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        // 0xffffebff, the int -5121.
        txtData.setBackgroundColor(0xffffebff);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // The twenty-seventh entry's key.
        StringVariableDataDesc sdd = new StringVariableDataDesc("303f3adf-8348-03d7-952d-1a10a3de2623"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Twenty-eighth entry: background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a62895() {
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602513097"); //$NON-NLS-1$
        txtData.setId("text152960912602513097"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        // 0xfff5f2e9, the int -658711.
        txtData.setBackgroundColor(0xfff5f2e9);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // The twenty-eighth entry's key.
        StringVariableDataDesc sdd = new StringVariableDataDesc("c33a5f85-450c-e564-3882-5d6b5cbb75d9"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Twenty-ninth entry: background 0xffe9f2f1 with CENTER text.
     */
    public AGTextDataDesc Create_a62904() {
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602613098"); //$NON-NLS-1$
        txtData.setId("text152960912602613098"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        // 0xffe9f2f1, the int -1445135.
        txtData.setBackgroundColor(0xffe9f2f1);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // The twenty-ninth entry's key.
        StringVariableDataDesc sdd = new StringVariableDataDesc("914f0703-fe15-6d95-bab4-8648f4c3d92a"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Thirtieth entry: background 0xffffebff with LEFT text, last of the txtData group.
     */
    public AGTextDataDesc Create_a62913() {
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602613099"); //$NON-NLS-1$
        txtData.setId("text152960912602613099"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        // 0xffffebff, the int -5121.
        txtData.setBackgroundColor(0xffffebff);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // The thirtieth entry's key.
        StringVariableDataDesc sdd = new StringVariableDataDesc("15eb598b-5579-5c64-4719-aa234e934264"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }

	/**
	 * Thirty-first entry, opening a group of five whose steps are bracketed by tag comments:
	 * background 0xfff5f2e9 with RIGHT text, CENTER component.
	 */
	public AGTextDataDesc Create_a62922(){
		// The local it is the component; the same id string also goes to setId just after.
		AGTextDataDesc it=new AGTextDataDesc("text152960912602713100");
		//<id>
		it.setId("text152960912602713100");
		
		// CENTER and TOP, the placement shared by most body entries.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// A NullVariableDataDesc, not a Java null, in the background slot.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xfff5f2e9); //#f5f2e9FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Each side gets a new zero-width AGSizeDesc.
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		// Right margin 20 KPX to match the left; top and bottom stay 0.
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Padding is zero on every side.
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		// All radii zero, unlike the header container's 60 KPX.
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// Second NullVariableDataDesc, used only for the click slot.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// The action is constructed with the multi-action as its parent but joins its list only
		// after the key is attached.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize function is constructed with the action, which ties it to that action.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("3be80c4b-0f4e-b09a-2e58-fcd61204e9c1");
		// The thirty-first entry's key, its only attribute.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// txt wraps the multi-action, which by now holds its one action.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		// The action variable, not a plain string, is what setText receives.
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Text padding right, top and bottom follow the left at 0 KPX.
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.RIGHT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// The finished component goes back to Create_a62651, which adds it in thirty-first place.
		return it;
	}
	
	/**
	 * Thirty-second entry: background 0xffe9f2f1 with CENTER text, in the tagged style.
	 */
	public AGTextDataDesc Create_a62931(){
		// Constructor and setId take the same id string.
		AGTextDataDesc it=new AGTextDataDesc("text152960912602813101");
		//<id>
		it.setId("text152960912602813101");
		
		// CENTER with TOP placement.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffe9f2f1); //#e9f2f1FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Zero widths on the remaining three border sides.
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		// The second 20 KPX side margin; vertical margins are 0.
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// Click slot set to its own NullVariableDataDesc.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// Created with the multi-action, added to it only after its function holds the key.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("58a4ba5d-f3a1-9d9b-dfeb-88a1c31307d4");
		// Attaches the thirty-second entry's key to the localize function.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// Built after addAction, so the wrapped list is complete.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.CENTER);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// Returned for the thirty-second call in Create_a62651.
		return it;
	}
	
	/**
	 * Thirty-third entry: background 0xffffebff with LEFT text.
	 */
	public AGTextDataDesc Create_a62940(){
		// Same id string for the constructor and for setId.
		AGTextDataDesc it=new AGTextDataDesc("text152960912602813102");
		//<id>
		it.setId("text152960912602813102");
		
		// The component is CENTER even though its words align LEFT.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// A fresh NullVariableDataDesc for the background.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffffebff); //#ffebffFF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// A separate NullVariableDataDesc for the click slot.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// The action, owned by the multi-action built just before it.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("9fe2f622-f12c-19f4-1410-faecdfb939c4");
		// The thirty-third entry's key goes onto the localize function.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// Wraps the filled multi-action.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.LEFT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// Returned for the thirty-third call in Create_a62651.
		return it;
	}
	
	/**
	 * Thirty-fourth entry: background 0xfff5f2e9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a62949(){
		// One id string, used twice.
		AGTextDataDesc it=new AGTextDataDesc("text152960912602913103");
		//<id>
		it.setId("text152960912602913103");
		
		// CENTER component, RIGHT text.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// The background slot holds a NullVariableDataDesc.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xfff5f2e9); //#f5f2e9FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// Separate click-slot instance.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// Action owned by the multi-action.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("16cb4fd7-2675-442e-e34d-c7eba713043d");
		// The thirty-fourth entry's key.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// Wraps the multi-action after its action is added.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.RIGHT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// Returned for the thirty-fourth call in Create_a62651.
		return it;
	}
	
	/**
	 * Thirty-fifth entry: background 0xffe9f2f1 with CENTER text, last of the tagged group.
	 */
	public AGTextDataDesc Create_a62958(){
		// The id string also goes to setId.
		AGTextDataDesc it=new AGTextDataDesc("text152960912603013104");
		//<id>
		it.setId("text152960912603013104");
		
		// CENTER and TOP.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// NullVariableDataDesc in the background slot.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffe9f2f1); //#e9f2f1FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// Separate click-slot instance.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// Action owned by the multi-action.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("308bdd05-b8df-6852-a3a7-74c80d46ea9e");
		// The thirty-fifth entry's key.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// Wraps the filled multi-action.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.CENTER);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// Returned for the thirty-fifth call in Create_a62651.
		return it;
	}

    //<editor-fold desc="setText152960912603013105">
    public AGTextDataDesc Create_a62967()
    {
        // Thirty-sixth entry, opening a group of five that name the component after its id and
        // nest the action steps in blocks: background 0xFFFFEBFF with LEFT text.
        AGTextDataDesc text152960912603013105 = new AGTextDataDesc("text152960912603013105");
        // Same id string as the constructor argument and the local's name.
        text152960912603013105.setId("text152960912603013105");
        text152960912603013105.setAlign(AGAlignType.CENTER);
        text152960912603013105.setVAlign(AGVAlignType.TOP);
        // The local nullVariable first holds the background's NullVariableDataDesc and is
        // reassigned for the click slot further down.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603013105.setBackground(nullVariable);
        // 0xFFFFEBFF is the int -5121, the cycle's third color.
        text152960912603013105.setBackgroundColor(0xFFFFEBFF);//attrs: backgroundColor= #FFFFEBFF;
        text152960912603013105.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        // The 20 KPX side margins every body entry uses.
        text152960912603013105.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603013105.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603013105.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603013105.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603013105.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        // MIN height with MAX width, each carrying 0.
        text152960912603013105.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603013105.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603013105.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603013105.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603013105.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603013105.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603013105.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603013105.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603013105.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603013105.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        // STRETCH mode over a NullVariableDataDesc background.
        text152960912603013105.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // Reassigning to a new instance, rather than passing the old one again, gives the click
        // slot its own object; reusing the first would make background and click share one
        // NullVariableDataDesc.
        nullVariable = new NullVariableDataDesc();
        text152960912603013105.setOnClickActionDesc(nullVariable);
        // The local text is the TextDescriptor, built with the component it describes.
        TextDescriptor text = new TextDescriptor(text152960912603013105);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // This local name recurs in the next four methods, but each method constructs its own
        // MultiActionDataDesc with its own component, so nothing is shared.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603013105);
        {
            // The braces that open here and further in only limit the scope of the action,
            // function and key locals; the statements still run top to bottom in the usual order.
            ActionDataDesc action1529609126031191020 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                // Localize function created with the action as its parent.
                FunctionLocalizeTextDataDesc function1529609126031221021 = new FunctionLocalizeTextDataDesc(action1529609126031191020);
                {
                    // The thirty-sixth entry's key, visible only inside this innermost block.
                    StringVariableDataDesc value1529609126031231022 = new StringVariableDataDesc("6c4e40a4-0a11-df43-ef87-023b97822098");
                    function1529609126031221021.addAttribute(value1529609126031231022);
                }
                // Registered after the key is attached, matching every other entry.
                multiactionOnClick1529609126031131018.addAction(action1529609126031191020);
            }
            // Built outside the inner block, after addAction, so it wraps the finished list.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            // Setting the text inside the outer block makes no difference to the result; only
            // scope is affected.
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // LEFT text for the 0xFFFFEBFF background.
        text.setTextAlign(AGTextAlignType.LEFT);//attrs: textAlign=left;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        // Attaching the descriptor completes the entry.
        text152960912603013105.setTextDescriptor(text);
        return text152960912603013105;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603113106">
    public AGTextDataDesc Create_a62976()
    {
        // Thirty-seventh entry: background 0xFFF5F2E9 with RIGHT text, built in the same
        // nested-block layout.
        AGTextDataDesc text152960912603113106 = new AGTextDataDesc("text152960912603113106");
        text152960912603113106.setId("text152960912603113106");
        text152960912603113106.setAlign(AGAlignType.CENTER);
        text152960912603113106.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        // Holds the background's NullVariableDataDesc until reassigned for the click slot.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603113106.setBackground(nullVariable);
        // 0xFFF5F2E9 is the int -658711.
        text152960912603113106.setBackgroundColor(0xFFF5F2E9);//attrs: backgroundColor= #FFF5F2E9;
        text152960912603113106.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113106.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113106.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113106.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113106.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603113106.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603113106.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603113106.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603113106.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603113106.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603113106.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603113106.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603113106.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603113106.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603113106.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603113106.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // A new instance for the click slot, so the background's object is not reused.
        nullVariable = new NullVariableDataDesc();
        text152960912603113106.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603113106);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // This entry's own multi-action, owned by its component.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603113106);
        {
            // Action created inside the outer block, parented to the multi-action.
            ActionDataDesc action1529609126031291031 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031321032 = new FunctionLocalizeTextDataDesc(action1529609126031291031);
                {
                    // The thirty-seventh entry's key.
                    StringVariableDataDesc value1529609126031331033 = new StringVariableDataDesc("f00cf857-5fe9-62e3-50ce-180676a7b713");
                    function1529609126031321032.addAttribute(value1529609126031331033);
                }
                // Registered after the function holds its key.
                multiactionOnClick1529609126031131018.addAction(action1529609126031291031);
            }
            // Wraps the filled multi-action.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // RIGHT text.
        text.setTextAlign(AGTextAlignType.RIGHT);//attrs: textAlign=right;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603113106.setTextDescriptor(text);
        return text152960912603113106;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603113107">
    public AGTextDataDesc Create_a62985()
    {
        // Thirty-eighth entry: background 0xFFE9F2F1 with CENTER text.
        AGTextDataDesc text152960912603113107 = new AGTextDataDesc("text152960912603113107");
        text152960912603113107.setId("text152960912603113107");
        text152960912603113107.setAlign(AGAlignType.CENTER);
        text152960912603113107.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        // Background's NullVariableDataDesc, reassigned later.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603113107.setBackground(nullVariable);
        // 0xFFE9F2F1 is the int -1445135.
        text152960912603113107.setBackgroundColor(0xFFE9F2F1);//attrs: backgroundColor= #FFE9F2F1;
        text152960912603113107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113107.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603113107.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603113107.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603113107.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603113107.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603113107.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603113107.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603113107.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603113107.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603113107.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603113107.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603113107.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // Fresh instance for the click slot.
        nullVariable = new NullVariableDataDesc();
        text152960912603113107.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603113107);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // Multi-action owned by this entry's component.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603113107);
        {
            ActionDataDesc action1529609126031371042 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031401043 = new FunctionLocalizeTextDataDesc(action1529609126031371042);
                {
                    // The thirty-eighth entry's key.
                    StringVariableDataDesc value1529609126031411044 = new StringVariableDataDesc("976a4181-0385-5795-500f-0fcd87127a8d");
                    function1529609126031401043.addAttribute(value1529609126031411044);
                }
                // The action joins the list after its key is in place.
                multiactionOnClick1529609126031131018.addAction(action1529609126031371042);
            }
            // Wraps the finished list.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // CENTER text.
        text.setTextAlign(AGTextAlignType.CENTER);//attrs: textAlign=center;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603113107.setTextDescriptor(text);
        return text152960912603113107;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603213108">
    public AGTextDataDesc Create_a62994()
    {
        // Thirty-ninth entry: background 0xFFFFEBFF with LEFT text.
        AGTextDataDesc text152960912603213108 = new AGTextDataDesc("text152960912603213108");
        text152960912603213108.setId("text152960912603213108");
        text152960912603213108.setAlign(AGAlignType.CENTER);
        text152960912603213108.setVAlign(AGVAlignType.TOP);
        // Background's NullVariableDataDesc, reassigned later.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603213108.setBackground(nullVariable);
        // 0xFFFFEBFF is the int -5121.
        text152960912603213108.setBackgroundColor(0xFFFFEBFF);//attrs: backgroundColor= #FFFFEBFF;
        text152960912603213108.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603213108.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603213108.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603213108.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603213108.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603213108.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603213108.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603213108.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603213108.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603213108.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603213108.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603213108.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603213108.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603213108.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603213108.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603213108.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // Fresh instance for the click slot.
        nullVariable = new NullVariableDataDesc();
        text152960912603213108.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603213108);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // Multi-action owned by this entry's component.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603213108);
        {
            ActionDataDesc action1529609126031451052 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031481053 = new FunctionLocalizeTextDataDesc(action1529609126031451052);
                {
                    // The thirty-ninth entry's key.
                    StringVariableDataDesc value1529609126031491054 = new StringVariableDataDesc("a40b8a44-d90e-acd7-77b8-60e34b437e56");
                    function1529609126031481053.addAttribute(value1529609126031491054);
                }
                // Added after the key is attached.
                multiactionOnClick1529609126031131018.addAction(action1529609126031451052);
            }
            // Wraps the finished list.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // LEFT text.
        text.setTextAlign(AGTextAlignType.LEFT);//attrs: textAlign=left;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603213108.setTextDescriptor(text);
        return text152960912603213108;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603313109">
    public AGTextDataDesc Create_a63003()
    {
        // Fortieth entry: background 0xFFF5F2E9 with RIGHT text, last of the nested-block group.
        AGTextDataDesc text152960912603313109 = new AGTextDataDesc("text152960912603313109");
        text152960912603313109.setId("text152960912603313109");
        text152960912603313109.setAlign(AGAlignType.CENTER);
        text152960912603313109.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        // Background's NullVariableDataDesc, reassigned later.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603313109.setBackground(nullVariable);
        // 0xFFF5F2E9 is the int -658711.
        text152960912603313109.setBackgroundColor(0xFFF5F2E9);//attrs: backgroundColor= #FFF5F2E9;
        text152960912603313109.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603313109.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603313109.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603313109.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603313109.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603313109.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603313109.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603313109.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603313109.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603313109.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603313109.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603313109.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603313109.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603313109.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603313109.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603313109.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // Fresh instance for the click slot.
        nullVariable = new NullVariableDataDesc();
        text152960912603313109.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603313109);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // Multi-action owned by this entry's component.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603313109);
        {
            ActionDataDesc action1529609126031531063 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031551064 = new FunctionLocalizeTextDataDesc(action1529609126031531063);
                {
                    // The fortieth entry's key.
                    StringVariableDataDesc value1529609126031561065 = new StringVariableDataDesc("1d5702ae-bb7f-4153-63a9-d21f63338bc2");
                    function1529609126031551064.addAttribute(value1529609126031561065);
                }
                // Added after the key is attached.
                multiactionOnClick1529609126031131018.addAction(action1529609126031531063);
            }
            // Wraps the finished list.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // RIGHT text.
        text.setTextAlign(AGTextAlignType.RIGHT);//attrs: textAlign=right;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603313109.setTextDescriptor(text);
        return text152960912603313109;
    }//</editor-fold>

	/**
	 * Forty-first entry, opening a group of five whose locals are prefixed with the component's
	 * name: background 0xffe9f2f1 with CENTER text.
	 */
	public AGTextDataDesc Create_a63012() {
		// Constructor and setId take the same id string.
		AGTextDataDesc cen_txt = new AGTextDataDesc("text152960912603313110");
		cen_txt.setId("text152960912603313110");
		cen_txt.setAlign(AGAlignType.CENTER);
		cen_txt.setVAlign(AGVAlignType.TOP);

		// The background's NullVariableDataDesc, separate from the click slot's.
		NullVariableDataDesc cen_txt_backgroundvar = new NullVariableDataDesc();
		cen_txt.setBackground ( cen_txt_backgroundvar );
		// Java already types this hex literal as an int. Any literal above 0x7fffffff is negative
		// (0xff000000 is -16777216). Read as ARGB, the top byte 0xff is full alpha.
		cen_txt.setBackgroundColor(0xffe9f2f1);
		// Every border side gets its own zero AGSizeDesc.
		cen_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cen_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cen_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc, the int -3355444.
		cen_txt.setBorderColor(0xffcccccc);
		// MIN height, MAX width.
		cen_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cen_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		cen_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A second NullVariableDataDesc, used only for the click slot.
		NullVariableDataDesc cen_txt_onclickactiondesc = new NullVariableDataDesc();
		cen_txt.setOnClickActionDesc ( cen_txt_onclickactiondesc );

		// Built with cen_txt and attached to it only at the end.
		TextDescriptor cen_txt_textdescriptor = new TextDescriptor(cen_txt);
		cen_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cen_txt_textdescriptor.setItalic(false);
		cen_txt_textdescriptor.setBold(true);

		// The _arg_0_text local is the multi-action; the longer names that follow nest its action,
		// the function and the key.
		MultiActionDataDesc cen_txt_arg_0_text = new MultiActionDataDesc(cen_txt);
		ActionDataDesc cen_txt_arg_0_text_action = new ActionDataDesc( cen_txt_arg_0_text );
		FunctionLocalizeTextDataDesc cen_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( cen_txt_arg_0_text_action );
		// The forty-first entry's key.
		StringVariableDataDesc cen_txt_arg_0_text_action_act_arg_0_text = new StringVariableDataDesc("7124a0e3-0d4b-d306-05e3-023fab46f764");
		cen_txt_arg_0_text_action_act.addAttribute(cen_txt_arg_0_text_action_act_arg_0_text);
		// Added only once the key is attached.
		cen_txt_arg_0_text.addAction(cen_txt_arg_0_text_action);
		// Wraps the filled multi-action and becomes the text.
		ActionVariableDataDesc cen_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(cen_txt_arg_0_text);
		cen_txt_textdescriptor.setText(cen_txt_arg_0_text_actvariabledatadesc);

		cen_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the 0xffe9f2f1 background.
		cen_txt_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		cen_txt_textdescriptor.setTextColor(0xff000000);
		cen_txt_textdescriptor.setMaxLines(-1);
		cen_txt_textdescriptor.setMaxCharacters(-1);
		cen_txt_textdescriptor.setTextDecoration(false);
		cen_txt_textdescriptor.setFontProportional(false);
		cen_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the entry.
		cen_txt.setTextDescriptor(cen_txt_textdescriptor);

		return cen_txt;
	}

	/**
	 * Forty-second entry: background 0xffffebff with LEFT text.
	 */
	public AGTextDataDesc Create_a63021() {
		// Same id string for constructor and setId.
		AGTextDataDesc empty_txt1 = new AGTextDataDesc("text152960912603413111");
		empty_txt1.setId("text152960912603413111");
		empty_txt1.setAlign(AGAlignType.CENTER);
		empty_txt1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc empty_txt1_backgroundvar = new NullVariableDataDesc();
		empty_txt1.setBackground ( empty_txt1_backgroundvar );
		// 0xffffebff is the int -5121.
		empty_txt1.setBackgroundColor(0xffffebff);
		empty_txt1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setBorderColor(0xffcccccc);
		empty_txt1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		empty_txt1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		empty_txt1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Separate NullVariableDataDesc for the click slot.
		NullVariableDataDesc empty_txt1_onclickactiondesc = new NullVariableDataDesc();
		empty_txt1.setOnClickActionDesc ( empty_txt1_onclickactiondesc );

		TextDescriptor empty_txt1_textdescriptor = new TextDescriptor(empty_txt1);
		empty_txt1_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		empty_txt1_textdescriptor.setItalic(false);
		empty_txt1_textdescriptor.setBold(true);

		// Multi-action owned by this entry's component.
		MultiActionDataDesc empty_txt1_arg_0_text = new MultiActionDataDesc(empty_txt1);
		ActionDataDesc empty_txt1_arg_0_text_action = new ActionDataDesc( empty_txt1_arg_0_text );
		FunctionLocalizeTextDataDesc empty_txt1_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( empty_txt1_arg_0_text_action );
		// The forty-second entry's key.
		StringVariableDataDesc empty_txt1_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("57fe603b-1df5-def9-2537-2518f367e7cc");
		empty_txt1_arg_0_text_action_act.addAttribute(empty_txt1_arg_0_text_action_act_arg_0_label_str);
		// Added after the key is attached.
		empty_txt1_arg_0_text.addAction(empty_txt1_arg_0_text_action);
		// Wraps the finished list.
		ActionVariableDataDesc empty_txt1_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(empty_txt1_arg_0_text);
		empty_txt1_textdescriptor.setText(empty_txt1_arg_0_text_actvariabledatadesc);

		empty_txt1_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text.
		empty_txt1_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		empty_txt1_textdescriptor.setTextColor(0xff000000);
		empty_txt1_textdescriptor.setMaxLines(-1);
		empty_txt1_textdescriptor.setMaxCharacters(-1);
		empty_txt1_textdescriptor.setTextDecoration(false);
		empty_txt1_textdescriptor.setFontProportional(false);
		empty_txt1_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		empty_txt1.setTextDescriptor(empty_txt1_textdescriptor);

		return empty_txt1;
	}

	/**
	 * Forty-third entry: background 0xfff5f2e9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a63030() {
		// Same id string for constructor and setId.
		AGTextDataDesc empty_txt2 = new AGTextDataDesc("text152960912603513112");
		empty_txt2.setId("text152960912603513112");
		empty_txt2.setAlign(AGAlignType.CENTER);
		empty_txt2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc empty_txt2_backgroundvar = new NullVariableDataDesc();
		empty_txt2.setBackground ( empty_txt2_backgroundvar );
		// 0xfff5f2e9 is the int -658711.
		empty_txt2.setBackgroundColor(0xfff5f2e9);
		empty_txt2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setBorderColor(0xffcccccc);
		empty_txt2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		empty_txt2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		empty_txt2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Separate NullVariableDataDesc for the click slot.
		NullVariableDataDesc empty_txt2_onclickactiondesc = new NullVariableDataDesc();
		empty_txt2.setOnClickActionDesc ( empty_txt2_onclickactiondesc );

		TextDescriptor empty_txt2_textdescriptor = new TextDescriptor(empty_txt2);
		empty_txt2_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		empty_txt2_textdescriptor.setItalic(false);
		empty_txt2_textdescriptor.setBold(true);

		// Multi-action owned by this entry's component.
		MultiActionDataDesc empty_txt2_arg_0_text = new MultiActionDataDesc(empty_txt2);
		ActionDataDesc empty_txt2_arg_0_text_action = new ActionDataDesc( empty_txt2_arg_0_text );
		FunctionLocalizeTextDataDesc empty_txt2_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( empty_txt2_arg_0_text_action );
		// The forty-third entry's key.
		StringVariableDataDesc empty_txt2_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("07e81e1e-b6cf-dd7c-8abd-b62656d5bbcc");
		empty_txt2_arg_0_text_action_act.addAttribute(empty_txt2_arg_0_text_action_act_arg_0_label_str);
		// Added after the key is attached.
		empty_txt2_arg_0_text.addAction(empty_txt2_arg_0_text_action);
		// Wraps the finished list.
		ActionVariableDataDesc empty_txt2_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(empty_txt2_arg_0_text);
		empty_txt2_textdescriptor.setText(empty_txt2_arg_0_text_actvariabledatadesc);

		empty_txt2_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text.
		empty_txt2_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		empty_txt2_textdescriptor.setTextColor(0xff000000);
		empty_txt2_textdescriptor.setMaxLines(-1);
		empty_txt2_textdescriptor.setMaxCharacters(-1);
		empty_txt2_textdescriptor.setTextDecoration(false);
		empty_txt2_textdescriptor.setFontProportional(false);
		empty_txt2_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		empty_txt2.setTextDescriptor(empty_txt2_textdescriptor);

		return empty_txt2;
	}

	/**
	 * Forty-fourth entry: background 0xffe9f2f1 with CENTER text.
	 */
	public AGTextDataDesc Create_a63039() {
		// Same id string for constructor and setId.
		AGTextDataDesc centered_txt = new AGTextDataDesc("text152960912603513113");
		centered_txt.setId("text152960912603513113");
		centered_txt.setAlign(AGAlignType.CENTER);
		centered_txt.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc centered_txt_backgroundvar = new NullVariableDataDesc();
		centered_txt.setBackground ( centered_txt_backgroundvar );
		// 0xffe9f2f1 is the int -1445135.
		centered_txt.setBackgroundColor(0xffe9f2f1);
		centered_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		centered_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		centered_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setBorderColor(0xffcccccc);
		centered_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		centered_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		centered_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Separate NullVariableDataDesc for the click slot.
		NullVariableDataDesc centered_txt_onclickactiondesc = new NullVariableDataDesc();
		centered_txt.setOnClickActionDesc ( centered_txt_onclickactiondesc );

		TextDescriptor centered_txt_textdescriptor = new TextDescriptor(centered_txt);
		centered_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		centered_txt_textdescriptor.setItalic(false);
		centered_txt_textdescriptor.setBold(true);

		// Multi-action owned by this entry's component.
		MultiActionDataDesc centered_txt_arg_0_text = new MultiActionDataDesc(centered_txt);
		ActionDataDesc centered_txt_arg_0_text_action = new ActionDataDesc( centered_txt_arg_0_text );
		FunctionLocalizeTextDataDesc centered_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( centered_txt_arg_0_text_action );
		// The forty-fourth entry's key.
		StringVariableDataDesc centered_txt_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("0ed3ec22-8e32-7632-6644-1100a8a42873");
		centered_txt_arg_0_text_action_act.addAttribute(centered_txt_arg_0_text_action_act_arg_0_label_str);
		// Added after the key is attached.
		centered_txt_arg_0_text.addAction(centered_txt_arg_0_text_action);
		// Wraps the finished list.
		ActionVariableDataDesc centered_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(centered_txt_arg_0_text);
		centered_txt_textdescriptor.setText(centered_txt_arg_0_text_actvariabledatadesc);

		centered_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text.
		centered_txt_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		centered_txt_textdescriptor.setTextColor(0xff000000);
		centered_txt_textdescriptor.setMaxLines(-1);
		centered_txt_textdescriptor.setMaxCharacters(-1);
		centered_txt_textdescriptor.setTextDecoration(false);
		centered_txt_textdescriptor.setFontProportional(false);
		centered_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centered_txt.setTextDescriptor(centered_txt_textdescriptor);

		return centered_txt;
	}

	/**
	 * Forty-fifth entry, last of this group: background 0xffffebff with LEFT text, component
	 * CENTER.
	 */
	public AGTextDataDesc Create_a63048() {
		// Same id string for constructor and setId.
		AGTextDataDesc left_txt = new AGTextDataDesc("text152960912603513114");
		left_txt.setId("text152960912603513114");
		// The component is CENTER even though its words are LEFT.
		left_txt.setAlign(AGAlignType.CENTER);
		left_txt.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc left_txt_backgroundvar = new NullVariableDataDesc();
		left_txt.setBackground ( left_txt_backgroundvar );
		// 0xffffebff is the int -5121.
		left_txt.setBackgroundColor(0xffffebff);
		left_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		left_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		left_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setBorderColor(0xffcccccc);
		left_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		left_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		left_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Separate NullVariableDataDesc for the click slot.
		NullVariableDataDesc left_txt_onclickactiondesc = new NullVariableDataDesc();
		left_txt.setOnClickActionDesc ( left_txt_onclickactiondesc );

		TextDescriptor left_txt_textdescriptor = new TextDescriptor(left_txt);
		left_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		left_txt_textdescriptor.setItalic(false);
		left_txt_textdescriptor.setBold(true);

		// Multi-action owned by this entry's component.
		MultiActionDataDesc left_txt_arg_0_text = new MultiActionDataDesc(left_txt);
		ActionDataDesc left_txt_arg_0_text_action = new ActionDataDesc( left_txt_arg_0_text );
		FunctionLocalizeTextDataDesc left_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( left_txt_arg_0_text_action );
		// The forty-fifth entry's key.
		StringVariableDataDesc left_txt_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("0978dbd3-75ca-69aa-f06c-a1b9972bb52d");
		left_txt_arg_0_text_action_act.addAttribute(left_txt_arg_0_text_action_act_arg_0_label_str);
		// Added after the key is attached.
		left_txt_arg_0_text.addAction(left_txt_arg_0_text_action);
		// Wraps the finished list.
		ActionVariableDataDesc left_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(left_txt_arg_0_text);
		left_txt_textdescriptor.setText(left_txt_arg_0_text_actvariabledatadesc);

		left_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text.
		left_txt_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		left_txt_textdescriptor.setTextColor(0xff000000);
		left_txt_textdescriptor.setMaxLines(-1);
		left_txt_textdescriptor.setMaxCharacters(-1);
		left_txt_textdescriptor.setTextDecoration(false);
		left_txt_textdescriptor.setFontProportional(false);
		left_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		left_txt.setTextDescriptor(left_txt_textdescriptor);

		return left_txt;
	}

  /**
   * Forty-sixth entry, opening the last group of four, which write colors as decimals and name
   * several locals after their own types: background -658711 with RIGHT text. It is the last entry
   * that keeps the color-to-alignment pairing of the cycle.
   */
  public AGTextDataDesc Create_a63057 ()
  {
    // Same id string for constructor and setId.
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603713115");
    control.setId("text152960912603713115");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);
    // The background NullVariableDataDesc is created inline, so no local refers to it; the click
    // slot still gets a separate instance.
    control.setBackground(new NullVariableDataDesc());
    // -658711 is 0xfff5f2e9.
    control.setBackgroundColor(-658711);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xffcccccc.
    control.setBorderColor(-3355444);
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
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    // From here to the end of the method, the simple name TextDescriptor means this local
    // variable. Java prefers a variable over a type when a name could be either, so the class's
    // own static members could not be reached by that simple name here.
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    // The same rule applies to MultiActionDataDesc and the other type-named locals below: each
    // simple name now refers to the local, not the class.
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    // The forty-sixth entry's key.
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("855be846-9881-1003-66f4-095e5b1ec769");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    // The action joins the list after its key is attached.
    MultiActionDataDesc.addAction(ActionDataDesc);
    // Wraps the multi-action and becomes the text.
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text.
    TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xff000000.
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Forty-seventh entry: background -1445135 (0xffe9f2f1) with a LEFT component and LEFT text;
   * every earlier 0xffe9f2f1 entry uses CENTER text instead.
   */
  public AGTextDataDesc Create_a63066 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603713116");
    control.setId("text152960912603713116");
    // A LEFT component, the fifth body entry to use one.
    control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    // -1445135 = 0xffe9f2f1.
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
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
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    // A local named after its type, as in the previous method, so later uses of TextDescriptor
    // refer to this object.
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    // The forty-seventh entry's key.
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("c22c363a-f1d1-dc3d-9c1d-1157bf8a38f7");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    // Wraps the filled multi-action.
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text.
    TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Forty-eighth entry: background -5121 (0xffffebff) with a LEFT component and RIGHT text,
   * whereas earlier 0xffffebff entries align their text LEFT.
   */
  public AGTextDataDesc Create_a63075 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603813117");
    control.setId("text152960912603813117");
    // LEFT component, the sixth and last such body entry.
    control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    // -5121 = 0xffffebff.
    control.setBackgroundColor(-5121);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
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
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    // The forty-eighth entry's key.
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("729c86d9-a9f2-b62e-e062-7de953c45a58");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    // Wraps the filled multi-action.
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text.
    TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Forty-ninth and final body entry: background -1089 with a CENTER component and LEFT text.
   */
  public AGTextDataDesc Create_a63084 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603813118");
    control.setId("text152960912603813118");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    // -1089 is 0xfffffbbf, since 1089 = 0x441 and 0x100000000 − 0x441 = 0xfffffbbf; no other
    // control in this file uses this value, so it stands outside the three-color cycle.
    control.setBackgroundColor(-1089);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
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
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    // Type-named local again; within this method TextDescriptor means this object.
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    // The last body entry's key.
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("b62118d5-7a3d-f81b-eb33-9f5cffa4bf5a");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    // Wraps the filled multi-action.
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text.
    TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }

  /**
   * Builds the scrolling body from the 49 text entries. Each addControl call builds its entry on
   * the spot, so the calls' order is the order in which entries reach the body. Backgrounds cycle
   * 0xfff5f2e9, 0xffe9f2f1, 0xffffebff from the first call, paired with RIGHT, CENTER and LEFT
   * text through the 46th call.
   */
  public AGBodyDataDesc Create_a62651()
  {
    AGBodyDataDesc body =  new AGBodyDataDesc();
    // Vertical scroll is on for the body; the header and navigation panel set the same flag on
    // their own descriptors.
    body.setScrollVertical(true);
    // Call 1 of 49; each call returns a new AGTextDataDesc with its full text chain already
    // attached.
    body.addControl(Create_a62652());
    body.addControl(Create_a62661());
    body.addControl(Create_a62670());
    body.addControl(Create_a62679());
    body.addControl(Create_a62688());
    // Calls 6 to 10 reach methods that write their colors as signed decimals; the values equal the
    // hex colors of the matching positions in the cycle.
    body.addControl(Create_a62697());
    body.addControl(Create_a62706());
    body.addControl(Create_a62715());
    body.addControl(Create_a62724());
    body.addControl(Create_a62733());
    // Calls 11 to 45 use hex colors; their local naming varies from method to method, but the
    // values follow the same cycle.
    body.addControl(Create_a62742());
    body.addControl(Create_a62751());
    body.addControl(Create_a62760());
    body.addControl(Create_a62769());
    body.addControl(Create_a62778());
    body.addControl(Create_a62787());
    body.addControl(Create_a62796());
    body.addControl(Create_a62805());
    body.addControl(Create_a62814());
    body.addControl(Create_a62823());
    body.addControl(Create_a62832());
    body.addControl(Create_a62841());
    body.addControl(Create_a62850());
    body.addControl(Create_a62859());
    body.addControl(Create_a62868());
    body.addControl(Create_a62877());
    body.addControl(Create_a62886());
    body.addControl(Create_a62895());
    body.addControl(Create_a62904());
    body.addControl(Create_a62913());
    body.addControl(Create_a62922());
    body.addControl(Create_a62931());
    body.addControl(Create_a62940());
    body.addControl(Create_a62949());
    body.addControl(Create_a62958());
    body.addControl(Create_a62967());
    body.addControl(Create_a62976());
    body.addControl(Create_a62985());
    body.addControl(Create_a62994());
    body.addControl(Create_a63003());
    body.addControl(Create_a63012());
    body.addControl(Create_a63021());
    body.addControl(Create_a63030());
    body.addControl(Create_a63039());
    body.addControl(Create_a63048());
    // Calls 46 to 49 are the decimal-style methods with type-named locals; from call 47 on, the
    // color-to-alignment pairing no longer holds.
    body.addControl(Create_a63057());
    body.addControl(Create_a63066());
    body.addControl(Create_a63075());
    body.addControl(Create_a63084());

    // The body holds 49 controls and no containers; header and navigation are built separately in
    // create().
    return body;
  }

    /**
     * Text for the first header row. Unlike body entries, all its margins are 0 and its height
     * uses MAX; its text color is 0xff02102b instead of the body's 0xff000000.
     */
    public AGTextDataDesc Create_a63100() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912603913121");
        text.setId("text152960912603913121");
        // Component CENTER and TOP; the text is centered in both directions further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        // 0xffe9f2f1, the same shade as the middle body color.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // No 20 KPX side margins here; the text fills its container edge to edge as far as margins
        // go.
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // MAX for height as well as width, the only text in the file sized this way.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // Separate NullVariableDataDesc for the click slot.
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar2);
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same localize chain as the body entries, with its own key.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for this header text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e2292d68-dae0-4349-51c6-1474f42274c3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the multi-action once its action is added.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b, the text color this text shares with Create_a63124.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * First header row: a horizontal container with background 0xffcccccc and height MAX holding
     * only Create_a63100's text.
     */
    public AGContainerHorizontalDataDesc Create_a63097() {
        // The id goes to both the constructor and setId, as with the texts.
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960912603913120");
        containerHorizontal.setId("containerhorizontal152960912603913120");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        // CENTER in both directions, unlike the TOP placement of body texts.
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVar);
        // 0xffcccccc as a background here; the same value is the border color of the body texts.
        containerHorizontal.setBackgroundColor(0xffcccccc);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffaaaaaa is -5592406 as an int, the decimal Create_a63121 uses for its border and
        // separator.
        containerHorizontal.setBorderColor(0xffaaaaaa);
        // MAX height, while the other two header rows use MIN.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVar2);
        // Item separation, item border and its start and end margins are all 0 KPX.
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color equals the border color, 0xffaaaaaa.
        containerHorizontal.setSeparatorColor(0xffaaaaaa);
        // Not inverted and no scrolling on either axis.
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);

        // The single child is built inline.
        containerHorizontal.addControl(Create_a63100());
        return containerHorizontal;
    }
    /**
     * Text for the second header row: 50 KPX rather than 70, text color 0xff050505, and words
     * placed at the top of the box instead of the center.
     */
    public AGTextDataDesc Create_a63112() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912604013123");
        text.setId("text152960912604013123");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // MIN height, so this row is not forced to fill like the first.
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
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar2);
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        // 50 KPX, the smallest font size among the texts in this file apart from the button's 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this header text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9627236c-8fbb-d9cb-7009-1da8d9289266");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the multi-action once its action is added.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff050505, used by no other text here.
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP vertical text alignment; every body entry uses CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Second header row: a horizontal container with background 0xffdddddd and MIN height, holding
     * the 50 KPX text.
     */
    public AGContainerHorizontalDataDesc Create_a63109() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960912604013122");
        containerHorizontal.setId("containerhorizontal152960912604013122");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVar);
        // 0xffdddddd, a background used by no other control.
        containerHorizontal.setBackgroundColor(0xffdddddd);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(0xffaaaaaa);
        // MIN height, unlike the MAX of the first row.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVar2);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color 0xffaaaaaa, as in the first row.
        containerHorizontal.setSeparatorColor(0xffaaaaaa);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);

        // Its only child is built inline by Create_a63112.
        containerHorizontal.addControl(Create_a63112());
        return containerHorizontal;
    }
    /**
     * Text for the third header row: component vertically CENTER, background 0xfffea081, 70 KPX
     * bold, color 0xff02102b.
     */
    public AGTextDataDesc Create_a63124() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912604113125");
        text.setId("text152960912604113125");
        text.setAlign(AGAlignType.CENTER);
        // CENTER vertical placement, unlike the TOP used by every other text.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        // 0xfffea081, the only control with this background.
        text.setBackgroundColor(0xfffea081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar2);
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this header text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cdd2bc70-f39b-51e0-5f58-5d9ca150ea94");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the multi-action once its action is added.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Shares 0xff02102b with Create_a63100.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Third header row, written with decimal colors: background -1118482 and border and separator
     * -5592406.
     */
    public AGContainerHorizontalDataDesc Create_a63121(){
        AGContainerHorizontalDataDesc control= new AGContainerHorizontalDataDesc("containerhorizontal152960912604113124");
        control.setId("containerhorizontal152960912604113124");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc reference3128= new NullVariableDataDesc();
        control.setBackground(reference3128);
        // -1118482 is 0xffeeeeee, since 1118482 = 0x111112 and 0x100000000 − 0x111112 =
        // 0xffeeeeee.
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa: 5592406 = 0x555556 and 0x100000000 − 0x555556 = 0xffaaaaaa.
        control.setBorderColor(-5592406);
        // MIN height, like the second row.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3129= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3129);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Its only child is built inline by Create_a63124.
        control.addControl(Create_a63124());
        return control;
    }
    /**
     * The one vertical container in the header: fixed 370 KPX height, 10 KPX top and bottom
     * borders, 60 KPX radius on every corner, holding the three rows in order.
     */
    public AGContainerVerticalDataDesc Create_a63094(){
        AGContainerVerticalDataDesc control= new AGContainerVerticalDataDesc("containervertical152960912603913119");
        control.setId("containervertical152960912603913119");
        control.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical placement, used by no other control except the navigation container.
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc reference3118= new NullVariableDataDesc();
        control.setBackground(reference3118);
        // -1 is 0xffffffff, the same value create() gives the screen background and status bar.
        control.setBackgroundColor(-1);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Top and bottom borders are 10 KPX while left and right are 0, the only non-zero borders
        // in the file.
        control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -8355603 is 0xff8080ed: 8355603 = 0x7f7f13 and 0x100000000 − 0x7f7f13 = 0xff8080ed.
        control.setBorderColor(-8355603);
        // A fixed 370 KPX height, whereas its three children size by MAX and MIN.
        control.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // 60 KPX on all four corners, the only rounded control here.
        control.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3119= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3119);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406, that is 0xffaaaaaa, as in the header rows.
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in order: the MAX-height row, then the 50 KPX row, then the
        // 0xfffea081 row.
        control.addControl(Create_a63097());
        control.addControl(Create_a63109());
        control.addControl(Create_a63121());
        return control;
    }
    /**
     * The header holds only the vertical container, with vertical scroll turned on.
     */
    public AGHeaderDataDesc Create_a63093(){
        AGHeaderDataDesc control= new AGHeaderDataDesc();
        control.setScrollVertical(true);
        // Building the header also builds its three rows and their texts through nested calls.
        control.addControl(Create_a63094());
        return control;
    }
    /**
     * The navigation button: an image with a text descriptor whose click action points to another
     * screen by id. Its id is passed to both the constructor and setId like every other control.
     */
    public AGButtonDataDesc Create_a63137(){
        AGButtonDataDesc control= new AGButtonDataDesc("image1533100102473185");
        control.setId("image1533100102473185");
        // LEFT and vertically CENTER; the parent container sets DISTRIBUTED inner alignment.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc reference3146= new NullVariableDataDesc();
        control.setBackground(reference3146);
        // 0 as the background color, the only zero background in the file.
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // MAX in both directions, filling the 110 KPX container as far as these values go.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Unlike the texts, the click action is a real chain here: multi-action, action,
        // go-to-screen function.
        MultiActionDataDesc ref15331001024731850= new MultiActionDataDesc(control);
        ActionDataDesc reference15331001024731853= new ActionDataDesc(ref15331001024731850);
        // The go-to-screen function is constructed with the action as its parent, the same linking
        // pattern as the localize function.
        FunctionGoToScreenDataDesc reference15331001024731854= new FunctionGoToScreenDataDesc(reference15331001024731853);
        // The first attribute is the target screen's id string; it is a different id from the one
        // create() gives this screen.
        StringVariableDataDesc a15331001024731856= new StringVariableDataDesc("screen1515670790985273");
        reference15331001024731854.addAttribute(a15331001024731856);
        // The second attribute is a literal string, added after the screen id, so the two
        // attributes keep that order.
        StringVariableDataDesc a15331001024731857= new StringVariableDataDesc("none");
        reference15331001024731854.addAttribute(a15331001024731857);
        // Registered after both attributes are attached.
        ref15331001024731850.addAction(reference15331001024731853);
        ActionVariableDataDesc reference15331001024731851= new ActionVariableDataDesc(ref15331001024731850);
        // Unlike every text, the click slot receives an ActionVariableDataDesc wrapping the
        // go-to-screen chain.
        control.setOnClickActionDesc(reference15331001024731851);
        TextDescriptor textDescriptor15331001024731847= new TextDescriptor(control);
        // 30 KPX bold, the smallest font here.
        textDescriptor15331001024731847.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor15331001024731847.setItalic(false);
        textDescriptor15331001024731847.setBold(true);
        // The text itself is a NullVariableDataDesc, so no words are supplied for the label.
        NullVariableDataDesc reference3149= new NullVariableDataDesc();
        textDescriptor15331001024731847.setText(reference3149);
        textDescriptor15331001024731847.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xff9b9ea3: 6578525 = 0x64615d and 0x100000000 − 0x64615d = 0xff9b9ea3.
        textDescriptor15331001024731847.setTextColor(-6578525);
        textDescriptor15331001024731847.setMaxLines(-1);
        textDescriptor15331001024731847.setMaxCharacters(-1);
        textDescriptor15331001024731847.setTextDecoration(false);
        textDescriptor15331001024731847.setFontProportional(false);
        // BOTTOM vertical text alignment, the only one in the file.
        textDescriptor15331001024731847.setTextVAlign(AGTextVAlignType.BOTTOM);
        control.setTextDescriptor(textDescriptor15331001024731847);
        // The main image descriptor: an asset image source, LONGEDGE size mode and GET.
        ImageDescriptor imageDescriptor15331001024731847= new ImageDescriptor();
        StringVariableDataDesc a15331001024731847= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor15331001024731847.setImageSrc(a15331001024731847);
        imageDescriptor15331001024731847.setRequestBodyTrasform("");
        // LONGEDGE, the same mode create() uses for the screen background.
        imageDescriptor15331001024731847.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc objects go to the http, header and body params, so no
        // params object is shared.
        HttpParamsDataDesc httpParams15331001024731849= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setHttpParams(httpParams15331001024731849);
        imageDescriptor15331001024731847.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams15331001024731856= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setHeaderParams(headerParams15331001024731856);
        HttpParamsDataDesc bodyParams15331001024731861= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setBodyParams(bodyParams15331001024731861);
        control.setImageDescriptor(imageDescriptor15331001024731847);
        // Loading display on, with the text placed below the image.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        // A second image descriptor for the active state, pointing at another asset image and
        // built with its own params objects.
        ImageDescriptor imageDescriptor15331001044392849= new ImageDescriptor();
        StringVariableDataDesc a15331001044392851= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor15331001044392849.setImageSrc(a15331001044392851);
        imageDescriptor15331001044392849.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams15331001044392853= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setHttpParams(httpParams15331001044392853);
        imageDescriptor15331001044392849.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams15331001044392855= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setHeaderParams(headerParams15331001044392855);
        HttpParamsDataDesc bodyParams15331001044392857= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setBodyParams(bodyParams15331001044392857);
        // The active image is stored separately from the main one.
        control.setActiveImageDescriptor(imageDescriptor15331001044392849);
        // -11184811 is 0xff555555: 11184811 = 0xaaaaab and 0x100000000 − 0xaaaaab = 0xff555555.
        control.setActiveColor(-11184811);
        // Active border color 0.
        control.setActiveBorderColor(0);
        return control;
    }
    /**
     * Navigation container: horizontal, 110 KPX high, background -5121, with DISTRIBUTED inner
     * alignment and horizontal scroll, holding the one button.
     */
    public AGContainerHorizontalDataDesc Create_a63134(){
        AGContainerHorizontalDataDesc control= new AGContainerHorizontalDataDesc("containerhorizontal152960912604213126");
        control.setId("containerhorizontal152960912604213126");
        control.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical placement, as with the header's vertical container.
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc reference3140= new NullVariableDataDesc();
        control.setBackground(reference3140);
        // -5121 is 0xffffebff, the body's third cycle color.
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -4868164 is 0xffb5b7bc: 4868164 = 0x4a4844 and 0x100000000 − 0x4a4844 = 0xffb5b7bc.
        control.setBorderColor(-4868164);
        // A fixed 110 KPX height.
        control.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3141= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3141);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment and CENTER inner vertical alignment; the only container here
        // that sets inner alignment.
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        // The only container here with horizontal scroll turned on.
        control.setScrollHorizontal(true);
        // The button is built inline by Create_a63137.
        control.addControl(Create_a63137());
        return control;
    }
    /**
     * The navigation panel holds only the horizontal container, with vertical scroll turned on.
     */
    public AGNaviPanelDataDesc Create_a63133(){
        AGNaviPanelDataDesc control= new AGNaviPanelDataDesc();
        control.setScrollVertical(true);
        control.addControl(Create_a63134());
        return control;
    }
    /**
     * Puts the screen together. The body is built first, then the header, then the navigation
     * panel, because each setter's argument is evaluated where it is called. Each call to create()
     * returns a new tree with no objects shared with earlier calls.
     */
    @Override
    public AGScreenDataDesc create(){
        // The screen's own id, distinct from the target id in the button's go-to-screen action.
        AGScreenDataDesc screen= new AGScreenDataDesc("screen152960912600513069");
        // -1 is 0xffffffff, also used for the status bar below.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc reference3137= new NullVariableDataDesc();
        // A NullVariableDataDesc as the screen background, like every control here.
        screen.setBackground(reference3137);
        // Building the body runs all 49 text methods before the header is started.
        screen.setScreenBody(Create_a62651());
        screen.setScreenHeader(Create_a63093());
        screen.setScreenNaviPanel(Create_a63133());
        // Fixed to PORTRAIT orientation.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background mode for the screen, while controls use STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // Status bar color -1 with the invert flag set to true.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal string.
        screen.setAnalitycsTag("ana simoon 1");
        // Pull-to-refresh and the protected flag are both false.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc reference3138= new NullVariableDataDesc();
        // Enter and exit actions each get their own NullVariableDataDesc, so no action runs from
        // them through these descriptors.
        screen.setOnScreenEnterAction(reference3138);
        NullVariableDataDesc reference3139= new NullVariableDataDesc();
        screen.setOnScreenExitAction(reference3139);
        // The finished screen descriptor is returned to the caller of create().
        return screen;
    }
}
