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
 * Builds the text descriptors for one screen. Each method creates every descriptor it returns
 * anew, so two calls give two independent trees. The five builders differ only in id, block align,
 * background color, text align and localization key. Everything else is identical: borders,
 * margins, padding, radii, font and limits.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Returns a bold 70 KPX text block whose text comes from localizing one key.
     */
    public AGTextDataDesc Create_a78846() {
        // The same string goes to the constructor and to setId, so change both together. Each
        // builder in this class uses a different id.
        String wid = "text15333031564432310";
        AGTextDataDesc wdd15 = new AGTextDataDesc(wid);
        wdd15.setId(wid);

        wdd15.setAlign(AGAlignType.LEFT);
        wdd15.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one.
        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd15.setBackground(baggb);
        wdd15.setBackgroundColor(-1445135);

        // Borders are 0 KPX on every side, yet a border color is still set further down.
        wdd15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 + 20 = 40 KPX in total, with top and bottom
        // at 0.
        wdd15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setBorderColor(-3355444);

        wdd15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15 = new NullVariableDataDesc();
        wdd15.setOnClickActionDesc(onClickActionDesc15);



        // Font, style, padding and alignment all live on this text descriptor, separate from the
        // block settings on wdd15.
        TextDescriptor wTextDescriptor15 = new TextDescriptor(wdd15);

        wTextDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor15.setItalic(false);
        wTextDescriptor15.setBold(true);

        // The text source is a chain in which each object takes its parent through the
        // constructor. wdd15 owns the multi-action, the multi-action owns wAction15, and the
        // action owns the localize function.
        MultiActionDataDesc wadd15 = new MultiActionDataDesc(wdd15);
        ActionDataDesc wAction15 = new ActionDataDesc(wadd15);

        FunctionLocalizeTextDataDesc fltd15 = new FunctionLocalizeTextDataDesc(wAction15);
        // This string is the localize function's only attribute. Each builder here passes a
        // different key.
        StringVariableDataDesc svdd15 = new StringVariableDataDesc("9b33a871-eda0-94a8-4cfb-5175d4533bc8");
        fltd15.addAttribute(svdd15);


        // The action is added to the multi-action only after its function has received the key.
        // This way the multi-action holds one finished action.
        wadd15.addAction(wAction15);


        // The text is this action variable wrapping the multi-action, not a fixed string. It is
        // set before the text descriptor is attached to wdd15.
        ActionVariableDataDesc actDD15 = new ActionVariableDataDesc(wadd15);
        wTextDescriptor15.setText(actDD15);

        wTextDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Block align is LEFT while the text inside is centered. The two settings are independent.
        wTextDescriptor15.setTextAlign(AGTextAlignType.CENTER);
        wTextDescriptor15.setTextColor(-16777216);
        // Every builder passes the same -1 to both the line and character limits.
        wTextDescriptor15.setMaxLines(-1);
        wTextDescriptor15.setMaxCharacters(-1);
        wTextDescriptor15.setTextDecoration(false);
        wTextDescriptor15.setFontProportional(false);
        wTextDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor gets wdd15 in its constructor but is attached only here, after all
        // its fields are set.
        wdd15.setTextDescriptor(wTextDescriptor15);
        return wdd15;

    }

    /**
     * Same as Create_a78846 except for CENTER block align, background -5121, LEFT text align, and
     * its own id and key.
     */
    public AGTextDataDesc Create_a78855() {

        String wid = "text15333031564482311";
        AGTextDataDesc wdd16 = new AGTextDataDesc(wid);
        wdd16.setId(wid);

        wdd16.setAlign(AGAlignType.CENTER);
        wdd16.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd16.setBackground(baggb);
        wdd16.setBackgroundColor(-5121);

        wdd16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setBorderColor(-3355444);

        wdd16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc16 = new NullVariableDataDesc();
        wdd16.setOnClickActionDesc(onClickActionDesc16);


        // Built and attached the same way as in Create_a78846, through the multi-action chain.
        TextDescriptor wTextDescriptor16 = new TextDescriptor(wdd16);

        wTextDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor16.setItalic(false);
        wTextDescriptor16.setBold(true);

        MultiActionDataDesc wadd16 = new MultiActionDataDesc(wdd16);
        ActionDataDesc wAction16 = new ActionDataDesc(wadd16);

        FunctionLocalizeTextDataDesc fltd16 = new FunctionLocalizeTextDataDesc(wAction16);
        StringVariableDataDesc svdd16 = new StringVariableDataDesc("fff14860-38a3-19f2-8b6c-b6476914db3f");
        fltd16.addAttribute(svdd16);


        wadd16.addAction(wAction16);


        ActionVariableDataDesc actDD16 = new ActionVariableDataDesc(wadd16);
        wTextDescriptor16.setText(actDD16);

        wTextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor16.setTextAlign(AGTextAlignType.LEFT);
        wTextDescriptor16.setTextColor(-16777216);
        wTextDescriptor16.setMaxLines(-1);
        wTextDescriptor16.setMaxCharacters(-1);
        wTextDescriptor16.setTextDecoration(false);
        wTextDescriptor16.setFontProportional(false);
        wTextDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        wdd16.setTextDescriptor(wTextDescriptor16);

        return wdd16;
    }


    /**
     * Same as Create_a78846 except for background -658711, RIGHT text align, and its own id and
     * key.
     */
    public AGTextDataDesc Create_a78864() {
        String wid = "text15333031564492312";
        AGTextDataDesc wdd17 = new AGTextDataDesc(wid);

        wdd17.setId(wid);

        wdd17.setAlign(AGAlignType.LEFT);
        wdd17.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd17.setBackground(baggb);
        wdd17.setBackgroundColor(-658711);


        wdd17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setBorderColor(-3355444);

        wdd17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        wdd17.setOnClickActionDesc(onClickActionDesc17);

        // Text descriptor built like the others. Only the text align further down differs.
        TextDescriptor wTextDescriptor17 = new TextDescriptor(wdd17);

        wTextDescriptor17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor17.setItalic(false);
        wTextDescriptor17.setBold(true);

        MultiActionDataDesc wadd17 = new MultiActionDataDesc(wdd17);
        ActionDataDesc wAction17 = new ActionDataDesc(wadd17);

        FunctionLocalizeTextDataDesc fltd17 = new FunctionLocalizeTextDataDesc(wAction17);
        StringVariableDataDesc svdd17 = new StringVariableDataDesc("fc76aab2-4ff0-1eac-3e28-dde4acbfc8f5");
        fltd17.addAttribute(svdd17);


        wadd17.addAction(wAction17);


        ActionVariableDataDesc actDD17 = new ActionVariableDataDesc(wadd17);
        wTextDescriptor17.setText(actDD17);

        wTextDescriptor17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor17.setTextAlign(AGTextAlignType.RIGHT);
        wTextDescriptor17.setTextColor(-16777216);
        wTextDescriptor17.setMaxLines(-1);
        wTextDescriptor17.setMaxCharacters(-1);
        wTextDescriptor17.setTextDecoration(false);
        wTextDescriptor17.setFontProportional(false);
        wTextDescriptor17.setTextVAlign(AGTextVAlignType.CENTER);
        wdd17.setTextDescriptor(wTextDescriptor17);
        return wdd17;
    }

    /**
     * Identical to Create_a78846 apart from the id and key. Align, background color and text align
     * all match.
     */
    public AGTextDataDesc Create_a78873() {

        String wid = "text15333031564492313";
        AGTextDataDesc wdd18 = new AGTextDataDesc(wid);

        wdd18.setId(wid);

        wdd18.setAlign(AGAlignType.LEFT);
        wdd18.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd18.setBackground(baggb);
        wdd18.setBackgroundColor(-1445135);

        wdd18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setBorderColor(-3355444);

        wdd18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc18 = new NullVariableDataDesc();
        wdd18.setOnClickActionDesc(onClickActionDesc18);


        TextDescriptor wTextDescriptor18 = new TextDescriptor(wdd18);

        wTextDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor18.setItalic(false);
        wTextDescriptor18.setBold(true);

        MultiActionDataDesc wadd18 = new MultiActionDataDesc(wdd18);
        ActionDataDesc wAction18 = new ActionDataDesc(wadd18);

        FunctionLocalizeTextDataDesc fltd18 = new FunctionLocalizeTextDataDesc(wAction18);
        StringVariableDataDesc svdd18 = new StringVariableDataDesc("96f42340-8d5d-db28-de24-547e09daac15");
        fltd18.addAttribute(svdd18);


        wadd18.addAction(wAction18);


        ActionVariableDataDesc actDD18 = new ActionVariableDataDesc(wadd18);
        wTextDescriptor18.setText(actDD18);

        wTextDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor18.setTextAlign(AGTextAlignType.CENTER);
        wTextDescriptor18.setTextColor(-16777216);
        wTextDescriptor18.setMaxLines(-1);
        wTextDescriptor18.setMaxCharacters(-1);
        wTextDescriptor18.setTextDecoration(false);
        wTextDescriptor18.setFontProportional(false);
        wTextDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        wdd18.setTextDescriptor(wTextDescriptor18);
        return wdd18;
    }

    /**
     * Identical to Create_a78855 apart from the id and key. Block align CENTER, background -5121
     * and text align LEFT all match.
     */
    public AGTextDataDesc Create_a78882() {

        String wid = "text15333031564502314";
        AGTextDataDesc wdd19 = new AGTextDataDesc(wid);

        wdd19.setId(wid);

        wdd19.setAlign(AGAlignType.CENTER);
        wdd19.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd19.setBackground(baggb);
        wdd19.setBackgroundColor(-5121);

        wdd19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setBorderColor(-3355444);

        wdd19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc19 = new NullVariableDataDesc();
        wdd19.setOnClickActionDesc(onClickActionDesc19);


        // Same chain as the other builders. The numeric suffix on the local names only keeps them
        // distinct.
        TextDescriptor wTextDescriptor19 = new TextDescriptor(wdd19);

        wTextDescriptor19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor19.setItalic(false);
        wTextDescriptor19.setBold(true);

        MultiActionDataDesc wadd19 = new MultiActionDataDesc(wdd19);
        ActionDataDesc wAction19 = new ActionDataDesc(wadd19);

        FunctionLocalizeTextDataDesc fltd19 = new FunctionLocalizeTextDataDesc(wAction19);
        StringVariableDataDesc svdd19 = new StringVariableDataDesc("f4855700-ab4c-e5ae-f02a-18148e2c4eb4");
        fltd19.addAttribute(svdd19);


        wadd19.addAction(wAction19);


        ActionVariableDataDesc actDD19 = new ActionVariableDataDesc(wadd19);
        wTextDescriptor19.setText(actDD19);

        wTextDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor19.setTextAlign(AGTextAlignType.LEFT);
        wTextDescriptor19.setTextColor(-16777216);
        wTextDescriptor19.setMaxLines(-1);
        wTextDescriptor19.setMaxCharacters(-1);
        wTextDescriptor19.setTextDecoration(false);
        wTextDescriptor19.setFontProportional(false);
        wTextDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
        wdd19.setTextDescriptor(wTextDescriptor19);

        return wdd19;
    }

}
