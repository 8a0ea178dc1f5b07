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
 * Builds five text descriptors for one screen. Each method returns a new object tree and nothing
 * is cached, so callers get independent copies they can change. The five differ only in id,
 * background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {

	/**
	 * First text: centered, on background -1445135. Create_a90068 matches it in every setting
	 * except id and localization key.
	 */
	public AGTextDataDesc Create_a90041()	
    {
        // The same id string goes to the constructor and to setId; change both together so the two
        // values never differ.
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622242427");
        c0.setId("text1533278622242427");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc rather than Java
        // null. No instance is shared between setters or between methods.
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        // Colors are packed ARGB ints, which is why they are negative: any value with a nonzero
        // alpha byte has the sign bit set.
        c0.setBackgroundColor(-1445135);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are nonzero (20 KPX each); border, padding and corner radii
        // are all 0.
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        // The numeric part is 0 for both sizes, and the unit type carries the sizing mode. The
        // descriptor is MIN tall and MAX wide.
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        // t3 gets c0 through its constructor, but c0 only receives t3 at the end, after every text
        // setting is applied.
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        // The text is not a literal string. It is the result of an action chain: m4 holds a5, and
        // a5 is the parent passed to the localize function f6.
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        // The only argument to the localize function is this key. Each method uses a different
        // key, and the key text is kept exactly as written.
        StringVariableDataDesc s7 = new StringVariableDataDesc("710073a6-9cc4-aca1-4d63-3ced436f3aff");
        f6.addAttribute(s7);
        // a5 is added to m4 only after f6 has its argument.
        m4.addAction(a5);
        // The text is set to a variable that wraps the whole chain m4, not to f6 or to the key
        // string.
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, so the text color is fully opaque with zero red, green and
        // blue. All five methods use it.
        t3.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so c0 never holds a partly
        // configured t3.
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Second text: left aligned, on background -5121. Create_a90077 matches it in every setting
	 * except id and localization key.
	 */
	public AGTextDataDesc Create_a90050()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622243428");
        c0.setId("text1533278622243428");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        // -5121 is 0xFFFFEBFF when read as an ARGB int.
        c0.setBackgroundColor(-5121);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("ec27070b-08fc-dfc9-949c-75a8a10c2e09");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment and the background color are the only styling settings that differ
        // from Create_a90041.
        t3.setTextAlign(AGTextAlignType.LEFT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Third text: right aligned, on background -658711. This is the only method here that uses
	 * that color or RIGHT alignment.
	 */
	public AGTextDataDesc Create_a90059()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244429");
        c0.setId("text1533278622244429");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-658711);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("cf9b6bc3-4d1b-ec2c-83d3-56d790e7bf65");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method. The vertical text alignment stays CENTER, as
        // in all five.
        t3.setTextAlign(AGTextAlignType.RIGHT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Fourth text: same styling as Create_a90041 (centered, background -1445135), with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a90068()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244430");
        c0.setId("text1533278622244430");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-1445135);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("eb67e4dc-40ff-0e81-aaa1-320b72b16c16");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.CENTER);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Fifth text: same styling as Create_a90050 (left aligned, background -5121), with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a90077()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244431");
        c0.setId("text1533278622244431");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-5121);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("b5c10267-d651-1e8a-0215-0d770cdb2c18");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.LEFT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
}
