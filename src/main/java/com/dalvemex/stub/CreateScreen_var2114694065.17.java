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
 * Builds five bold text elements that share every layout value. They differ only in id, outer
 * horizontal alignment, background colour value, text alignment and the key given to the localize
 * function. Each method returns a new, independent tree on every call.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Centred element with left-aligned text over background -5121.
     */
    public AGTextDataDesc Create_a62134(){

		// The same id string is passed to the constructor and to setId. Change both together or
		// the two can disagree.
		AGTextDataDesc element1533282246232800 = new AGTextDataDesc("text1533282246232800");
		element1533282246232800.setId("text1533282246232800");
		// setAlign places the element itself, while setTextAlign below places the text inside it.
		// Here the two differ: CENTER versus LEFT.
		element1533282246232800.setAlign( AGAlignType.CENTER  );
		element1533282246232800.setVAlign( AGVAlignType.TOP  );
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246232800.setBackground(element0);
		// As a 32-bit int, -5121 is 0xFFFFEBFF.
		element1533282246232800.setBackgroundColor(-5121);
		element1533282246232800.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero. Every border, padding and radius in this
		// method is 0 KPX.
		element1533282246232800.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246232800.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246232800.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths are 0.
		element1533282246232800.setBorderColor(-3355444);
		// Height and width carry the value 0 with the MIN and MAX units, unlike the KPX sizes used
		// everywhere else.
		element1533282246232800.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246232800.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246232800.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246232800.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246232800.setOnClickActionDesc(element1);

		{//text descriptor
			// The descriptor receives its owner at construction. It is attached with
			// setTextDescriptor only at the end of this block, after every property is set.
			TextDescriptor descriptor1533282246232801 = new TextDescriptor(element1533282246232800);
			descriptor1533282246232801.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246232801.setItalic(false);
			descriptor1533282246232801.setBold(true);
			// The text is built as a chain. A multi-action owned by this element holds one action,
			// that action is handed to the localize function, and an ActionVariableDataDesc over
			// the multi-action becomes the text.
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246232800);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			// The localize function is linked only by being constructed with element3. No later
			// call here refers to it.
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			// This string is the only attribute of the localize function, and each method passes a
			// different one.
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("161669b3-24a4-1022-1303-d5f4634851fc");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			// The action is added only after its function has its attribute, so element2 holds a
			// complete action before element4 wraps it.
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246232801.setText(element4);
			descriptor1533282246232801.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246232801.setTextAlign( AGTextAlignType.LEFT  );
			// -16777216 is 0xFF000000. All five methods use this text colour.
			descriptor1533282246232801.setTextColor(-16777216);
			// Both limits are -1 in every method here, a negative value rather than 0.
			descriptor1533282246232801.setMaxLines(-1);
			descriptor1533282246232801.setMaxCharacters(-1);
			descriptor1533282246232801.setTextDecoration(false);
			descriptor1533282246232801.setFontProportional(false);
			descriptor1533282246232801.setTextVAlign( AGTextVAlignType.CENTER  );
			// Attaching last means this method never leaves the element holding a half-configured
			// descriptor.
			element1533282246232800.setTextDescriptor(descriptor1533282246232801);
		}
        return element1533282246232800;
    }
    /**
     * Same as Create_a62134 except for the id, background -658711 (0xFFF5F2E9), right-aligned text
     * and its localization key.
     */
    public AGTextDataDesc Create_a62143(){

		AGTextDataDesc element1533282246233801 = new AGTextDataDesc("text1533282246233801");
		element1533282246233801.setId("text1533282246233801");
		element1533282246233801.setAlign( AGAlignType.CENTER  );
		element1533282246233801.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246233801.setBackground(element0);
		element1533282246233801.setBackgroundColor(-658711);
		element1533282246233801.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233801.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233801.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setBorderColor(-3355444);
		element1533282246233801.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246233801.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246233801.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233801.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246233801.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246233802 = new TextDescriptor(element1533282246233801);
			descriptor1533282246233802.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246233802.setItalic(false);
			descriptor1533282246233802.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246233801);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("47ce3416-dbd5-2f2f-99c9-f89f15e66726");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246233802.setText(element4);
			descriptor1533282246233802.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233802.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here is the only text-level difference from Create_a62134. The element itself
			// stays centred.
			descriptor1533282246233802.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor1533282246233802.setTextColor(-16777216);
			descriptor1533282246233802.setMaxLines(-1);
			descriptor1533282246233802.setMaxCharacters(-1);
			descriptor1533282246233802.setTextDecoration(false);
			descriptor1533282246233802.setFontProportional(false);
			descriptor1533282246233802.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246233801.setTextDescriptor(descriptor1533282246233802);
		}
        return element1533282246233801;
    }
    /**
     * Same as Create_a62134 except for the id, background -1445135 (0xFFE9F2F1), centred text and
     * its localization key.
     */
    public AGTextDataDesc Create_a62152(){

		// This id is one higher than the id in Create_a62143. Ids in this class are distinct only
		// by their trailing digits.
		AGTextDataDesc element1533282246233802 = new AGTextDataDesc("text1533282246233802");
		element1533282246233802.setId("text1533282246233802");
		element1533282246233802.setAlign( AGAlignType.CENTER  );
		element1533282246233802.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246233802.setBackground(element0);
		element1533282246233802.setBackgroundColor(-1445135);
		element1533282246233802.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233802.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246233802.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setBorderColor(-3355444);
		element1533282246233802.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246233802.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246233802.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246233802.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246233802.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246233803 = new TextDescriptor(element1533282246233802);
			descriptor1533282246233803.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246233803.setItalic(false);
			descriptor1533282246233803.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246233802);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("8b529744-8490-6a7f-5435-b569c738e12d");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246233803.setText(element4);
			descriptor1533282246233803.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246233803.setTextAlign( AGTextAlignType.CENTER  );
			descriptor1533282246233803.setTextColor(-16777216);
			descriptor1533282246233803.setMaxLines(-1);
			descriptor1533282246233803.setMaxCharacters(-1);
			descriptor1533282246233803.setTextDecoration(false);
			descriptor1533282246233803.setFontProportional(false);
			descriptor1533282246233803.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246233802.setTextDescriptor(descriptor1533282246233803);
		}
        return element1533282246233802;
    }
    /**
     * Unlike the other four methods, this element is left-aligned; its text is left-aligned too.
     * The background, -5121, matches Create_a62134.
     */
    public AGTextDataDesc Create_a62161(){

		AGTextDataDesc element1533282246234803 = new AGTextDataDesc("text1533282246234803");
		element1533282246234803.setId("text1533282246234803");
		// This is the only method that sets AGAlignType.LEFT on the element rather than CENTER.
		element1533282246234803.setAlign( AGAlignType.LEFT  );
		element1533282246234803.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246234803.setBackground(element0);
		element1533282246234803.setBackgroundColor(-5121);
		element1533282246234803.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234803.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234803.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setBorderColor(-3355444);
		element1533282246234803.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246234803.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246234803.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234803.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246234803.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246234804 = new TextDescriptor(element1533282246234803);
			descriptor1533282246234804.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246234804.setItalic(false);
			descriptor1533282246234804.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246234803);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("5900cdd6-e59d-5ad3-aaa2-27c8243924f4");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246234804.setText(element4);
			descriptor1533282246234804.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234804.setTextAlign( AGTextAlignType.LEFT  );
			descriptor1533282246234804.setTextColor(-16777216);
			descriptor1533282246234804.setMaxLines(-1);
			descriptor1533282246234804.setMaxCharacters(-1);
			descriptor1533282246234804.setTextDecoration(false);
			descriptor1533282246234804.setFontProportional(false);
			descriptor1533282246234804.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246234803.setTextDescriptor(descriptor1533282246234804);
		}
        return element1533282246234803;
    }
    /**
     * Identical to Create_a62143 apart from the id and the localization key: background -658711,
     * right-aligned text, centred element.
     */
    public AGTextDataDesc Create_a62170(){

		AGTextDataDesc element1533282246234804 = new AGTextDataDesc("text1533282246234804");
		element1533282246234804.setId("text1533282246234804");
		element1533282246234804.setAlign( AGAlignType.CENTER  );
		element1533282246234804.setVAlign( AGVAlignType.TOP  );
		NullVariableDataDesc element0 = new NullVariableDataDesc();
		element1533282246234804.setBackground(element0);
		element1533282246234804.setBackgroundColor(-658711);
		element1533282246234804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element1533282246234804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setBorderColor(-3355444);
		element1533282246234804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element1533282246234804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element1533282246234804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element1533282246234804.setBackgroundSizeMode( AGSizeModeType.STRETCH  );
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element1533282246234804.setOnClickActionDesc(element1);

		{//text descriptor
			TextDescriptor descriptor1533282246234805 = new TextDescriptor(element1533282246234804);
			descriptor1533282246234805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor1533282246234805.setItalic(false);
			descriptor1533282246234805.setBold(true);
			MultiActionDataDesc element2 = new MultiActionDataDesc(element1533282246234804);
			ActionDataDesc element3 = new ActionDataDesc(element2);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(element3);
			StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("c5f2ee27-6220-8bd9-763e-16707eef34a4");
			functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
			element2.addAction(element3);
			ActionVariableDataDesc element4 = new ActionVariableDataDesc(element2);
			descriptor1533282246234805.setText(element4);
			descriptor1533282246234805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor1533282246234805.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor1533282246234805.setTextColor(-16777216);
			descriptor1533282246234805.setMaxLines(-1);
			descriptor1533282246234805.setMaxCharacters(-1);
			descriptor1533282246234805.setTextDecoration(false);
			descriptor1533282246234805.setFontProportional(false);
			descriptor1533282246234805.setTextVAlign( AGTextVAlignType.CENTER  );
			element1533282246234804.setTextDescriptor(descriptor1533282246234805);
		}
        return element1533282246234804;
    }

}
