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
 * Screen creator that builds text data descriptors for the screen, each with its
 * borders, margins, padding, click action and localized text.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {
    /** Creates the text component "text1533280397677500". */
    public AGTextDataDesc Create_a103014() {

        // The same id string goes to the constructor and to setId on the next line. If the id
        // changes, change both so they stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397677500");
        desc.setId("text1533280397677500");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Colors are 0xAARRGGBB ints, and the leading FF means fully opaque. Here red is E9, green
        // F2 and blue F1. The fourth creator uses this color too, the second and fifth use
        // 0xFFFFEBFF, and the third uses 0xFFF5F2E9.
        desc.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 KPX, so the border color set below has no width to show on
        // unless one of these values is raised.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same in every creator of
        // this class.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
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
        // The click action is an empty NullVariableDataDesc object rather than a null reference,
        // matching how the background slot is filled above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        // The TextDescriptor is given desc in its constructor, and desc is given the
        // TextDescriptor through setTextDescriptor just before the return. Both links are set in
        // every creator.
        TextDescriptor componentDescriptor4254 = new TextDescriptor(desc);
        // Font size 70 KPX, bold and not italic are the same for all five components.
        componentDescriptor4254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4254.setItalic(false);
        componentDescriptor4254.setBold(true);
        // The text is not a literal but a chain of descriptors. The multi-action takes desc, the
        // action takes the multi-action, and the localize function takes the action. The string
        // below is the function's only attribute. setText receives the action variable that wraps
        // the multi-action.
        MultiActionDataDesc multiActionDataDesc4254 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4254 = new ActionDataDesc(multiActionDataDesc4254);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4254 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4254);
        // This string is the only argument of the localize function. It is the value that differs
        // most between the creators, since each one passes a different string.
        StringVariableDataDesc stringVariableDataDesc4254 =
            new StringVariableDataDesc("49ef0280-1805-0534-afc7-d42bc3d38604");
        functionLocalizeTextDataDesc4254.addAttribute(stringVariableDataDesc4254);
        // This is the only addAction call, so the multi-action holds exactly one action when it is
        // wrapped below.
        multiActionDataDesc4254.addAction(actionDataDesc4254);
        ActionVariableDataDesc actionVariableDataDesc4254 =
            new ActionVariableDataDesc(multiActionDataDesc4254);
        componentDescriptor4254.setText(actionVariableDataDesc4254);
        // Padding is set both here on the text descriptor and earlier on desc through setPadding*.
        // All eight values are 0 KPX in every creator.
        componentDescriptor4254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies per creator: CENTER here and in the fourth, LEFT in the second and
        // fifth, and RIGHT in the third.
        componentDescriptor4254.setTextAlign(AGTextAlignType.CENTER);
        componentDescriptor4254.setTextColor(0xFF000000);
        componentDescriptor4254.setMaxLines(-1);
        componentDescriptor4254.setMaxCharacters(-1);
        componentDescriptor4254.setTextDecoration(false);
        componentDescriptor4254.setFontProportional(false);
        // Vertical text alignment is CENTER in every creator, while the component itself uses
        // VAlign TOP.
        componentDescriptor4254.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4254);

        // Every object in this graph is created inside the call, so two calls return separate
        // descriptors that share no state.
        return desc;
    }

    /** Creates the text component "text1533280397678501". */
    public AGTextDataDesc Create_a103023() {

        // Same layout as the creator above. Only the id, the background color 0xFFFFEBFF, the
        // localize string and the LEFT text alignment differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397678501");
        desc.setId("text1533280397678501");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Opaque, with red FF, green EB and blue FF. The fifth creator uses the same color.
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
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

        TextDescriptor componentDescriptor4255 = new TextDescriptor(desc);
        componentDescriptor4255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4255.setItalic(false);
        componentDescriptor4255.setBold(true);
        MultiActionDataDesc multiActionDataDesc4255 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4255 = new ActionDataDesc(multiActionDataDesc4255);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4255 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4255);
        // Different localize argument from the other creators. The chain around it is built the
        // same way as in the first creator.
        StringVariableDataDesc stringVariableDataDesc4255 =
            new StringVariableDataDesc("f41cb49c-a635-1cbc-9f04-aa090a4665e7");
        functionLocalizeTextDataDesc4255.addAttribute(stringVariableDataDesc4255);
        multiActionDataDesc4255.addAction(actionDataDesc4255);
        ActionVariableDataDesc actionVariableDataDesc4255 =
            new ActionVariableDataDesc(multiActionDataDesc4255);
        componentDescriptor4255.setText(actionVariableDataDesc4255);
        componentDescriptor4255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, while the first creator centers its text.
        componentDescriptor4255.setTextAlign(AGTextAlignType.LEFT);
        componentDescriptor4255.setTextColor(0xFF000000);
        componentDescriptor4255.setMaxLines(-1);
        componentDescriptor4255.setMaxCharacters(-1);
        componentDescriptor4255.setTextDecoration(false);
        componentDescriptor4255.setFontProportional(false);
        componentDescriptor4255.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4255);

        return desc;
    }

    /** Creates the text component "text1533280397679502". */
    public AGTextDataDesc Create_a103032() {

        // Same layout as the first creator. Only the id, the background color 0xFFF5F2E9, the
        // localize string and the RIGHT text alignment differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397679502");
        desc.setId("text1533280397679502");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Opaque, with red F5, green F2 and blue E9. No other creator uses this color.
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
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

        TextDescriptor componentDescriptor4256 = new TextDescriptor(desc);
        componentDescriptor4256.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4256.setItalic(false);
        componentDescriptor4256.setBold(true);
        MultiActionDataDesc multiActionDataDesc4256 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4256 = new ActionDataDesc(multiActionDataDesc4256);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4256 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4256);
        StringVariableDataDesc stringVariableDataDesc4256 =
            new StringVariableDataDesc("799469cc-441b-8cf2-5988-42f4c46f5c3b");
        functionLocalizeTextDataDesc4256.addAttribute(stringVariableDataDesc4256);
        multiActionDataDesc4256.addAction(actionDataDesc4256);
        ActionVariableDataDesc actionVariableDataDesc4256 =
            new ActionVariableDataDesc(multiActionDataDesc4256);
        componentDescriptor4256.setText(actionVariableDataDesc4256);
        componentDescriptor4256.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only creator with RIGHT text alignment.
        componentDescriptor4256.setTextAlign(AGTextAlignType.RIGHT);
        componentDescriptor4256.setTextColor(0xFF000000);
        componentDescriptor4256.setMaxLines(-1);
        componentDescriptor4256.setMaxCharacters(-1);
        componentDescriptor4256.setTextDecoration(false);
        componentDescriptor4256.setFontProportional(false);
        componentDescriptor4256.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4256);

        return desc;
    }

    /** Creates the text component "text1533280397679503". */
    public AGTextDataDesc Create_a103041() {

        // Same settings as the first creator, including background 0xFFE9F2F1 and CENTER text
        // alignment. Only the id and the localize string differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397679503");
        desc.setId("text1533280397679503");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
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

        TextDescriptor componentDescriptor4257 = new TextDescriptor(desc);
        componentDescriptor4257.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4257.setItalic(false);
        componentDescriptor4257.setBold(true);
        MultiActionDataDesc multiActionDataDesc4257 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4257 = new ActionDataDesc(multiActionDataDesc4257);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4257 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4257);
        // Different localize argument from the first creator, which otherwise matches this one in
        // every setting.
        StringVariableDataDesc stringVariableDataDesc4257 =
            new StringVariableDataDesc("7b939df4-7ce1-d0a3-2a9a-638ec9fa8790");
        functionLocalizeTextDataDesc4257.addAttribute(stringVariableDataDesc4257);
        multiActionDataDesc4257.addAction(actionDataDesc4257);
        ActionVariableDataDesc actionVariableDataDesc4257 =
            new ActionVariableDataDesc(multiActionDataDesc4257);
        componentDescriptor4257.setText(actionVariableDataDesc4257);
        componentDescriptor4257.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.setTextAlign(AGTextAlignType.CENTER);
        componentDescriptor4257.setTextColor(0xFF000000);
        componentDescriptor4257.setMaxLines(-1);
        componentDescriptor4257.setMaxCharacters(-1);
        componentDescriptor4257.setTextDecoration(false);
        componentDescriptor4257.setFontProportional(false);
        componentDescriptor4257.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4257);

        return desc;
    }

    /** Creates the text component "text1533280397680504". */
    public AGTextDataDesc Create_a103050() {

        // Same settings as the second creator, including background 0xFFFFEBFF and LEFT text
        // alignment. Only the id and the localize string differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397680504");
        desc.setId("text1533280397680504");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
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

        TextDescriptor componentDescriptor4258 = new TextDescriptor(desc);
        componentDescriptor4258.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4258.setItalic(false);
        componentDescriptor4258.setBold(true);
        MultiActionDataDesc multiActionDataDesc4258 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4258 = new ActionDataDesc(multiActionDataDesc4258);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4258 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4258);
        // Different localize argument from the second creator, which otherwise matches this one in
        // every setting.
        StringVariableDataDesc stringVariableDataDesc4258 =
            new StringVariableDataDesc("dd18080d-c149-fe25-7369-3ede1049900a");
        functionLocalizeTextDataDesc4258.addAttribute(stringVariableDataDesc4258);
        multiActionDataDesc4258.addAction(actionDataDesc4258);
        ActionVariableDataDesc actionVariableDataDesc4258 =
            new ActionVariableDataDesc(multiActionDataDesc4258);
        componentDescriptor4258.setText(actionVariableDataDesc4258);
        componentDescriptor4258.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.setTextAlign(AGTextAlignType.LEFT);
        componentDescriptor4258.setTextColor(0xFF000000);
        componentDescriptor4258.setMaxLines(-1);
        componentDescriptor4258.setMaxCharacters(-1);
        componentDescriptor4258.setTextDecoration(false);
        componentDescriptor4258.setFontProportional(false);
        componentDescriptor4258.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4258);

        return desc;
    }
}
