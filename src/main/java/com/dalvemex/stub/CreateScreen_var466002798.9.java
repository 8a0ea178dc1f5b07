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

// Builds text elements for a screen, each with its own styling, padding, margins,
// borders and a localized text action.
public class CreateScreen_var466002798  extends ScreenCreator{

	/**
	 * Builds element text152960890733612407 with a bold, centered text whose content comes from a
	 * localize action keyed by the string below.
	 */
	public AGTextDataDesc Create_a1761() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612407");
        // The same id string goes to the constructor and to setId, so change both together. Ids
        // run from 12407 to 12411 across the five methods, giving each element its own id.
        agTextDataDesc0.setId("text152960890733612407");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a1788 uses the same value.
        agTextDataDesc0.setBackgroundColor(-1445135);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border sides above are 0 KPX, so this color is set on zero-width edges.
        // -3355444 is 0xFFCCCCCC as a 32-bit int, and every method uses it.
        agTextDataDesc0.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units, unlike the other sizes, which use
        // KPX.
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The background is null, so STRETCH applies only if a background is set later.
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // A new NullVariableDataDesc is created for the click action. The background uses its own
        // separate instance.
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        // The font is 70 KPX and bold, not italic, the same in every method.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The multi action is owned by agTextDataDesc0, and the single action below is owned by
        // the multi action.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        // The localize function gets actionDataDesc5 in its constructor and is never referenced
        // again. That constructor argument is its only tie to this text element.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("d39a4717-83f6-18e6-c4a9-472e09ba9b76");
        // The key string is the only input to the localize function. Each method passes a
        // different key, and it is added before the action joins the multi action.
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The multi action holds exactly one action, the one carrying the localize function.
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        // The text is not a literal. It is the multi action wrapped as a variable, so the
        // displayed string comes from the action chain, not from this method.
        textDescriptor3.setText(actionVariableDataDesc8);
        // Padding on the text descriptor is separate from the element padding set earlier; both
        // are zero on all sides.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and all five methods use it for the text.
        textDescriptor3.setTextColor(-16777216);
        // Both the line and character limits are -1, the same in all five methods.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element itself aligns to
        // TOP.
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after every text field is set. It was already
        // linked to agTextDataDesc0 through its constructor.
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Builds element text152960890733612408. It matches Create_a1761 except for the id, background
     * color, key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a1770() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612408");
        agTextDataDesc0.setId("text152960890733612408");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a1797 uses the same value.
        agTextDataDesc0.setBackgroundColor(-5121);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5fbd9f38-1dbf-464b-3bd1-b1bccc1a8793");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Builds element text152960890733612409. It matches Create_a1761 except for the id, background
     * color, key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a1779() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612409");
        agTextDataDesc0.setId("text152960890733612409");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, and only this method uses it.
        agTextDataDesc0.setBackgroundColor(-658711);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("056e6b1e-b1e9-6ed9-be14-33369e25fc61");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment appears only in this method.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Builds element text152960890733712410. It matches Create_a1761 in every setting except the
     * id and the key.
     */
    public AGTextDataDesc Create_a1788() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733712410");
        agTextDataDesc0.setId("text152960890733712410");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        agTextDataDesc0.setBackgroundColor(-1445135);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("39dc53d8-673a-1f5b-cd9f-b813d4151b2d");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Builds element text152960890733712411. It matches Create_a1770 in every setting except the
     * id and the key.
     */
    public AGTextDataDesc Create_a1797() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733712411");
        agTextDataDesc0.setId("text152960890733712411");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        agTextDataDesc0.setBackgroundColor(-5121);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("868f99f8-4d2c-00ef-d416-5f3af2876d32");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }
}
