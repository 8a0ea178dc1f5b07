/*
 * Builds the description of one screen as a tree of descriptor objects and returns it from
 * create(). create() makes the screen and attaches a scrolling body, a header and a navigation
 * panel, each made by its own builder method. The body builder appends forty-nine text rows in a
 * fixed order, and each row's text comes from a localize-text action chain keyed by a fixed
 * string. The header nests three one-text horizontal strips inside one vertical container. The
 * navigation panel holds one horizontal strip with one image button whose click action goes to
 * another screen. The class has no fields, and every builder allocates fresh objects and passes
 * them on only through its return value, so each call to create() yields a new, independent tree.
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

// Builder methods that each construct one styled text element with its border, margin,
// padding, click action and localized text.
public class CreateScreen_var2088051243 extends ScreenCreator {

    /**
     * Builds the first row of the scrolling body, which Create_a79741 adds before all others. It
     * creates the text element and sets its box styling and a null click action. It then builds a
     * TextDescriptor whose text comes from a localize-text action chain keyed by a fixed string,
     * and attaches that descriptor last. Nothing is cached, so calling the method twice yields two
     * separate elements that carry the same id.
     */
    public AGTextDataDesc Create_a79742() {

        // create a text element
        AGTextDataDesc textd = new AGTextDataDesc("text15296073942727676");

        // The same id string goes to both the constructor and setId. When renaming an element,
        // change both, or the two values will disagree.
        textd.setId("text15296073942727676");
        textd.setAlign(AGAlignType.CENTER);
        textd.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc rather than an image source, so no
        // image is named for the background. The colour set on the next line is the only
        // background value given.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd.setBackground(background);
        // As a 32-bit int, -658711 has the same bits as 0xFFF5F2E9, the hex literal some later
        // builders pass. Body positions 1, 4, 7 and every third place after that carry this value,
        // through position 46.
        textd.setBackgroundColor(-658711);
        // All four border widths are 0, so the border colour set below is paired with a width of 0
        // on every side.
        textd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, and top and bottom stay 0.
        // Every one of the forty-nine body rows uses these same four margin values.
        textd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setBorderColor(-3355444);
        // Height pairs 0 with AGUnitType.MIN and width pairs 0 with AGUnitType.MAX. The number is
        // 0 in both, so only the unit type differs between the two settings.
        textd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the element itself. The TextDescriptor below has its own
        // padding object, reached through getPadding(), and both sets are zeroed in this method.
        textd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. Among the builders in this class, only the header's
        // vertical container gives its corners a non-zero radius.
        textd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action is attached to this row. The
        // navigation button further down gets a real go-to-screen chain instead.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd.setOnClickActionDesc(onClickAction);
        // The descriptor is built with the element as its owner, but it is only handed to the
        // element by setTextDescriptor at the end. Every property set in between goes onto the
        // descriptor before that attach.
        TextDescriptor textd_descriptor = new TextDescriptor(textd);
        textd_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd_descriptor.setItalic(false);
        textd_descriptor.setBold(true);
        // The text is built as a chain. A MultiActionDataDesc owned by the element gets one
        // ActionDataDesc, and that action's FunctionLocalizeTextDataDesc gets the key string as
        // its only attribute. The chain is then wrapped in an ActionVariableDataDesc and set as
        // the descriptor's text.
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        // The localize function receives the action only through its constructor. No later line
        // adds the function to the action, so that constructor argument is the only link between
        // the two.
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("7deac95e-084e-1460-72ad-6160de9a414c");
        flt.addAttribute(stringVariableText);
        // The action joins the multi-action only after its function already holds the key. At no
        // point in this method does the list contain an action whose function lacks its attribute.
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd_descriptor.setText(text);
        textd_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT is paired with background -658711 here. Body positions 4, 7, 10 and
        // onward to 46 repeat this same pairing.
        textd_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 and 0xFF000000 are the same 32-bit int, so this is the text colour the
        // hex-literal builders set. Every body row uses it.
        textd_descriptor.setTextColor(-16777216);
        // Both limits are -1. Every TextDescriptor in this class, including the header texts and
        // the button, gets -1 for both.
        textd_descriptor.setMaxLines(-1);
        textd_descriptor.setMaxCharacters(-1);
        textd_descriptor.setTextDecoration(false);
        // Text decoration and proportional font are both false, which every text descriptor in
        // this class repeats.
        textd_descriptor.setFontProportional(false);
        textd_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its fields are set, and the element is
        // returned right after.
        textd.setTextDescriptor(textd_descriptor);

        return textd;

    }

    /**
     * Builds the second body row. It sets the same values in the same order as Create_a79742,
     * except for the id, background colour, text alignment and localize key. A change to the
     * shared styling therefore has to be made here and in every sibling builder separately.
     */
    public AGTextDataDesc Create_a79751() {

        // create a text element
        AGTextDataDesc textdCopy = new AGTextDataDesc("text15296073942737677");

        // The id goes into both the constructor and setId, and must stay identical in both places.
        // Its last four digits, 7677, are one more than the first row's 7676, and the body ids
        // keep counting up by one in body order until 7724.
        textdCopy.setId("text15296073942737677");
        textdCopy.setAlign(AGAlignType.CENTER);
        textdCopy.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textdCopy.setBackground(background);
        // -1445135 is the decimal form of 0xFFE9F2F1. This value sits at body positions 2, 5, 8
        // and every third place after that, and through position 44 it always comes with CENTER
        // text alignment.
        textdCopy.setBackgroundColor(-1445135);
        textdCopy.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setBorderColor(-3355444);
        textdCopy.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdCopy.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textdCopy.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textdCopy.setOnClickActionDesc(onClickAction);
        TextDescriptor textdCopy_descriptor = new TextDescriptor(textdCopy);
        textdCopy_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdCopy_descriptor.setItalic(false);
        textdCopy_descriptor.setBold(true);
        // The multi-action takes textdCopy as its owner, so this chain belongs to this element
        // only. No object in it is shared with the rows built before or after.
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textdCopy);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("8f99d50b-a92e-0722-a424-c07199b8f6b1");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textdCopy_descriptor.setText(text);
        textdCopy_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the middle step of the RIGHT, CENTER, LEFT cycle of text alignment that the
        // body follows from row 1 through row 46.
        textdCopy_descriptor.setTextAlign(AGTextAlignType.CENTER);
        textdCopy_descriptor.setTextColor(-16777216);
        textdCopy_descriptor.setMaxLines(-1);
        textdCopy_descriptor.setMaxCharacters(-1);
        textdCopy_descriptor.setTextDecoration(false);
        textdCopy_descriptor.setFontProportional(false);
        textdCopy_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdCopy.setTextDescriptor(textdCopy_descriptor);

        return textdCopy;

    }

    /**
     * Builds the third body row. It completes the first RIGHT, CENTER, LEFT triple and uses -5121,
     * the third of the three background colours that rotate down the body.
     */
    public AGTextDataDesc Create_a79760() {

        // create a text element
        AGTextDataDesc textd1 = new AGTextDataDesc("text15296073942747678");

        textd1.setId("text15296073942747678");
        textd1.setAlign(AGAlignType.CENTER);
        textd1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd1.setBackground(background);
        // -5121 is the same int as 0xFFFFEBFF, the hex literal that Create_a79787 and several
        // later builders pass for this colour. The two spellings are interchangeable.
        textd1.setBackgroundColor(-5121);
        textd1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setBorderColor(-3355444);
        textd1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textd1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd1.setOnClickActionDesc(onClickAction);
        TextDescriptor textd1_descriptor = new TextDescriptor(textd1);
        textd1_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd1_descriptor.setItalic(false);
        textd1_descriptor.setBold(true);
        // These constructors have to run in this order. The multi-action must exist before the
        // action that takes it as parent, and the action must exist before the function that takes
        // the action.
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd1);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // Localize key for the third row. Only this key, the id, the colour and the alignments set
        // this row apart from its siblings.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("4a8a1eee-149c-93d3-704c-5b5d17697478");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd1_descriptor.setText(text);
        textd1_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment paired with background -5121. The same pairing comes back at
        // positions 6, 9, 12 and onward through 45.
        textd1_descriptor.setTextAlign(AGTextAlignType.LEFT);
        textd1_descriptor.setTextColor(-16777216);
        textd1_descriptor.setMaxLines(-1);
        textd1_descriptor.setMaxCharacters(-1);
        textd1_descriptor.setTextDecoration(false);
        textd1_descriptor.setFontProportional(false);
        textd1_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textd1.setTextDescriptor(textd1_descriptor);

        return textd1;

    }

    /**
     * Builds the fourth body row. Besides the id and key, it differs from row one only in element
     * alignment, which is LEFT here. Its background -658711 and RIGHT text alignment match row
     * one.
     */
    public AGTextDataDesc Create_a79769() {
        // create a text element
        AGTextDataDesc textd2 = new AGTextDataDesc("text15296073942757679");

        textd2.setId("text15296073942757679");
        // This alignment is set on the element, while the text alignment further down is set on
        // the TextDescriptor, a separate object. Here they are LEFT and RIGHT, so the two are
        // chosen independently.
        textd2.setAlign(AGAlignType.LEFT);
        textd2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd2.setBackground(background);
        textd2.setBackgroundColor(-658711);
        textd2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setBorderColor(-3355444);
        textd2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textd2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd2.setOnClickActionDesc(onClickAction);
        TextDescriptor textd2_descriptor = new TextDescriptor(textd2);
        // Font size 70 KPX, bold, not italic: all forty-nine body rows set these same three font
        // values.
        textd2_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd2_descriptor.setItalic(false);
        textd2_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd2);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("2646df75-7e86-01e4-e6cd-16e95e61b87a");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd2_descriptor.setText(text);
        textd2_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT starts the second turn of the alignment cycle, again paired with the -658711
        // background.
        textd2_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        textd2_descriptor.setTextColor(-16777216);
        textd2_descriptor.setMaxLines(-1);
        textd2_descriptor.setMaxCharacters(-1);
        textd2_descriptor.setTextDecoration(false);
        textd2_descriptor.setFontProportional(false);
        textd2_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textd2.setTextDescriptor(textd2_descriptor);
        return textd2;
    }

    /**
     * Builds the fifth body row. It repeats row two's values (centre element alignment, background
     * -1445135, CENTER text) and changes only the id and the localize key.
     */
    public AGTextDataDesc Create_a79778(){
// create a text element
        AGTextDataDesc textdCopy1 = new AGTextDataDesc("text15296073942767680");

        textdCopy1.setId("text15296073942767680");
        textdCopy1.setAlign(AGAlignType.CENTER);
        textdCopy1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textdCopy1.setBackground(background);
        // The same int as row two's background, so rows 2 and 5 share every style value their
        // builders set.
        textdCopy1.setBackgroundColor(-1445135);
        textdCopy1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setBorderColor(-3355444);
        textdCopy1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdCopy1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textdCopy1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textdCopy1.setOnClickActionDesc(onClickAction);
        TextDescriptor textdCopy1_descriptor = new TextDescriptor(textdCopy1);
        textdCopy1_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdCopy1_descriptor.setItalic(false);
        textdCopy1_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textdCopy1);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // The key reaches the localize function wrapped in a StringVariableDataDesc rather than as
        // a plain String. The addAttribute call on the next line hands it over.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("052d3020-f148-55dd-a1b3-cfc074181d38");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textdCopy1_descriptor.setText(text);
        textdCopy1_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.setTextAlign(AGTextAlignType.CENTER);
        textdCopy1_descriptor.setTextColor(-16777216);
        textdCopy1_descriptor.setMaxLines(-1);
        textdCopy1_descriptor.setMaxCharacters(-1);
        textdCopy1_descriptor.setTextDecoration(false);
        textdCopy1_descriptor.setFontProportional(false);
        textdCopy1_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdCopy1.setTextDescriptor(textdCopy1_descriptor);
        // The element is returned only after setTextDescriptor, so Create_a79741 always receives
        // it with its text descriptor attached.
        return textdCopy1;
    }

	/**
	 * Builds the sixth body row. From here several builders write colours as hex literals, but the
	 * values are the same: 0xffffebff below is the same int as row three's -5121.
	 */
	public AGTextDataDesc Create_a79787() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942777681");
            widget.setId("text15296073942777681");
            // Element alignment and text alignment are both LEFT in this row.
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            widget.setBackgroundColor(0xffffebff);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // 0xffcccccc is the same int as -3355444, the border colour the decimal-style builders
            // pass. Every body row uses this one border colour, with all of its border widths at
            // 0.
            widget.setBorderColor(0xffcccccc);
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    // The growing indentation mirrors which object owns which: actionContent owns
                    // actionDat, actionDat owns aFunction, and aFunction holds variable. Java
                    // ignores the indentation, and the links come only from the constructor
                    // arguments and the add calls.
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("a25bd6e4-b09b-fd48-a3dd-d4f5c5058fca");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                // actionVar wraps actionContent rather than actionDat, so the descriptor's text
                // refers to the whole action list, which here holds one action.
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds the seventh body row: LEFT element alignment, RIGHT text alignment, and background
     * 0xfff5f2e9, the hex spelling of row one's -658711.
     */
    public AGTextDataDesc Create_a79796() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942787682");
            widget.setId("text15296073942787682");
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            // The same colour as rows 1 and 4, written in hex. Switching between decimal and hex
            // literals changes nothing at run time, because both compile to the same int.
            widget.setBackgroundColor(0xfff5f2e9);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            // The key string is the only per-row input to the text
                                            // chain. Replacing it changes which key the localize
                                            // function receives and leaves all styling unchanged.
                                            StringVariableDataDesc variable = new StringVariableDataDesc("4dcd6a14-a045-5fa6-fb3a-6d47cd874d10");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT text alignment, the first step of the third turn of the cycle.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds the eighth body row. Its background 0xffe9f2f1 and CENTER text match rows 2 and 5 in
     * every style value.
     */
    public AGTextDataDesc Create_a79805() {
        // The id ending 7683 follows 7682 of the previous row. When a builder is cloned, the final
        // digits must be changed in both the constructor and setId.
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942787683");
            widget.setId("text15296073942787683");
            widget.setAlign(AGAlignType.CENTER);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            // 0xffe9f2f1 equals the -1445135 used by rows 2 and 5.
            widget.setBackgroundColor(0xffe9f2f1);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            // Key for this row's localized text, added as the
                                            // function's single attribute on the next line.
                                            StringVariableDataDesc variable = new StringVariableDataDesc("34020f4b-25c3-dfe7-36fb-4aa226843b71");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds the ninth body row, which completes the third RIGHT, CENTER, LEFT triple. Like row
     * six, it uses LEFT for both element and text alignment.
     */
    public AGTextDataDesc Create_a79814() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942807684");
            widget.setId("text15296073942807684");
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            // The same background as rows 3 and 6, here written as 0xffffebff.
            widget.setBackgroundColor(0xffffebff);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    // As in every row, the chain is built parent first: multi-action, action,
                    // localize function, then its key. The action is added to the list only once
                    // its function is complete.
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("5850477a-ddf7-37f3-2845-fdda55d036a2");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT text alignment is paired with 0xffffebff here, as at every position
                // divisible by three up to 45.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds the tenth body row: CENTER element alignment, background 0xfff5f2e9 and RIGHT text,
     * the same style as row one.
     */
    public AGTextDataDesc Create_a79823() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942817685");
            widget.setId("text15296073942817685");
            widget.setAlign(AGAlignType.CENTER);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            // The hex form of -658711, the colour of positions 1, 4, 7, 10 and onward.
            widget.setBackgroundColor(0xfff5f2e9);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            // actionDat is created with actionContent as its parent but joins that
                            // list three lines later through addAction. Until then the list holds
                            // no actions.
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("3a8dc808-67da-e29b-881b-a8d1f1012091");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT text alignment for position 10, one more than a multiple of three.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

	/**
	 * Builds the eleventh body row, which matches rows 2, 5 and 8 in style: CENTER element and
	 * text alignment on background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a79832() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942827686");
		
		text.setId("text15296073942827686");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// This builder passes the background NullVariableDataDesc inline. The named local that
		// other builders use yields the same kind of object, so the two forms are equivalent.
		text.setBackground(new NullVariableDataDesc());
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
		// The click action is again an inline NullVariableDataDesc, so no action is configured for
		// tapping this row.
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("003ef96d-02ac-c817-43f1-641948fe541c");
		
		// The key is attached before the action is added to the multi-action, so the list never
		// holds an action whose localize function lacks its key.
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached to the element only after every one of its fields has been
		// set.
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	/**
	 * Builds the twelfth body row: CENTER element alignment, background 0xffffebff and LEFT text,
	 * the third member of its triple.
	 */
	public AGTextDataDesc Create_a79841() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942837687");
		
		text.setId("text15296073942837687");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The same int as -5121, the colour of every position divisible by three up to 48.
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
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key string for row twelve. The text chain and styling are otherwise identical to its
		// siblings'.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5522cf77-ddbc-4e4a-9219-250028f59d36");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for position 12, completing the fourth triple.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	/**
	 * Builds row thirteen, which starts the fifth triple with background 0xfff5f2e9 and RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a79850() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942847688");
		
		text.setId("text15296073942847688");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// The same colour as the decimal -658711.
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
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// The action's parent is multiAction and the function's parent is action. Each parent is
		// passed once, in the constructor, and no line changes it afterwards.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ebf8731d-1ec6-7a6e-977a-52f955e78db7");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment at position 13.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	/**
	 * Builds row fourteen: CENTER element and text alignment on background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a79859() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942857689");
		
		text.setId("text15296073942857689");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border colour 0xffcccccc, with all four border widths at 0 as in every body row.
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
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for row fourteen, wrapped in a StringVariableDataDesc before it reaches the
		// function.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ee3a331-bb67-f167-bdc8-7be3b86b69be");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, the middle step of the fifth triple.
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	/**
	 * Builds row fifteen, the last of the fifth triple: background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a79868() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942867690");
		
		text.setId("text15296073942867690");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX with top and bottom at 0, the same four values every
		// body row uses.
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
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("909339a7-248b-6473-e383-9b0a674cb21e");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		// The ActionVariableDataDesc wraps the multi-action so that setText can take it. The
		// descriptor holds this wrapper, not the multi-action directly.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for position 15.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}

  /**
   * Builds row sixteen: background 0xFFF5F2E9 and RIGHT text. Every local here is named after the
   * element id, so copying this builder means renaming the locals along with the two id literals,
   * or the names will point at the wrong element.
   */
  public AGTextDataDesc Create_a79877(){
    AGTextDataDesc text15296073942867691 = new AGTextDataDesc("text15296073942867691");
    text15296073942867691.setId("text15296073942867691");
    text15296073942867691.setAlign(AGAlignType.CENTER);
    text15296073942867691.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942867691Background = new NullVariableDataDesc();
    text15296073942867691.setBackground(text15296073942867691Background);
    // The same int as -658711. Upper-case and lower-case hex digits produce identical values.
    text15296073942867691.setBackgroundColor(0xFFF5F2E9);
    text15296073942867691.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942867691.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942867691.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setBorderColor(0xFFCCCCCC);
    text15296073942867691.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942867691.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942867691.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942867691OnClick = new NullVariableDataDesc();
    text15296073942867691.setOnClickActionDesc(text15296073942867691OnClick);
    TextDescriptor text15296073942867691textDesc = new TextDescriptor(text15296073942867691);
    text15296073942867691textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942867691textDesc.setItalic(false);
    text15296073942867691textDesc.setBold(true);
    MultiActionDataDesc text15296073942867691TextRef = new MultiActionDataDesc(text15296073942867691);
    ActionDataDesc text15296073942867691TextRefAction = new ActionDataDesc(text15296073942867691TextRef);
    FunctionLocalizeTextDataDesc text15296073942867691TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942867691TextRefAction);
    // The localize key for row sixteen, held in the variable whose long name ends in
    // LocalizeFunctionKey.
    StringVariableDataDesc text15296073942867691TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("6c1d6fe0-3086-3112-c1ad-fc489de56869");
    text15296073942867691TextRefActionLocalizeFunction.addAttribute(text15296073942867691TextRefActionLocalizeFunctionKey);
    text15296073942867691TextRef.addAction(text15296073942867691TextRefAction);
    ActionVariableDataDesc text15296073942867691textDescActionVariable = new ActionVariableDataDesc(text15296073942867691TextRef);
    text15296073942867691textDesc.setText(text15296073942867691textDescActionVariable);
    text15296073942867691textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment at position 16.
    text15296073942867691textDesc.setTextAlign(AGTextAlignType.RIGHT);
    text15296073942867691textDesc.setTextColor(0xFF000000);
    text15296073942867691textDesc.setMaxLines(-1);
    text15296073942867691textDesc.setMaxCharacters(-1);
    text15296073942867691textDesc.setTextDecoration(false);
    text15296073942867691textDesc.setFontProportional(false);
    text15296073942867691textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942867691.setTextDescriptor(text15296073942867691textDesc);
    return text15296073942867691;
  }

  /**
   * Builds row seventeen: background 0xFFE9F2F1 with CENTER text.
   */
  public AGTextDataDesc Create_a79886(){
    AGTextDataDesc text15296073942887692 = new AGTextDataDesc("text15296073942887692");
    text15296073942887692.setId("text15296073942887692");
    text15296073942887692.setAlign(AGAlignType.CENTER);
    text15296073942887692.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942887692Background = new NullVariableDataDesc();
    text15296073942887692.setBackground(text15296073942887692Background);
    // The same int as -1445135.
    text15296073942887692.setBackgroundColor(0xFFE9F2F1);
    text15296073942887692.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942887692.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942887692.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setBorderColor(0xFFCCCCCC);
    text15296073942887692.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942887692.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942887692.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942887692OnClick = new NullVariableDataDesc();
    text15296073942887692.setOnClickActionDesc(text15296073942887692OnClick);
    TextDescriptor text15296073942887692textDesc = new TextDescriptor(text15296073942887692);
    text15296073942887692textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942887692textDesc.setItalic(false);
    text15296073942887692textDesc.setBold(true);
    // The multi-action named TextRef is owned by the element and becomes the text value through
    // the ActionVariableDataDesc built below.
    MultiActionDataDesc text15296073942887692TextRef = new MultiActionDataDesc(text15296073942887692);
    ActionDataDesc text15296073942887692TextRefAction = new ActionDataDesc(text15296073942887692TextRef);
    FunctionLocalizeTextDataDesc text15296073942887692TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942887692TextRefAction);
    StringVariableDataDesc text15296073942887692TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("aa91bdb7-7b00-29fe-ecbf-5c9a765fbb03");
    text15296073942887692TextRefActionLocalizeFunction.addAttribute(text15296073942887692TextRefActionLocalizeFunctionKey);
    text15296073942887692TextRef.addAction(text15296073942887692TextRefAction);
    ActionVariableDataDesc text15296073942887692textDescActionVariable = new ActionVariableDataDesc(text15296073942887692TextRef);
    text15296073942887692textDesc.setText(text15296073942887692textDescActionVariable);
    text15296073942887692textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER at position 17.
    text15296073942887692textDesc.setTextAlign(AGTextAlignType.CENTER);
    text15296073942887692textDesc.setTextColor(0xFF000000);
    text15296073942887692textDesc.setMaxLines(-1);
    text15296073942887692textDesc.setMaxCharacters(-1);
    text15296073942887692textDesc.setTextDecoration(false);
    text15296073942887692textDesc.setFontProportional(false);
    text15296073942887692textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942887692.setTextDescriptor(text15296073942887692textDesc);
    return text15296073942887692;
  }

  /**
   * Builds row eighteen: background 0xFFFFEBFF with LEFT text.
   */
  public AGTextDataDesc Create_a79895(){
    AGTextDataDesc text15296073942897693 = new AGTextDataDesc("text15296073942897693");
    text15296073942897693.setId("text15296073942897693");
    text15296073942897693.setAlign(AGAlignType.CENTER);
    text15296073942897693.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897693Background = new NullVariableDataDesc();
    text15296073942897693.setBackground(text15296073942897693Background);
    // The same int as -5121.
    text15296073942897693.setBackgroundColor(0xFFFFEBFF);
    text15296073942897693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setBorderColor(0xFFCCCCCC);
    text15296073942897693.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897693.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897693OnClick = new NullVariableDataDesc();
    text15296073942897693.setOnClickActionDesc(text15296073942897693OnClick);
    TextDescriptor text15296073942897693textDesc = new TextDescriptor(text15296073942897693);
    text15296073942897693textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897693textDesc.setItalic(false);
    text15296073942897693textDesc.setBold(true);
    MultiActionDataDesc text15296073942897693TextRef = new MultiActionDataDesc(text15296073942897693);
    ActionDataDesc text15296073942897693TextRefAction = new ActionDataDesc(text15296073942897693TextRef);
    FunctionLocalizeTextDataDesc text15296073942897693TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897693TextRefAction);
    StringVariableDataDesc text15296073942897693TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("a786a4b6-adfb-7bee-7b15-e0363a7dac66");
    // The attribute is added before the action joins its list, the order every text builder here
    // keeps.
    text15296073942897693TextRefActionLocalizeFunction.addAttribute(text15296073942897693TextRefActionLocalizeFunctionKey);
    text15296073942897693TextRef.addAction(text15296073942897693TextRefAction);
    ActionVariableDataDesc text15296073942897693textDescActionVariable = new ActionVariableDataDesc(text15296073942897693TextRef);
    text15296073942897693textDesc.setText(text15296073942897693textDescActionVariable);
    text15296073942897693textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT at position 18.
    text15296073942897693textDesc.setTextAlign(AGTextAlignType.LEFT);
    text15296073942897693textDesc.setTextColor(0xFF000000);
    text15296073942897693textDesc.setMaxLines(-1);
    text15296073942897693textDesc.setMaxCharacters(-1);
    text15296073942897693textDesc.setTextDecoration(false);
    text15296073942897693textDesc.setFontProportional(false);
    text15296073942897693textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897693.setTextDescriptor(text15296073942897693textDesc);
    return text15296073942897693;
  }

  /**
   * Builds row nineteen: background 0xFFF5F2E9 with RIGHT text, which starts the seventh triple.
   */
  public AGTextDataDesc Create_a79904(){
    // The id ends in 7694 and the previous row's ends in 7693, with all earlier digits the same. A
    // single mistyped digit would give two elements the same id.
    AGTextDataDesc text15296073942897694 = new AGTextDataDesc("text15296073942897694");
    text15296073942897694.setId("text15296073942897694");
    text15296073942897694.setAlign(AGAlignType.CENTER);
    text15296073942897694.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897694Background = new NullVariableDataDesc();
    text15296073942897694.setBackground(text15296073942897694Background);
    text15296073942897694.setBackgroundColor(0xFFF5F2E9);
    text15296073942897694.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897694.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897694.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setBorderColor(0xFFCCCCCC);
    text15296073942897694.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897694.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897694.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897694OnClick = new NullVariableDataDesc();
    text15296073942897694.setOnClickActionDesc(text15296073942897694OnClick);
    TextDescriptor text15296073942897694textDesc = new TextDescriptor(text15296073942897694);
    text15296073942897694textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897694textDesc.setItalic(false);
    text15296073942897694textDesc.setBold(true);
    MultiActionDataDesc text15296073942897694TextRef = new MultiActionDataDesc(text15296073942897694);
    ActionDataDesc text15296073942897694TextRefAction = new ActionDataDesc(text15296073942897694TextRef);
    FunctionLocalizeTextDataDesc text15296073942897694TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897694TextRefAction);
    // Key for row nineteen.
    StringVariableDataDesc text15296073942897694TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("56ed4649-ccd2-2fd6-5883-d55b46e3f654");
    text15296073942897694TextRefActionLocalizeFunction.addAttribute(text15296073942897694TextRefActionLocalizeFunctionKey);
    text15296073942897694TextRef.addAction(text15296073942897694TextRefAction);
    ActionVariableDataDesc text15296073942897694textDescActionVariable = new ActionVariableDataDesc(text15296073942897694TextRef);
    text15296073942897694textDesc.setText(text15296073942897694textDescActionVariable);
    text15296073942897694textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT at position 19.
    text15296073942897694textDesc.setTextAlign(AGTextAlignType.RIGHT);
    text15296073942897694textDesc.setTextColor(0xFF000000);
    text15296073942897694textDesc.setMaxLines(-1);
    text15296073942897694textDesc.setMaxCharacters(-1);
    text15296073942897694textDesc.setTextDecoration(false);
    text15296073942897694textDesc.setFontProportional(false);
    text15296073942897694textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897694.setTextDescriptor(text15296073942897694textDesc);
    return text15296073942897694;
  }

  /**
   * Builds row twenty: background 0xFFE9F2F1 and CENTER text.
   */
  public AGTextDataDesc Create_a79913(){
    AGTextDataDesc text15296073942897695 = new AGTextDataDesc("text15296073942897695");
    text15296073942897695.setId("text15296073942897695");
    text15296073942897695.setAlign(AGAlignType.CENTER);
    text15296073942897695.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897695Background = new NullVariableDataDesc();
    text15296073942897695.setBackground(text15296073942897695Background);
    text15296073942897695.setBackgroundColor(0xFFE9F2F1);
    text15296073942897695.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897695.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897695.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setBorderColor(0xFFCCCCCC);
    // Height MIN and width MAX, both with value 0, as in every body row. Only the unit types carry
    // these settings.
    text15296073942897695.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897695.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897695.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897695OnClick = new NullVariableDataDesc();
    text15296073942897695.setOnClickActionDesc(text15296073942897695OnClick);
    TextDescriptor text15296073942897695textDesc = new TextDescriptor(text15296073942897695);
    text15296073942897695textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897695textDesc.setItalic(false);
    text15296073942897695textDesc.setBold(true);
    MultiActionDataDesc text15296073942897695TextRef = new MultiActionDataDesc(text15296073942897695);
    ActionDataDesc text15296073942897695TextRefAction = new ActionDataDesc(text15296073942897695TextRef);
    FunctionLocalizeTextDataDesc text15296073942897695TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897695TextRefAction);
    // Key for row twenty.
    StringVariableDataDesc text15296073942897695TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("3300e1d7-94e7-327e-c234-6811bae7ca82");
    text15296073942897695TextRefActionLocalizeFunction.addAttribute(text15296073942897695TextRefActionLocalizeFunctionKey);
    text15296073942897695TextRef.addAction(text15296073942897695TextRefAction);
    ActionVariableDataDesc text15296073942897695textDescActionVariable = new ActionVariableDataDesc(text15296073942897695TextRef);
    text15296073942897695textDesc.setText(text15296073942897695textDescActionVariable);
    text15296073942897695textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER at position 20.
    text15296073942897695textDesc.setTextAlign(AGTextAlignType.CENTER);
    text15296073942897695textDesc.setTextColor(0xFF000000);
    text15296073942897695textDesc.setMaxLines(-1);
    text15296073942897695textDesc.setMaxCharacters(-1);
    text15296073942897695textDesc.setTextDecoration(false);
    text15296073942897695textDesc.setFontProportional(false);
    text15296073942897695textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897695.setTextDescriptor(text15296073942897695textDesc);
    return text15296073942897695;
  }

    /**
     * Builds row twenty-one: background 0xFFFFEBFF with LEFT text, which ends the seventh triple.
     */
    public AGTextDataDesc Create_a79922(){
        AGTextDataDesc textOne = new AGTextDataDesc("text15296073942907696");
        textOne.setId("text15296073942907696");
        
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textOneBackground = new NullVariableDataDesc();
        textOne.setBackground(textOneBackground);
        // The same int as -5121.
        textOne.setBackgroundColor(0xFFFFEBFF);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBorderColor(0xFFCCCCCC);
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOneOnclick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(textOneOnclick);
        TextDescriptor textOneDescriptor = new TextDescriptor(textOne);
        textOneDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textOneDescriptor.setItalic(false);
        textOneDescriptor.setBold(true);
        // The multi-action is owned by textOne, so this chain is tied to this element alone. The
        // next builder makes its own chain for textTwo.
        MultiActionDataDesc textLocalizeMainActionTextOne = new MultiActionDataDesc(textOne);
        ActionDataDesc textLocalizeActionTextOne = new ActionDataDesc(textLocalizeMainActionTextOne);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextOne = new FunctionLocalizeTextDataDesc(textLocalizeActionTextOne);
        StringVariableDataDesc textLocalizeStringTextOne = new StringVariableDataDesc("0e068cf7-4fd7-c262-d242-36fc5bdca7f6");
        textLocalizeFunctionTextOne.addAttribute(textLocalizeStringTextOne);
        textLocalizeMainActionTextOne.addAction(textLocalizeActionTextOne);
        ActionVariableDataDesc textLocalizeVariableTextOne = new ActionVariableDataDesc(textLocalizeMainActionTextOne);
        textOneDescriptor.setText(textLocalizeVariableTextOne);
        textOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 21.
        textOneDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textOneDescriptor.setTextColor(0xFF000000);
        textOneDescriptor.setMaxLines(-1);
        textOneDescriptor.setMaxCharacters(-1);
        textOneDescriptor.setTextDecoration(false);
        textOneDescriptor.setFontProportional(false);
        textOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textOne.setTextDescriptor(textOneDescriptor);
        return textOne;
    }

    /**
     * Builds row twenty-two: background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a79931(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text15296073942907697");
        textTwo.setId("text15296073942907697");
        
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textTwoBackground = new NullVariableDataDesc();
        textTwo.setBackground(textTwoBackground);
        // The same int as -658711.
        textTwo.setBackgroundColor(0xFFF5F2E9);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(0xFFCCCCCC);
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textTwoOnclick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(textTwoOnclick);
        TextDescriptor textTwoDescriptor = new TextDescriptor(textTwo);
        textTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTwoDescriptor.setItalic(false);
        textTwoDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextTwo = new MultiActionDataDesc(textTwo);
        ActionDataDesc textLocalizeActionTextTwo = new ActionDataDesc(textLocalizeMainActionTextTwo);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextTwo = new FunctionLocalizeTextDataDesc(textLocalizeActionTextTwo);
        StringVariableDataDesc textLocalizeStringTextTwo = new StringVariableDataDesc("da5039bd-5975-3fbc-ae11-8b1c66d040c5");
        textLocalizeFunctionTextTwo.addAttribute(textLocalizeStringTextTwo);
        // Because the action is added only after its function has its key, the list is complete at
        // every point where it holds an entry.
        textLocalizeMainActionTextTwo.addAction(textLocalizeActionTextTwo);
        ActionVariableDataDesc textLocalizeVariableTextTwo = new ActionVariableDataDesc(textLocalizeMainActionTextTwo);
        textTwoDescriptor.setText(textLocalizeVariableTextTwo);
        textTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position 22.
        textTwoDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTwoDescriptor.setTextColor(0xFF000000);
        textTwoDescriptor.setMaxLines(-1);
        textTwoDescriptor.setMaxCharacters(-1);
        textTwoDescriptor.setTextDecoration(false);
        textTwoDescriptor.setFontProportional(false);
        textTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textTwoDescriptor);
        return textTwo;
    }

    /**
     * Builds row twenty-three: background 0xFFE9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a79940(){
        AGTextDataDesc textThree = new AGTextDataDesc("text15296073942917698");
        textThree.setId("text15296073942917698");
        
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textThreeBackground = new NullVariableDataDesc();
        textThree.setBackground(textThreeBackground);
        textThree.setBackgroundColor(0xFFE9F2F1);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(0xFFCCCCCC);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Background size mode STRETCH, set on every body row even though the background variable
        // names no image.
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textThreeOnclick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(textThreeOnclick);
        TextDescriptor textThreeDescriptor = new TextDescriptor(textThree);
        textThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textThreeDescriptor.setItalic(false);
        textThreeDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextThree = new MultiActionDataDesc(textThree);
        ActionDataDesc textLocalizeActionTextThree = new ActionDataDesc(textLocalizeMainActionTextThree);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextThree = new FunctionLocalizeTextDataDesc(textLocalizeActionTextThree);
        // Key for row twenty-three.
        StringVariableDataDesc textLocalizeStringTextThree = new StringVariableDataDesc("61fb6d09-a186-cfcb-4ea3-10ae830fa50d");
        textLocalizeFunctionTextThree.addAttribute(textLocalizeStringTextThree);
        textLocalizeMainActionTextThree.addAction(textLocalizeActionTextThree);
        ActionVariableDataDesc textLocalizeVariableTextThree = new ActionVariableDataDesc(textLocalizeMainActionTextThree);
        textThreeDescriptor.setText(textLocalizeVariableTextThree);
        textThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER at position 23.
        textThreeDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textThreeDescriptor.setTextColor(0xFF000000);
        textThreeDescriptor.setMaxLines(-1);
        textThreeDescriptor.setMaxCharacters(-1);
        textThreeDescriptor.setTextDecoration(false);
        textThreeDescriptor.setFontProportional(false);
        textThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textThreeDescriptor);
        return textThree;
    }

    /**
     * Builds row twenty-four: background 0xFFFFEBFF and LEFT text.
     */
    public AGTextDataDesc Create_a79949(){
        AGTextDataDesc textFour = new AGTextDataDesc("text15296073942927699");
        textFour.setId("text15296073942927699");
        
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFourBackground = new NullVariableDataDesc();
        textFour.setBackground(textFourBackground);
        textFour.setBackgroundColor(0xFFFFEBFF);
        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBorderColor(0xFFCCCCCC);
        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFourOnclick = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(textFourOnclick);
        TextDescriptor textFourDescriptor = new TextDescriptor(textFour);
        // Font size 70 KPX and bold, the same as all body rows.
        textFourDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFourDescriptor.setItalic(false);
        textFourDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextFour = new MultiActionDataDesc(textFour);
        ActionDataDesc textLocalizeActionTextFour = new ActionDataDesc(textLocalizeMainActionTextFour);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextFour = new FunctionLocalizeTextDataDesc(textLocalizeActionTextFour);
        // Key for row twenty-four.
        StringVariableDataDesc textLocalizeStringTextFour = new StringVariableDataDesc("c0ca74a0-3609-8d70-d647-743631a91cfc");
        textLocalizeFunctionTextFour.addAttribute(textLocalizeStringTextFour);
        textLocalizeMainActionTextFour.addAction(textLocalizeActionTextFour);
        ActionVariableDataDesc textLocalizeVariableTextFour = new ActionVariableDataDesc(textLocalizeMainActionTextFour);
        textFourDescriptor.setText(textLocalizeVariableTextFour);
        textFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 24.
        textFourDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textFourDescriptor.setTextColor(0xFF000000);
        textFourDescriptor.setMaxLines(-1);
        textFourDescriptor.setMaxCharacters(-1);
        textFourDescriptor.setTextDecoration(false);
        textFourDescriptor.setFontProportional(false);
        textFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textFourDescriptor);
        return textFour;
    }

    /**
     * Builds row twenty-five: background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a79958(){
        AGTextDataDesc textFive = new AGTextDataDesc("text15296073942927700");
        textFive.setId("text15296073942927700");
        
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFiveBackground = new NullVariableDataDesc();
        textFive.setBackground(textFiveBackground);
        textFive.setBackgroundColor(0xFFF5F2E9);
        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBorderColor(0xFFCCCCCC);
        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFiveOnclick = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(textFiveOnclick);
        TextDescriptor textFiveDescriptor = new TextDescriptor(textFive);
        textFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFiveDescriptor.setItalic(false);
        textFiveDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextFive = new MultiActionDataDesc(textFive);
        ActionDataDesc textLocalizeActionTextFive = new ActionDataDesc(textLocalizeMainActionTextFive);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextFive = new FunctionLocalizeTextDataDesc(textLocalizeActionTextFive);
        // Key for row twenty-five.
        StringVariableDataDesc textLocalizeStringTextFive = new StringVariableDataDesc("67b457c9-0b98-8200-3f16-2eaa072b4c60");
        textLocalizeFunctionTextFive.addAttribute(textLocalizeStringTextFive);
        textLocalizeMainActionTextFive.addAction(textLocalizeActionTextFive);
        ActionVariableDataDesc textLocalizeVariableTextFive = new ActionVariableDataDesc(textLocalizeMainActionTextFive);
        textFiveDescriptor.setText(textLocalizeVariableTextFive);
        // This padding is zeroed on the descriptor, separately from the element padding set above.
        textFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position 25.
        textFiveDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textFiveDescriptor.setTextColor(0xFF000000);
        textFiveDescriptor.setMaxLines(-1);
        textFiveDescriptor.setMaxCharacters(-1);
        textFiveDescriptor.setTextDecoration(false);
        textFiveDescriptor.setFontProportional(false);
        textFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textFiveDescriptor);
        return textFive;
    }

    /**
     * Builds row twenty-six: background -1445135 and CENTER text. From here several builders
     * return to decimal colour literals, with unchanged values.
     */
    public AGTextDataDesc Create_a79967() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942927701");
        tempDesc.setId("text15296073942927701");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // Decimal -1445135 is the same int as 0xFFE9F2F1, used by rows 20 and 23.
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        // The numbered locals skip numbers. tempDynamicContent is the multi-action,
        // tempDynamicContent1 its action, tempDynamicContent5 the localize function and
        // tempDynamicContent6 the key.
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("8d38639e-72a4-a4e9-3978-585ad06ea9a1");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER at position 26.
        tempTextData.setTextAlign(AGTextAlignType.CENTER);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Builds row twenty-seven: background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a79976() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942937702");
        tempDesc.setId("text15296073942937702");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // The same int as 0xFFFFEBFF.
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        // Key for row twenty-seven.
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("e2a832b2-4a78-5412-d7a8-c4cae039ab22");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 27.
        tempTextData.setTextAlign(AGTextAlignType.LEFT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Builds row twenty-eight: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a79985() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942947703");
        tempDesc.setId("text15296073942947703");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // The same int as 0xFFF5F2E9.
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        // Key for row twenty-eight, the only attribute the function receives.
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("09a4d723-63cb-c5c1-059c-563c3b1a2ad5");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position 28.
        tempTextData.setTextAlign(AGTextAlignType.RIGHT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Builds row twenty-nine: background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a79994() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942957704");
        tempDesc.setId("text15296073942957704");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // The same int as 0xFFE9F2F1.
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        // Key for row twenty-nine.
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("86a9ba7d-88c9-4cf0-47e8-0c5c7424412d");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER at position 29.
        tempTextData.setTextAlign(AGTextAlignType.CENTER);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Builds row thirty: background -5121 and LEFT text, completing the tenth triple.
     */
    public AGTextDataDesc Create_a80003() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942957705");
        tempDesc.setId("text15296073942957705");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // The same int as 0xFFFFEBFF.
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        // Key for row thirty.
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("cd2c249f-c2ef-3f9f-d61b-8049665645de");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 30.
        tempTextData.setTextAlign(AGTextAlignType.LEFT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

/**
 * Builds row thirty-one: background -658711 and RIGHT text. Its locals carry the element id or
 * arbitrary digits in their names, and those digits play no part in the result.
 */
public  AGTextDataDesc Create_a80012() {
	AGTextDataDesc textData_text15296073942967706 = new AGTextDataDesc("text15296073942967706");
	textData_text15296073942967706.setId("text15296073942967706");
	textData_text15296073942967706.setAlign(AGAlignType.CENTER);
	textData_text15296073942967706.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData2090625566 = new NullVariableDataDesc();
	textData_text15296073942967706.setBackground(backgroundNullData2090625566);
	// The same int as 0xFFF5F2E9.
	textData_text15296073942967706.setBackgroundColor(-658711);
	textData_text15296073942967706.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setBorderColor(-3355444);
	textData_text15296073942967706.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942967706.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942967706.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942967706 = new NullVariableDataDesc();
	textData_text15296073942967706.setOnClickActionDesc(onClickActionNullData_text15296073942967706);
	TextDescriptor textDescriptor_text15296073942967706 = new TextDescriptor(textData_text15296073942967706);
	textDescriptor_text15296073942967706.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942967706.setItalic(false);
	textDescriptor_text15296073942967706.setBold(true);
	MultiActionDataDesc textMultiActionData_text546828756 = new MultiActionDataDesc(textData_text15296073942967706);

	ActionDataDesc actionDataDescFirstAction_text246377306 = new ActionDataDesc(textMultiActionData_text546828756);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text246377306 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text246377306);

	// Key for row thirty-one, attached before the action joins the multi-action on the line after
	// next.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1388537802 = new StringVariableDataDesc("7d37ed12-2566-175c-f48c-ac332f8be1e4");
	functionLocalizeTextDataDescLocalFunction0_text246377306.addAttribute(stringVariableDataDescCodeVariable1_text1388537802);
	textMultiActionData_text546828756.addAction(actionDataDescFirstAction_text246377306);
	ActionVariableDataDesc actionVariableDataDescText_text2132327218 = new ActionVariableDataDesc(textMultiActionData_text546828756);
	textDescriptor_text15296073942967706.setText(actionVariableDataDescText_text2132327218);
	textDescriptor_text15296073942967706.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967706.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT at position 31.
	textDescriptor_text15296073942967706.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor_text15296073942967706.setTextColor(-16777216);
	textDescriptor_text15296073942967706.setMaxLines(-1);
	textDescriptor_text15296073942967706.setMaxCharacters(-1);
	textDescriptor_text15296073942967706.setTextDecoration(false);
	textDescriptor_text15296073942967706.setFontProportional(false);
	textDescriptor_text15296073942967706.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942967706.setTextDescriptor(textDescriptor_text15296073942967706);
	return textData_text15296073942967706;
}

/**
 * Builds row thirty-two: background -1445135 and CENTER text.
 */
public  AGTextDataDesc Create_a80021() {
	AGTextDataDesc textData_text15296073942967707 = new AGTextDataDesc("text15296073942967707");
	textData_text15296073942967707.setId("text15296073942967707");
	textData_text15296073942967707.setAlign(AGAlignType.CENTER);
	textData_text15296073942967707.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData623426908 = new NullVariableDataDesc();
	textData_text15296073942967707.setBackground(backgroundNullData623426908);
	// The same int as 0xFFE9F2F1.
	textData_text15296073942967707.setBackgroundColor(-1445135);
	textData_text15296073942967707.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setBorderColor(-3355444);
	textData_text15296073942967707.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942967707.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942967707.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942967707.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942967707 = new NullVariableDataDesc();
	textData_text15296073942967707.setOnClickActionDesc(onClickActionNullData_text15296073942967707);
	TextDescriptor textDescriptor_text15296073942967707 = new TextDescriptor(textData_text15296073942967707);
	textDescriptor_text15296073942967707.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942967707.setItalic(false);
	textDescriptor_text15296073942967707.setBold(true);
	MultiActionDataDesc textMultiActionData_text15362861939 = new MultiActionDataDesc(textData_text15296073942967707);

	ActionDataDesc actionDataDescFirstAction_text131167840 = new ActionDataDesc(textMultiActionData_text15362861939);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text131167840 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text131167840);

	// Key for row thirty-two.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text16378893 = new StringVariableDataDesc("0f494103-187b-acbd-06f7-270438f3ca92");
	functionLocalizeTextDataDescLocalFunction0_text131167840.addAttribute(stringVariableDataDescCodeVariable1_text16378893);
	textMultiActionData_text15362861939.addAction(actionDataDescFirstAction_text131167840);
	ActionVariableDataDesc actionVariableDataDescText_text219147409 = new ActionVariableDataDesc(textMultiActionData_text15362861939);
	textDescriptor_text15296073942967707.setText(actionVariableDataDescText_text219147409);
	textDescriptor_text15296073942967707.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942967707.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// CENTER at position 32.
	textDescriptor_text15296073942967707.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_text15296073942967707.setTextColor(-16777216);
	textDescriptor_text15296073942967707.setMaxLines(-1);
	textDescriptor_text15296073942967707.setMaxCharacters(-1);
	textDescriptor_text15296073942967707.setTextDecoration(false);
	textDescriptor_text15296073942967707.setFontProportional(false);
	textDescriptor_text15296073942967707.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942967707.setTextDescriptor(textDescriptor_text15296073942967707);
	return textData_text15296073942967707;
}

/**
 * Builds row thirty-three: background -5121 and LEFT text.
 */
public  AGTextDataDesc Create_a80030() {
	AGTextDataDesc textData_text15296073942977708 = new AGTextDataDesc("text15296073942977708");
	textData_text15296073942977708.setId("text15296073942977708");
	textData_text15296073942977708.setAlign(AGAlignType.CENTER);
	textData_text15296073942977708.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData1537411546 = new NullVariableDataDesc();
	textData_text15296073942977708.setBackground(backgroundNullData1537411546);
	// The same int as 0xFFFFEBFF.
	textData_text15296073942977708.setBackgroundColor(-5121);
	textData_text15296073942977708.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setBorderColor(-3355444);
	textData_text15296073942977708.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942977708.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942977708.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977708.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942977708 = new NullVariableDataDesc();
	textData_text15296073942977708.setOnClickActionDesc(onClickActionNullData_text15296073942977708);
	TextDescriptor textDescriptor_text15296073942977708 = new TextDescriptor(textData_text15296073942977708);
	textDescriptor_text15296073942977708.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942977708.setItalic(false);
	textDescriptor_text15296073942977708.setBold(true);
	MultiActionDataDesc textMultiActionData_text1458582663 = new MultiActionDataDesc(textData_text15296073942977708);

	ActionDataDesc actionDataDescFirstAction_text109856886 = new ActionDataDesc(textMultiActionData_text1458582663);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text109856886 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text109856886);

	// Key for row thirty-three.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1204717718 = new StringVariableDataDesc("c1060801-1847-0a43-6123-8cfa4863e8c3");
	functionLocalizeTextDataDescLocalFunction0_text109856886.addAttribute(stringVariableDataDescCodeVariable1_text1204717718);
	textMultiActionData_text1458582663.addAction(actionDataDescFirstAction_text109856886);
	ActionVariableDataDesc actionVariableDataDescText_text830163694 = new ActionVariableDataDesc(textMultiActionData_text1458582663);
	textDescriptor_text15296073942977708.setText(actionVariableDataDescText_text830163694);
	textDescriptor_text15296073942977708.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977708.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT at position 33.
	textDescriptor_text15296073942977708.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_text15296073942977708.setTextColor(-16777216);
	textDescriptor_text15296073942977708.setMaxLines(-1);
	textDescriptor_text15296073942977708.setMaxCharacters(-1);
	textDescriptor_text15296073942977708.setTextDecoration(false);
	textDescriptor_text15296073942977708.setFontProportional(false);
	textDescriptor_text15296073942977708.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942977708.setTextDescriptor(textDescriptor_text15296073942977708);
	return textData_text15296073942977708;
}

