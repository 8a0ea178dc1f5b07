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
 * Builds the screen body and the text controls it holds. Every factory returns a fresh descriptor,
 * so repeated calls share no objects.
 */
public class CreateScreen_var328638398 extends ScreenCreator
{
    /**
     * Builds a bold 70 KPX text control whose content is localized. It is centred in its parent,
     * and the text inside is right-aligned.
     */
    public AGTextDataDesc Create_a117567()
    {
        // The same identifier is passed to the constructor and to setId below. Both must change
        // together, or the descriptor will carry two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15296059182103547");

        text.setId("text15296059182103547");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit null-variable object is set as the background, not a Java null. The solid
        // background colour below is given separately.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are passed as signed 32-bit ints. A negative value only means the highest bit is
        // set.
        int backgroundColor = -658711;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. Each is 20 KPX, so 20 + 20 = 40 KPX of
        // horizontal space is reserved beside the control.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set, but all four border widths above are 0 KPX, so the border
        // takes up no space.
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
        // Height and width carry the value 0 and differ from the surrounding KPX sizes only by
        // unit, MIN and MAX. For these two sizes the unit decides the result, not the number.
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
        // Click handling also gets a null-variable object, so this control has no click action of
        // its own.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The text descriptor is built with its owning control and attached to it only at the end
        // of the method. Settings made before that call are the ones the control receives.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is a fixed 70 KPX. The text is bold and not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            // The displayed string is not a literal. It is the result of a multi-action that holds
            // one action, and each descriptor receives its parent through its constructor, so the
            // chain runs text, then multiAction, then action, then localizeText.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    // Localizes text by key. The key added as its attribute below is the only
                    // input this function receives in this method.
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        // Localization key. It is kept exactly as written, since any change makes
                        // the lookup use a different key.
                        StringVariableDataDesc textKey = new StringVariableDataDesc("22cbfaf0-8c33-adaf-89b2-bcd1da04a772");
                        localizeText.addAttribute(textKey);

                    // The action is added only after its function has its key attribute. A new
                    // action must be added here too, or the multi-action will not hold it.
                    multiAction.addAction(action);

            // This wraps the whole multi-action as a variable, so the text is taken from that
            // evaluation and not from a fixed string.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the control is set apart from the control's own alignment set near
        // the top. The two can differ, as CENTER with RIGHT shows here.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        // Both limits are set to -1, not 0. The same value appears in every text factory in this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Anything added to it after this
        // point would have to be done through the control.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as the other text factories in this class. Only the identifier, alignment,
     * text alignment, background colour and localization key differ. Here both alignments are
     * LEFT.
     */
    public AGTextDataDesc Create_a117576()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182103548");

        text.setId("text15296059182103548");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int backgroundColor = -1445135;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("13c1695d-d45d-403f-04ec-2e9dc1ed58dc");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as the other text factories. Here the control is aligned LEFT and its text
     * RIGHT.
     */
    public AGTextDataDesc Create_a117585()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182113549");

        text.setId("text15296059182113549");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int backgroundColor = -5121;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("a25d839a-99ce-92ad-b997-d13a543e6fa8");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as the other text factories. Here the control is aligned CENTER and its text
     * LEFT.
     */
    public AGTextDataDesc Create_a117594()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182123550");

        text.setId("text15296059182123550");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int backgroundColor = -1089;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("eee01491-7de1-34cf-379c-a04317bdba1e");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Assembles the screen body from the controls below, in a fixed order, and returns it with
     * vertical scrolling enabled.
     */
    public AGBodyDataDesc Create_a117161()
    {
        // The body starts empty, and every control reaches it only through the addControl calls
        // that follow.
        AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is enabled for the body, so the controls below are stacked in a
        // column that can run past the screen height.
        body.setScrollVertical(true);

        // Controls are added in call order, and that order is their order in the body. The four
        // factory methods at the top of this class supply the last four entries.
        body.addControl(Create_a117162());
        body.addControl(Create_a117171());
        body.addControl(Create_a117180());
        body.addControl(Create_a117189());
        body.addControl(Create_a117198());
        body.addControl(Create_a117207());
        body.addControl(Create_a117216());
        body.addControl(Create_a117225());
        body.addControl(Create_a117234());
        body.addControl(Create_a117243());
        body.addControl(Create_a117252());
        body.addControl(Create_a117261());
        body.addControl(Create_a117270());
        body.addControl(Create_a117279());
        body.addControl(Create_a117288());
        body.addControl(Create_a117297());
        body.addControl(Create_a117306());
        body.addControl(Create_a117315());
        body.addControl(Create_a117324());
        body.addControl(Create_a117333());
        body.addControl(Create_a117342());
        body.addControl(Create_a117351());
        body.addControl(Create_a117360());
        body.addControl(Create_a117369());
        body.addControl(Create_a117378());
        body.addControl(Create_a117387());
        body.addControl(Create_a117396());
        body.addControl(Create_a117405());
        body.addControl(Create_a117414());
        body.addControl(Create_a117423());
        body.addControl(Create_a117432());
        body.addControl(Create_a117441());
        body.addControl(Create_a117450());
        body.addControl(Create_a117459());
        body.addControl(Create_a117468());
        body.addControl(Create_a117477());
        body.addControl(Create_a117486());
        body.addControl(Create_a117495());
        body.addControl(Create_a117504());
        body.addControl(Create_a117513());
        body.addControl(Create_a117522());
        body.addControl(Create_a117531());
        body.addControl(Create_a117540());
        body.addControl(Create_a117549());
        body.addControl(Create_a117558());
        body.addControl(Create_a117567());
        body.addControl(Create_a117576());
        body.addControl(Create_a117585());
        body.addControl(Create_a117594());
        return body;
    }
}
