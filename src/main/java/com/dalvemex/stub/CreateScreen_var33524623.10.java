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

/** Factory methods that each build one text element with its styling, an empty click action
 * and a localized text. */
public class CreateScreen_var33524623 extends ScreenCreator
{
    /**
     * Builds the element "text15305748958741668". The block is centered and its text is
     * right-aligned inside it. Create_a2342 has the same styling with a different id and
     * localization key, so a style change meant for both must be made in both places.
     */
    public AGTextDataDesc Create_a2315()
       {
              // The same id string goes to the constructor and to setId, so the two must be kept
              // equal. No other factory in this class uses it.
              final AGTextDataDesc text15305748958741668 = new AGTextDataDesc("text15305748958741668");
              text15305748958741668.setId("text15305748958741668");
              // Block alignment is CENTER while text alignment further down is RIGHT. These are
              // separate settings, and changing one does not move the other.
              text15305748958741668.setAlign(AGAlignType.CENTER);
              text15305748958741668.setVAlign(AGVAlignType.TOP);
              text15305748958741668.setBackground(new NullVariableDataDesc());
              text15305748958741668.setBackgroundColor(-658711);
              text15305748958741668.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay
              // 0, so the element adds no vertical gap of its own.
              text15305748958741668.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958741668.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958741668.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setBorderColor(-3355444);
              // Both sizes carry the number 0. The unit decides the result: MIN for height, MAX
              // for width.
              text15305748958741668.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958741668.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958741668.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              // The click action is a NullVariableDataDesc, the same type used for the empty
              // background above.
              text15305748958741668.setOnClickActionDesc(new NullVariableDataDesc());
              // The descriptor gets the element at construction, but setTextDescriptor installs it
              // only at the end, after every text property is set.
              final TextDescriptor text15305748958741668_descriptor1 = new TextDescriptor(text15305748958741668);
              // Every factory in this class uses font size 70 KPX, bold on and italic off.
              text15305748958741668_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958741668_descriptor1.setItalic(false);
              text15305748958741668_descriptor1.setBold(true);
              // The text is built as a chain. A multi-action holds one action. A localize-text
              // function is built on that action with a single string key as its attribute. An
              // ActionVariableDataDesc wraps the multi-action and becomes the text.
              final MultiActionDataDesc text15305748958741668_actionmultiaction1 = new MultiActionDataDesc(text15305748958741668);
              final ActionDataDesc text15305748958741668_actionmultiaction1_action2 = new ActionDataDesc(text15305748958741668_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958741668_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958741668_actionmultiaction1_action2);
              // The key is a literal. Each factory here passes its own distinct key.
              final StringVariableDataDesc text15305748958741668_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("edc05ebe-bb45-aaa1-11e3-c1a8b16cb188");
              // The key is added before the action joins the multi-action, so the function already
              // holds its attribute at that point.
              text15305748958741668_actionmultiaction1_action2_function3.addAttribute(text15305748958741668_actionmultiaction1_action2_function3_string4);
              text15305748958741668_actionmultiaction1.addAction(text15305748958741668_actionmultiaction1_action2);
              // The wrapper takes the multi-action after its action is added. setText then
              // receives this wrapper, not a literal string.
              final ActionVariableDataDesc text15305748958741668_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958741668_actionmultiaction1);
              text15305748958741668_descriptor1.setText(text15305748958741668_actionmultiaction1_adesc5);
              text15305748958741668_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // RIGHT here pairs with CENTER block alignment. Create_a2342 uses the same pair.
              text15305748958741668_descriptor1.setTextAlign(AGTextAlignType.RIGHT);
              text15305748958741668_descriptor1.setTextColor(-16777216);
              // Both limits are -1, set the same way in every factory of this class.
              text15305748958741668_descriptor1.setMaxLines(-1);
              text15305748958741668_descriptor1.setMaxCharacters(-1);
              text15305748958741668_descriptor1.setTextDecoration(false);
              text15305748958741668_descriptor1.setFontProportional(false);
              text15305748958741668_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              // The element and its descriptor refer to each other from here on: the descriptor
              // through its constructor argument, the element through this call.
              text15305748958741668.setTextDescriptor(text15305748958741668_descriptor1);
              // Each call builds and returns a new element, so callers never share one instance.
              return text15305748958741668;
       }
	/**
	 * Builds "text15305748958761669". The block is LEFT-aligned, the text CENTER-aligned, and the
	 * background is -1445135. Create_a2351 repeats exactly this styling with its own id and key.
	 */
	public AGTextDataDesc Create_a2324()
       {
              // The id goes to both the constructor and setId and must be equal in both. It is
              // unique within this class.
              final AGTextDataDesc text15305748958761669 = new AGTextDataDesc("text15305748958761669");
              text15305748958761669.setId("text15305748958761669");
              text15305748958761669.setAlign(AGAlignType.LEFT);
              text15305748958761669.setVAlign(AGVAlignType.TOP);
              text15305748958761669.setBackground(new NullVariableDataDesc());
              // This background value is shared only with Create_a2351.
              text15305748958761669.setBackgroundColor(-1445135);
              text15305748958761669.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // Horizontal margins are 20 KPX as in every factory here. Vertical margins are 0.
              text15305748958761669.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958761669.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958761669.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setBorderColor(-3355444);
              text15305748958761669.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958761669.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958761669.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958761669.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958761669_descriptor1 = new TextDescriptor(text15305748958761669);
              text15305748958761669_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958761669_descriptor1.setItalic(false);
              text15305748958761669_descriptor1.setBold(true);
              // Same text chain as in Create_a2315. Only the localization key differs.
              final MultiActionDataDesc text15305748958761669_actionmultiaction1 = new MultiActionDataDesc(text15305748958761669);
              final ActionDataDesc text15305748958761669_actionmultiaction1_action2 = new ActionDataDesc(text15305748958761669_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958761669_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958761669_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958761669_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("bd8f1a25-2daa-d49f-74f5-6929100267d4");
              text15305748958761669_actionmultiaction1_action2_function3.addAttribute(text15305748958761669_actionmultiaction1_action2_function3_string4);
              text15305748958761669_actionmultiaction1.addAction(text15305748958761669_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958761669_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958761669_actionmultiaction1);
              text15305748958761669_descriptor1.setText(text15305748958761669_actionmultiaction1_adesc5);
              text15305748958761669_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // CENTER text inside a LEFT block. This is the reverse of the pairing in
              // Create_a2333.
              text15305748958761669_descriptor1.setTextAlign(AGTextAlignType.CENTER);
              text15305748958761669_descriptor1.setTextColor(-16777216);
              text15305748958761669_descriptor1.setMaxLines(-1);
              text15305748958761669_descriptor1.setMaxCharacters(-1);
              text15305748958761669_descriptor1.setTextDecoration(false);
              text15305748958761669_descriptor1.setFontProportional(false);
              text15305748958761669_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958761669.setTextDescriptor(text15305748958761669_descriptor1);
              return text15305748958761669;
       }
	/**
	 * Builds "text15305748958781670". The block is CENTER-aligned, the text LEFT-aligned. Its
	 * background -5121 is used by no other factory in this class.
	 */
	public AGTextDataDesc Create_a2333()
       {
              // The id is repeated in setId and must match the constructor argument.
              final AGTextDataDesc text15305748958781670 = new AGTextDataDesc("text15305748958781670");
              text15305748958781670.setId("text15305748958781670");
              text15305748958781670.setAlign(AGAlignType.CENTER);
              text15305748958781670.setVAlign(AGVAlignType.TOP);
              text15305748958781670.setBackground(new NullVariableDataDesc());
              // This is the only factory here with this background value. The others use -658711
              // or -1445135.
              text15305748958781670.setBackgroundColor(-5121);
              text15305748958781670.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781670.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781670.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setBorderColor(-3355444);
              text15305748958781670.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781670.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781670.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781670.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781670_descriptor1 = new TextDescriptor(text15305748958781670);
              text15305748958781670_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781670_descriptor1.setItalic(false);
              text15305748958781670_descriptor1.setBold(true);
              // Same text chain as the other factories. Only the localization key differs.
              final MultiActionDataDesc text15305748958781670_actionmultiaction1 = new MultiActionDataDesc(text15305748958781670);
              final ActionDataDesc text15305748958781670_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781670_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781670_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781670_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781670_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("6e22adea-9833-2791-5be8-afe536834640");
              text15305748958781670_actionmultiaction1_action2_function3.addAttribute(text15305748958781670_actionmultiaction1_action2_function3_string4);
              text15305748958781670_actionmultiaction1.addAction(text15305748958781670_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781670_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781670_actionmultiaction1);
              text15305748958781670_descriptor1.setText(text15305748958781670_actionmultiaction1_adesc5);
              text15305748958781670_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // LEFT text inside a CENTER block. No other factory here has this pairing.
              text15305748958781670_descriptor1.setTextAlign(AGTextAlignType.LEFT);
              text15305748958781670_descriptor1.setTextColor(-16777216);
              text15305748958781670_descriptor1.setMaxLines(-1);
              text15305748958781670_descriptor1.setMaxCharacters(-1);
              text15305748958781670_descriptor1.setTextDecoration(false);
              text15305748958781670_descriptor1.setFontProportional(false);
              text15305748958781670_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958781670.setTextDescriptor(text15305748958781670_descriptor1);
              return text15305748958781670;
       }
	/**
	 * Builds "text15305748958781671" with the same styling as Create_a2315: CENTER block, RIGHT
	 * text, background -658711. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a2342()
       {
              // The id goes to both the constructor and setId and must stay equal. Its value
              // differs from Create_a2333's only in the last digit.
              final AGTextDataDesc text15305748958781671 = new AGTextDataDesc("text15305748958781671");
              text15305748958781671.setId("text15305748958781671");
              text15305748958781671.setAlign(AGAlignType.CENTER);
              text15305748958781671.setVAlign(AGVAlignType.TOP);
              text15305748958781671.setBackground(new NullVariableDataDesc());
              text15305748958781671.setBackgroundColor(-658711);
              text15305748958781671.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781671.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781671.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setBorderColor(-3355444);
              text15305748958781671.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781671.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781671.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781671.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781671_descriptor1 = new TextDescriptor(text15305748958781671);
              text15305748958781671_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781671_descriptor1.setItalic(false);
              text15305748958781671_descriptor1.setBold(true);
              // Same text chain as Create_a2315, with this factory's own key.
              final MultiActionDataDesc text15305748958781671_actionmultiaction1 = new MultiActionDataDesc(text15305748958781671);
              final ActionDataDesc text15305748958781671_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781671_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781671_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781671_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781671_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("43003e42-dd08-19c3-f8b7-0f34b69d4939");
              text15305748958781671_actionmultiaction1_action2_function3.addAttribute(text15305748958781671_actionmultiaction1_action2_function3_string4);
              text15305748958781671_actionmultiaction1.addAction(text15305748958781671_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781671_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781671_actionmultiaction1);
              text15305748958781671_descriptor1.setText(text15305748958781671_actionmultiaction1_adesc5);
              text15305748958781671_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.setTextAlign(AGTextAlignType.RIGHT);
              text15305748958781671_descriptor1.setTextColor(-16777216);
              text15305748958781671_descriptor1.setMaxLines(-1);
              text15305748958781671_descriptor1.setMaxCharacters(-1);
              text15305748958781671_descriptor1.setTextDecoration(false);
              text15305748958781671_descriptor1.setFontProportional(false);
              text15305748958781671_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958781671.setTextDescriptor(text15305748958781671_descriptor1);
              return text15305748958781671;
       }
	/**
	 * Builds "text15305748958781672" with the same styling as Create_a2324: LEFT block, CENTER
	 * text, background -1445135. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a2351()
       {
              // The id goes to both the constructor and setId and must stay equal. It is the last
              // of the consecutive ids used in this class.
              final AGTextDataDesc text15305748958781672 = new AGTextDataDesc("text15305748958781672");
              text15305748958781672.setId("text15305748958781672");
              text15305748958781672.setAlign(AGAlignType.LEFT);
              text15305748958781672.setVAlign(AGVAlignType.TOP);
              text15305748958781672.setBackground(new NullVariableDataDesc());
              text15305748958781672.setBackgroundColor(-1445135);
              text15305748958781672.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781672.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781672.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setBorderColor(-3355444);
              text15305748958781672.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781672.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781672.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781672.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781672_descriptor1 = new TextDescriptor(text15305748958781672);
              text15305748958781672_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781672_descriptor1.setItalic(false);
              text15305748958781672_descriptor1.setBold(true);
              // Same text chain as Create_a2324, with this factory's own key.
              final MultiActionDataDesc text15305748958781672_actionmultiaction1 = new MultiActionDataDesc(text15305748958781672);
              final ActionDataDesc text15305748958781672_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781672_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781672_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781672_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781672_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("93a36148-e838-084f-16fd-96ddd37abd21");
              text15305748958781672_actionmultiaction1_action2_function3.addAttribute(text15305748958781672_actionmultiaction1_action2_function3_string4);
              text15305748958781672_actionmultiaction1.addAction(text15305748958781672_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781672_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781672_actionmultiaction1);
              text15305748958781672_descriptor1.setText(text15305748958781672_actionmultiaction1_adesc5);
              text15305748958781672_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.setTextAlign(AGTextAlignType.CENTER);
              text15305748958781672_descriptor1.setTextColor(-16777216);
              text15305748958781672_descriptor1.setMaxLines(-1);
              text15305748958781672_descriptor1.setMaxCharacters(-1);
              text15305748958781672_descriptor1.setTextDecoration(false);
              text15305748958781672_descriptor1.setFontProportional(false);
              text15305748958781672_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              // The descriptor is installed only after all of its properties are set, as in every
              // factory here.
              text15305748958781672.setTextDescriptor(text15305748958781672_descriptor1);
              return text15305748958781672;
       }
}