/**
 * Builds row thirty-four: background -658711 and RIGHT text.
 */
public  AGTextDataDesc Create_a80039() {
	AGTextDataDesc textData_text15296073942977709 = new AGTextDataDesc("text15296073942977709");
	textData_text15296073942977709.setId("text15296073942977709");
	textData_text15296073942977709.setAlign(AGAlignType.CENTER);
	textData_text15296073942977709.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData776279354 = new NullVariableDataDesc();
	textData_text15296073942977709.setBackground(backgroundNullData776279354);
	// The same int as 0xFFF5F2E9.
	textData_text15296073942977709.setBackgroundColor(-658711);
	textData_text15296073942977709.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setBorderColor(-3355444);
	textData_text15296073942977709.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942977709.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942977709.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942977709.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942977709 = new NullVariableDataDesc();
	textData_text15296073942977709.setOnClickActionDesc(onClickActionNullData_text15296073942977709);
	TextDescriptor textDescriptor_text15296073942977709 = new TextDescriptor(textData_text15296073942977709);
	textDescriptor_text15296073942977709.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942977709.setItalic(false);
	textDescriptor_text15296073942977709.setBold(true);
	MultiActionDataDesc textMultiActionData_text193553431 = new MultiActionDataDesc(textData_text15296073942977709);

	ActionDataDesc actionDataDescFirstAction_text991768976 = new ActionDataDesc(textMultiActionData_text193553431);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text991768976 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text991768976);

	// Key for row thirty-four.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text1111210553 = new StringVariableDataDesc("1cea215c-d3a3-69a4-f6a5-0fe8f05f738f");
	functionLocalizeTextDataDescLocalFunction0_text991768976.addAttribute(stringVariableDataDescCodeVariable1_text1111210553);
	textMultiActionData_text193553431.addAction(actionDataDescFirstAction_text991768976);
	ActionVariableDataDesc actionVariableDataDescText_text5659326 = new ActionVariableDataDesc(textMultiActionData_text193553431);
	textDescriptor_text15296073942977709.setText(actionVariableDataDescText_text5659326);
	textDescriptor_text15296073942977709.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942977709.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT at position 34.
	textDescriptor_text15296073942977709.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor_text15296073942977709.setTextColor(-16777216);
	textDescriptor_text15296073942977709.setMaxLines(-1);
	textDescriptor_text15296073942977709.setMaxCharacters(-1);
	textDescriptor_text15296073942977709.setTextDecoration(false);
	textDescriptor_text15296073942977709.setFontProportional(false);
	textDescriptor_text15296073942977709.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942977709.setTextDescriptor(textDescriptor_text15296073942977709);
	return textData_text15296073942977709;
}

