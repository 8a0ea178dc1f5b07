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
 * Builds the descriptors for five text elements. Each call creates a new object tree, so no two
 * calls return the same instances. All five share font, margins and zeroed border, padding and
 * radius. They differ in element alignment, text alignment, background colour, id and text key.
 * Create_a42831 and Create_a42858 differ only in id and key, and so do Create_a42840 and
 * Create_a42867.
 */
public class CreateScreen_var411631404 extends ScreenCreator {
    /**
     * Centred element with right-aligned text. Its styling matches Create_a42858 exactly, so a
     * visual change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a42831() {
        // The same id string goes to the constructor and to setId; keep them equal if it is
        // renamed.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092121827");
        agTextDataDesc1.setId("text15332994092121827");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            // An explicit null-variable object is passed rather than a Java null, so this builder
            // never leaves the background field null.
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // Colours are packed ints in signed form. For example, the text colour -16777216 is
        // 0xFF000000 read as a signed 32-bit int.
        agTextDataDesc1.setBackgroundColor(-658711);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 each. Every border, padding and
        // corner radius below is set explicitly to 0 rather than left to a default.
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0. It is the same
        // value in all five builders.
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is used as the background size mode even though the background itself is a
        // null-variable object.
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            // The click action is also a null-variable object rather than a Java null, so this
            // element is built with no click action of its own.
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            // The text descriptor takes its parent element in the constructor, but the element
            // only receives it through setTextDescriptor at the end of this block.
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The text is not a literal. It comes from an action chain: a multi-action owned by
            // this element holds one action, and that action's localize function takes the string
            // key below as its single attribute. The chain is then wrapped in a variable and
            // passed to setText.
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                // The function is tied to its action only through this constructor argument; no
                // later call here attaches it.
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    // This key is the only attribute of the localize function, and the text key is
                    // different in each of the five builders. Changing it changes which string
                    // this element shows.
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5c6c0ca5-040b-1197-ed31-5bcd2fc659ae");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                // The action is added to the multi-action only after its function has received its
                // attribute.
                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is set independently of the element alignment. Here the element is
            // CENTER but the text is RIGHT; only Create_a42849 uses the same value for both.
            textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1.setTextColor(-16777216);
            // Both limits are -1 in every builder.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the text descriptor is the last step, after every text field has been set.
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Centred element with centred text. It is identical to Create_a42867 apart from id and text
     * key.
     */
    public AGTextDataDesc Create_a42840() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092121828");
        agTextDataDesc1.setId("text15332994092121828");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // This background colour appears only here and in Create_a42867; the other centred
        // builders use -658711.
        agTextDataDesc1.setBackgroundColor(-1445135);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3544cff5-0707-a48b-f62d-a14ce6462488");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * The only builder whose element is LEFT-aligned, with LEFT text alignment to match.
     */
    public AGTextDataDesc Create_a42849() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092131829");
        agTextDataDesc1.setId("text15332994092131829");
        agTextDataDesc1.setAlign(AGAlignType.LEFT);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // This background colour is unique to this builder.
        agTextDataDesc1.setBackgroundColor(-5121);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5070999b-40d7-f770-a04f-513a4caac8e3");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Matches the element's LEFT alignment set above; in the centred builders the two
            // values differ.
            textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Same styling as Create_a42831. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a42858() {
        // Each builder's id is distinct from the other four, and ids must stay matched to their
        // setId calls.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092181830");
        agTextDataDesc1.setId("text15332994092181830");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        agTextDataDesc1.setBackgroundColor(-658711);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("da563858-1fc1-6665-b6ab-0b13703f8bb4");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Same styling as Create_a42840. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a42867() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092181831");
        agTextDataDesc1.setId("text15332994092181831");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        agTextDataDesc1.setBackgroundColor(-1445135);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("31b10ec0-9a14-0771-7ffa-ca29104afa63");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }
}
