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
 * Builds five text elements with one shared layout. They differ only in id, background colour,
 * element alignment, text alignment and localization key, so any change to the shared styling has
 * to be repeated in all five methods.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

	/**
	 * Every call creates a new element and a new descriptor tree and writes no field of this
	 * creator. Repeated calls never share objects, and the caller owns what is returned.
	 */
	public AGTextDataDesc Create_a117671(){
		AGTextDataDesc text1531247093290264 = new AGTextDataDesc("text1531247093290264");
		// The id repeats the string given to the constructor. If the element is renamed, both
		// strings must stay identical.
		text1531247093290264.setId("text1531247093290264");
		text1531247093290264.setAlign(AGAlignType.CENTER);
		text1531247093290264.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3148 = new NullVariableDataDesc();

		// The background is given a null variable, and a solid colour is still set on the next
		// line. The two are separate settings.
		text1531247093290264.setBackground(nullVariableDataDesc3148);
		// Background colours cycle through three values. The first and fourth elements share one,
		// the second and fifth share another, and the third has its own.
		text1531247093290264.setBackgroundColor(0xFFF5F2E9);
		text1531247093290264.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom
		// margins, every padding value and every radius are 0.
		text1531247093290264.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093290264.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093290264.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border colour is set even though all four border widths above are 0 KPX.
		text1531247093290264.setBorderColor(0xFFCCCCCC);
		// Height and width pair the value 0 with the MIN and MAX units instead of a KPX amount.
		// All five elements use the same pair.
		text1531247093290264.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531247093290264.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531247093290264.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093290264.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3149 = new NullVariableDataDesc();

		// The click action is its own null variable, separate from the one used for the
		// background.
		text1531247093290264.setOnClickActionDesc(nullVariableDataDesc3149);
		// The descriptor is built with the element as its owner, but it is attached to the element
		// only at the end through setTextDescriptor. Both links are made here, and neither one
		// replaces the other.
		TextDescriptor textDescriptor3150 = new TextDescriptor(text1531247093290264);
		// Every element is 70 KPX, bold and not italic. Only the alignment and the key vary.
		textDescriptor3150.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3150.setItalic(false);
		textDescriptor3150.setBold(true);
		// The text is not a literal string. It is a multi-action holding one action, and that
		// action's localize function takes the key below as its single attribute. Each constructor
		// is given its direct owner: the element, then the multi-action, then the action.
		MultiActionDataDesc multiActionDataDesc3151 = new MultiActionDataDesc(text1531247093290264);
		ActionDataDesc actionDataDesc3152 = new ActionDataDesc(multiActionDataDesc3151);
		// The function is handed only its parent action, and nothing later in this method attaches
		// it anywhere else. This constructor call is its only link into the chain, so it cannot be
		// dropped or given a different owner.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3153 = new FunctionLocalizeTextDataDesc(actionDataDesc3152);
		// Localization key, used exactly as written. Every element has its own key, so copying a
		// method means giving the copy a new key.
		StringVariableDataDesc stringVariableDataDesc3154 = new StringVariableDataDesc("86a06d3f-f3eb-53f1-6ad9-904ce3864e4f");
		functionLocalizeTextDataDesc3153.addAttribute(stringVariableDataDesc3154);
		// The action is added only after its function and attribute are in place. The multi-action
		// ends up holding exactly this one action.
		multiActionDataDesc3151.addAction(actionDataDesc3152);
		// The text is set to a variable wrapping the whole multi-action, not to the function or
		// the action directly.
		ActionVariableDataDesc actionVariableDataDesc3155 = new ActionVariableDataDesc(multiActionDataDesc3151);
		textDescriptor3150.setText(actionVariableDataDesc3155);
		textDescriptor3150.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3150.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3150.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3150.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment varies by element: right here, then center, left, right and center in the
		// following methods.
		textDescriptor3150.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3150.setTextColor(0xFF000000);
		// Every element passes the same -1 for both max lines and max characters.
		textDescriptor3150.setMaxLines(-1);
		textDescriptor3150.setMaxCharacters(-1);
		textDescriptor3150.setTextDecoration(false);
		textDescriptor3150.setFontProportional(false);

		// Vertical text alignment is centered in all five elements, while the element itself is
		// aligned to the top.
		textDescriptor3150.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093290264.setTextDescriptor(textDescriptor3150);
		return text1531247093290264;
	}

	/**
	 * Same layout as the first element, with a different background colour, centered text and its
	 * own key.
	 */
	public AGTextDataDesc Create_a117680(){
		AGTextDataDesc text1531247093291265 = new AGTextDataDesc("text1531247093291265");
		text1531247093291265.setId("text1531247093291265");
		text1531247093291265.setAlign(AGAlignType.CENTER);
		text1531247093291265.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3156 = new NullVariableDataDesc();

		text1531247093291265.setBackground(nullVariableDataDesc3156);
		text1531247093291265.setBackgroundColor(0xFFE9F2F1);
		text1531247093291265.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093291265.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093291265.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setBorderColor(0xFFCCCCCC);
		text1531247093291265.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531247093291265.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531247093291265.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291265.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3157 = new NullVariableDataDesc();

		text1531247093291265.setOnClickActionDesc(nullVariableDataDesc3157);
		TextDescriptor textDescriptor3158 = new TextDescriptor(text1531247093291265);
		textDescriptor3158.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3158.setItalic(false);
		textDescriptor3158.setBold(true);
		MultiActionDataDesc multiActionDataDesc3159 = new MultiActionDataDesc(text1531247093291265);
		ActionDataDesc actionDataDesc3160 = new ActionDataDesc(multiActionDataDesc3159);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3161 = new FunctionLocalizeTextDataDesc(actionDataDesc3160);
		StringVariableDataDesc stringVariableDataDesc3162 = new StringVariableDataDesc("36bde0b3-ad9d-942a-13fd-774fa70a5aa8");
		functionLocalizeTextDataDesc3161.addAttribute(stringVariableDataDesc3162);
		multiActionDataDesc3159.addAction(actionDataDesc3160);
		ActionVariableDataDesc actionVariableDataDesc3163 = new ActionVariableDataDesc(multiActionDataDesc3159);
		textDescriptor3158.setText(actionVariableDataDesc3163);
		textDescriptor3158.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3158.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3158.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3158.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text, as in the last element.
		textDescriptor3158.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3158.setTextColor(0xFF000000);
		textDescriptor3158.setMaxLines(-1);
		textDescriptor3158.setMaxCharacters(-1);
		textDescriptor3158.setTextDecoration(false);
		textDescriptor3158.setFontProportional(false);

		textDescriptor3158.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093291265.setTextDescriptor(textDescriptor3158);
		return text1531247093291265;
	}

	/**
	 * Same layout as the first element, with its own background colour, left-aligned text and its
	 * own key.
	 */
	public AGTextDataDesc Create_a117689(){
		AGTextDataDesc text1531247093291266 = new AGTextDataDesc("text1531247093291266");
		text1531247093291266.setId("text1531247093291266");
		text1531247093291266.setAlign(AGAlignType.CENTER);
		text1531247093291266.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3164 = new NullVariableDataDesc();

		text1531247093291266.setBackground(nullVariableDataDesc3164);
		text1531247093291266.setBackgroundColor(0xFFFFEBFF);
		text1531247093291266.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093291266.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093291266.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setBorderColor(0xFFCCCCCC);
		text1531247093291266.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531247093291266.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531247093291266.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093291266.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3165 = new NullVariableDataDesc();

		text1531247093291266.setOnClickActionDesc(nullVariableDataDesc3165);
		TextDescriptor textDescriptor3166 = new TextDescriptor(text1531247093291266);
		textDescriptor3166.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3166.setItalic(false);
		textDescriptor3166.setBold(true);
		MultiActionDataDesc multiActionDataDesc3167 = new MultiActionDataDesc(text1531247093291266);
		ActionDataDesc actionDataDesc3168 = new ActionDataDesc(multiActionDataDesc3167);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3169 = new FunctionLocalizeTextDataDesc(actionDataDesc3168);
		StringVariableDataDesc stringVariableDataDesc3170 = new StringVariableDataDesc("ebf3f00f-bcee-4b3c-d464-ea0656a47d08");
		functionLocalizeTextDataDesc3169.addAttribute(stringVariableDataDesc3170);
		multiActionDataDesc3167.addAction(actionDataDesc3168);
		ActionVariableDataDesc actionVariableDataDesc3171 = new ActionVariableDataDesc(multiActionDataDesc3167);
		textDescriptor3166.setText(actionVariableDataDesc3171);
		textDescriptor3166.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3166.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3166.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3166.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only element whose text is aligned left.
		textDescriptor3166.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3166.setTextColor(0xFF000000);
		textDescriptor3166.setMaxLines(-1);
		textDescriptor3166.setMaxCharacters(-1);
		textDescriptor3166.setTextDecoration(false);
		textDescriptor3166.setFontProportional(false);

		textDescriptor3166.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093291266.setTextDescriptor(textDescriptor3166);
		return text1531247093291266;
	}

	/**
	 * Repeats the first element's background colour and right text alignment, with a different id
	 * and key.
	 */
	public AGTextDataDesc Create_a117698(){
		AGTextDataDesc text1531247093292267 = new AGTextDataDesc("text1531247093292267");
		text1531247093292267.setId("text1531247093292267");
		text1531247093292267.setAlign(AGAlignType.CENTER);
		text1531247093292267.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3172 = new NullVariableDataDesc();

		text1531247093292267.setBackground(nullVariableDataDesc3172);
		text1531247093292267.setBackgroundColor(0xFFF5F2E9);
		text1531247093292267.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093292267.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093292267.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setBorderColor(0xFFCCCCCC);
		text1531247093292267.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531247093292267.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531247093292267.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292267.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3173 = new NullVariableDataDesc();

		text1531247093292267.setOnClickActionDesc(nullVariableDataDesc3173);
		TextDescriptor textDescriptor3174 = new TextDescriptor(text1531247093292267);
		textDescriptor3174.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3174.setItalic(false);
		textDescriptor3174.setBold(true);
		MultiActionDataDesc multiActionDataDesc3175 = new MultiActionDataDesc(text1531247093292267);
		ActionDataDesc actionDataDesc3176 = new ActionDataDesc(multiActionDataDesc3175);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3177 = new FunctionLocalizeTextDataDesc(actionDataDesc3176);
		StringVariableDataDesc stringVariableDataDesc3178 = new StringVariableDataDesc("8c00cff8-a0ce-4b72-3bc1-319d738ea41c");
		functionLocalizeTextDataDesc3177.addAttribute(stringVariableDataDesc3178);
		multiActionDataDesc3175.addAction(actionDataDesc3176);
		ActionVariableDataDesc actionVariableDataDesc3179 = new ActionVariableDataDesc(multiActionDataDesc3175);
		textDescriptor3174.setText(actionVariableDataDesc3179);
		textDescriptor3174.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3174.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3174.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3174.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3174.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3174.setTextColor(0xFF000000);
		textDescriptor3174.setMaxLines(-1);
		textDescriptor3174.setMaxCharacters(-1);
		textDescriptor3174.setTextDecoration(false);
		textDescriptor3174.setFontProportional(false);

		textDescriptor3174.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093292267.setTextDescriptor(textDescriptor3174);
		return text1531247093292267;
	}

	/**
	 * Same layout as the second element, with centered text and the same background colour. It
	 * differs in element alignment and key.
	 */
	public AGTextDataDesc Create_a117707(){
		AGTextDataDesc text1531247093292268 = new AGTextDataDesc("text1531247093292268");
		text1531247093292268.setId("text1531247093292268");
		// The only element aligned left. The other four are centered.
		text1531247093292268.setAlign(AGAlignType.LEFT);
		text1531247093292268.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3180 = new NullVariableDataDesc();

		text1531247093292268.setBackground(nullVariableDataDesc3180);
		text1531247093292268.setBackgroundColor(0xFFE9F2F1);
		text1531247093292268.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093292268.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531247093292268.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setBorderColor(0xFFCCCCCC);
		text1531247093292268.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531247093292268.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531247093292268.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531247093292268.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3181 = new NullVariableDataDesc();

		text1531247093292268.setOnClickActionDesc(nullVariableDataDesc3181);
		TextDescriptor textDescriptor3182 = new TextDescriptor(text1531247093292268);
		textDescriptor3182.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3182.setItalic(false);
		textDescriptor3182.setBold(true);
		MultiActionDataDesc multiActionDataDesc3183 = new MultiActionDataDesc(text1531247093292268);
		ActionDataDesc actionDataDesc3184 = new ActionDataDesc(multiActionDataDesc3183);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3185 = new FunctionLocalizeTextDataDesc(actionDataDesc3184);
		StringVariableDataDesc stringVariableDataDesc3186 = new StringVariableDataDesc("efe3f043-78f0-bf69-b6fa-9a8f48a29d69");
		functionLocalizeTextDataDesc3185.addAttribute(stringVariableDataDesc3186);
		multiActionDataDesc3183.addAction(actionDataDesc3184);
		ActionVariableDataDesc actionVariableDataDesc3187 = new ActionVariableDataDesc(multiActionDataDesc3183);
		textDescriptor3182.setText(actionVariableDataDesc3187);
		textDescriptor3182.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3182.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3182.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3182.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3182.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3182.setTextColor(0xFF000000);
		textDescriptor3182.setMaxLines(-1);
		textDescriptor3182.setMaxCharacters(-1);
		textDescriptor3182.setTextDecoration(false);
		textDescriptor3182.setFontProportional(false);

		textDescriptor3182.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093292268.setTextDescriptor(textDescriptor3182);
		return text1531247093292268;
	}

}