/**
 * Builds row thirty-five: background -1445135 and CENTER text.
 */
public  AGTextDataDesc Create_a80048() {
	AGTextDataDesc textData_text15296073942997710 = new AGTextDataDesc("text15296073942997710");
	textData_text15296073942997710.setId("text15296073942997710");
	textData_text15296073942997710.setAlign(AGAlignType.CENTER);
	textData_text15296073942997710.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundNullData965557474 = new NullVariableDataDesc();
	textData_text15296073942997710.setBackground(backgroundNullData965557474);
	// The same int as 0xFFE9F2F1.
	textData_text15296073942997710.setBackgroundColor(-1445135);
	textData_text15296073942997710.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setBorderColor(-3355444);
	textData_text15296073942997710.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData_text15296073942997710.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textData_text15296073942997710.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData_text15296073942997710.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionNullData_text15296073942997710 = new NullVariableDataDesc();
	textData_text15296073942997710.setOnClickActionDesc(onClickActionNullData_text15296073942997710);
	TextDescriptor textDescriptor_text15296073942997710 = new TextDescriptor(textData_text15296073942997710);
	textDescriptor_text15296073942997710.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_text15296073942997710.setItalic(false);
	textDescriptor_text15296073942997710.setBold(true);
	MultiActionDataDesc textMultiActionData_text808179966 = new MultiActionDataDesc(textData_text15296073942997710);

	ActionDataDesc actionDataDescFirstAction_text2109697001 = new ActionDataDesc(textMultiActionData_text808179966);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDescLocalFunction0_text2109697001 = new FunctionLocalizeTextDataDesc(actionDataDescFirstAction_text2109697001);

	// Key for row thirty-five.
	StringVariableDataDesc stringVariableDataDescCodeVariable1_text9605722 = new StringVariableDataDesc("332a2771-ef80-0564-1434-eeb7f2839e9a");
	functionLocalizeTextDataDescLocalFunction0_text2109697001.addAttribute(stringVariableDataDescCodeVariable1_text9605722);
	textMultiActionData_text808179966.addAction(actionDataDescFirstAction_text2109697001);
	ActionVariableDataDesc actionVariableDataDescText_text380141100 = new ActionVariableDataDesc(textMultiActionData_text808179966);
	textDescriptor_text15296073942997710.setText(actionVariableDataDescText_text380141100);
	textDescriptor_text15296073942997710.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_text15296073942997710.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// CENTER at position 35.
	textDescriptor_text15296073942997710.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_text15296073942997710.setTextColor(-16777216);
	textDescriptor_text15296073942997710.setMaxLines(-1);
	textDescriptor_text15296073942997710.setMaxCharacters(-1);
	textDescriptor_text15296073942997710.setTextDecoration(false);
	textDescriptor_text15296073942997710.setFontProportional(false);
	textDescriptor_text15296073942997710.setTextVAlign(AGTextVAlignType.CENTER);
	textData_text15296073942997710.setTextDescriptor(textDescriptor_text15296073942997710);
	return textData_text15296073942997710;
}

    /**
     * Builds row thirty-six: background -5121 and LEFT text. The bare braces in this method only
     * limit the scope of the locals declared inside them.
     */
    public AGTextDataDesc Create_a80057()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296073942997711");
        text.setId("text15296073942997711");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // When the block ends, only the local name goes away. The setBackground call has
            // already been made with the object.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // textActions is declared outside the braces because it is still needed after them, when
        // it is wrapped into textVariable.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        {
            ActionDataDesc localizeAction = new ActionDataDesc(textActions);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
            {
                // Key for row thirty-six, scoped to the inner block together with its addAttribute
                // call.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                        "19fac689-d1e3-c164-aa71-959d76ed52a3");
                localizeText.addAttribute(localizationKey);
            }
            textActions.addAction(localizeAction);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 36.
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
     * Builds row thirty-seven: background -658711 and RIGHT text, in the same block-scoped layout
     * as the previous builder.
     */
    public AGTextDataDesc Create_a80066()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296073942997712");
        text.setId("text15296073942997712");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        // The same int as 0xFFF5F2E9.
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        {
            ActionDataDesc localizeAction = new ActionDataDesc(textActions);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
            {
                // Key for row thirty-seven.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                        "f1c92cbb-6ce5-7163-1a48-f29905d6f798");
                localizeText.addAttribute(localizationKey);
            }
            textActions.addAction(localizeAction);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position 37.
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
     * Builds row thirty-eight: background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a80075()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296073943007713");
        text.setId("text15296073943007713");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        // The same int as 0xFFE9F2F1.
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        {
            ActionDataDesc localizeAction = new ActionDataDesc(textActions);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
            {
                // Key for row thirty-eight.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                        "34f43430-244a-df1f-d475-f5b197cbebb7");
                localizeText.addAttribute(localizationKey);
            }
            textActions.addAction(localizeAction);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER at position 38.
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
     * Builds row thirty-nine: background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a80084()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296073943007714");
        text.setId("text15296073943007714");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        // The same int as 0xFFFFEBFF.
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        {
            ActionDataDesc localizeAction = new ActionDataDesc(textActions);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
            {
                // Key for row thirty-nine.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                        "3121c42c-116e-888c-469f-9c9dbb96403b");
                localizeText.addAttribute(localizationKey);
            }
            textActions.addAction(localizeAction);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at position 39.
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
     * Builds row forty: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a80093()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296073943017715");
        text.setId("text15296073943017715");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        // The same int as 0xFFF5F2E9.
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        {
            ActionDataDesc localizeAction = new ActionDataDesc(textActions);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
            {
                // Key for row forty.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                        "bc0ac1c2-a60b-f522-b4f3-558091c18b93");
                localizeText.addAttribute(localizationKey);
            }
            textActions.addAction(localizeAction);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at position 40.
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

	/* Text element 1 */
	public AGTextDataDesc Create_a80102() {
		// Builds row forty-one of the body, not the first row, whatever the label above says. It
		// uses background 0xFFE9F2F1 and CENTER text. loc11 is the element and loc12 its
		// descriptor.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943037716");
		loc11.setId("text15296073943037716");
		// text15296073943037716 data
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The same int as -1445135.
		loc11.setBackgroundColor(0xFFE9F2F1);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for row forty-one, held in loc18 and attached to the localize function loc17.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"991815df-c736-3d13-d85e-c7f2fd037031");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER at position 41.
		loc12.setTextAlign(AGTextAlignType.CENTER);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 2 */
	public AGTextDataDesc Create_a80111() {
		// Builds row forty-two: background 0xFFFFEBFF and LEFT text. The local names repeat the
		// previous builder's, since each method has its own scope.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943037717");
		loc11.setId("text15296073943037717");
		/* text15296073943037717 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The same int as -5121.
		loc11.setBackgroundColor(0xFFFFEBFF);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for row forty-two.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"c1ccfd20-12d9-b7d4-2d17-3e4e5426ee31");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT at position 42.
		loc12.setTextAlign(AGTextAlignType.LEFT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 3 */
	public AGTextDataDesc Create_a80120() {
		// Builds row forty-three: background 0xFFF5F2E9 and RIGHT text.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943047718");
		loc11.setId("text15296073943047718");
		/* text15296073943047718 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The same int as -658711.
		loc11.setBackgroundColor(0xFFF5F2E9);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for row forty-three.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"46c89c7a-5752-f744-479b-aed6a133917d");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT at position 43.
		loc12.setTextAlign(AGTextAlignType.RIGHT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 4 */
	public AGTextDataDesc Create_a80129() {
		// Builds row forty-four: background 0xFFE9F2F1 and CENTER text, the last row that keeps
		// the colour and alignment pairing of positions 2, 5 and 8.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943047719");
		loc11.setId("text15296073943047719");
		/* text15296073943047719 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The same int as -1445135.
		loc11.setBackgroundColor(0xFFE9F2F1);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for row forty-four.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"50fe051f-7d68-5ae8-b035-42d341b1ceb2");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER at position 44.
		loc12.setTextAlign(AGTextAlignType.CENTER);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 5 */
	public AGTextDataDesc Create_a80138() {
		// Builds row forty-five: background 0xFFFFEBFF and LEFT text, the last row in which both
		// cycles step together.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943057720");
		loc11.setId("text15296073943057720");
		/* text15296073943057720 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The same int as -5121.
		loc11.setBackgroundColor(0xFFFFEBFF);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for row forty-five.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"6c7969b5-d336-6b4f-dd0d-6106881c0cd8");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT at position 45.
		loc12.setTextAlign(AGTextAlignType.LEFT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

/**
 * Builds row forty-six: background -658711 and RIGHT text, the last position where the RIGHT,
 * CENTER, LEFT cycle holds.
 */
public AGTextDataDesc Create_a80147(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943057721");
  tmp.setId("text15296073943057721");
  tmp.setAlign(AGAlignType.CENTER);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  // The same int as 0xFFF5F2E9.
  tmp.setBackgroundColor(-658711);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  // Key for row forty-six.
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("11a5c8ab-e820-16e6-a918-e38ea477e0e9");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT at position 46.
  tmp6.setTextAlign(AGTextAlignType.RIGHT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Builds row forty-seven. The background -1445135 follows the colour rotation, but element and
 * text alignment are both LEFT, where the cycle would give CENTER text.
 */
public AGTextDataDesc Create_a80156(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943077722");
  tmp.setId("text15296073943077722");
  // Element alignment LEFT, one of the few body rows that does not use CENTER.
  tmp.setAlign(AGAlignType.LEFT);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  tmp.setBackgroundColor(-1445135);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  // Key for row forty-seven.
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("08e27d10-ce4d-2a14-26b1-f19a653c810c");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT at position 47, which differs from the CENTER that positions 2, 5 and onward to 44 use.
  tmp6.setTextAlign(AGTextAlignType.LEFT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Builds row forty-eight. Its background -5121 follows the rotation, but the text is
 * RIGHT-aligned, where positions divisible by three up to 45 use LEFT.
 */
public AGTextDataDesc Create_a80165(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943087723");
  tmp.setId("text15296073943087723");
  // Element alignment LEFT.
  tmp.setAlign(AGAlignType.LEFT);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  tmp.setBackgroundColor(-5121);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  // Key for row forty-eight.
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("f385e0e8-75b1-f702-ed0b-bbb819a7c596");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT text alignment at position 48.
  tmp6.setTextAlign(AGTextAlignType.RIGHT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Builds the last body row, forty-nine. Its background -1089 (the same int as 0xFFFFFBBF) appears
 * in no other builder, and its text is LEFT-aligned.
 */
public AGTextDataDesc Create_a80174(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943087724");
  tmp.setId("text15296073943087724");
  tmp.setAlign(AGAlignType.CENTER);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  // -1089 is used only here, so this row is the one exception to the three-colour rotation.
  tmp.setBackgroundColor(-1089);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  // Key for row forty-nine, the final localize key in the body.
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("b7506e8b-7f38-6e0d-1f20-e7ec1db5a3eb");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT at position 49.
  tmp6.setTextAlign(AGTextAlignType.LEFT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Assembles the scrolling body: it creates an AGBodyDataDesc, turns on vertical scrolling and
 * appends forty-nine text rows, calling each row builder once. The order of the addControl calls
 * is the row order, and the colour and alignment cycles described at each builder count from it.
 * Inserting a row here shifts every later row's place in those cycles.
 */
public AGBodyDataDesc Create_a79741(){
  AGBodyDataDesc tmp = new AGBodyDataDesc();
  // Vertical scrolling is on for the body. The header and the navigation panel set the same flag
  // on their own descriptors.
  tmp.setScrollVertical(true);
  // The builder suffixes rise by 9 per call (79742, 79751, 79760, ...), matching the order in
  // which the methods appear in the class, so the list can be checked against the file from top to
  // bottom.
  tmp.addControl(Create_a79742());
  tmp.addControl(Create_a79751());
  tmp.addControl(Create_a79760());
  tmp.addControl(Create_a79769());
  tmp.addControl(Create_a79778());
  tmp.addControl(Create_a79787());
  tmp.addControl(Create_a79796());
  tmp.addControl(Create_a79805());
  tmp.addControl(Create_a79814());
  tmp.addControl(Create_a79823());
  tmp.addControl(Create_a79832());
  tmp.addControl(Create_a79841());
  tmp.addControl(Create_a79850());
  tmp.addControl(Create_a79859());
  tmp.addControl(Create_a79868());
  tmp.addControl(Create_a79877());
  tmp.addControl(Create_a79886());
  tmp.addControl(Create_a79895());
  tmp.addControl(Create_a79904());
  tmp.addControl(Create_a79913());
  tmp.addControl(Create_a79922());
  tmp.addControl(Create_a79931());
  tmp.addControl(Create_a79940());
  tmp.addControl(Create_a79949());
  tmp.addControl(Create_a79958());
  // Row twenty-six, where the builders return to decimal colour literals. The colours and
  // alignment continue the same cycles without a break.
  tmp.addControl(Create_a79967());
  tmp.addControl(Create_a79976());
  tmp.addControl(Create_a79985());
  tmp.addControl(Create_a79994());
  tmp.addControl(Create_a80003());
  tmp.addControl(Create_a80012());
  tmp.addControl(Create_a80021());
  tmp.addControl(Create_a80030());
  tmp.addControl(Create_a80039());
  tmp.addControl(Create_a80048());
  tmp.addControl(Create_a80057());
  tmp.addControl(Create_a80066());
  tmp.addControl(Create_a80075());
  tmp.addControl(Create_a80084());
  tmp.addControl(Create_a80093());
  // Row forty-one, built by the method labelled as text element 1.
  tmp.addControl(Create_a80102());
  tmp.addControl(Create_a80111());
  tmp.addControl(Create_a80120());
  tmp.addControl(Create_a80129());
  tmp.addControl(Create_a80138());
  tmp.addControl(Create_a80147());
  tmp.addControl(Create_a80156());
  tmp.addControl(Create_a80165());
  // The last row. Its background, -1089, is used by no other builder.
  tmp.addControl(Create_a80174());
  return tmp;
}

    /**
     * Builds the text inside the first header strip. Unlike the body rows, it has zero margins on
     * all sides and height MAX instead of MIN. Its text colour -16642005, the same int as
     * 0xFF02102B, differs from the body's -16777216.
     */
    public AGTextDataDesc Create_a80190() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943117727");
        textBlock.setId("text15296073943117727");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All margins are 0 here, unlike the 20 KPX side margins of the body rows.
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        // Height uses MAX, as does the strip Create_a80187 that contains this text. The other two
        // header texts use MIN.
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Localize key for the first header text. It is built with the same chain shape the body
        // rows use.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("ec29b963-e620-6aa6-38bc-25d64b73b1fd");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is also used by the third header text, Create_a80214. The second header text
        // uses -16448251.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Builds the first of the three horizontal strips in the header's vertical container, holding
     * only the text from Create_a80190. Item separation, item border and both item border margins
     * are all 0, and neither scroll direction is enabled.
     */
    public AGContainerHorizontalDataDesc Create_a80187() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073943107726");
        container.setId("containerhorizontal15296073943107726");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -3355444, the same int as 0xFFCCCCCC, is used here as the strip's background. The body
        // rows use this value as their border colour.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 equals 0xFFAAAAAA, the same value this strip uses as its separator colour.
        container.setBorderColor(-5592406);
        // Height MAX, whereas the other two header strips use MIN.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // The strip's only child. The header builder calls this method once, so the text is
        // created once per screen.
        container.addControl(Create_a80190());
        return container;
    }

    /**
     * Builds the second header text. It uses font size 50 KPX instead of 70, text colour -16448251
     * (the same int as 0xFF050505), and TOP vertical text alignment where the other texts use
     * CENTER.
     */
    public AGTextDataDesc Create_a80202() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943137729");
        textBlock.setId("text15296073943137729");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        // Font size 50 KPX, the only text here between the body's 70 and the button's 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("90cf21c9-e8e6-0bce-f8fc-85acbe7929a2");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP vertical text alignment; every other text element's descriptor uses CENTER, and the
        // button's uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Builds the second header strip, with background -2236963 (the same int as 0xFFDDDDDD) and
     * height MIN. It wraps only the text from Create_a80202.
     */
    public AGContainerHorizontalDataDesc Create_a80199() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073943137728");
        container.setId("containerhorizontal15296073943137728");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        // The only child, added after all strip properties are set.
        container.addControl(Create_a80202());
        return container;
    }

    /**
     * Builds the third header text, placed in Create_a80211. Its element vertical alignment is
     * CENTER, where every other text element here uses TOP, and its background -89983 equals
     * 0xFFFEA081.
     */
    public AGTextDataDesc Create_a80214() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943157731");
        textBlock.setId("text15296073943157731");
        textBlock.setAlign(AGAlignType.CENTER);
        // The only text element with CENTER element vertical alignment.
        textBlock.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-89983);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Localize key for the third header text.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("5a6180e1-9bae-44e3-db62-f360cbeff016");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Builds the header's single vertical container and fills it with three horizontal strips, in
     * the order a80187, a80199, a80211. Create_a80211 is defined further down, but Java resolves a
     * method call regardless of where the method sits in the class.
     */
    public AGContainerVerticalDataDesc Create_a80184()
    {
        AGContainerVerticalDataDesc l_containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296073943107725");
        l_containerVerticalDataDesc.setId("containervertical15296073943107725");
        l_containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerVerticalDataDesc.setBackground(l_nullVarBackground);
        l_containerVerticalDataDesc.setBackgroundColor(0xffffffff);
        l_containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 10 KPX each, coloured 0xff8080ed below.
        // Left and right stay 0.
        l_containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        l_containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setBorderColor(0xff8080ed);
        // A fixed height of 390 KPX. The navigation strip's 110 KPX is the only other fixed
        // height, and all remaining heights use MIN or MAX.
        l_containerVerticalDataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        l_containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, the only non-zero radii in this class.
        l_containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        l_containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerVerticalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerVerticalDataDesc.setSeparatorColor(0xffaaaaaa);
        l_containerVerticalDataDesc.setInverted(false);
        l_containerVerticalDataDesc.setScrollVertical(false);
        l_containerVerticalDataDesc.setScrollHorizontal(false);
        // The children are added in this order and inversion is off. Reordering these three calls
        // changes the order of the strips in the container's list.
        l_containerVerticalDataDesc.addControl(Create_a80187());
        l_containerVerticalDataDesc.addControl(Create_a80199());
        l_containerVerticalDataDesc.addControl(Create_a80211());
        return l_containerVerticalDataDesc;
    }

    /**
     * Wraps the vertical container in an AGHeaderDataDesc with vertical scrolling on. create()
     * installs this object as the screen header.
     */
    public AGHeaderDataDesc Create_a80183()
    {
        AGHeaderDataDesc l_controlsDataDesc = new AGHeaderDataDesc();
        l_controlsDataDesc.setScrollVertical(true);
        l_controlsDataDesc.addControl(Create_a80184());
        return l_controlsDataDesc;
    }

    /**
     * Builds the third header strip: background 0xffeeeeee and height MIN, holding only the text
     * from Create_a80214. Like the other strips, it sets every item spacing value to 0 and turns
     * off both scroll directions.
     */
    public AGContainerHorizontalDataDesc Create_a80211()
    {
        AGContainerHorizontalDataDesc l_containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296073943147730");
        l_containerHorizontalDataDesc.setId("containerhorizontal15296073943147730");
        l_containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setBackground(l_nullVarBackground);
        l_containerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
        l_containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        l_containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        l_containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        l_containerHorizontalDataDesc.setInverted(false);
        l_containerHorizontalDataDesc.setScrollVertical(false);
        l_containerHorizontalDataDesc.setScrollHorizontal(false);
        // The only child of this strip. Its CENTER element vertical alignment is set on the text,
        // not here.
        l_containerHorizontalDataDesc.addControl(Create_a80214());
        return l_containerHorizontalDataDesc;
    }

    /**
     * Builds the navigation panel, an AGNaviPanelDataDesc with vertical scrolling on. It holds the
     * horizontal strip from Create_a80224, which in turn holds the single button.
     */
    public AGNaviPanelDataDesc Create_a80223()
    {
        AGNaviPanelDataDesc l_controlsDataDesc = new AGNaviPanelDataDesc();
        l_controlsDataDesc.setScrollVertical(true);
        l_controlsDataDesc.addControl(Create_a80224());
        return l_controlsDataDesc;
    }

    /**
     * Builds the navigation button: an image button whose click action opens the screen with the
     * fixed id below. It has both a normal and an active image, shows a loading state, and carries
     * no text.
     */
    public AGButtonDataDesc Create_a80227()
    {
        AGButtonDataDesc l_buttonDataDesc = new AGButtonDataDesc("image1533099677782159");
        l_buttonDataDesc.setId("image1533099677782159");
        l_buttonDataDesc.setAlign(AGAlignType.LEFT);
        l_buttonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_buttonDataDesc.setBackground(l_nullVarBackground);
        l_buttonDataDesc.setBackgroundColor(0x00000000);
        l_buttonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setBorderColor(0xffcccccc);
        // Height and width both use MAX, filling both dimensions within the 110 KPX navigation
        // strip.
        l_buttonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        l_buttonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_buttonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Unlike the text rows, this click action is a real chain. A MultiActionDataDesc owned by
        // the button holds one ActionDataDesc, whose FunctionGoToScreenDataDesc carries two string
        // attributes.
        MultiActionDataDesc l_nullActionDesc = new MultiActionDataDesc(l_buttonDataDesc);
        ActionDataDesc l_actionDesc = new ActionDataDesc(l_nullActionDesc);
        FunctionGoToScreenDataDesc l_goToScreen = new FunctionGoToScreenDataDesc(l_actionDesc);
        // First attribute of the go-to-screen function: the id of the target screen. It differs
        // from this screen's own id set in create().
        StringVariableDataDesc l_screen = new StringVariableDataDesc("screen1526918892585128");
        l_goToScreen.addAttribute(l_screen);
        // Second attribute of the go-to-screen function, added after the screen id so that it
        // follows the id in the function's attributes.
        StringVariableDataDesc l_arg = new StringVariableDataDesc("none");
        l_goToScreen.addAttribute(l_arg);
        l_nullActionDesc.addAction(l_actionDesc);
        ActionVariableDataDesc l_actionVariable = new ActionVariableDataDesc(l_nullActionDesc);
        // The click chain is complete before it is set, so the button never holds an action list
        // without its go-to-screen entry.
        l_buttonDataDesc.setOnClickActionDesc(l_actionVariable);
        TextDescriptor l_textDescriptor = new TextDescriptor(l_buttonDataDesc);
        l_textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        l_textDescriptor.setItalic(false);
        l_textDescriptor.setBold(true);
        // The button's text is a NullVariableDataDesc, so no label string is given. Font, colour
        // and alignment are still set on the descriptor.
        NullVariableDataDesc l_nullVarText = new NullVariableDataDesc();
        l_textDescriptor.setText(l_nullVarText);
        l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        l_textDescriptor.setTextColor(0xff9b9ea3);
        l_textDescriptor.setMaxLines(-1);
        l_textDescriptor.setMaxCharacters(-1);
        l_textDescriptor.setTextDecoration(false);
        l_textDescriptor.setFontProportional(false);
        l_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        l_buttonDataDesc.setTextDescriptor(l_textDescriptor);
        // Normal image: a fixed asset path, GET as the HTTP method, and three separate empty
        // HttpParamsDataDesc objects for params, headers and body. None of these objects is shared
        // with the active image.
        ImageDescriptor l_imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc l_src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        l_imageDescriptor.setImageSrc(l_src);
        l_imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image sets a size mode, LONGEDGE. The active image descriptor never
        // calls setSizeMode.
        l_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc l_httpParamsDataDesc = new HttpParamsDataDesc();
        l_imageDescriptor.setHttpParams(l_httpParamsDataDesc);
        l_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc l_headerParams_null = new HttpParamsDataDesc();
        l_imageDescriptor.setHeaderParams(l_headerParams_null);
        HttpParamsDataDesc l_bodyParams_null = new HttpParamsDataDesc();
        l_imageDescriptor.setBodyParams(l_bodyParams_null);
        l_buttonDataDesc.setImageDescriptor(l_imageDescriptor);
        l_buttonDataDesc.setShowLoading(true);
        // Text position BELOW is set on the button itself, not on its text descriptor.
        l_buttonDataDesc.setTextPosition(TextPosition.BELOW);
        // Active image: the same asset name with _active before the extension, built from fresh
        // descriptor and parameter objects.
        ImageDescriptor l_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc l_activeSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        l_activeImageDescriptor.setImageSrc(l_activeSrc);
        l_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc l_activeHttpParamsDataDesc = new HttpParamsDataDesc();
        l_activeImageDescriptor.setHttpParams(l_activeHttpParamsDataDesc);
        l_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc l_activeHeaderParams_null = new HttpParamsDataDesc();
        l_activeImageDescriptor.setHeaderParams(l_activeHeaderParams_null);
        HttpParamsDataDesc l_activeBodyParams_null = new HttpParamsDataDesc();
        l_activeImageDescriptor.setBodyParams(l_activeBodyParams_null);
        l_buttonDataDesc.setActiveImageDescriptor(l_activeImageDescriptor);
        // Active colour 0xff555555. The active border colour is 0x00000000, which is the int 0.
        l_buttonDataDesc.setActiveColor(0xff555555);
        l_buttonDataDesc.setActiveBorderColor(0x00000000);
        return l_buttonDataDesc;
    }

    /**
     * Builds the navigation strip, a horizontal container 110 KPX high with MAX width that holds
     * only the button. It is the only container that sets inner alignment (DISTRIBUTED
     * horizontally, CENTER vertically) and the only one with horizontal scrolling on.
     */
    public AGContainerHorizontalDataDesc Create_a80224()
    {
        AGContainerHorizontalDataDesc l_containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296073943157732");
        l_containerHorizontalDataDesc.setId("containerhorizontal15296073943157732");
        l_containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        l_containerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setBackground(l_nullVarBackground);
        l_containerHorizontalDataDesc.setBackgroundColor(0xffffebff);
        l_containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
        l_containerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        l_containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc l_nullVarOnClickAction = new NullVariableDataDesc();
        l_containerHorizontalDataDesc.setOnClickActionDesc(l_nullVarOnClickAction);
        l_containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        l_containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        // Inner alignment is set only on this container, so the other containers keep whatever
        // defaults their classes start with.
        l_containerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        l_containerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
        l_containerHorizontalDataDesc.setInverted(false);
        l_containerHorizontalDataDesc.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling is off, the reverse of the panel
        // object in Create_a80223 that contains this strip.
        l_containerHorizontalDataDesc.setScrollHorizontal(true);
        l_containerHorizontalDataDesc.addControl(Create_a80227());
        return l_containerHorizontalDataDesc;
    }

    /**
     * Builds the whole screen and is the entry point ScreenCreator callers use. Each call runs
     * every builder again, so two screens created from the same instance share no objects. The
     * screen has a fixed id and portrait orientation.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc l_screen = new AGScreenDataDesc("screen15296073942667675");
        l_screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc l_nullVarBackground = new NullVariableDataDesc();
        l_screen.setBackground(l_nullVarBackground);
        // Body, header and navigation panel are each built by one call. The builders share no
        // state, so the order of these three calls does not change what any of them returns.
        l_screen.setScreenBody(Create_a79741());
        l_screen.setScreenHeader(Create_a80183());
        l_screen.setScreenNaviPanel(Create_a80223());
        l_screen.setOrientation(AGOrientationType.PORTRAIT);
        // Background size mode LONGEDGE, which the normal button image also uses. The body rows
        // use STRETCH.
        l_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        l_screen.setStatusBarColor(0xffffffff);
        // The status bar colour is 0xffffffff, the same value as the screen background colour set
        // above, and the invert flag is true.
        l_screen.setStatusBarColorInvert(true);
        l_screen.setAnalitycsTag("ava mousa 1");
        l_screen.setPullToRefresh(false);
        l_screen.setProtected(false);
        // Enter and exit actions are both NullVariableDataDesc, so no action is attached to
        // entering or leaving the screen. Pull-to-refresh and protection are both off.
        NullVariableDataDesc l_nullVarOnSceenEnterAction = new NullVariableDataDesc();
        l_screen.setOnScreenEnterAction(l_nullVarOnSceenEnterAction);
        NullVariableDataDesc l_nullVarOnScreenExitAction = new NullVariableDataDesc();
        l_screen.setOnScreenExitAction(l_nullVarOnScreenExitAction);
        return l_screen;
    }
}
