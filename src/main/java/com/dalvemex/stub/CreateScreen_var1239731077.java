/*
 * Builds one portrait screen as a tree of descriptor objects and returns it from the ScreenCreator
 * create() override. create() assembles three parts in a fixed order: a vertically scrolling body
 * of 49 bold text rows, a header holding a rounded vertical container of three single-text rows,
 * and a navigation panel holding one image button whose click runs a go-to-screen function. Every
 * text element gets its string indirectly: a localize-text function with one key is placed in an
 * action, the action in a multi-action, and the multi-action is wrapped in an action variable that
 * becomes the text. The class has no fields, so every call allocates a fresh, independent tree and
 * the Create_ methods can be called in any order.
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

public class CreateScreen_var1239731077 extends ScreenCreator{

        /**
         * Builds body row 1 of 49, in the order Create_a83659 adds them: a bold 70 KPX text
         * element with background -658711 and right-aligned text, whose string comes from a
         * localize-text function given one key. The 48 sibling body builders repeat these steps in
         * the same order, and only the background, the two alignments and the key change, so a
         * change to the shared styling has to be made in each of them.
         */
        public AGTextDataDesc Create_a83660(){
        // The same id string goes to the constructor and to setId, as in every element builder in
        // this class. No two elements here share an id, so keep both copies equal to each other
        // and different from every other id when editing or copying a builder.
        AGTextDataDesc childElementA = new AGTextDataDesc("text15296071169996485");
        childElementA.setId("text15296071169996485");
        // Element alignment CENTER is separate from the text alignment set on the descriptor
        // further down; the two are chosen independently on every row.
        childElementA.setAlign(AGAlignType.CENTER);
        // Element vertical alignment TOP pairs with the text's own vertical alignment CENTER set
        // near the end; all 49 body rows use this same pair.
        childElementA.setVAlign(AGVAlignType.TOP);
        // The background slot receives its own new NullVariableDataDesc rather than a shared
        // instance. No descriptor object in this class is reused between elements, so each
        // returned tree can be changed without affecting another.
        NullVariableDataDesc backgroundA = new NullVariableDataDesc();
        childElementA.setBackground(backgroundA);
        // -658711 is the same 32-bit value as 0xFFF5F2E9, the hex spelling rows 21 to 40 use. Down
        // the body this value, -1445135 (0xFFE9F2F1) and -5121 (0xFFFFEBFF) follow one another in
        // that order, one per row, from row 1 through row 48.
        childElementA.setBackgroundColor(-658711);
        // All four border widths are 0 KPX on every body row, so the border color set a few lines
        // below is stored alongside zero widths.
        childElementA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal inset on every body row, while the top and bottom margins stay 0 KPX.
        childElementA.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementA.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC; every body row, every header text and the navigation button
        // use it as their border color.
        childElementA.setBorderColor(-3355444);
        // Height takes unit MIN and width unit MAX, both with the number 0; every body row sets
        // this same pair, while the header's first text uses MAX for its height as well.
        childElementA.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element's own four paddings are 0 KPX here; the TextDescriptor has a second,
        // separate padding set through getPadding() further down, also all 0 KPX.
        childElementA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX; in this class only the header's vertical container in
        // Create_a84102 sets non-zero radii.
        childElementA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Background size mode STRETCH is set even though the background slot holds a null
        // variable; every element in this class sets its size mode this way.
        childElementA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a fresh NullVariableDataDesc, separate from the background one;
        // no body row receives a real action, and the navigation button in Create_a84145 is the
        // only element given a click chain.
        NullVariableDataDesc onClickActionDescA = new NullVariableDataDesc();
        childElementA.setOnClickActionDesc(onClickActionDescA);
        // The descriptor is constructed with its element but is attached only by setTextDescriptor
        // at the end, after every text field below has been filled in.
        TextDescriptor textDescriptorA = new TextDescriptor(childElementA);
        // Font size 70 KPX, bold and not italic: the same three settings on all 49 body rows.
        textDescriptorA.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorA.setItalic(false);
        textDescriptorA.setBold(true);
        // The text value is built bottom-up: the multi-action is created with the element, the
        // action with the multi-action, and the localize function with the action, each parent
        // passed to its child's constructor.
        MultiActionDataDesc mad1A = new MultiActionDataDesc(childElementA);
        ActionDataDesc ad1A = new ActionDataDesc(mad1A);
        // The function is used by no call in this method except addAttribute, so its constructor
        // argument is its only link to the action.
        FunctionLocalizeTextDataDesc f1A = new FunctionLocalizeTextDataDesc(ad1A);
        // The key string is the localize function's only attribute; it is opaque data to this
        // class, and each of the 49 body rows carries a different one.
        StringVariableDataDesc s1A = new StringVariableDataDesc("7c70d300-1e91-ea53-e5bb-f5ce405b2dcf");
        f1A.addAttribute(s1A);
        // The action joins the multi-action's list only after its function already holds the key,
        // so the list never contains an action whose function has an empty attribute list.
        mad1A.addAction(ad1A);
        // ActionVariableDataDesc wraps the finished multi-action so the text slot receives a
        // variable instead of a literal string; the navigation button wraps its click chain the
        // same way.
        ActionVariableDataDesc avd1A = new ActionVariableDataDesc(mad1A);
        // setText receives the wrapper, not the multi-action or the function, so the descriptor
        // reaches the key only through this chain.
        textDescriptorA.setText(avd1A);
        // These are the descriptor's own paddings, distinct from the element paddings above; both
        // sets are 0 KPX on all four sides.
        textDescriptorA.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with background -658711 here; rows 1 to 46 pair each background with one text
        // alignment: -658711 with RIGHT, -1445135 with CENTER and -5121 with LEFT.
        textDescriptorA.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text color of every body row; rows 21 to 40 write the same
        // value in hex.
        textDescriptorA.setTextColor(-16777216);
        // The line limit and the character limit are both -1 here, as on every text element and on
        // the button label in this class.
        textDescriptorA.setMaxLines(-1);
        textDescriptorA.setMaxCharacters(-1);
        // Text decoration and proportional font are both false on every text element and on the
        // button label in this class.
        textDescriptorA.setTextDecoration(false);
        textDescriptorA.setFontProportional(false);
        // Text vertical alignment CENTER, against the element's VAlign TOP set at the start.
        textDescriptorA.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element already holds a fully populated
        // text descriptor with its localized text chain.
        childElementA.setTextDescriptor(textDescriptorA);
        // The caller, Create_a83659, adds this element to the body right away; nothing in this
        // class keeps another reference to it.
        return childElementA;
        }

        /**
         * Builds body row 2: the same steps as Create_a83660, with background -1445135 and
         * centered text. Rows 5, 8, 11 and every third row after repeat this
         * background-and-alignment pairing up to row 44.
         */
        public AGTextDataDesc Create_a83669(){
        // The id string is passed to the constructor and repeated in setId on the next line; both
        // copies must stay identical.
        AGTextDataDesc childElementB = new AGTextDataDesc("text15296071170006486");
        childElementB.setId("text15296071170006486");
        // CENTER element alignment, like most body rows; only rows 4, 6, 7, 9, 47 and 48 use LEFT.
        childElementB.setAlign(AGAlignType.CENTER);
        childElementB.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundB = new NullVariableDataDesc();
        childElementB.setBackground(backgroundB);
        // -1445135 equals 0xFFE9F2F1, the middle value of the three-row background cycle; the
        // first two header texts reuse it as their background.
        childElementB.setBackgroundColor(-1445135);
        childElementB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 KPX on the right, so the row is inset 40 KPX in total
        // horizontally while its width unit is MAX.
        childElementB.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementB.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setBorderColor(-3355444);
        childElementB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element paddings here and the descriptor paddings set later through getPadding() are two
        // separate sets; on every body row both are 0 KPX on all sides.
        childElementB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate null variable for the click slot; this row runs no click chain built
        // here.
        NullVariableDataDesc onClickActionDescB = new NullVariableDataDesc();
        childElementB.setOnClickActionDesc(onClickActionDescB);
        // The TextDescriptor is created with childElementB, which also owns the multi-action
        // below, so both the descriptor and the text chain point back to this row.
        TextDescriptor textDescriptorB = new TextDescriptor(childElementB);
        textDescriptorB.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorB.setItalic(false);
        textDescriptorB.setBold(true);
        // The multi-action is owned by childElementB; the descriptor sees the chain only through
        // the ActionVariableDataDesc that setText receives.
        MultiActionDataDesc mad1B = new MultiActionDataDesc(childElementB);
        ActionDataDesc ad1B = new ActionDataDesc(mad1B);
        FunctionLocalizeTextDataDesc f1B = new FunctionLocalizeTextDataDesc(ad1B);
        // Key for row 2's localized text; changing it changes which string is looked up, without
        // affecting any layout setting.
        StringVariableDataDesc s1B = new StringVariableDataDesc("412abb4c-502a-ce55-894a-30c8eaf3e3de");
        f1B.addAttribute(s1B);
        // The action is registered after its function already holds the key, the same order as
        // every other row.
        mad1B.addAction(ad1B);
        ActionVariableDataDesc avd1B = new ActionVariableDataDesc(mad1B);
        textDescriptorB.setText(avd1B);
        textDescriptorB.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER pairs with background -1445135, as on every row with that background up to row
        // 44.
        textDescriptorB.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorB.setTextColor(-16777216);
        textDescriptorB.setMaxLines(-1);
        textDescriptorB.setMaxCharacters(-1);
        textDescriptorB.setTextDecoration(false);
        textDescriptorB.setFontProportional(false);
        textDescriptorB.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return.
        childElementB.setTextDescriptor(textDescriptorB);
        return childElementB;
        }

        /**
         * Builds body row 3 with background -5121 and left-aligned text, closing the first pass
         * through the three backgrounds; row 4 starts the next pass.
         */
        public AGTextDataDesc Create_a83678(){
        AGTextDataDesc childElementC = new AGTextDataDesc("text15296071170016487");
        childElementC.setId("text15296071170016487");
        // Element alignment CENTER, while the text inside it is aligned LEFT further down.
        childElementC.setAlign(AGAlignType.CENTER);
        childElementC.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundC = new NullVariableDataDesc();
        childElementC.setBackground(backgroundC);
        // -5121 is 0xFFFFEBFF; the navigation container in Create_a84142 uses this same value as
        // its background.
        childElementC.setBackgroundColor(-5121);
        childElementC.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX side margins as rows 1 and 2; no body row changes its top or bottom
        // margin from 0 KPX.
        childElementC.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementC.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementC.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC; the header's first row container in Create_a84105 uses that
        // value as its background rather than as a border color.
        childElementC.setBorderColor(-3355444);
        childElementC.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementC.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementC.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot is a separate null variable, so editing this row's click setup cannot
        // affect its background slot.
        NullVariableDataDesc onClickActionDescC = new NullVariableDataDesc();
        childElementC.setOnClickActionDesc(onClickActionDescC);
        TextDescriptor textDescriptorC = new TextDescriptor(childElementC);
        textDescriptorC.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorC.setItalic(false);
        textDescriptorC.setBold(true);
        MultiActionDataDesc mad1C = new MultiActionDataDesc(childElementC);
        ActionDataDesc ad1C = new ActionDataDesc(mad1C);
        FunctionLocalizeTextDataDesc f1C = new FunctionLocalizeTextDataDesc(ad1C);
        // Key for row 3. Keys differ on every row, so copying a builder to add a row calls for a
        // new key as well as a new id.
        StringVariableDataDesc s1C = new StringVariableDataDesc("0d7fe14e-dbe8-38be-e100-8a1e0e704cfa");
        f1C.addAttribute(s1C);
        mad1C.addAction(ad1C);
        ActionVariableDataDesc avd1C = new ActionVariableDataDesc(mad1C);
        textDescriptorC.setText(avd1C);
        textDescriptorC.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with background -5121, the third alignment of the cycle.
        textDescriptorC.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorC.setTextColor(-16777216);
        textDescriptorC.setMaxLines(-1);
        textDescriptorC.setMaxCharacters(-1);
        textDescriptorC.setTextDecoration(false);
        textDescriptorC.setFontProportional(false);
        textDescriptorC.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text variable has been set.
        childElementC.setTextDescriptor(textDescriptorC);
        return childElementC;
        }

        /**
         * Builds body row 4, back to background -658711 with right-aligned text, and the first
         * body row whose element alignment is LEFT rather than CENTER.
         */
        public AGTextDataDesc Create_a83687(){
        AGTextDataDesc childElementD = new AGTextDataDesc("text15296071170016488");
        childElementD.setId("text15296071170016488");
        // setAlign places the element itself and is set independently of the text alignment
        // further down: here the element is LEFT while its text is RIGHT. Rows 4, 6, 7, 9, 47 and
        // 48 use LEFT; the other 43 body rows use CENTER.
        childElementD.setAlign(AGAlignType.LEFT);
        childElementD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundD = new NullVariableDataDesc();
        childElementD.setBackground(backgroundD);
        // Second appearance of -658711, starting the second pass through the three backgrounds.
        childElementD.setBackgroundColor(-658711);
        childElementD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setBorderColor(-3355444);
        childElementD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radii are 0 KPX on all four corners; only the header's vertical container sets 60
        // KPX radii anywhere in this class.
        childElementD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescD = new NullVariableDataDesc();
        childElementD.setOnClickActionDesc(onClickActionDescD);
        TextDescriptor textDescriptorD = new TextDescriptor(childElementD);
        textDescriptorD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorD.setItalic(false);
        textDescriptorD.setBold(true);
        // Same text chain as row 1: multi-action on the element, action on the multi-action,
        // localize function on the action.
        MultiActionDataDesc mad1D = new MultiActionDataDesc(childElementD);
        ActionDataDesc ad1D = new ActionDataDesc(mad1D);
        FunctionLocalizeTextDataDesc f1D = new FunctionLocalizeTextDataDesc(ad1D);
        // Key for row 4's localized text, the function's single attribute.
        StringVariableDataDesc s1D = new StringVariableDataDesc("afea63e1-f278-6c65-6526-f8f2fda9fe21");
        f1D.addAttribute(s1D);
        mad1D.addAction(ad1D);
        ActionVariableDataDesc avd1D = new ActionVariableDataDesc(mad1D);
        textDescriptorD.setText(avd1D);
        textDescriptorD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again matches the -658711 background; the element's LEFT alignment does not change
        // the background-to-alignment pairing.
        textDescriptorD.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorD.setTextColor(-16777216);
        textDescriptorD.setMaxLines(-1);
        textDescriptorD.setMaxCharacters(-1);
        textDescriptorD.setTextDecoration(false);
        textDescriptorD.setFontProportional(false);
        textDescriptorD.setTextVAlign(AGTextVAlignType.CENTER);
        childElementD.setTextDescriptor(textDescriptorD);
        return childElementD;
        }

        /**
         * Builds body row 5: background -1445135, centered text and element alignment CENTER, the
         * same settings as row 2 apart from id and key.
         */
        public AGTextDataDesc Create_a83696(){
        AGTextDataDesc childElementE = new AGTextDataDesc("text15296071170026489");
        childElementE.setId("text15296071170026489");
        childElementE.setAlign(AGAlignType.CENTER);
        childElementE.setVAlign(AGVAlignType.TOP);
        // The background slot holds a null variable, yet size mode STRETCH is still set below;
        // every element in this class sets a size mode whatever its background slot holds.
        NullVariableDataDesc backgroundE = new NullVariableDataDesc();
        childElementE.setBackground(backgroundE);
        // -1445135, the second pass's middle background.
        childElementE.setBackgroundColor(-1445135);
        childElementE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setBorderColor(-3355444);
        childElementE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescE = new NullVariableDataDesc();
        childElementE.setOnClickActionDesc(onClickActionDescE);
        TextDescriptor textDescriptorE = new TextDescriptor(childElementE);
        textDescriptorE.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE.setItalic(false);
        textDescriptorE.setBold(true);
        // The chain is built in the same order as every row: multi-action, action, localize
        // function, key, addAction, then the wrapping variable.
        MultiActionDataDesc mad1E = new MultiActionDataDesc(childElementE);
        ActionDataDesc ad1E = new ActionDataDesc(mad1E);
        FunctionLocalizeTextDataDesc f1E = new FunctionLocalizeTextDataDesc(ad1E);
        // Key for row 5; it is added before addAction below runs, as in every other row.
        StringVariableDataDesc s1E = new StringVariableDataDesc("7c3e0b0f-e908-1e89-2c2c-a1eb9b2e5864");
        f1E.addAttribute(s1E);
        mad1E.addAction(ad1E);
        ActionVariableDataDesc avd1E = new ActionVariableDataDesc(mad1E);
        textDescriptorE.setText(avd1E);
        textDescriptorE.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER pairs with the -1445135 background.
        textDescriptorE.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE.setTextColor(-16777216);
        textDescriptorE.setMaxLines(-1);
        textDescriptorE.setMaxCharacters(-1);
        textDescriptorE.setTextDecoration(false);
        textDescriptorE.setFontProportional(false);
        textDescriptorE.setTextVAlign(AGTextVAlignType.CENTER);
        childElementE.setTextDescriptor(textDescriptorE);
        return childElementE;
        }

    /**
     * Builds body row 6: background -5121, left-aligned text and LEFT element alignment. From here
     * the local names change (tempDesc, tempDescriptor, tempMultiAction), but every call and its
     * order match Create_a83660 one for one.
     */
    public AGTextDataDesc Create_a83705(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170036490");
        tempDesc.setId("text15296071170036490");
        // LEFT element alignment; with left-aligned text below, both alignments agree on this row.
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        // tempVar here and tempVar2 below are two distinct null variables, one for the background
        // and one for the click slot.
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // -5121, the third background of the cycle.
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        // Font size 70 KPX, bold and not italic, as on every body row; only the second header text
        // at 50 KPX and the button label at 30 KPX use other sizes.
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // Key for row 6's localized text.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("801703f3-f7e5-e201-290d-9d71331d6fda");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        // actionVariable wraps tempMultiAction and is what setText receives.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT pairs with the -5121 background.
        tempDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Builds body row 7: background -658711, right-aligned text and element alignment LEFT, the
     * same settings as row 4 apart from id, key and local names.
     */
    public AGTextDataDesc Create_a83714(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170046491");
        tempDesc.setId("text15296071170046491");
        // LEFT element alignment, the third body row to use it.
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // -658711 starts the third pass through the backgrounds.
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // Key for row 7's localized text.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("158edf35-eb41-6997-1fb2-9cab19e21b64");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT pairs with the -658711 background.
        tempDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        // Text decoration and proportional font stay false, as on every text element in this
        // class.
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Builds body row 8: background -1445135, centered text and element CENTER, matching rows 2
     * and 5 in every setting except id and key.
     */
    public AGTextDataDesc Create_a83723(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056492");
        tempDesc.setId("text15296071170056492");
        tempDesc.setAlign(AGAlignType.CENTER);
        // Element VAlign TOP with text VAlign CENTER below, the pair all 49 body rows use; the
        // header texts differ, the second having text VAlign TOP and the third element VAlign
        // CENTER.
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // -1445135, middle background of the third pass.
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // Key for row 8's localized text.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("f35ddf9f-61dd-cc12-474b-fd09b1541463");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER pairs with the -1445135 background.
        tempDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Builds body row 9: background -5121, left-aligned text and element alignment LEFT, the last
     * LEFT-aligned element until row 47.
     */
    public AGTextDataDesc Create_a83732(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056493");
        tempDesc.setId("text15296071170056493");
        // LEFT element alignment; rows 10 to 46 all use CENTER.
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // -5121 closes the third pass through the backgrounds.
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // Key for row 9's localized text.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("e0d79142-0725-bece-1e29-2c82f2771ef3");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT pairs with the -5121 background.
        tempDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Builds body row 10: background -658711 with right-aligned text, and the element back to
     * CENTER, which every row keeps from here through row 46.
     */
    public AGTextDataDesc Create_a83741(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056494");
        tempDesc.setId("text15296071170056494");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // -658711 opens the fourth pass.
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // Key for row 10's localized text.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("81b44e21-0be0-4099-13fa-01d67a06034c");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT pairs with the -658711 background.
        tempDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text variable, paddings and alignments are
        // set, the same order as every other row.
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83750(){
        // Row 11 of the body: background -1445135, centered text and element CENTER. This builder
        // and the next four name their locals item, textDescritpor and multiAction, but perform
        // the same calls in the same order as Create_a83660.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170066495");
        item.setId("text15296071170066495");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // background and onClick below are separate null variables, one per slot.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // -1445135, middle background of the fourth pass.
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // textDescritpor is constructed with item, the element that also owns the multi-action
        // below, so both hang off the same row.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize is used only to receive the key; action, its parent, is what joins the
        // multi-action.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 11's localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("37705f3e-e19e-3ebd-8aef-0c3d55e55eec");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER pairs with the -1445135 background.
        textDescritpor.setTextAlign(AGTextAlignType.CENTER);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83759(){
        // Row 12: background -5121 with left-aligned text and element CENTER; row 9 uses the same
        // background and text alignment but a LEFT element.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170066496");
        item.setId("text15296071170066496");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // -5121 closes the fourth pass.
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        // Height MIN and width MAX, both with number 0, so the only non-zero size numbers on a
        // body row are the 20 KPX side margins and the 70 KPX font.
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 12's localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("68825ecf-fd0b-031c-cfbb-2f833d8bbb58");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT pairs with the -5121 background.
        textDescritpor.setTextAlign(AGTextAlignType.LEFT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83768(){
        // Row 13: background -658711, right-aligned text and element CENTER, the same settings as
        // rows 1 and 10 apart from id and key.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170076497");
        item.setId("text15296071170076497");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // -658711 opens the fifth pass.
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 13's localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9d9f2b73-b9c2-a4d4-3662-c637532bdaa2");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT pairs with the -658711 background.
        textDescritpor.setTextAlign(AGTextAlignType.RIGHT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83777(){
        // Row 14: background -1445135 and centered text; its settings match rows 2, 5, 8 and 11.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170086498");
        item.setId("text15296071170086498");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // -1445135, middle background of the fifth pass.
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The multi-action receives exactly one action, the one holding the localize function; no
        // text element in this class adds a second action to its multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 14's localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d87b7060-beea-245a-d074-2ab5f95320df");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER pairs with the -1445135 background.
        textDescritpor.setTextAlign(AGTextAlignType.CENTER);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83786(){
        // Row 15: background -5121, left-aligned text and element CENTER, the same settings as row
        // 12.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170086499");
        item.setId("text15296071170086499");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // -5121 closes the fifth pass.
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 15's localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1271be2f-b6ee-b6cc-ce95-e630cd63dcee");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT pairs with the -5121 background.
        textDescritpor.setTextAlign(AGTextAlignType.LEFT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }

	/**
	 * Row 16: background -658711, right-aligned text and element CENTER. This builder and the next
	 * four spread the same calls as Create_a83660 across blank lines, with a label above most of
	 * them; the calls and their order are unchanged.
	 */
	public AGTextDataDesc Create_a83795() { 

		// The local is named after the id string, and that string is passed to the constructor and
		// to setId; only the strings identify the element.
		AGTextDataDesc text15296071170096500 = new AGTextDataDesc("text15296071170096500");

		// Id Text
		text15296071170096500.setId("text15296071170096500");

		// AGAlignType Align Text
		text15296071170096500.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170096500.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170096500 = new NullVariableDataDesc();

		// The background slot receives this builder's own null variable; the color set next is a
		// separate setting.
		text15296071170096500.setBackground(backgroundVariableText15296071170096500);

		// INT BackgroundColor Text
		text15296071170096500.setBackgroundColor (-658711);

		// AGSIZEDESC
		text15296071170096500.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170096500.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170096500.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170096500.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170096500.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170096500.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170096500.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170096500.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170096500.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170096500.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170096500.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170096500.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170096500.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170096500 = new NullVariableDataDesc();

		// The click slot is a second null variable, separate from the background one created
		// above.
		text15296071170096500.setOnClickActionDesc(onClickActionVariableText15296071170096500);



		// The descriptor is created with this row's element; font, bold and italic are set first,
		// then the text chain, then padding and alignments.
		TextDescriptor textDescriptorText15296071170096500 = new TextDescriptor(text15296071170096500);
		// AGSIZEDESC
		textDescriptorText15296071170096500.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170096500.setItalic(false);

		// boolean
		textDescriptorText15296071170096500.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170096500);
		// textVariable is the multi-action and textVariableVal the single action added to it;
		// despite their names, neither is what setText receives, which is the
		// ActionVariableDataDesc built further down.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Key for row 16's localized text, given to textFunction as its only attribute.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("c132d232-6234-3f62-cb20-b37043fb0e7e");
		// The key is added before textVariableVal joins the multi-action, keeping the order used
		// by every row.
		textFunction.addAttribute(textFunctionStringDyn);

		// After this call the multi-action holds its one action.
		textVariable.addAction(textVariableVal);

		// This wrapper, not textVariable, is what setText receives.
		ActionVariableDataDesc text15296071170096500TextAction = new ActionVariableDataDesc(textVariable);
		// From here the descriptor's text is the localized chain; the remaining lines only set
		// padding and alignment.
		textDescriptorText15296071170096500.setText(text15296071170096500TextAction);

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170096500.setTextAlign(AGTextAlignType.RIGHT);

		// INT TextColor Text
		textDescriptorText15296071170096500.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170096500.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170096500.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170096500.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170096500.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170096500.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor completes the row.
		text15296071170096500.setTextDescriptor(textDescriptorText15296071170096500);

		// The element goes back to Create_a83659, which adds it as row 16.
		return text15296071170096500;
	}

	/**
	 * Row 17: background -1445135, centered text and element CENTER, laid out with the same
	 * labelled lines as row 16.
	 */
	public AGTextDataDesc Create_a83804() {

		// Same id string in the constructor and in setId below.
		AGTextDataDesc text15296071170106501 = new AGTextDataDesc("text15296071170106501");

		// Id Text
		text15296071170106501.setId("text15296071170106501");

		// AGAlignType Align Text
		text15296071170106501.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170106501.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170106501 = new NullVariableDataDesc();

		// Background slot gets its own null variable; the background color follows as a separate
		// setting.
		text15296071170106501.setBackground(backgroundVariableText15296071170106501);

		// INT BackgroundColor Text
		text15296071170106501.setBackgroundColor (-1445135);

		// AGSIZEDESC
		text15296071170106501.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170106501.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170106501.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170106501.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170106501.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170106501.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170106501.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170106501.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170106501.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170106501.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170106501.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170106501.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170106501.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170106501 = new NullVariableDataDesc();

		// The click slot is a separate null variable.
		text15296071170106501.setOnClickActionDesc(onClickActionVariableText15296071170106501);



		// The descriptor is bound to this row's element through its constructor.
		TextDescriptor textDescriptorText15296071170106501 = new TextDescriptor(text15296071170106501);
		// AGSIZEDESC
		textDescriptorText15296071170106501.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170106501.setItalic(false);

		// boolean
		textDescriptorText15296071170106501.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170106501);
		// As in row 16, textVariable names the multi-action and textVariableVal its one action.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Key for row 17's localized text.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("2130a7c6-3710-79fe-b329-cd7828ec13d7");
		textFunction.addAttribute(textFunctionStringDyn);

		// The action is added only after its function holds the key.
		textVariable.addAction(textVariableVal);

		// The action variable wraps the multi-action and becomes the text.
		ActionVariableDataDesc text15296071170106501TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170106501.setText(text15296071170106501TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170106501.setTextAlign(AGTextAlignType.CENTER);

		// INT TextColor Text
		textDescriptorText15296071170106501.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170106501.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170106501.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170106501.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170106501.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170106501.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last.
		text15296071170106501.setTextDescriptor(textDescriptorText15296071170106501);

		return text15296071170106501;
	}

	/**
	 * Row 18: background -5121, left-aligned text and element CENTER, in the labelled layout of
	 * rows 16 to 20.
	 */
	public AGTextDataDesc Create_a83813() {

		AGTextDataDesc text15296071170106502 = new AGTextDataDesc("text15296071170106502");

		// Id Text
		text15296071170106502.setId("text15296071170106502");

		// AGAlignType Align Text
		text15296071170106502.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170106502.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170106502 = new NullVariableDataDesc();

		// The background slot gets its own null variable.
		text15296071170106502.setBackground(backgroundVariableText15296071170106502);

		// INT BackgroundColor Text
		text15296071170106502.setBackgroundColor (-5121);

		// AGSIZEDESC
		text15296071170106502.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170106502.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170106502.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170106502.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170106502.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170106502.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170106502.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170106502.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170106502.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170106502.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170106502.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170106502.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170106502.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170106502 = new NullVariableDataDesc();

		// The click slot is a separate null variable.
		text15296071170106502.setOnClickActionDesc(onClickActionVariableText15296071170106502);



		// The descriptor is bound to this row's element through its constructor; attaching it with
		// setTextDescriptor is still left to the last step.
		TextDescriptor textDescriptorText15296071170106502 = new TextDescriptor(text15296071170106502);
		// AGSIZEDESC
		textDescriptorText15296071170106502.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170106502.setItalic(false);

		// boolean
		textDescriptorText15296071170106502.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170106502);
		// textVariableVal is the only action the multi-action receives.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Key for row 18's localized text.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("bd64e8e2-b8d5-d1f3-66ad-61ce0235895c");
		textFunction.addAttribute(textFunctionStringDyn);

		textVariable.addAction(textVariableVal);

		// This wrapper becomes the row's text.
		ActionVariableDataDesc text15296071170106502TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170106502.setText(text15296071170106502TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170106502.setTextAlign(AGTextAlignType.LEFT);

		// INT TextColor Text
		textDescriptorText15296071170106502.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170106502.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170106502.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170106502.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170106502.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170106502.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor completes the row.
		text15296071170106502.setTextDescriptor(textDescriptorText15296071170106502);

		return text15296071170106502;
	}

	/**
	 * Row 19: background -658711, right-aligned text and element CENTER, the same settings as rows
	 * 13 and 16.
	 */
	public AGTextDataDesc Create_a83822() {

		AGTextDataDesc text15296071170116503 = new AGTextDataDesc("text15296071170116503");

		// Id Text
		text15296071170116503.setId("text15296071170116503");

		// AGAlignType Align Text
		text15296071170116503.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170116503.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170116503 = new NullVariableDataDesc();

		// The background slot gets its own null variable.
		text15296071170116503.setBackground(backgroundVariableText15296071170116503);

		// INT BackgroundColor Text
		text15296071170116503.setBackgroundColor (-658711);

		// AGSIZEDESC
		text15296071170116503.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170116503.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170116503.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170116503.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170116503.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170116503.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170116503.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170116503.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170116503.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170116503.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170116503.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170116503.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170116503.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170116503 = new NullVariableDataDesc();

		// The click slot is a separate null variable.
		text15296071170116503.setOnClickActionDesc(onClickActionVariableText15296071170116503);



		// The descriptor is bound to this row's element through its constructor.
		TextDescriptor textDescriptorText15296071170116503 = new TextDescriptor(text15296071170116503);
		// AGSIZEDESC
		textDescriptorText15296071170116503.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170116503.setItalic(false);

		// boolean
		textDescriptorText15296071170116503.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170116503);
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Key for row 19's localized text.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("f83bc90a-94ab-677f-558e-1af5fd11cb12");
		textFunction.addAttribute(textFunctionStringDyn);

		// The action joins the multi-action after its function holds the key.
		textVariable.addAction(textVariableVal);

		// The wrapper becomes the text.
		ActionVariableDataDesc text15296071170116503TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170116503.setText(text15296071170116503TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170116503.setTextAlign(AGTextAlignType.RIGHT);

		// INT TextColor Text
		textDescriptorText15296071170116503.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170116503.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170116503.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170116503.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170116503.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170116503.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last.
		text15296071170116503.setTextDescriptor(textDescriptorText15296071170116503);

		return text15296071170116503;
	}

	/**
	 * Row 20: background -1445135, centered text and element CENTER; the last builder with a label
	 * above most lines.
	 */
	public AGTextDataDesc Create_a83831() {

		AGTextDataDesc text15296071170126504 = new AGTextDataDesc("text15296071170126504");

		// Id Text
		text15296071170126504.setId("text15296071170126504");

		// AGAlignType Align Text
		text15296071170126504.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170126504.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170126504 = new NullVariableDataDesc();

		// The background slot gets its own null variable.
		text15296071170126504.setBackground(backgroundVariableText15296071170126504);

		// INT BackgroundColor Text
		text15296071170126504.setBackgroundColor (-1445135);

		// AGSIZEDESC
		text15296071170126504.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170126504.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170126504.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170126504.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170126504.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170126504.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170126504.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170126504.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170126504.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170126504.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170126504.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170126504.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170126504.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170126504 = new NullVariableDataDesc();

		// The click slot is a separate null variable.
		text15296071170126504.setOnClickActionDesc(onClickActionVariableText15296071170126504);



		// The descriptor is bound to this row's element through its constructor.
		TextDescriptor textDescriptorText15296071170126504 = new TextDescriptor(text15296071170126504);
		// AGSIZEDESC
		textDescriptorText15296071170126504.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170126504.setItalic(false);

		// boolean
		textDescriptorText15296071170126504.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170126504);
		// textVariableVal is the single action of the multi-action.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Key for row 20's localized text.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("4258a184-a889-2345-d3d5-29b43ea2d330");
		textFunction.addAttribute(textFunctionStringDyn);

		textVariable.addAction(textVariableVal);

		// The wrapper becomes the text.
		ActionVariableDataDesc text15296071170126504TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170126504.setText(text15296071170126504TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170126504.setTextAlign(AGTextAlignType.CENTER);

		// INT TextColor Text
		textDescriptorText15296071170126504.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170126504.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170126504.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170126504.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170126504.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170126504.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last.
		text15296071170126504.setTextDescriptor(textDescriptorText15296071170126504);

		return text15296071170126504;
	}

    /**
     * Row 21: background 0xFFFFEBFF, the hex form of -5121, with left-aligned text and element
     * CENTER. The local name shape15296071294308201 and the other numbered names are reused
     * unchanged in the next four builders, which is allowed because each is local to its own
     * method.
     */
    public AGTextDataDesc Create_a83840(){
        // The digits in the local name do not match the id string; only the string passed here and
        // to setId identifies the element.
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170136505");
        shape15296071294308201.setId("text15296071170136505");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // Colors in this builder and the next nineteen are written in hex; 0xFFFFEBFF is the same
        // int value as -5121 in the decimal rows, so both spellings give identical results.
        shape15296071294308201.setBackgroundColor(0xFFFFEBFF);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC equals -3355444, the border color of the decimal rows.
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This null variable is the element's click slot, set on the next line.
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        // The name onClickAction15296071424850632 belongs to the text chain's multi-action; it is
        // not the element's click action, which is the null variable set just above.
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        // Named localizeTextFunction, but this is the ActionDataDesc that holds the function
        // created next.
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Key for row 21's localized text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("b4fdd3c9-57a7-fdad-0c9a-fec507a5ca0f");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        // label15296071423590627 is the action variable passed to setText, so the row's text comes
        // from the localize chain rather than from a fixed label.
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.LEFT);
        // 0xFF000000 equals -16777216, the text color of the decimal rows.
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Row 22: background 0xFFF5F2E9 (-658711 in decimal), right-aligned text and element CENTER.
     */
    public AGTextDataDesc Create_a83849(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170136506");
        shape15296071294308201.setId("text15296071170136506");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // 0xFFF5F2E9 equals -658711.
        shape15296071294308201.setBackgroundColor(0xFFF5F2E9);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        // The multi-action for the text chain, despite its onClickAction name.
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Key for row 22's localized text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("8739c634-1486-1a4a-865d-7a4580586ca6");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        // The action variable set as the text on the next line.
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the 0xFFF5F2E9 background.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Row 23: background 0xFFE9F2F1 (-1445135), centered text and element CENTER.
     */
    public AGTextDataDesc Create_a83858(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170146507");
        shape15296071294308201.setId("text15296071170146507");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // 0xFFE9F2F1 equals -1445135.
        shape15296071294308201.setBackgroundColor(0xFFE9F2F1);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Key for row 23's localized text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("0556f172-07ec-0e6a-13fa-528ec53c9d2f");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        // The action is added after its function holds the key.
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER pairs with the 0xFFE9F2F1 background.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Row 24: background 0xFFFFEBFF (-5121), left-aligned text and element CENTER, the same
     * settings as row 21.
     */
    public AGTextDataDesc Create_a83867(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170146508");
        shape15296071294308201.setId("text15296071170146508");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // 0xFFFFEBFF equals -5121.
        shape15296071294308201.setBackgroundColor(0xFFFFEBFF);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Key for row 24's localized text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("e991dc70-a425-b886-0d3d-75fd63581b6e");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with the 0xFFFFEBFF background.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Row 25: background 0xFFF5F2E9, right-aligned text and element CENTER, the same settings as
     * row 22.
     */
    public AGTextDataDesc Create_a83876(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170156509");
        shape15296071294308201.setId("text15296071170156509");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // 0xFFF5F2E9 equals -658711.
        shape15296071294308201.setBackgroundColor(0xFFF5F2E9);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Key for row 25's localized text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("e7a39b4d-0375-18a1-6b67-3f776b2d5d3c");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the 0xFFF5F2E9 background.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

  /**
   * Row 26: background 0xffe9f2f1, centered text and element CENTER. This builder and the next
   * four use lower-case hex and names such as elem_000 and td_000; hex digit case does not change
   * the int value.
   */
  public AGTextDataDesc Create_a83885() {
    AGTextDataDesc elem_000 = new AGTextDataDesc("text15296071170156510");
    elem_000.setId("text15296071170156510");

    elem_000.setAlign(AGAlignType.CENTER);
    elem_000.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_001 = new NullVariableDataDesc();
    elem_000.setBackground(variableBackground_001);
    // 0xffe9f2f1 equals -1445135.
    elem_000.setBackgroundColor(0xffe9f2f1);
    elem_000.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_000.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_000.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xffcccccc equals -3355444.
    elem_000.setBorderColor(0xffcccccc);
    elem_000.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_000.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_000.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_001 = new NullVariableDataDesc();
    elem_000.setOnClickActionDesc(clickAction_001);

    TextDescriptor td_000 = new TextDescriptor(elem_000);
    td_000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_000.setItalic(false);
    td_000.setBold(true);

    // multiAction, action and localizationFunction are locals of this method only, so the next
    // builders can reuse the names.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_000);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // textSource holds row 26's key, the localization function's single attribute.
    StringVariableDataDesc textSource = new StringVariableDataDesc("98f2917d-f9e8-062a-30a9-afc474344ca4");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    // textVariable wraps the whole multi-action and is the object setText receives.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_000.setText(textVariable);

    td_000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    td_000.setTextAlign(AGTextAlignType.CENTER);
    // 0xff000000 equals -16777216.
    td_000.setTextColor(0xff000000);
    td_000.setMaxLines(-1);
    td_000.setMaxCharacters(-1);
    td_000.setTextDecoration(false);
    td_000.setFontProportional(false);
    td_000.setTextVAlign(AGTextVAlignType.CENTER);
    elem_000.setTextDescriptor(td_000);
    return elem_000;
  }

  /**
   * Row 27: background 0xffffebff, left-aligned text and element CENTER.
   */
  public AGTextDataDesc Create_a83894() {
    AGTextDataDesc elem_001 = new AGTextDataDesc("text15296071170166511");
    elem_001.setId("text15296071170166511");

    elem_001.setAlign(AGAlignType.CENTER);
    elem_001.setVAlign(AGVAlignType.TOP);

    // The _002 suffixes on the null variables do not line up with elem_001; they are only names
    // and link nothing between methods.
    NullVariableDataDesc variableBackground_002 = new NullVariableDataDesc();
    elem_001.setBackground(variableBackground_002);
    // 0xffffebff equals -5121.
    elem_001.setBackgroundColor(0xffffebff);
    elem_001.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_001.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_001.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.setBorderColor(0xffcccccc);
    elem_001.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_001.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_001.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_001.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_002 = new NullVariableDataDesc();
    elem_001.setOnClickActionDesc(clickAction_002);

    TextDescriptor td_001 = new TextDescriptor(elem_001);
    td_001.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_001.setItalic(false);
    td_001.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_001);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for row 27's localized text.
    StringVariableDataDesc textSource = new StringVariableDataDesc("b988eec6-de42-93bb-a61c-6d93ed0bc2da");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_001.setText(textVariable);

    td_001.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // LEFT pairs with the 0xffffebff background.
    td_001.setTextAlign(AGTextAlignType.LEFT);
    td_001.setTextColor(0xff000000);
    td_001.setMaxLines(-1);
    td_001.setMaxCharacters(-1);
    td_001.setTextDecoration(false);
    td_001.setFontProportional(false);
    td_001.setTextVAlign(AGTextVAlignType.CENTER);
    elem_001.setTextDescriptor(td_001);
    return elem_001;
  }

  /**
   * Row 28: background 0xfff5f2e9, right-aligned text and element CENTER.
   */
  public AGTextDataDesc Create_a83903() {
    AGTextDataDesc elem_002 = new AGTextDataDesc("text15296071170176512");
    elem_002.setId("text15296071170176512");

    elem_002.setAlign(AGAlignType.CENTER);
    elem_002.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_003 = new NullVariableDataDesc();
    elem_002.setBackground(variableBackground_003);
    // 0xfff5f2e9 equals -658711.
    elem_002.setBackgroundColor(0xfff5f2e9);
    elem_002.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_002.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_002.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.setBorderColor(0xffcccccc);
    elem_002.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_002.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_002.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_002.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_003 = new NullVariableDataDesc();
    elem_002.setOnClickActionDesc(clickAction_003);

    TextDescriptor td_002 = new TextDescriptor(elem_002);
    td_002.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_002.setItalic(false);
    td_002.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_002);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for row 28's localized text.
    StringVariableDataDesc textSource = new StringVariableDataDesc("d18322d7-2c26-6357-78f8-44b493bf2f1c");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_002.setText(textVariable);

    td_002.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // RIGHT pairs with the 0xfff5f2e9 background.
    td_002.setTextAlign(AGTextAlignType.RIGHT);
    td_002.setTextColor(0xff000000);
    td_002.setMaxLines(-1);
    td_002.setMaxCharacters(-1);
    td_002.setTextDecoration(false);
    td_002.setFontProportional(false);
    td_002.setTextVAlign(AGTextVAlignType.CENTER);
    elem_002.setTextDescriptor(td_002);
    return elem_002;
  }

  /**
   * Row 29: background 0xffe9f2f1, centered text and element CENTER.
   */
  public AGTextDataDesc Create_a83912() {
    AGTextDataDesc elem_003 = new AGTextDataDesc("text15296071170186513");
    elem_003.setId("text15296071170186513");

    elem_003.setAlign(AGAlignType.CENTER);
    elem_003.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_004 = new NullVariableDataDesc();
    elem_003.setBackground(variableBackground_004);
    // 0xffe9f2f1 equals -1445135.
    elem_003.setBackgroundColor(0xffe9f2f1);
    elem_003.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_003.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_003.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.setBorderColor(0xffcccccc);
    elem_003.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_003.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_003.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_003.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_004 = new NullVariableDataDesc();
    elem_003.setOnClickActionDesc(clickAction_004);

    TextDescriptor td_003 = new TextDescriptor(elem_003);
    td_003.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_003.setItalic(false);
    td_003.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_003);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for row 29's localized text.
    StringVariableDataDesc textSource = new StringVariableDataDesc("4ba2472f-e949-d607-e8ad-18ab420ab507");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_003.setText(textVariable);

    td_003.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // CENTER pairs with the 0xffe9f2f1 background.
    td_003.setTextAlign(AGTextAlignType.CENTER);
    td_003.setTextColor(0xff000000);
    td_003.setMaxLines(-1);
    td_003.setMaxCharacters(-1);
    td_003.setTextDecoration(false);
    td_003.setFontProportional(false);
    td_003.setTextVAlign(AGTextVAlignType.CENTER);
    elem_003.setTextDescriptor(td_003);
    return elem_003;
  }

  /**
   * Row 30: background 0xffffebff, left-aligned text and element CENTER.
   */
  public AGTextDataDesc Create_a83921() {
    AGTextDataDesc elem_004 = new AGTextDataDesc("text15296071170186514");
    elem_004.setId("text15296071170186514");

    elem_004.setAlign(AGAlignType.CENTER);
    elem_004.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_005 = new NullVariableDataDesc();
    elem_004.setBackground(variableBackground_005);
    // 0xffffebff equals -5121.
    elem_004.setBackgroundColor(0xffffebff);
    elem_004.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_004.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_004.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.setBorderColor(0xffcccccc);
    elem_004.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_004.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_004.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_004.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_005 = new NullVariableDataDesc();
    elem_004.setOnClickActionDesc(clickAction_005);

    TextDescriptor td_004 = new TextDescriptor(elem_004);
    td_004.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_004.setItalic(false);
    td_004.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_004);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for row 30's localized text.
    StringVariableDataDesc textSource = new StringVariableDataDesc("6df5d7f3-7555-4f38-0b7c-d23790cb8746");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_004.setText(textVariable);

    td_004.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // LEFT pairs with the 0xffffebff background.
    td_004.setTextAlign(AGTextAlignType.LEFT);
    td_004.setTextColor(0xff000000);
    td_004.setMaxLines(-1);
    td_004.setMaxCharacters(-1);
    td_004.setTextDecoration(false);
    td_004.setFontProportional(false);
    td_004.setTextVAlign(AGTextVAlignType.CENTER);
    elem_004.setTextDescriptor(td_004);
    return elem_004;
  }

	/**
	 * Row 31: background 0xfff5f2e9, right-aligned text and element CENTER. This builder and the
	 * next four wrap some steps in bare braces; those blocks only limit the scope of their locals
	 * and change neither the calls nor their order.
	 */
	public AGTextDataDesc Create_a83930() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170186515");
		text.setId("text15296071170186515");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// The null variable is visible only inside this block, after it has been handed to
			// setBackground.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// 0xfff5f2e9 equals -658711.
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
		{
			// The click slot's null variable, also scoped to its own block.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			// multiAction stays in scope for both inner blocks: the first builds and adds the
			// action, the second wraps the multi-action for setText.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				// function is named only to receive the key; its parent action is what joins the
				// multi-action.
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Key for row 31's localized text.
					StringVariableDataDesc attribute = new StringVariableDataDesc("e3cfd19f-e749-0afe-b50a-9a394c2eef0a");
					function.addAttribute(attribute);
				}
				// addAction runs only after the innermost block has given the function its key.
				multiAction.addAction(action);
			}
			{
				// text1 is the action variable; it is a different object from text, the element,
				// which receives the descriptor at the end.
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT pairs with the 0xfff5f2e9 background.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Row 32: background 0xffe9f2f1, centered text and element CENTER, in the same braced layout
	 * as row 31.
	 */
	public AGTextDataDesc Create_a83939() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206516");
		text.setId("text15296071170206516");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// 0xffe9f2f1 equals -1445135.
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			// The multi-action outlives both inner blocks that use it.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Key for row 32's localized text.
					StringVariableDataDesc attribute = new StringVariableDataDesc("f9431f6c-632c-daf7-bd21-f18958733492");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER pairs with the 0xffe9f2f1 background.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Row 33: background 0xffffebff, left-aligned text and element CENTER.
	 */
	public AGTextDataDesc Create_a83948() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206517");
		text.setId("text15296071170206517");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// 0xffffebff equals -5121.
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Key for row 33's localized text.
					StringVariableDataDesc attribute = new StringVariableDataDesc("58aa1061-f7f7-090a-297c-b4aa794d0cf5");
					function.addAttribute(attribute);
				}
				// The action joins the multi-action after the function holds the key.
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT pairs with the 0xffffebff background.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Row 34: background 0xfff5f2e9, right-aligned text and element CENTER.
	 */
	public AGTextDataDesc Create_a83957() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206518");
		text.setId("text15296071170206518");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// 0xfff5f2e9 equals -658711.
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Key for row 34's localized text.
					StringVariableDataDesc attribute = new StringVariableDataDesc("4b09cfa7-75dc-35fb-c48c-e9965b8508e0");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT pairs with the 0xfff5f2e9 background.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Row 35: background 0xffe9f2f1, centered text and element CENTER; last of the braced
	 * builders.
	 */
	public AGTextDataDesc Create_a83966() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206519");
		text.setId("text15296071170206519");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// 0xffe9f2f1 equals -1445135.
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Key for row 35's localized text.
					StringVariableDataDesc attribute = new StringVariableDataDesc("2577378d-8302-03cf-98d4-f4d16d3d3663");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER pairs with the 0xffe9f2f1 background.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

  /**
   * Row 36: background 0xffffebff, left-aligned text and element CENTER. This builder and the next
   * four mix indentation and leave blank lines between steps; neither affects the calls, which
   * follow Create_a83660 in the same order.
   */
  public AGTextDataDesc Create_a83975() {
  
    AGTextDataDesc areaData15296071170216520=new AGTextDataDesc("text15296071170216520");
    areaData15296071170216520.setId("text15296071170216520");
    areaData15296071170216520.setAlign(AGAlignType.CENTER);
    areaData15296071170216520.setVAlign(AGVAlignType.TOP);
    // combinedData2 is the background slot and combinedData3 further down the click slot: two
    // separate null variables.
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170216520.setBackground(combinedData2);
    // 0xffffebff equals -5121.
    areaData15296071170216520.setBackgroundColor(0xffffebff);
    areaData15296071170216520.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170216520.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170216520.setBorderColor(0xffcccccc);
    areaData15296071170216520.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170216520.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170216520.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170216520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170216520.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170216520);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    // multiActionDataDesc4, actionDataDesc5 and funcDesc6 form the text chain; their numbers are
    // parts of local names only.
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170216520);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Key for row 36's localized text.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("61727748-ea89-8508-4401-6eb4b24f4530");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    // actionVariableDesc8 wraps the multi-action and becomes the text.
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT pairs with the 0xffffebff background.
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170216520.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170216520;
  }
 


 
  /**
   * Row 37: background 0xfff5f2e9, right-aligned text and element CENTER.
   */
  public AGTextDataDesc Create_a83984() {
  
    AGTextDataDesc areaData15296071170226521=new AGTextDataDesc("text15296071170226521");
    areaData15296071170226521.setId("text15296071170226521");
    areaData15296071170226521.setAlign(AGAlignType.CENTER);
    areaData15296071170226521.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170226521.setBackground(combinedData2);
    // 0xfff5f2e9 equals -658711.
    areaData15296071170226521.setBackgroundColor(0xfff5f2e9);
    areaData15296071170226521.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.setBorderColor(0xffcccccc);
    areaData15296071170226521.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170226521.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170226521.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170226521.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170226521);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170226521);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Key for row 37's localized text.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("f5eae53a-7682-0942-3d29-9b59537ef390");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT pairs with the 0xfff5f2e9 background.
    textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170226521.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170226521;
  }
 


 
  /**
   * Row 38: background 0xffe9f2f1, centered text and element CENTER.
   */
  public AGTextDataDesc Create_a83993() {
  
    AGTextDataDesc areaData15296071170226522=new AGTextDataDesc("text15296071170226522");
    areaData15296071170226522.setId("text15296071170226522");
    areaData15296071170226522.setAlign(AGAlignType.CENTER);
    areaData15296071170226522.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170226522.setBackground(combinedData2);
    // 0xffe9f2f1 equals -1445135.
    areaData15296071170226522.setBackgroundColor(0xffe9f2f1);
    areaData15296071170226522.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.setBorderColor(0xffcccccc);
    areaData15296071170226522.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170226522.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170226522.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170226522.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170226522);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170226522);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Key for row 38's localized text.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("a873ef78-552e-22c4-12ed-c614dc8a04f7");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER pairs with the 0xffe9f2f1 background.
    textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170226522.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170226522;
  }
 


 
  /**
   * Row 39: background 0xffffebff, left-aligned text and element CENTER.
   */
  public AGTextDataDesc Create_a84002() {
  
    AGTextDataDesc areaData15296071170246523=new AGTextDataDesc("text15296071170246523");
    areaData15296071170246523.setId("text15296071170246523");
    areaData15296071170246523.setAlign(AGAlignType.CENTER);
    areaData15296071170246523.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170246523.setBackground(combinedData2);
    // 0xffffebff equals -5121.
    areaData15296071170246523.setBackgroundColor(0xffffebff);
    areaData15296071170246523.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.setBorderColor(0xffcccccc);
    areaData15296071170246523.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170246523.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170246523.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170246523.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170246523);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170246523);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Key for row 39's localized text.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("39619ee3-9364-7c38-8d0f-9bb5170882bc");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT pairs with the 0xffffebff background.
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170246523.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170246523;
  }
 


 
  /**
   * Row 40: background 0xfff5f2e9, right-aligned text and element CENTER; the last row whose
   * colors are written in hex.
   */
  public AGTextDataDesc Create_a84011() {
  
    AGTextDataDesc areaData15296071170246524=new AGTextDataDesc("text15296071170246524");
    areaData15296071170246524.setId("text15296071170246524");
    areaData15296071170246524.setAlign(AGAlignType.CENTER);
    areaData15296071170246524.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170246524.setBackground(combinedData2);
    // 0xfff5f2e9 equals -658711.
    areaData15296071170246524.setBackgroundColor(0xfff5f2e9);
    areaData15296071170246524.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.setBorderColor(0xffcccccc);
    areaData15296071170246524.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170246524.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170246524.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170246524.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170246524);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170246524);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Key for row 40's localized text.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("02da2448-5e17-0488-ac0c-dfc580ebec6e");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT pairs with the 0xfff5f2e9 background.
    textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170246524.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170246524;
  }

	/**
	 * Row 41: background -1445135, centered text and element CENTER; colors return to decimal from
	 * this builder through row 49.
	 */
	public AGTextDataDesc Create_a84020(){
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256525");
		obj.setId("text15296071170256525");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		// backgroundGeneralBackground and varAction further down are the two separate null
		// variables for background and click.
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		// -1445135 is 0xFFE9F2F1.
		obj.setBackgroundColor(-1445135);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		// The fully qualified com.dalvemex.data.descriptors.types.AGUnitType.KPX is the same
		// constant as the imported AGUnitType.KPX used elsewhere.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		// function only receives the key; funcAction, its parent, is what joins the multi-action.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// paramName holds row 41's key.
		StringVariableDataDesc paramName = new StringVariableDataDesc("f0cf2d5c-8a99-5059-3404-465870f74eaa");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		// The action variable wraps the multi-action and becomes the text.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// CENTER pairs with the -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Row 42: background -5121, left-aligned text and element CENTER.
	 */
	public AGTextDataDesc Create_a84029(){
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256526");
		obj.setId("text15296071170256526");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		// -5121 is 0xFFFFEBFF.
		obj.setBackgroundColor(-5121);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		// Same KPX constant, written with its full package name.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// Key for row 42's localized text.
		StringVariableDataDesc paramName = new StringVariableDataDesc("46a5cf25-26f8-fb4f-8883-87e68572a1eb");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// LEFT pairs with the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Row 43: background -658711, right-aligned text and element CENTER.
	 */
	public AGTextDataDesc Create_a84038(){
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256527");
		obj.setId("text15296071170256527");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		// -658711 is 0xFFF5F2E9.
		obj.setBackgroundColor(-658711);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// Key for row 43's localized text.
		StringVariableDataDesc paramName = new StringVariableDataDesc("fe3899c2-a38a-1de1-1d7e-2016f634d704");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// RIGHT pairs with the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Row 44: background -1445135, centered text and element CENTER; the last row pairing this
	 * background with centered text.
	 */
	public AGTextDataDesc Create_a84047(){
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170266528");
		obj.setId("text15296071170266528");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		// -1445135 is 0xFFE9F2F1.
		obj.setBackgroundColor(-1445135);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// Key for row 44's localized text.
		StringVariableDataDesc paramName = new StringVariableDataDesc("83fe5f7d-ede8-e7ed-702e-dfdce239e8d7");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// CENTER pairs with the -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Row 45: background -5121, left-aligned text and element CENTER.
	 */
	public AGTextDataDesc Create_a84056(){
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170276529");
		obj.setId("text15296071170276529");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		// -5121 is 0xFFFFEBFF.
		obj.setBackgroundColor(-5121);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// Key for row 45's localized text.
		StringVariableDataDesc paramName = new StringVariableDataDesc("d62358a7-02ef-0246-3e47-fb3910bce25a");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// LEFT pairs with the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

/**
 * Row 46: background -658711, right-aligned text and element CENTER; the last row that keeps the
 * background-to-alignment pairing of rows 1 to 46.
 */
public AGTextDataDesc Create_a84065()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170276530");
	component0.setId("text15296071170276530");
	component0.setAlign(AGAlignType.CENTER);
	component0.setVAlign(AGVAlignType.TOP);
	// nullVariableDataDesc1 and nullVariableDataDesc2 below are the background and click slots;
	// their numbers belong to one running count over this builder's locals, up to
	// actionVariableDataDesc8.
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	// -658711 is 0xFFF5F2E9.
	component0.setBackgroundColor(-658711);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	// text is the localized string looked up by the key below
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("90218be5-5540-0853-bbcc-798b582fc805");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	// actionVariableDataDesc8 wraps the multi-action and becomes the text.
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT pairs with the -658711 background.
	textComponent3.setTextAlign(AGTextAlignType.RIGHT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Row 47: background -1445135 with left-aligned text and element alignment LEFT. Every earlier row
 * with this background has centered text and a CENTER element, so this row differs from them in
 * both alignments.
 */
public AGTextDataDesc Create_a84074()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170286531");
	component0.setId("text15296071170286531");
	// LEFT element alignment, the first since row 9.
	component0.setAlign(AGAlignType.LEFT);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	// -1445135 is 0xFFE9F2F1.
	component0.setBackgroundColor(-1445135);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	// Key for row 47's localized text.
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3af2e143-aa08-fa43-d7de-2e96ad1050d1");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT here, where rows 2 to 44 with background -1445135 use CENTER.
	textComponent3.setTextAlign(AGTextAlignType.LEFT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Row 48: background -5121 with right-aligned text and element LEFT; earlier rows with this
 * background have left-aligned text and a CENTER element, except rows 6 and 9, which are LEFT.
 */
public AGTextDataDesc Create_a84083()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170296532");
	component0.setId("text15296071170296532");
	// LEFT element alignment, the sixth and last body row to use it.
	component0.setAlign(AGAlignType.LEFT);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	// -5121 is 0xFFFFEBFF.
	component0.setBackgroundColor(-5121);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	// Key for row 48's localized text.
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("ecbdcaf8-bc59-8d7d-2eb9-00a10613aeb8");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT here, while earlier rows with background -5121 use LEFT.
	textComponent3.setTextAlign(AGTextAlignType.RIGHT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Row 49, the last one Create_a83659 adds: left-aligned text, element CENTER, and background -1089
 * (0xFFFFFBBF), a value no other element in this class uses.
 */
public AGTextDataDesc Create_a84092()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170296533");
	component0.setId("text15296071170296533");
	component0.setAlign(AGAlignType.CENTER);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	// -1089 is 0xFFFFFBBF and ends the three-value background cycle that ran through row 48.
	component0.setBackgroundColor(-1089);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	// Key for row 49's localized text.
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("18b14e88-613e-4f2e-e24b-35ac18b94a7d");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text alignment on the row with the -1089 background.
	textComponent3.setTextAlign(AGTextAlignType.LEFT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Assembles the body: a vertically scrollable AGBodyDataDesc to which the 49 text rows are added
 * in ascending order of their method suffixes, from Create_a83660 to Create_a84092. The order of
 * these addControl calls is the only ordering given to the rows here, so moving a call moves that
 * row.
 */
public AGBodyDataDesc Create_a83659()	//BODY
{
	AGBodyDataDesc screenBody = new AGBodyDataDesc();
	// Vertical scrolling on; the header and navigation panel set the same flag on their own
	// descriptors.
	screenBody.setScrollVertical(true);
	// Each Create_ call allocates a new row, so calling this method twice yields two bodies
	// sharing no descriptor objects.
	screenBody.addControl(Create_a83660());
	screenBody.addControl(Create_a83669());
	screenBody.addControl(Create_a83678());
	screenBody.addControl(Create_a83687());
	screenBody.addControl(Create_a83696());
	screenBody.addControl(Create_a83705());
	screenBody.addControl(Create_a83714());
	screenBody.addControl(Create_a83723());
	screenBody.addControl(Create_a83732());
	screenBody.addControl(Create_a83741());
	screenBody.addControl(Create_a83750());
	screenBody.addControl(Create_a83759());
	screenBody.addControl(Create_a83768());
	screenBody.addControl(Create_a83777());
	screenBody.addControl(Create_a83786());
	screenBody.addControl(Create_a83795());
	screenBody.addControl(Create_a83804());
	screenBody.addControl(Create_a83813());
	screenBody.addControl(Create_a83822());
	// Row 20; rows 21 to 40 that follow write their colors in hex, with the same values as the
	// decimal rows.
	screenBody.addControl(Create_a83831());
	screenBody.addControl(Create_a83840());
	screenBody.addControl(Create_a83849());
	screenBody.addControl(Create_a83858());
	screenBody.addControl(Create_a83867());
	screenBody.addControl(Create_a83876());
	screenBody.addControl(Create_a83885());
	screenBody.addControl(Create_a83894());
	screenBody.addControl(Create_a83903());
	screenBody.addControl(Create_a83912());
	screenBody.addControl(Create_a83921());
	screenBody.addControl(Create_a83930());
	screenBody.addControl(Create_a83939());
	screenBody.addControl(Create_a83948());
	screenBody.addControl(Create_a83957());
	screenBody.addControl(Create_a83966());
	screenBody.addControl(Create_a83975());
	screenBody.addControl(Create_a83984());
	screenBody.addControl(Create_a83993());
	screenBody.addControl(Create_a84002());
	screenBody.addControl(Create_a84011());
	screenBody.addControl(Create_a84020());
	screenBody.addControl(Create_a84029());
	screenBody.addControl(Create_a84038());
	screenBody.addControl(Create_a84047());
	screenBody.addControl(Create_a84056());
	screenBody.addControl(Create_a84065());
	screenBody.addControl(Create_a84074());
	screenBody.addControl(Create_a84083());
	// Row 49, Create_a84092, the only row with background -1089.
	screenBody.addControl(Create_a84092());
	return screenBody;
}

	/**
	 * Builds the text for the header's first row. Unlike the body rows it has zero margins, height
	 * unit MAX instead of MIN, and text color -16642005 (0xFF02102B) instead of 0xFF000000; its
	 * font and the localize chain are the same as in the body.
	 */
	public AGTextDataDesc Create_a84108()
	{
		// Same id in the constructor and setId, continuing the unique ids used throughout the
		// class.
		AGTextDataDesc text=new AGTextDataDesc("text15296071170306536");
		text.setId("text15296071170306536");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc auto_26656988208014972=new NullVariableDataDesc();
		text.setBackground(auto_26656988208014972);
		// -1445135 is 0xFFE9F2F1, the same value as the body's middle background.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four margins are 0 KPX, against 20 KPX left and right on every body row.
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MAX matches its parent container Create_a84105, which is also MAX high; the other
		// two header texts use MIN.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc auto_26656988208015083=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208015083);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		// 70 KPX bold, the same as the body rows.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_26656988208015450=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208015451=new ActionDataDesc(multiAction_26656988208015450);
		FunctionLocalizeTextDataDesc text_26656988208015452=new FunctionLocalizeTextDataDesc(action_26656988208015451);
		// Key for this header text's localized string.
		StringVariableDataDesc auto_26656988208015453=new StringVariableDataDesc("a148a989-1b39-cd68-7ad7-6ee46920ad8e");
		text_26656988208015452.addAttribute(auto_26656988208015453);
		multiAction_26656988208015450.addAction(action_26656988208015451);
		ActionVariableDataDesc auto_26656988208015991=new ActionVariableDataDesc(multiAction_26656988208015450);
		textDescriptor.setText(auto_26656988208015991);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, set apart from the element's own alignment CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B; the third header text, Create_a84132, uses the same value.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the header's first horizontal row: a container, MAX in both height and width, whose
	 * only child is the text from Create_a84108.
	 */
	public AGContainerHorizontalDataDesc Create_a84105()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15296071170306535");
		container.setId("containerhorizontal15296071170306535");
		container.setAlign(AGAlignType.CENTER);
		// Container VAlign CENTER, while its child text sets VAlign TOP.
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208018805=new NullVariableDataDesc();
		container.setBackground(auto_26656988208018805);
		// Background -3355444 (0xFFCCCCCC), the value the body rows use as their border color; the
		// three header row containers step through 0xFFCCCCCC, 0xFFDDDDDD and 0xFFEEEEEE.
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color -5592406 (0xFFAAAAAA), with zero border widths.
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
		NullVariableDataDesc auto_26656988208018841=new NullVariableDataDesc();
		container.setOnClickActionDesc(auto_26656988208018841);
		// Item separation, item border and both item border margins are 0 KPX on all three header
		// rows.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// The separator color reuses -5592406, the same value as the border color.
		container.setSeparatorColor(-5592406);
		// Not inverted and not scrollable in either direction.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child text is created inside this call, so each container gets its own new text
		// element.
		container.addControl(Create_a84108());
		return container;
	}
	/**
	 * Builds the second header row's text: font 50 KPX instead of 70, text vertical alignment TOP
	 * instead of CENTER, and color -16448251 (0xFF050505); the rest matches the first header text
	 * except for height.
	 */
	public AGTextDataDesc Create_a84120()
	{
		AGTextDataDesc text=new AGTextDataDesc("text15296071170316538");
		text.setId("text15296071170316538");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc auto_26656988208022279=new NullVariableDataDesc();
		text.setBackground(auto_26656988208022279);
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
		// Height MIN, unlike the first header text's MAX.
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
		NullVariableDataDesc auto_26656988208022404=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208022404);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		// 50 KPX, the only text font between the 70 KPX rows and the button's 30 KPX label.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_26656988208022555=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208022556=new ActionDataDesc(multiAction_26656988208022555);
		FunctionLocalizeTextDataDesc text_26656988208022557=new FunctionLocalizeTextDataDesc(action_26656988208022556);
		// Key for the second header text's localized string.
		StringVariableDataDesc auto_26656988208022558=new StringVariableDataDesc("5b9e9ccb-daa9-5deb-2637-5aefe3cbf0d0");
		text_26656988208022557.addAttribute(auto_26656988208022558);
		multiAction_26656988208022555.addAction(action_26656988208022556);
		ActionVariableDataDesc auto_26656988208022915=new ActionVariableDataDesc(multiAction_26656988208022555);
		textDescriptor.setText(auto_26656988208022915);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505, used only here.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP, the only text in this class with a text vertical alignment other than CENTER apart
		// from the button label's BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the header's second horizontal row, holding the text from Create_a84120.
	 */
	public AGContainerHorizontalDataDesc Create_a84117()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15296071170316537");
		container.setId("containerhorizontal15296071170316537");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208025172=new NullVariableDataDesc();
		container.setBackground(auto_26656988208025172);
		// -2236963 is 0xFFDDDDDD, between the first row's 0xFFCCCCCC and the third row's
		// 0xFFEEEEEE.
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
		// Height MIN, where the first header row container is MAX high.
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
		NullVariableDataDesc auto_26656988208025209=new NullVariableDataDesc();
		container.setOnClickActionDesc(auto_26656988208025209);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// One child only, created fresh by Create_a84120.
		container.addControl(Create_a84120());
		return container;
	}
	/**
	 * Builds the third header row's text: element VAlign CENTER rather than TOP, background -89983
	 * (0xFFFEA081), 70 KPX font and color 0xFF02102B like the first header text.
	 */
	public AGTextDataDesc Create_a84132()
	{
		AGTextDataDesc text=new AGTextDataDesc("text15296071170326540");
		text.setId("text15296071170326540");
		text.setAlign(AGAlignType.CENTER);
		// CENTER, the only text element in this class whose element vertical alignment is not TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208027901=new NullVariableDataDesc();
		text.setBackground(auto_26656988208027901);
		// -89983 is 0xFFFEA081, used by no other element.
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		NullVariableDataDesc auto_26656988208028030=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208028030);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_26656988208028745=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208028746=new ActionDataDesc(multiAction_26656988208028745);
		FunctionLocalizeTextDataDesc text_26656988208028747=new FunctionLocalizeTextDataDesc(action_26656988208028746);
		// Key for the third header text's localized string.
		StringVariableDataDesc auto_26656988208028748=new StringVariableDataDesc("562aeb18-f3ce-0519-67d8-4569ed9ff2ed");
		text_26656988208028747.addAttribute(auto_26656988208028748);
		multiAction_26656988208028745.addAction(action_26656988208028746);
		ActionVariableDataDesc auto_26656988208028947=new ActionVariableDataDesc(multiAction_26656988208028745);
		textDescriptor.setText(auto_26656988208028947);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B, shared with Create_a84108.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the header's third horizontal row, holding the text from Create_a84132.
	 */
	public AGContainerHorizontalDataDesc Create_a84129() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071170316539");
		container.setId("containerhorizontal15296071170316539");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1118482 is 0xFFEEEEEE, the lightest of the three row container backgrounds.
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height MIN, as in the second row.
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
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// One child, created fresh by Create_a84132.
		container.addControl(Create_a84132());
		return container;
	}

	/**
	 * Builds the header's frame: a vertical container 390 KPX high and MAX wide that holds the
	 * three rows from Create_a84105, Create_a84117 and Create_a84129, added top to bottom in that
	 * order.
	 */
	public AGContainerVerticalDataDesc Create_a84102() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296071170306534");
		container.setId("containervertical15296071170306534");
		container.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM, while the three row containers inside use CENTER.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1 is 0xFFFFFFFF, the same value create() uses for the screen background and the status
		// bar color.
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders have width: 10 KPX each, left and right 0, drawn in the
		// color set below.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -8355603 is 0xFF8080ED, used only here.
		container.setBorderColor(-8355603);
		// A fixed 390 KPX, the only absolute height in the header; the navigation container uses
		// 110 KPX.
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// 60 KPX on all four corners; every other element in this class sets 0 radii.
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation, item border and both item border margins are 0 KPX, the same as the row
		// containers.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Each row is created and added at once; the three addControl calls fix the order of the
		// rows.
		AGContainerHorizontalDataDesc firstRow = Create_a84105();
		container.addControl(firstRow);
		AGContainerHorizontalDataDesc secondRow = Create_a84117();
		container.addControl(secondRow);
		// The third row, built by Create_a84129, goes last.
		AGContainerHorizontalDataDesc thirdRow = Create_a84129();
		container.addControl(thirdRow);
		return container;
	}

	/**
	 * Builds the header: an AGHeaderDataDesc with vertical scrolling on, holding only the vertical
	 * container from Create_a84102.
	 */
	public AGHeaderDataDesc Create_a84101() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		// A new container tree on every call, as with every Create_ method here.
		AGContainerVerticalDataDesc container = Create_a84102();
		header.addControl(container);
		return header;
	}

	/**
	 * Builds the navigation panel's only control: an image button that shows an asset image, has a
	 * separate active-state image and no label text, and on click runs a go-to-screen function.
	 */
	public AGButtonDataDesc Create_a84145() {
		// Id string starting with "image", the same string in the constructor and setId.
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099593209154");
		button.setId("image1533099593209154");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		// The background color is 0.
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 (0xFFCCCCCC), the same border color as the text elements, with zero border
		// widths.
		button.setBorderColor(-3355444);
		// Height and width both MAX, with 0 KPX margins and paddings.
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the text chain of the body rows, with FunctionGoToScreenDataDesc
		// in place of the localize function; here the resulting action variable becomes the click
		// action rather than text.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// First attribute: a target id string starting with "screen", the same prefix as this
		// screen's own id in create(), though not equal to it.
		StringVariableDataDesc battr = new StringVariableDataDesc("screen1526918892585128");
		function.addAttribute(battr);
		// The second attribute, "none", is added after the target, so the function's attribute
		// list holds exactly two entries in that order.
		StringVariableDataDesc battr2= new StringVariableDataDesc("none");
		function.addAttribute(battr2);
		// The action joins the multi-action only after both attributes are set.
		multiActionDesc.addAction(action);
		// This wrapper becomes the button's click action, the only non-null click slot in the
		// class.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionDesc);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		// 30 KPX, bold and not italic for the label.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a NullVariableDataDesc, so no label string is given; the font, the BOTTOM
		// vertical alignment and the BELOW text position apply to that null slot.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9EA3, used only here.
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each params slot gets its own new HttpParamsDataDesc; none is shared between slots or
		// between the two image descriptors.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		// The normal-state image is attached before the loading flag and text position are set.
		button.setImageDescriptor(imageDescriptor);
		// setShowLoading(true) and the BELOW text position are set on the button itself, not on
		// either image descriptor.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active image uses the same file name with "_active" appended; unlike the normal
		// image, no size mode is set on it.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		// The active-state image is attached after its own params objects are set.
		button.setActiveImageDescriptor(activeImageDescriptor);
		// -11184811 is 0xFF555555; the active border color below is 0.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Holds the button in a horizontal container 110 KPX high and MAX wide, the only container
	 * here with inner alignment set and with horizontal scrolling on.
	 */
	public AGContainerHorizontalDataDesc Create_a84142() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071170336541");
		container.setId("containerhorizontal15296071170336541");
		container.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM, like the header's vertical container.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -5121 (0xFFFFEBFF), the same value as every third body row's background.
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC, with zero border widths.
		container.setBorderColor(-4868164);
		// A fixed 110 KPX height, against 390 KPX for the header's frame.
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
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
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Inner alignment DISTRIBUTED with inner vertical alignment CENTER, set on this container
		// alone; it holds only one control.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scrolling on, vertical off; every header container has both off.
		container.setScrollHorizontal(true);
		// The button is built fresh here and added as the container's only child.
		AGButtonDataDesc button = Create_a84145();
		container.addControl(button);
		return container;
	}

	/**
	 * Builds the navigation panel: an AGNaviPanelDataDesc with vertical scrolling on, holding only
	 * the container from Create_a84142.
	 */
	public AGNaviPanelDataDesc Create_a84141() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		// A new container, and so a new button, on every call.
		AGContainerHorizontalDataDesc container = Create_a84142();
		naviPanel.addControl(container);
		return naviPanel;
	}

	/**
	 * Builds and returns the whole screen: body, header and navigation panel in that order, then
	 * orientation, background, status bar and lifecycle settings. No field is read or written, so
	 * every call returns an independent tree.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen's id string.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296071169966484");
		// -1 is 0xFFFFFFFF, the same value as the header frame's background.
		screen.setBackgroundColor(-1);
		// The screen's background slot is a null variable, like every element's here.
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// The body comes straight from Create_a83659 with its 49 rows.
		screen.setScreenBody(Create_a83659());
		// Header built from Create_a84101, then set on the screen.
		AGHeaderDataDesc header = Create_a84101();
		screen.setScreenHeader(header);
		// Navigation panel built from Create_a84141, then set on the screen.
		AGNaviPanelDataDesc naviPanel = Create_a84141();
		screen.setScreenNaviPanel(naviPanel);
		// Portrait orientation; the background size mode set next is LONGEDGE, while every element
		// inside uses STRETCH.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar color -1 (0xFFFFFFFF) with its invert flag set to true.
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// A fixed analytics tag string.
		screen.setAnalitycsTag("jane roe 1");
		// Pull to refresh off and the screen not protected.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// The enter and exit slots each get their own null variable, so no enter or exit chain is
		// built here.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		// The caller receives the fully assembled screen tree.
		return screen;
	}
}
