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

    public AGTextDataDesc Create_a117716() {
        // The constructor string and the id set below are the same value. Change both together, or
        // the element carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093292269");
        text.setId("text1531247093292269");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // a117716 and a117743 share this background colour. a117725 and a117752 share -658711, and
        // a117734 alone uses -1445135.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each take 40 KPX in total from the horizontal
        // space. No margin is set above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border sides above are 0 KPX, so this colour goes with zero-width sides.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font is 70 KPX and bold in all five builders, so a change here alone makes this
        // element differ from the others.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is a chain: multiAction sits under text,
        // one action sits under multiAction, and a localize function under that action carries a
        // single key. The whole chain becomes the text variable below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // After its key is added, localizeFunction is passed to nothing else. Its only tie to the
        // chain is the action given to its constructor, so it has to be built with that action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each builder has its own key, and the key alone decides which localized text appears. A
        // copied method that keeps this key shows the same text as this one.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("978f28f3-79ec-3cc2-2944-c09eb393baca");
        localizeFunction.addAttribute(localizeKey);
        // The action is added only after its localize function has its key. The multiAction is
        // wrapped only after the action is in it. This way the chain is complete by the time it
        // becomes the text variable.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text align differs across the builders: LEFT here and in a117743, RIGHT in a117725
        // and a117752, and CENTER in a117734.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was built with text as its constructor argument, but it is attached
        // back to text only here. This step comes last, after every text setting is in place.
        // Without it, text has no descriptor even though the descriptor refers to text.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    public AGTextDataDesc Create_a117725() {
        // The constructor string and the id below must stay equal, as in the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093293270");
        text.setId("text1531247093293270");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key belongs only to this builder; reusing it elsewhere repeats this text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2d3b2e3d-1d5e-b8e7-8152-2f4244d831f6");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, matching a117752.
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
    
    public AGTextDataDesc Create_a117734() {
        // The constructor string and the id below must stay equal, as in the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093297271");
        text.setId("text1531247093297271");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the only builder with this background colour.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key belongs only to this builder; reusing it elsewhere repeats this text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("fdb26e42-11a1-20d8-cf94-7d8ee34ccdb1");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder with CENTER text align.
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
    
    public AGTextDataDesc Create_a117743() {
        // The constructor string and the id below must stay equal, as in the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093297272");
        text.setId("text1531247093297272");
        // This is the only builder whose element align is LEFT; the other four use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key belongs only to this builder; reusing it elsewhere repeats this text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ca41480-4b3d-0006-048c-54150990e855");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    
    public AGTextDataDesc Create_a117752() {
        // The constructor string and the id below must stay equal, as in the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093298273");
        text.setId("text1531247093298273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key belongs only to this builder; reusing it elsewhere repeats this text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("123d338f-1665-3dce-1542-15a8eabec86e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds a new descriptor on each call, with nothing cached: a centred box, centred text and
     * background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a117761(){ 
        // The constructor argument and the setId value are the same literal. Keep them equal when
        // copying or editing a factory.
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299274");

        result.setId("text1531247093299274");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc rather than
        // sharing one instance.
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        // Border widths are zero on every side in every factory, yet a border colour is still set
        // below.
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal inset
        // totals 40 KPX.
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. Every other size
        // in these factories is in KPX.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes result as its parent when it is built. It is attached to
        // result only at the end through setTextDescriptor, after all of its own fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(result);
        // All five factories use bold, non-italic 70 KPX text. The colour below is the same
        // 0xff000000 in each.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A multi-action wraps one action, that action is the parent of
        // a localize function, and the function gets the key string as its attribute. The text
        // variable below wraps the multi-action. In every factory the action is added to the
        // multi-action before that variable is built.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each factory passes a different key string. It is the only per-text input to the
        // localize function here, so copying a factory without changing it repeats the same text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ab7585b0-905f-fa5c-2f44-07dbdc470c9b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // Text padding is zero on all sides, and so is the outer padding. The 20 KPX side margins
        // are the only spacing set around the text.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters share the value -1 in every factory.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so every setting above is
        // already in place when result receives it.
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Same as Create_a117761 apart from the id, the key, background 0xffffebff and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a117770(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299275");

        result.setId("text1531247093299275");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("273af686-329a-c9df-0553-f9d89cabcdd3");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Same layout as Create_a117761 apart from the id, the key, background 0xfff5f2e9 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a117779(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299276");

        result.setId("text1531247093299276");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("cd1c49b8-a42d-365b-1dd5-bb173a2a4ff6");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Matches Create_a117761 in every setting except the id and the key string.
     */
    public AGTextDataDesc Create_a117788(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299277");

        result.setId("text1531247093299277");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("d421bb25-fbed-7eb6-0411-6ed67b67c04d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * This is the only factory that aligns the box itself LEFT rather than CENTER. Its text is
     * also left-aligned, on background 0xffffebff.
     */
    public AGTextDataDesc Create_a117797(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093300278");

        result.setId("text1531247093300278");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("21e6ae9a-ea37-df8a-ac59-49968ad4cb8d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }

/**
 * Returns a new text element on each call: a centered element holding bold 70 KPX text aligned
 * right, with its text taken from the localize function.
 */
public AGTextDataDesc Create_a117806() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // changing it. Each method in this class uses a different id.
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text1531247093301279");
        textDataDesc.setId("text1531247093301279");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. Create_a117833 uses the same value.
        textDataDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border color set further down (-3355444, which is
        // 0xFFCCCCCC as a 32-bit int) therefore applies to zero-width edges.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom stay at
        // 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //box model prop
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry the value 0 and differ only in their unit, MIN and MAX. The
        // same pair is used in every method.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //END box model prop

        NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
        // The click slot gets a NullVariableDataDesc object rather than a Java null, the same type
        // used for the background.
        textDataDesc.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor receives the element in its constructor, but it is attached with
        // setTextDescriptor only at the very end. By then its font, text, padding and alignment
        // are all set.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain, not a literal. Each descriptor is constructed with its
        // enclosing one: the multi-action under the text element, the action under the
        // multi-action, the localize function under the action. So each parent has to exist before
        // the child that takes it.
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the argument handed to the localize function. Apart from the id, it is
        // the only thing that separates this element's text from the others in this class.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("5e945afc-d6cd-acea-a228-0c5fb5ee7e47");
        functionLocalizeTextDataDesc.addAttribute(stringAttribute);
        // The action is added to the multi-action after the function has its attribute. The
        // ActionVariableDataDesc then wraps the whole multi-action and becomes the element's text
        // value.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on every side here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment is set separately from the element's own alignment. Here the element
        // is CENTER and the text is RIGHT, and this pairing differs between the methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a signed 32-bit int, -16777216 is 0xFF000000. All five elements in this class use it.
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, not as a positive count, and every method here uses the
        // same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Same as Create_a117806 except for the id, the localize argument, the background color and the
 * text alignment, which is CENTER here.
 */
public AGTextDataDesc Create_a117815() {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text1531247093301280");
        textDataDesc.setId("text1531247093301280");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. Create_a117842 uses the same value.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //box model prop
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //END box model prop

        NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("54a65089-21fc-5792-3f45-5087efa3e472");
        functionLocalizeTextDataDesc.addAttribute(stringAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Differs from Create_a117806 in the id, the localize argument and the background color. It also
 * uses LEFT for both the element alignment and the text alignment.
 */
public AGTextDataDesc Create_a117824() {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text1531247093302281");
        textDataDesc.setId("text1531247093302281");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. No other method in this class uses it.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //box model prop
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //END box model prop

        NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("2b510f25-00cc-fae6-a984-37c37202402e");
        functionLocalizeTextDataDesc.addAttribute(stringAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Matches Create_a117806 in every setting except the id and the localize argument.
 */
public AGTextDataDesc Create_a117833() {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text1531247093302282");
        textDataDesc.setId("text1531247093302282");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //box model prop
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //END box model prop

        NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("3e43edba-3e28-8261-bc9c-974b24838664");
        functionLocalizeTextDataDesc.addAttribute(stringAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Matches Create_a117815 in every setting except the id and the localize argument.
 */
public AGTextDataDesc Create_a117842() {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text1531247093306283");
        textDataDesc.setId("text1531247093306283");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //box model prop
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //END box model prop

        NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("02319d23-db0e-bfd6-d646-39d20c445a88");
        functionLocalizeTextDataDesc.addAttribute(stringAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds "text1531247093307284", the only element aligned LEFT. Its text is also aligned LEFT,
     * and it shares its background value with Create_a117878.
     */
    public AGTextDataDesc Create_a117851() { // text1531247093307284
        // The id string goes to both the constructor and setId. Keep these two and the comment on
        // the method line equal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093307284");
        textDesc.setId("text1531247093307284");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own fresh NullVariableDataDesc
        // instance.
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths are 0 KPX.
        textDesc.setBorderColor(-3355444);
        // Height uses the MIN unit type and width uses MAX, each with a value of 0, while every
        // other size in this class uses KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor receives textDesc now but is attached back only through setTextDescriptor
        // at the end, so all text settings are applied before the element holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        // The font is 70 KPX, bold and non-italic in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text1531247093307284 text binding
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        // The action is parented to the multi-action here and also added to it below. Both links
        // must point to the same object.
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        // The localize function gets its parent only through this constructor. No adder call links
        // it to actionDataDesc1 in this method, so the argument must stay.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the localize function's only attribute, so the displayed text comes from
        // looking up this key rather than from a literal string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "9fc49cb7-f935-06f8-5118-59ed9f72dbd8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        // The wrapper is created after addAction, so the multi-action already holds
        // actionDataDesc1 when it is wrapped and passed to setText.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // This padding belongs to the text descriptor. The element's own padding is set separately
        // through setPadding*, and both are 0 in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The same text colour value is used in all five elements.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element of this class. If one element is changed, keep the
        // others consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This completes the two-way link between element and descriptor. Without this call the
        // element has no descriptor of its own, even though the descriptor already points to it.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Builds "text1531247093307285" with the element centred and the text aligned RIGHT. It shares
     * its background value with Create_a117887.
     */
    public AGTextDataDesc Create_a117860() { // text1531247093307285
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093307285");
        textDesc.setId("text1531247093307285");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // text1531247093307285 text binding
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
                "0a3dd840-5439-e9fd-b1e1-d68b7f3d239c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor2);

        return textDesc;
    }

    /**
     * Builds "text1531247093307286" with both the element and the text centred. Its background
     * value is used by no other method.
     */
    public AGTextDataDesc Create_a117869() { // text1531247093307286
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text1531247093307286");
        textDesc2.setId("text1531247093307286");
        textDesc2.setAlign(AGAlignType.CENTER);
        textDesc2.setVAlign(AGVAlignType.TOP);
        textDesc2.setBackground(new NullVariableDataDesc());
        textDesc2.setBackgroundColor(-1445135);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBorderColor(-3355444);
        textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc2.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc2);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // text1531247093307286 text binding
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc2);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
                "022e6527-fc25-0ebf-d58f-1bf645c60631");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc2.setTextDescriptor(textDescriptor4);

        return textDesc2;
    }

    /**
     * Builds "text1531247093308287" with the element centred and the text aligned LEFT. It shares
     * its background value with Create_a117851.
     */
    public AGTextDataDesc Create_a117878() { // text1531247093308287
        AGTextDataDesc textDesc3 = new AGTextDataDesc("text1531247093308287");
        textDesc3.setId("text1531247093308287");
        textDesc3.setAlign(AGAlignType.CENTER);
        textDesc3.setVAlign(AGVAlignType.TOP);
        textDesc3.setBackground(new NullVariableDataDesc());
        textDesc3.setBackgroundColor(-5121);
        textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setBorderColor(-3355444);
        textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        // text1531247093308287 text binding
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc(
                "24154d9e-b57b-43a7-a370-1566fe4733ad");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc3.setTextDescriptor(textDescriptor3);

        return textDesc3;
    }

    /**
     * Builds "text1531247093308288" with the element centred and the text aligned RIGHT. It shares
     * its background value with Create_a117860.
     */
    public AGTextDataDesc Create_a117887() { // text1531247093308288
        AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531247093308288");
        textDesc4.setId("text1531247093308288");
        textDesc4.setAlign(AGAlignType.CENTER);
        textDesc4.setVAlign(AGVAlignType.TOP);
        textDesc4.setBackground(new NullVariableDataDesc());
        textDesc4.setBackgroundColor(-658711);
        textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setBorderColor(-3355444);
        textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc4.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor5 = new TextDescriptor(textDesc4);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        // text1531247093308288 text binding
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc4);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc(
                "bfc06a61-dc24-12d5-dfde-9700763ccd14");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc4.setTextDescriptor(textDescriptor5);

        return textDesc4;
    }

    /**
     * Builds a fresh tree of new objects on every call, sharing no instances with other calls.
     * Calling it twice gives two descriptors with the same id.
     */
    public AGTextDataDesc Create_a117896(){
    
		// The constructor argument and setId take the same literal. Change both together so the
		// two never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093308289");
        text.setId("text1531247093308289");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    // An empty variable object is set rather than a null reference, the same pattern used for
	    // onClick below.
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Colors are passed as packed signed ints. Negative values are normal for this encoding.
	    text.setBackgroundColor(-1445135);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Left and right margins of 20 KPX each take 40 KPX in total out of the width the MAX unit
	    // below gives the text.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // These sizes pair 0 with a MIN or MAX unit instead of KPX, unlike every other size in the
	    // method.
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    // The text descriptor is built with its owner but attached to it only at the end, after
	    // every field is set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The value chain nests from outside in. The multi-action belongs to the text, the action
	    // to the multi-action, and the localize function to the action. Each one receives its
	    // enclosing object as its constructor argument.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    // No setter ties localizeText to action in this method. Its constructor argument is the
	    // only link made here.
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // This string is the only input to the localize function. It is distinct in each method.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("dc524e2a-e14a-50bc-f63f-5c887273e035");
	    localizeText.addAttribute(textAttribute);
	    // The action is added to the multi-action after its function already holds its attribute.
	    multiAction.addAction(action);
	    // The displayed text is the result of the multi-action chain, not a literal string.
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    // Both limits use -1 in every method of this class.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // The descriptor is attached last, once all of its fields and padding are set.
	    text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a117896, with a different id, background color and localization key,
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a117905(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309290");
        text.setId("text1531247093309290");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("184c4117-9047-f6e0-b7fa-8448cacadb57");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Left alignment is one of the three settings that set this method apart from
	    // Create_a117896.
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
     * Same layout as Create_a117896, with a different id, background color and localization key,
     * and right-aligned text.
     */
    public AGTextDataDesc Create_a117914(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309291");
        text.setId("text1531247093309291");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("af2cf4f7-6386-4211-e063-fe894e6db740");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Right alignment is one of the three settings that set this method apart from
	    // Create_a117896.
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
     * Same layout, background color and alignment as Create_a117896. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a117923(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309292");
        text.setId("text1531247093309292");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This is the same color value as in Create_a117896.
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("fe2dc610-3c4a-c18a-3e45-4869ffd48f58");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Same layout, background color and alignment as Create_a117905. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a117932(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093310293");
        text.setId("text1531247093310293");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This is the same color value as in Create_a117905.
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("a5799c99-7fef-26c8-5e83-df893beebe21");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Text layer whose content is resolved through a localize action rather than a literal, with
	 * right-aligned text on its own background colour.
	 */
	public AGTextDataDesc Create_a117941(){
		// The same id string goes to the constructor and to setId. Change both together, or
		// lookups by id and the descriptor's own name disagree.
		AGTextDataDesc layer517630218=new AGTextDataDesc("text1531247093314294");
		layer517630218.setId("text1531247093314294");
		layer517630218.setAlign(AGAlignType.CENTER);
		layer517630218.setVAlign(AGVAlignType.TOP);
		// An explicit empty background variable, not a leftover null reference. Only the solid
		// colour set next fills the layer.
		NullVariableDataDesc layer517630218backgroundMapVariableDesc = new NullVariableDataDesc();
		layer517630218.setBackground(layer517630218backgroundMapVariableDesc);
		// A packed int colour, passed through unchanged. Layers one and four share this value, and
		// layers two and five share theirs.
		int layer517630218backgroundColor = -658711;
		layer517630218.setBackgroundColor(layer517630218backgroundColor);
		// Borders are zero on every side. The border colour set below therefore has no visible
		// width to draw on unless these sizes change.
		layer517630218.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX left and right margins are the only nonzero box sizes here. Padding, border,
		// radius and vertical margin are all zero.
		layer517630218.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		layer517630218.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		layer517630218.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every layer in this class uses the same border colour value.
		int layer517630218borderColor = -3355444;
		layer517630218.setBorderColor(layer517630218borderColor);
		// Height and width carry a value of 0. The unit type MIN or MAX selects the sizing rule,
		// so the number itself is not a size.
		layer517630218.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer517630218.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer517630218.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer517630218.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer517630218.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer517630218.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer517630218.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer517630218.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An empty click action is attached rather than left unset, so the layer carries a defined
		// value for its click handler.
		NullVariableDataDesc layer517630218onClickAction=new NullVariableDataDesc();
		layer517630218.setOnClickActionDesc(layer517630218onClickAction);
			// The descriptor is built with its owning layer but attached only once its text,
			// padding and style are complete.
			TextDescriptor layer517630218TexDescr=new TextDescriptor(layer517630218);
			layer517630218TexDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			layer517630218TexDescr.setItalic(false);
			layer517630218TexDescr.setBold(true);
				// Action chain for the text. Each node is constructed with its parent: the layer
				// owns the multi action, which owns the child action, which owns the localize
				// function. Build them in this order, because a node cannot be created before its
				// parent exists.
				MultiActionDataDesc text1MultiAction=new MultiActionDataDesc(layer517630218);
					ActionDataDesc text1ChildAction0 = new ActionDataDesc(text1MultiAction);
						// The localize function takes its key as an attribute. The key must be
						// added before the child action is registered with the multi action.
						FunctionLocalizeTextDataDesc text1ChildAction0LocalizeText = new FunctionLocalizeTextDataDesc(text1ChildAction0);
							// Opaque localization key, passed through as given. Each layer in this
							// class uses a different key.
							StringVariableDataDesc text1ChildAction0LocalizeTextElement0Element1 = new StringVariableDataDesc("b64e4d79-ff8a-8b7a-59a2-1540fcc6802d");
						text1ChildAction0LocalizeText.addAttribute(text1ChildAction0LocalizeTextElement0Element1);
					text1MultiAction.addAction(text1ChildAction0);
				// The text is an action variable wrapping the multi action. What is displayed is
				// the result of that action, not the key string.
				ActionVariableDataDesc layer517630218textVar=new ActionVariableDataDesc(text1MultiAction);
			layer517630218TexDescr.setText(layer517630218textVar);
			layer517630218TexDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT is what sets this layer apart from the otherwise identical CENTER and LEFT
			// layers below.
			layer517630218TexDescr.setTextAlign(AGTextAlignType.RIGHT);
			// The same packed text colour is used in every method. The local name is reused in
			// each method body, which is legal because each declaration is scoped to its own
			// method.
			int colorLookupTableValue=-16777216;
			layer517630218TexDescr.setTextColor(colorLookupTableValue);
			// -1 is passed for both line and character limits. How that sentinel is read is up to
			// TextDescriptor, so keep the two in step when changing either.
			layer517630218TexDescr.setMaxLines(-1);
			layer517630218TexDescr.setMaxCharacters(-1);
			layer517630218TexDescr.setTextDecoration(false);
			layer517630218TexDescr.setFontProportional(false);
			layer517630218TexDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning. Anything set on it
		// after this point would still affect the returned layer, since the same object is held.
		layer517630218.setTextDescriptor(layer517630218TexDescr);
		return layer517630218;
	}

	/**
	 * Same recipe as the first layer, but with its own background colour, its own key and CENTER
	 * text alignment.
	 */
	public AGTextDataDesc Create_a117950(){
		AGTextDataDesc layer751142573=new AGTextDataDesc("text1531247093315295");
		layer751142573.setId("text1531247093315295");
		layer751142573.setAlign(AGAlignType.CENTER);
		layer751142573.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc layer751142573backgroundMapVariableDesc = new NullVariableDataDesc();
		layer751142573.setBackground(layer751142573backgroundMapVariableDesc);
		// Shared with the fifth layer and different from the first and fourth.
		int layer751142573backgroundColor = -1445135;
		layer751142573.setBackgroundColor(layer751142573backgroundColor);
		layer751142573.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		layer751142573.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		layer751142573.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int layer751142573borderColor = -3355444;
		layer751142573.setBorderColor(layer751142573borderColor);
		layer751142573.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer751142573.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer751142573.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer751142573.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer751142573.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer751142573.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer751142573.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer751142573.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer751142573onClickAction=new NullVariableDataDesc();
		layer751142573.setOnClickActionDesc(layer751142573onClickAction);
			TextDescriptor layer751142573TexDescr=new TextDescriptor(layer751142573);
			layer751142573TexDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			layer751142573TexDescr.setItalic(false);
			layer751142573TexDescr.setBold(true);
				MultiActionDataDesc text2MultiAction=new MultiActionDataDesc(layer751142573);
					ActionDataDesc text2ChildAction0 = new ActionDataDesc(text2MultiAction);
						FunctionLocalizeTextDataDesc text2ChildAction0LocalizeText = new FunctionLocalizeTextDataDesc(text2ChildAction0);
							// Opaque key specific to this layer.
							StringVariableDataDesc text2ChildAction0LocalizeTextElement0Element1 = new StringVariableDataDesc("6062600a-980a-b9ea-fbd0-87c29bf69e58");
						text2ChildAction0LocalizeText.addAttribute(text2ChildAction0LocalizeTextElement0Element1);
					text2MultiAction.addAction(text2ChildAction0);
				ActionVariableDataDesc layer751142573textVar=new ActionVariableDataDesc(text2MultiAction);
			layer751142573TexDescr.setText(layer751142573textVar);
			layer751142573TexDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER here is the only alignment difference from the first layer.
			layer751142573TexDescr.setTextAlign(AGTextAlignType.CENTER);
			int colorLookupTableValue=-16777216;
			layer751142573TexDescr.setTextColor(colorLookupTableValue);
			layer751142573TexDescr.setMaxLines(-1);
			layer751142573TexDescr.setMaxCharacters(-1);
			layer751142573TexDescr.setTextDecoration(false);
			layer751142573TexDescr.setFontProportional(false);
			layer751142573TexDescr.setTextVAlign(AGTextVAlignType.CENTER);
		layer751142573.setTextDescriptor(layer751142573TexDescr);
		return layer751142573;
	}

	/**
	 * Same recipe again, with a third background colour, its own key and LEFT text alignment. This
	 * is the only layer in the class with this colour and alignment pair.
	 */
	public AGTextDataDesc Create_a117959(){
		AGTextDataDesc layer322404567=new AGTextDataDesc("text1531247093315296");
		layer322404567.setId("text1531247093315296");
		layer322404567.setAlign(AGAlignType.CENTER);
		layer322404567.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc layer322404567backgroundMapVariableDesc = new NullVariableDataDesc();
		layer322404567.setBackground(layer322404567backgroundMapVariableDesc);
		// Used by this layer alone.
		int layer322404567backgroundColor = -5121;
		layer322404567.setBackgroundColor(layer322404567backgroundColor);
		layer322404567.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		layer322404567.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		layer322404567.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int layer322404567borderColor = -3355444;
		layer322404567.setBorderColor(layer322404567borderColor);
		layer322404567.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer322404567.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer322404567.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer322404567.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer322404567.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer322404567.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer322404567.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer322404567.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer322404567onClickAction=new NullVariableDataDesc();
		layer322404567.setOnClickActionDesc(layer322404567onClickAction);
			TextDescriptor layer322404567TexDescr=new TextDescriptor(layer322404567);
			layer322404567TexDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			layer322404567TexDescr.setItalic(false);
			layer322404567TexDescr.setBold(true);
				MultiActionDataDesc text3MultiAction=new MultiActionDataDesc(layer322404567);
					ActionDataDesc text3ChildAction0 = new ActionDataDesc(text3MultiAction);
						FunctionLocalizeTextDataDesc text3ChildAction0LocalizeText = new FunctionLocalizeTextDataDesc(text3ChildAction0);
							StringVariableDataDesc text3ChildAction0LocalizeTextElement0Element1 = new StringVariableDataDesc("99bc4f68-bc5e-ab67-c275-496379d676bf");
						text3ChildAction0LocalizeText.addAttribute(text3ChildAction0LocalizeTextElement0Element1);
					text3MultiAction.addAction(text3ChildAction0);
				ActionVariableDataDesc layer322404567textVar=new ActionVariableDataDesc(text3MultiAction);
			layer322404567TexDescr.setText(layer322404567textVar);
			layer322404567TexDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT alignment. The paired layers use RIGHT and CENTER.
			layer322404567TexDescr.setTextAlign(AGTextAlignType.LEFT);
			int colorLookupTableValue=-16777216;
			layer322404567TexDescr.setTextColor(colorLookupTableValue);
			layer322404567TexDescr.setMaxLines(-1);
			layer322404567TexDescr.setMaxCharacters(-1);
			layer322404567TexDescr.setTextDecoration(false);
			layer322404567TexDescr.setFontProportional(false);
			layer322404567TexDescr.setTextVAlign(AGTextVAlignType.CENTER);
		layer322404567.setTextDescriptor(layer322404567TexDescr);
		return layer322404567;
	}

	/**
	 * Matches the first layer in colour and alignment. Only the id and localization key differ, so
	 * a style change meant for both must be made in both methods.
	 */
	public AGTextDataDesc Create_a117968(){
		AGTextDataDesc layer704995201=new AGTextDataDesc("text1531247093316297");
		layer704995201.setId("text1531247093316297");
		layer704995201.setAlign(AGAlignType.CENTER);
		layer704995201.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc layer704995201backgroundMapVariableDesc = new NullVariableDataDesc();
		layer704995201.setBackground(layer704995201backgroundMapVariableDesc);
		int layer704995201backgroundColor = -658711;
		layer704995201.setBackgroundColor(layer704995201backgroundColor);
		layer704995201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		layer704995201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		layer704995201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int layer704995201borderColor = -3355444;
		layer704995201.setBorderColor(layer704995201borderColor);
		layer704995201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer704995201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer704995201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer704995201.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer704995201.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer704995201.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer704995201.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer704995201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer704995201onClickAction=new NullVariableDataDesc();
		layer704995201.setOnClickActionDesc(layer704995201onClickAction);
			TextDescriptor layer704995201TexDescr=new TextDescriptor(layer704995201);
			layer704995201TexDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			layer704995201TexDescr.setItalic(false);
			layer704995201TexDescr.setBold(true);
				MultiActionDataDesc text4MultiAction=new MultiActionDataDesc(layer704995201);
					ActionDataDesc text4ChildAction0 = new ActionDataDesc(text4MultiAction);
						FunctionLocalizeTextDataDesc text4ChildAction0LocalizeText = new FunctionLocalizeTextDataDesc(text4ChildAction0);
							StringVariableDataDesc text4ChildAction0LocalizeTextElement0Element1 = new StringVariableDataDesc("ec84b8d6-0f6c-7c8f-3eba-5340cb50c642");
						text4ChildAction0LocalizeText.addAttribute(text4ChildAction0LocalizeTextElement0Element1);
					text4MultiAction.addAction(text4ChildAction0);
				ActionVariableDataDesc layer704995201textVar=new ActionVariableDataDesc(text4MultiAction);
			layer704995201TexDescr.setText(layer704995201textVar);
			layer704995201TexDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			layer704995201TexDescr.setTextAlign(AGTextAlignType.RIGHT);
			int colorLookupTableValue=-16777216;
			layer704995201TexDescr.setTextColor(colorLookupTableValue);
			layer704995201TexDescr.setMaxLines(-1);
			layer704995201TexDescr.setMaxCharacters(-1);
			layer704995201TexDescr.setTextDecoration(false);
			layer704995201TexDescr.setFontProportional(false);
			layer704995201TexDescr.setTextVAlign(AGTextVAlignType.CENTER);
		layer704995201.setTextDescriptor(layer704995201TexDescr);
		return layer704995201;
	}

	/**
	 * Matches the second layer in colour and alignment. Only the id and localization key differ,
	 * so keep the two in step when restyling.
	 */
	public AGTextDataDesc Create_a117977(){
		AGTextDataDesc layer428664126=new AGTextDataDesc("text1531247093316298");
		layer428664126.setId("text1531247093316298");
		layer428664126.setAlign(AGAlignType.CENTER);
		layer428664126.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc layer428664126backgroundMapVariableDesc = new NullVariableDataDesc();
		layer428664126.setBackground(layer428664126backgroundMapVariableDesc);
		int layer428664126backgroundColor = -1445135;
		layer428664126.setBackgroundColor(layer428664126backgroundColor);
		layer428664126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		layer428664126.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		layer428664126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int layer428664126borderColor = -3355444;
		layer428664126.setBorderColor(layer428664126borderColor);
		layer428664126.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer428664126.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer428664126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer428664126.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer428664126.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer428664126.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		layer428664126.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		layer428664126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer428664126onClickAction=new NullVariableDataDesc();
		layer428664126.setOnClickActionDesc(layer428664126onClickAction);
			TextDescriptor layer428664126TexDescr=new TextDescriptor(layer428664126);
			layer428664126TexDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			layer428664126TexDescr.setItalic(false);
			layer428664126TexDescr.setBold(true);
				MultiActionDataDesc text5MultiAction=new MultiActionDataDesc(layer428664126);
					ActionDataDesc text5ChildAction0 = new ActionDataDesc(text5MultiAction);
						FunctionLocalizeTextDataDesc text5ChildAction0LocalizeText = new FunctionLocalizeTextDataDesc(text5ChildAction0);
							// Opaque key specific to this layer. It is separate from the second
							// layer's key even though the styling is identical.
							StringVariableDataDesc text5ChildAction0LocalizeTextElement0Element1 = new StringVariableDataDesc("ab49ba85-44cd-d391-cc04-f3f3797410d5");
						text5ChildAction0LocalizeText.addAttribute(text5ChildAction0LocalizeTextElement0Element1);
					text5MultiAction.addAction(text5ChildAction0);
				ActionVariableDataDesc layer428664126textVar=new ActionVariableDataDesc(text5MultiAction);
			layer428664126TexDescr.setText(layer428664126textVar);
			layer428664126TexDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			layer428664126TexDescr.setTextAlign(AGTextAlignType.CENTER);
			int colorLookupTableValue=-16777216;
			layer428664126TexDescr.setTextColor(colorLookupTableValue);
			layer428664126TexDescr.setMaxLines(-1);
			layer428664126TexDescr.setMaxCharacters(-1);
			layer428664126TexDescr.setTextDecoration(false);
			layer428664126TexDescr.setFontProportional(false);
			layer428664126TexDescr.setTextVAlign(AGTextVAlignType.CENTER);
		layer428664126.setTextDescriptor(layer428664126TexDescr);
		return layer428664126;
	}

    /**
     * Builds the first text component: centered box, left-aligned text, background 0xFFFFEBFF.
     * Create_a118013 repeats this styling with a different id and key.
     */
    public AGTextDataDesc Create_a117986() {
        // The constructor argument and setId use the same string. Change both together, and keep
        // the id distinct from the other four methods.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093316299");
        textDesc.setId("text1531247093316299");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each method makes its own NullVariableDataDesc for the background and the click action,
        // so no placeholder instance is shared between components.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This is the only box-level color that varies between the methods. The border color below
        // is the same 0xFFCCCCCC in all five.
        textDesc.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX, so the border color set below goes with zero-width
        // sides.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX each, which takes 40 KPX off the horizontal space.
        // Top and bottom margins are 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        // Height uses unit MIN and width uses unit MAX, both with value 0. The sizing comes from
        // the unit, not the number.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the box padding on textDesc. The text descriptor below has its own padding set
        // separately. Both are zero, so changing only one leaves the other at 0.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        // The descriptor is created with textDesc, but it is attached to textDesc only at the end
        // of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain: multiAction is owned by textDesc, action by multiAction, and
        // the localize function by action. The string key is the function's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key is specific to this component. Copy it as it stands, because each of the five
        // methods uses a different one.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("171062ab-a073-b700-9bbe-12b8e6ba813e");
        function.addAttribute(stringVariable);
        // The action is added to multiAction only after the function and its attribute are set up.
        // The function is not kept in any field, so it stays reachable only through the objects it
        // was built with.
        multiAction.addAction(action);
        // The text is set from this wrapper around multiAction, not from a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the box padding set on
        // textDesc above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is independent of the box alignment set with setAlign.
        // Here the box is centered while the text is left-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // The same -1 is used for max lines and max characters in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This call attaches the fully configured descriptor. Settings made on textDescriptor
        // after this point would still affect the same object, because it is passed by reference.
        textDesc.setTextDescriptor(textDescriptor);

        // The caller receives the descriptor tree: textDesc, its TextDescriptor, and the action
        // chain that supplies the text.
        return textDesc;
    }

    /**
     * Builds a component like the first one, except for background 0xFFF5F2E9 and right-aligned
     * text. Create_a118022 repeats this styling with a different id and key.
     */
    public AGTextDataDesc Create_a117995() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093317300");
        textDesc.setId("text1531247093317300");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xFFF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("290eac5e-a47f-1450-3ff5-d94407fc6edf");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-alignment difference from Create_a117986. The box stays centered.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Builds the only component whose box is aligned LEFT. Its text is centered and its background
     * is 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a118004() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093317301");
        textDesc.setId("text1531247093317301");
        // This is the only method where setAlign is not CENTER. The vertical alignment stays TOP
        // in all five.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xFFE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("37f34d30-3839-8aa8-a4bc-2ae702afa263");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the text is centered while the box is left-aligned, the reverse of Create_a117986.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * This method is the same as Create_a117986 in every setting except the id and the
     * localization key. A styling change to one needs the same change in the other.
     */
    public AGTextDataDesc Create_a118013() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093317302");
        textDesc.setId("text1531247093317302");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xFFFFEBFF);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("afb3c147-72e2-0dde-5840-9a6d68abf6d5");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * This method is the same as Create_a117995 in every setting except the id and the
     * localization key. A styling change to one needs the same change in the other.
     */
    public AGTextDataDesc Create_a118022() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093318303");
        textDesc.setId("text1531247093318303");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xFFF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cb7febb8-734e-cdc8-a928-1ad4fa1b5c3f");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Builds a text component with centered text. The five methods here share every setting except
     * the id, the background color, the localize key and the text alignment. Create_a118067 also
     * differs in outer alignment. When changing a shared value, change it in all five.
     */
    public AGTextDataDesc Create_a118031() {
        // The same id string goes to the constructor and to setId. Keep the two identical and
        // change them together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093318304");
        textDesc.setId("text1531247093318304");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each call rather than passing null or sharing one
        // instance between components. The onClick slot below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Background colors repeat across methods. This value is also used in Create_a118058, and
        // -5121 appears in both Create_a118040 and Create_a118067.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The 20 KPX margins apply only left and right, so two components placed next to each
        // other vertically have no gap from margins.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        textDesc.setBorderColor(-3355444);
        // For MIN and MAX the number stays 0, and only the unit differs from the KPX sizes around
        // it. Every method here uses MIN for height and MAX for width.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The TextDescriptor is built against textDesc, but setTextDescriptor attaches it only at
        // the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font is 70 KPX bold, not italic, and the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: multiAction takes textDesc, action takes multiAction, and
        // localizeText takes action in its constructor. Each object needs its parent to exist
        // first, so these lines must keep this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        // This key selects the localized text for this component only. Each method in this class
        // passes a different key, so changing it changes only this component's text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("10372721-6dec-c184-8482-9400bfce2d28");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The text is not a literal. It is an action variable wrapping multiAction, so what shows
        // comes from the localize function and its key.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000. All five components use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centered inside the component in all five methods, while the
        // component itself is aligned TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same layout as Create_a118031, but with left-aligned text and a -5121 background.
     */
    public AGTextDataDesc Create_a118040() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093318305");
        textDesc.setId("text1531247093318305");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc textKey = new StringVariableDataDesc("5c3e54f1-c46c-a7f1-8f97-b8bfa7e71249");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here is the only text-alignment difference from Create_a118031.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same layout as Create_a118031, but with right-aligned text and a -658711 background.
     */
    public AGTextDataDesc Create_a118049() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093322306");
        textDesc.setId("text1531247093322306");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc textKey = new StringVariableDataDesc("4a1c672f-61a6-05b1-10d9-64a5c91c7e26");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method in the class with RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a118031 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a118058() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093323307");
        textDesc.setId("text1531247093323307");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc textKey = new StringVariableDataDesc("34db9254-3d5c-68e0-b033-0e4d8f9ba6cc");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a118040 except for the id, the key and the outer alignment.
     */
    public AGTextDataDesc Create_a118067() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093323308");
        textDesc.setId("text1531247093323308");
        // This is the only method here with CENTER outer alignment; the other four use LEFT.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc textKey = new StringVariableDataDesc("9566e584-afa5-b291-f6c4-dc801525ffd0");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Each call creates a new element tree and keeps no reference to it. Calling this twice gives
     * two distinct elements that carry the same id.
     */
    public AGTextDataDesc Create_a118076() {
        // The constructor argument and setId use the same string. Keep the two in step when
        // changing the id.
        AGTextDataDesc elem0_0 = new AGTextDataDesc("text1531247093323309");
        elem0_0.setId("text1531247093323309");
        elem0_0.setAlign(AGAlignType.LEFT);
        elem0_0.setVAlign(AGVAlignType.TOP);
        // Background and on-click get their own NullVariableDataDesc instance rather than Java
        // null. No instance is shared between elements or methods.
        NullVariableDataDesc bgElemDesc_0_0 = new  NullVariableDataDesc();
        elem0_0.setBackground(bgElemDesc_0_0);
        // In Java, a hex int literal whose top byte is ff is negative. For example, 0xfff5f2e9 is
        // below zero, so do not compare these colours as positive numbers.
        elem0_0.setBackgroundColor(0xfff5f2e9); 
        elem0_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setBorderColor(0xffcccccc); 
        // These are the only sizes here that are not in KPX. Height uses MIN and width uses MAX,
        // both with a value of 0.
        elem0_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc instance is used for the click action, not the one
        // assigned to the background.
        NullVariableDataDesc nullAction_0_0 = new NullVariableDataDesc();
        elem0_0.setOnClickActionDesc(nullAction_0_0);
        TextDescriptor textDesc_0_0 = new TextDescriptor(elem0_0);
        textDesc_0_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_0.setItalic(false);
        textDesc_0_0.setBold(true);
        // The text is not a literal; it is built as a chain in which each object receives its
        // parent in its constructor: element, then multi-action, then action, then localize
        // function, then one string attribute. The result is wrapped as a variable at the end.
        MultiActionDataDesc multiaction0_0 = new MultiActionDataDesc(elem0_0);
        ActionDataDesc action0_0 = new ActionDataDesc(multiaction0_0);
        FunctionLocalizeTextDataDesc localizeText_0_0 = new FunctionLocalizeTextDataDesc(action0_0);
        // This string is passed through unchanged as the localize function's only attribute. Each
        // of the five methods uses a different string, and that string is the only thing
        // separating their text sources.
        StringVariableDataDesc stringVar_0_0 = new StringVariableDataDesc("2c9f4302-03c7-c972-480b-bd633c250161");
        // The attribute is attached before the action is added to the multi-action below, so the
        // action is already complete when it is registered.
        localizeText_0_0.addAttribute(stringVar_0_0);
        multiaction0_0.addAction(action0_0);
        // The wrapper takes the multi-action, not the single action. Any further action added to
        // multiaction0_0 would therefore feed the same text.
        ActionVariableDataDesc multiactionVariableDesc_0_0 = new ActionVariableDataDesc(multiaction0_0);
        textDesc_0_0.setText(multiactionVariableDesc_0_0);
        textDesc_0_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_0_0.setTextColor(0xff000000); 
        // Max lines and max characters are both set to -1 in every method in this class.
        textDesc_0_0.setMaxLines(-1);
        textDesc_0_0.setMaxCharacters(-1);
        textDesc_0_0.setTextDecoration(false);
        textDesc_0_0.setFontProportional(false);
        textDesc_0_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already holds the element from its constructor. This call sets the
        // reverse link, and it runs only after every text property above is set.
        elem0_0.setTextDescriptor(textDesc_0_0);
        return elem0_0;
    }
    /**
     * Same as Create_a118076 except for the id, a background of 0xffe9f2f1, a different localize
     * string and CENTER text alignment. The element itself is still LEFT aligned.
     */
    public AGTextDataDesc Create_a118085() {
        AGTextDataDesc elem0_1 = new AGTextDataDesc("text1531247093324310");
        elem0_1.setId("text1531247093324310");
        elem0_1.setAlign(AGAlignType.LEFT);
        elem0_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_1 = new  NullVariableDataDesc();
        elem0_1.setBackground(bgElemDesc_0_1);
        elem0_1.setBackgroundColor(0xffe9f2f1); 
        elem0_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setBorderColor(0xffcccccc); 
        elem0_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_1 = new NullVariableDataDesc();
        elem0_1.setOnClickActionDesc(nullAction_0_1);
        TextDescriptor textDesc_0_1 = new TextDescriptor(elem0_1);
        textDesc_0_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_1.setItalic(false);
        textDesc_0_1.setBold(true);
        MultiActionDataDesc multiaction0_1 = new MultiActionDataDesc(elem0_1);
        ActionDataDesc action0_1 = new ActionDataDesc(multiaction0_1);
        FunctionLocalizeTextDataDesc localizeText_0_1 = new FunctionLocalizeTextDataDesc(action0_1);
        StringVariableDataDesc stringVar_0_1 = new StringVariableDataDesc("08751b02-ff2f-6d88-6024-12a4b1046db7");
        localizeText_0_1.addAttribute(stringVar_0_1);
        multiaction0_1.addAction(action0_1);
        ActionVariableDataDesc multiactionVariableDesc_0_1 = new ActionVariableDataDesc(multiaction0_1);
        textDesc_0_1.setText(multiactionVariableDesc_0_1);
        textDesc_0_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.setTextAlign(AGTextAlignType.CENTER);
        textDesc_0_1.setTextColor(0xff000000); 
        textDesc_0_1.setMaxLines(-1);
        textDesc_0_1.setMaxCharacters(-1);
        textDesc_0_1.setTextDecoration(false);
        textDesc_0_1.setFontProportional(false);
        textDesc_0_1.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_1.setTextDescriptor(textDesc_0_1);
        return elem0_1;
    }
    /**
     * Same as Create_a118076 except for the id, a background of 0xffffebff, a different localize
     * string, and CENTER element alignment with LEFT text alignment.
     */
    public AGTextDataDesc Create_a118094() {
        AGTextDataDesc elem0_2 = new AGTextDataDesc("text1531247093324311");
        elem0_2.setId("text1531247093324311");
        elem0_2.setAlign(AGAlignType.CENTER);
        elem0_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_2 = new  NullVariableDataDesc();
        elem0_2.setBackground(bgElemDesc_0_2);
        elem0_2.setBackgroundColor(0xffffebff); 
        elem0_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setBorderColor(0xffcccccc); 
        elem0_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_2 = new NullVariableDataDesc();
        elem0_2.setOnClickActionDesc(nullAction_0_2);
        TextDescriptor textDesc_0_2 = new TextDescriptor(elem0_2);
        textDesc_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_2.setItalic(false);
        textDesc_0_2.setBold(true);
        MultiActionDataDesc multiaction0_2 = new MultiActionDataDesc(elem0_2);
        ActionDataDesc action0_2 = new ActionDataDesc(multiaction0_2);
        FunctionLocalizeTextDataDesc localizeText_0_2 = new FunctionLocalizeTextDataDesc(action0_2);
        StringVariableDataDesc stringVar_0_2 = new StringVariableDataDesc("6bbdbbf6-e6c7-e511-3c53-08acf9f37947");
        localizeText_0_2.addAttribute(stringVar_0_2);
        multiaction0_2.addAction(action0_2);
        ActionVariableDataDesc multiactionVariableDesc_0_2 = new ActionVariableDataDesc(multiaction0_2);
        textDesc_0_2.setText(multiactionVariableDesc_0_2);
        textDesc_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.setTextAlign(AGTextAlignType.LEFT);
        textDesc_0_2.setTextColor(0xff000000); 
        textDesc_0_2.setMaxLines(-1);
        textDesc_0_2.setMaxCharacters(-1);
        textDesc_0_2.setTextDecoration(false);
        textDesc_0_2.setFontProportional(false);
        textDesc_0_2.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_2.setTextDescriptor(textDesc_0_2);
        return elem0_2;
    }
    /**
     * Same as Create_a118076 except for the id, a different localize string and CENTER element
     * alignment. The background 0xfff5f2e9 and RIGHT text alignment match the first method.
     */
    public AGTextDataDesc Create_a118103() {
        AGTextDataDesc elem0_3 = new AGTextDataDesc("text1531247093324312");
        elem0_3.setId("text1531247093324312");
        elem0_3.setAlign(AGAlignType.CENTER);
        elem0_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_3 = new  NullVariableDataDesc();
        elem0_3.setBackground(bgElemDesc_0_3);
        elem0_3.setBackgroundColor(0xfff5f2e9); 
        elem0_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setBorderColor(0xffcccccc); 
        elem0_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_3 = new NullVariableDataDesc();
        elem0_3.setOnClickActionDesc(nullAction_0_3);
        TextDescriptor textDesc_0_3 = new TextDescriptor(elem0_3);
        textDesc_0_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_3.setItalic(false);
        textDesc_0_3.setBold(true);
        MultiActionDataDesc multiaction0_3 = new MultiActionDataDesc(elem0_3);
        ActionDataDesc action0_3 = new ActionDataDesc(multiaction0_3);
        FunctionLocalizeTextDataDesc localizeText_0_3 = new FunctionLocalizeTextDataDesc(action0_3);
        StringVariableDataDesc stringVar_0_3 = new StringVariableDataDesc("9318ab9d-bc88-d9f7-f160-b00a62df2ed1");
        localizeText_0_3.addAttribute(stringVar_0_3);
        multiaction0_3.addAction(action0_3);
        ActionVariableDataDesc multiactionVariableDesc_0_3 = new ActionVariableDataDesc(multiaction0_3);
        textDesc_0_3.setText(multiactionVariableDesc_0_3);
        textDesc_0_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_0_3.setTextColor(0xff000000); 
        textDesc_0_3.setMaxLines(-1);
        textDesc_0_3.setMaxCharacters(-1);
        textDesc_0_3.setTextDecoration(false);
        textDesc_0_3.setFontProportional(false);
        textDesc_0_3.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_3.setTextDescriptor(textDesc_0_3);
        return elem0_3;
    }
    /**
     * Same as Create_a118085 except for the id and the localize string. Alignment, background
     * colour and text alignment all match it.
     */
    public AGTextDataDesc Create_a118112() {
        AGTextDataDesc elem0_4 = new AGTextDataDesc("text1531247093324313");
        elem0_4.setId("text1531247093324313");
        elem0_4.setAlign(AGAlignType.LEFT);
        elem0_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_4 = new  NullVariableDataDesc();
        elem0_4.setBackground(bgElemDesc_0_4);
        elem0_4.setBackgroundColor(0xffe9f2f1); 
        elem0_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setBorderColor(0xffcccccc); 
        elem0_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_4 = new NullVariableDataDesc();
        elem0_4.setOnClickActionDesc(nullAction_0_4);
        TextDescriptor textDesc_0_4 = new TextDescriptor(elem0_4);
        textDesc_0_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_4.setItalic(false);
        textDesc_0_4.setBold(true);
        MultiActionDataDesc multiaction0_4 = new MultiActionDataDesc(elem0_4);
        ActionDataDesc action0_4 = new ActionDataDesc(multiaction0_4);
        FunctionLocalizeTextDataDesc localizeText_0_4 = new FunctionLocalizeTextDataDesc(action0_4);
        StringVariableDataDesc stringVar_0_4 = new StringVariableDataDesc("dc776a1b-9d62-bfaf-7e8c-69e0d1b65063");
        localizeText_0_4.addAttribute(stringVar_0_4);
        multiaction0_4.addAction(action0_4);
        ActionVariableDataDesc multiactionVariableDesc_0_4 = new ActionVariableDataDesc(multiaction0_4);
        textDesc_0_4.setText(multiactionVariableDesc_0_4);
        textDesc_0_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.setTextAlign(AGTextAlignType.CENTER);
        textDesc_0_4.setTextColor(0xff000000); 
        textDesc_0_4.setMaxLines(-1);
        textDesc_0_4.setMaxCharacters(-1);
        textDesc_0_4.setTextDecoration(false);
        textDesc_0_4.setFontProportional(false);
        textDesc_0_4.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_4.setTextDescriptor(textDesc_0_4);
        return elem0_4;
    }

	/**
	 * Builds a bold 70 KPX text with centered outer alignment, background 0xffffebff and
	 * left-aligned text. Create_a118148 is identical apart from its id and key string.
	 */
	public AGTextDataDesc Create_a118121()
    {

		// The id passed to the constructor and to setId is the same string. Keep the two equal
		// when changing it, and keep it distinct from the ids in the other methods.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093325314");
		descriptor.setId("text1531247093325314");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0, so
		// stacked components touch vertically.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. All other sizes
		// in this method are fixed KPX values.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// NullVariableDataDesc fills the background slot and the click-action slot, so this
		// component has no background source and no click action of its own.
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		// The text descriptor takes the outer descriptor as its owner here. It is attached back to
		// that descriptor only at the end, after its content and style are complete.
		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// The displayed text is not a literal. It is built as a chain: a MultiActionDataDesc owned
		// by the component, an ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc inside
		// that.
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		// This string is the only input to the text action. Changing it changes what the component
		// shows, not its layout.
		StringVariableDataDesc actionId = new StringVariableDataDesc("aafe3da4-1c10-bc08-bc9c-6058be6cb536");
		actiondesc.addAttribute(actionId);
		// The action is registered with the container only after its attribute is added, so it is
		// complete when it becomes part of the list.
		_multiactiondesc.addAction( ad);
		// The action chain is wrapped as a variable so it can be used where setText expects a
		// value.
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		// Inner text padding is zero on all sides, in addition to the zero outer padding set
		// above.
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(0xff000000);
		// Max lines and max characters both receive the same value, -1, in every method of this
		// class.
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Same as Create_a118121, except for background 0xfff5f2e9, right-aligned text, and its own id
	 * and key string. Create_a118157 is identical to this one apart from id and key string.
	 */
	public AGTextDataDesc Create_a118130()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093326315");
		descriptor.setId("text1531247093326315");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("b205be30-d0d6-33d7-de3e-e87308a2ebaf");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * This is the only method whose outer alignment is LEFT rather than CENTER. It is also the
	 * only one with centered text and background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a118139()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093326316");
		descriptor.setId("text1531247093326316");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("c2e6e867-566b-ac9c-f1fc-cce71c4f9427");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Repeats the settings of Create_a118121 with a different id and key string. Changes meant for
	 * both must be made in both methods.
	 */
	public AGTextDataDesc Create_a118148()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093329317");
		descriptor.setId("text1531247093329317");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("b2332978-024f-5090-42f1-60cc8cb61723");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Repeats the settings of Create_a118130 with a different id and key string. Changes meant for
	 * both must be made in both methods.
	 */
	public AGTextDataDesc Create_a118157()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093329318");
		descriptor.setId("text1531247093329318");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("7f395705-cd2d-bc4d-1012-dc8a22121084");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}

    /**
     * Centered, bold element on a 0xffe9f2f1 background with centered text. Create_a118193
     * produces the same layout with its own id and key.
     */
    public AGTextDataDesc Create_a118166() {
        // The same id string goes to both the constructor and setId. Keep the two in step when
        // renaming.
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330319");
        textDD.setId("text1531247093330319");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null, so the setter
        // always receives an object. The visible fill comes from the background color set next.
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffe9f2f1);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // Only the horizontal margins are non-zero: 20 KPX on each side, or 40 KPX of horizontal
        // inset in total. There is no vertical spacing between stacked elements.
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit, each with a value of 0. Only the
        // unit type differs between the two.
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc instance, not null.
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        // The text descriptor is bound to textDD here, but setTextDescriptor only attaches it at
        // the end, after all of its fields are filled.
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. It is a multi-action owned by textDD that holds one action,
        // and that action's localize-text function carries the key string as its only attribute.
        // Each constructor takes its parent, so the chain is built top-down in this order.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        // The function is linked only through the textAction passed to its constructor. No later
        // call in this method refers to it again.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("cc9a064a-fac2-b8bc-c2f1-38b3d37cafc0");
        function.addAttribute(attr);
        // The action is registered with the multi-action only after its function has its
        // attribute, so the chain is complete when it is added.
        textMultiAction.addAction(textAction);
        // Wraps the multi-action so it can be used as the descriptor's text value.
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters are both -1 here and in every other builder in this class.
        // Change them together to keep the elements consistent.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same layout as Create_a118166, but with a 0xffffebff background and left-aligned text inside
     * the centered element.
     */
    public AGTextDataDesc Create_a118175() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330320");
        textDD.setId("text1531247093330320");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffffebff);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("c4c64d4f-ea59-b508-5113-dfc3b5bca9a4");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same layout as Create_a118166, but with a 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a118184() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330321");
        textDD.setId("text1531247093330321");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xfff5f2e9);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("a01c3356-17d1-15a4-8608-d601b5b57e9d");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same settings as Create_a118166, including the 0xffe9f2f1 background and centered text. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a118193() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093331322");
        textDD.setId("text1531247093331322");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffe9f2f1);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("d505f42f-9c23-7ce9-68b3-2e4c24f5b3a7");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * This is the only builder whose element is left-aligned in its parent rather than centered.
     * Its text is also left-aligned, on a 0xffffebff background.
     */
    public AGTextDataDesc Create_a118202() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093331323");
        textDD.setId("text1531247093331323");
        textDD.setAlign(AGAlignType.LEFT);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffffebff);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("10091607-4d30-8829-9c45-ccdaba5310dd");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Every call builds new objects, so two calls return two separate descriptors that carry the
     * same id.
     */
    public AGTextDataDesc Create_a118211(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093332324");
        modelDesc.setId("text1531247093332324");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a NullVariableDataDesc instance rather than a Java
        // null, so setBackground and setOnClickActionDesc never receive null here.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This value is shared with Create_a118238, and Create_a118220 and Create_a118247 share
        // -1445135, so the two colors alternate from one method to the next.
        modelDesc.setBackgroundColor(-658711);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Left plus right takes 20 + 20 = 40 KPX of
        // width, while top and bottom stay at 0.
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the element's own padding. The text padding set later through
        // textAttributes.getPadding() is a separate set of four values.
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        // The text descriptor receives modelDesc here and is only attached to it by
        // setTextDescriptor at the end. Each node in this method is created after the object it is
        // given.
        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        // The text is an action variable wrapping a multi-action, not a plain string. Each node
        // gets its parent through its constructor: the multi-action gets modelDesc, the action
        // gets the multi-action, and the function gets the action.
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        // The function is never passed to the action by a call in this method. The constructor
        // argument is its only tie to that action.
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The key string is the function's only attribute, and it is the only value in the text
        // chain that differs between the five methods.
        locattribute = new StringVariableDataDesc("2886bf5c-6ac7-9a17-5777-a68d67232237");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        // af1 wraps the whole multi-action, which holds exactly one action at this point.
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        // These zeros cover the text's own padding, apart from the element padding set earlier.
        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the element is centered but its text is right-aligned, the same as in
        // Create_a118238.
        textAttributes.setTextAlign(AGTextAlignType.RIGHT);
        textAttributes.setTextColor(-16777216);
        // Both limits use -1, and all five methods use the same two values.
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its attributes are set.
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118220(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093332325");
        modelDesc.setId("text1531247093332325");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This value is shared with Create_a118247.
        modelDesc.setBackgroundColor(-1445135);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // Among the text settings, only this key and the text alignment differ from
        // Create_a118211.
        locattribute = new StringVariableDataDesc("f75d859b-e26d-e50e-08ed-020f965dda71");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The element and its text are both centered, the same as in Create_a118247.
        textAttributes.setTextAlign(AGTextAlignType.CENTER);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118229(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093333326");
        modelDesc.setId("text1531247093333326");
        // Create_a118229 is the only method that left-aligns the element. Its text is left-aligned
        // too, at the text alignment step below.
        modelDesc.setAlign(AGAlignType.LEFT);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This background color is used in no other method of the class.
        modelDesc.setBackgroundColor(-5121);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        locattribute = new StringVariableDataDesc("e2c28f67-bdad-7f1c-5a41-434d4169439e");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only LEFT text alignment in the class, and it matches the element alignment
        // set above.
        textAttributes.setTextAlign(AGTextAlignType.LEFT);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118238(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093333327");
        modelDesc.setId("text1531247093333327");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        modelDesc.setBackgroundColor(-658711);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The localization key is the only setting apart from the id that differs from
        // Create_a118211.
        locattribute = new StringVariableDataDesc("37b64d38-2ad0-2fb7-7549-8743515ad2c0");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.setTextAlign(AGTextAlignType.RIGHT);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118247(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093336328");
        modelDesc.setId("text1531247093336328");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        modelDesc.setBackgroundColor(-1445135);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The localization key is the only setting apart from the id that differs from
        // Create_a118220.
        locattribute = new StringVariableDataDesc("df105601-769e-8e96-f640-9d844a872489");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.setTextAlign(AGTextAlignType.CENTER);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    /**
     * Builds a new text component on each call, so no object is shared between calls or with the
     * other methods.
     */
    public AGTextDataDesc Create_a118256(){
        // The constructor argument and the setId value below are the same string. Keep them equal
        // when editing either one.
        AGTextDataDesc ds_text1 = new AGTextDataDesc("text1531247093337329");
        {//ds_text1
            ds_text1.setId("text1531247093337329");
            ds_text1.setAlign(AGAlignType.CENTER);
            ds_text1.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get their own NullVariableDataDesc
            // instance; none is reused.
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text1.setBackground(nullVar1);
            // Colours are 0xAARRGGBB ints with alpha ff. Here ffffebff is opaque, and all five
            // methods use the same text colour ff000000 and border colour ffcccccc.
            ds_text1.setBackgroundColor(0xffffebff);
            ds_text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0, as
            // in every method of this class.
            ds_text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setBorderColor(0xffcccccc);
            // Height and width both pass a size of 0. Only the units MIN and MAX differ.
            ds_text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text1.setOnClickActionDesc(nullVar2);
            // The text descriptor gets its owning component in the constructor and is handed to
            // that component again by setTextDescriptor at the end.
            TextDescriptor textDescriptor = new TextDescriptor(ds_text1);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // mad is tied to ds_text1 through its constructor and holds exactly one action.
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text1);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        // The function is linked to its action only through this constructor
                        // argument; no add call follows, so keep the argument pointing at the
                        // action that is later added to mad.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            // This string is the only argument of the localize function. Each
                            // method here passes a different one, so copying a method without
                            // changing it repeats another label's text.
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("80148121-2832-05e8-5988-0322547536dd");
                            function.addAttribute(stringVar1);
                        }
                        // The action is added only after its function has its attribute, so mad
                        // never holds a half-built action.
                        mad.addAction(action);
                    }
                    // The text is not a literal string. It is this variable wrapping mad, so it
                    // has to be built after mad.addAction below has run.
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                // This padding belongs to the text descriptor and is separate from the component
                // padding set through setPadding* above. Both are 0 KPX in every method.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Text alignment is set apart from the component's setAlign. Here the component is
                // CENTER but its text is LEFT.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                // Every method here passes -1 for both the line limit and the character limit.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // The text descriptor is attached only after its font, text source, padding and
            // alignment are all set.
            ds_text1.setTextDescriptor(textDescriptor);
        }
        return ds_text1;
    }
    public AGTextDataDesc Create_a118265(){
        // Same template as Create_a118256. This one uses a LEFT component, a fff5f2e9 background
        // and RIGHT text.
        AGTextDataDesc ds_text2 = new AGTextDataDesc("text1531247093337330");
        {//ds_text2
            ds_text2.setId("text1531247093337330");
            ds_text2.setAlign(AGAlignType.LEFT);
            ds_text2.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text2.setBackground(nullVar1);
            ds_text2.setBackgroundColor(0xfff5f2e9);
            ds_text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setBorderColor(0xffcccccc);
            ds_text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text2.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text2);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text2);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("08460bc1-2cc7-64b8-3a3d-7b86e6234153");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text2.setTextDescriptor(textDescriptor);
        }
        return ds_text2;
    }
    public AGTextDataDesc Create_a118274(){
        // Same template with a CENTER component, an ffe9f2f1 background and CENTER text. It is the
        // only method that centers its text.
        AGTextDataDesc ds_text3 = new AGTextDataDesc("text1531247093337331");
        {//ds_text3
            ds_text3.setId("text1531247093337331");
            ds_text3.setAlign(AGAlignType.CENTER);
            ds_text3.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text3.setBackground(nullVar1);
            ds_text3.setBackgroundColor(0xffe9f2f1);
            ds_text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setBorderColor(0xffcccccc);
            ds_text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text3.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text3);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text3);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("0b4f32c6-eaa3-8c67-9be9-57873cb07284");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text3.setTextDescriptor(textDescriptor);
        }
        return ds_text3;
    }
    public AGTextDataDesc Create_a118283(){
        // The id's digits differ from the previous three ids in more than the last position, so
        // ids here are not one running counter.
        AGTextDataDesc ds_text4 = new AGTextDataDesc("text1531247093338332");
        {//ds_text4
            ds_text4.setId("text1531247093338332");
            ds_text4.setAlign(AGAlignType.LEFT);
            ds_text4.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text4.setBackground(nullVar1);
            // This method repeats ffffebff from Create_a118256, but its component alignment is
            // LEFT rather than CENTER.
            ds_text4.setBackgroundColor(0xffffebff);
            ds_text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setBorderColor(0xffcccccc);
            ds_text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text4.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text4);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text4);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2eb36909-d6af-bf43-91fb-a49420a38a0a");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text4.setTextDescriptor(textDescriptor);
        }
        return ds_text4;
    }
    public AGTextDataDesc Create_a118292(){
        // Its layout values match Create_a118265, with a LEFT component, an fff5f2e9 background
        // and RIGHT text. Only the id and the localization key differ.
        AGTextDataDesc ds_text5 = new AGTextDataDesc("text1531247093338333");
        {//ds_text5
            ds_text5.setId("text1531247093338333");
            ds_text5.setAlign(AGAlignType.LEFT);
            ds_text5.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text5.setBackground(nullVar1);
            ds_text5.setBackgroundColor(0xfff5f2e9);
            ds_text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setBorderColor(0xffcccccc);
            ds_text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text5.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text5);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text5);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2c2ef478-3fd3-2582-8d92-a84e6bdfad28");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text5.setTextDescriptor(textDescriptor);
        }
        return ds_text5;
    }

	public AGTextDataDesc Create_a118301() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming, since nothing here checks that they match.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093338334");
		textDesc.setId("text1531247093338334");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action get NullVariableDataDesc objects rather than Java null, so
		// these setters always receive an object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0 KPX, and the border color below is set alongside them.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 above and below, which gives 40 KPX of
		// horizontal margin in total.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with value 0. Here the unit, not
		// the number, sets them apart from the KPX sizes around them.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to textDesc. textDescriptor has its own padding further down, and
		// both sets are zero.
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		// textDescriptor receives textDesc here but is attached back with setTextDescriptor only
		// as the final step, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		// Font size is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain where each object is constructed with its parent: textDesc
		// for multiAction, multiAction for action, action for localizeFunction. Keep this order,
		// because each constructor needs the object created just before it.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeFunction is passed to nothing after this line; its only link to action is this
		// constructor argument, and its only attribute is the key added below.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each method passes a different key string, and the string is used exactly as written.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ad91667d-695f-fe0f-9f8b-7a09c88a3455");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to multiAction only after its function and key are in place, so
		// multiAction never holds an action that lacks its key.
		multiAction.addAction(action);
		// The text is set as a variable wrapping multiAction rather than as a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding is on textDescriptor and is separate from the textDesc paddings set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	public AGTextDataDesc Create_a118310() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093339335");
		textDesc.setId("text1531247093339335");
		// This is the only method that aligns the box LEFT, and the text inside is aligned LEFT as
		// well.
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3a30f3a8-9e42-c44b-d0ce-123d517aea5e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	public AGTextDataDesc Create_a118319() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093340336");
		textDesc.setId("text1531247093340336");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xfff5f2e9);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("7b7d0574-9e8e-54c7-a4d1-0c63fd7d45ce");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box is centered here while the text inside is aligned RIGHT. Box alignment and text
		// alignment are set independently.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	public AGTextDataDesc Create_a118328() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093340337");
		textDesc.setId("text1531247093340337");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f1df15d4-cd3a-8979-94eb-126c32cc2c0f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	public AGTextDataDesc Create_a118337() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093352338");
		textDesc.setId("text1531247093352338");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("301a27f6-bf8b-45a2-e96f-3497176d36ef");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box is centered while the text inside is aligned LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds the first text element: background -658711, right-aligned text, bold at 70 KPX. Apart
	 * from the id, key, colour and alignment it matches the other four.
	 */
	public AGTextDataDesc Create_a118346() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing either.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093353339");
		text.setId("text1531247093353339");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is given an explicit null-variable descriptor rather than being left
		// unset. The click action below is handled the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX left and right, and 0 top and bottom, as in
		// every builder in this class.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border colour is set even though all four border widths above are 0.
		text.setBorderColor(-3355444);
		// Height and width pass 0 with MIN and MAX units. Here the unit is what varies; the number
		// is 0 in both rather than a KPX length.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// This descriptor is created with the element as its parent, but it is attached to the
		// element only at the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain in which each object is built on the one before it. The
		// multi-action belongs to this element, the single action to the multi-action, and the
		// localize function to that action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localize function takes one string attribute, this key, in place of literal text.
		// Across the five builders only this key, the background colour and the text alignment
		// differ.
		StringVariableDataDesc attribute = new StringVariableDataDesc("217ea274-428c-41b8-ffe8-2e86e83e1e2f");
		localize.addAttribute(attribute);
		// The action joins the multi-action only after its localize function has its attribute.
		// This keeps the chain complete from the moment it is registered.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The shown text is an action variable over the whole multi-action, so it comes from
		// running the chain rather than from a fixed string.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here. The builders use RIGHT, CENTER, LEFT, RIGHT, CENTER in that order, so check
		// which one a change is meant for.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a signed int. The same value is used by all five builders.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, the same in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a text element identical to the first except for its id, key, background -1445135 and
	 * centred text.
	 */
	public AGTextDataDesc Create_a118355() {
		AGTextDataDesc text = new AGTextDataDesc("text1531247093357340");
		text.setId("text1531247093357340");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This value, -1445135, appears again in the fifth builder. Change both if the two
		// elements should keep matching.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("536f4977-0454-c27f-ebf6-9522270cbb9b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds a text element identical to the first except for its id, key, background -5121 and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a118364() {
		AGTextDataDesc text = new AGTextDataDesc("text1531247093358341");
		text.setId("text1531247093358341");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Each builder gets its own key, so the five elements can show different localized text
		// while sharing the rest of their layout.
		StringVariableDataDesc attribute = new StringVariableDataDesc("f6bb44c4-bc93-21e0-8252-b00f52c29d66");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds a text element with the same background (-658711) and right alignment as the first.
	 * Only its id and localize key differ.
	 */
	public AGTextDataDesc Create_a118373() {
		AGTextDataDesc text = new AGTextDataDesc("text1531247093358342");
		text.setId("text1531247093358342");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This colour, -658711, repeats the first builder's value.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("5cea188d-5acf-9314-e015-5c0756d4a93b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds a text element with the same background (-1445135) and centre alignment as the
	 * second. Only its id and localize key differ.
	 */
	public AGTextDataDesc Create_a118382() {
		AGTextDataDesc text = new AGTextDataDesc("text1531247093358343");
		text.setId("text1531247093358343");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("dd673db6-5b57-3773-c61d-a310ac2e93aa");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * This builds a label on background 0xffffebff with left-aligned text and a horizontal margin
     * of 20 KPX on each side.
     */
    public AGTextDataDesc Create_a118391() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. Each of the five methods has its own id.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093358344");
        text.setId("text1531247093358344");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            // Each slot gets a fresh null-variable value instead of a Java null. No instance is
            // shared between fields or between components.
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        // Colors use the 0xAARRGGBB layout, and the ff alpha byte makes them fully opaque.
        // Backgrounds cycle over three values across the five methods.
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
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            // The descriptor gets its owner here but is attached back to the text only at the end,
            // after every text setting is in place.
            TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size uses the same KPX unit as the margins and paddings. All five labels are
        // bold, not italic, and black.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        // The localize function is tied to actionData only through this constructor argument. The
        // variable is not used again once its key is added, and nothing else in this method
        // attaches it to actionData.
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        // This key selects the localized string for this label. Every method here uses a different
        // key, so a copied method needs a new one.
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("8bfd655f-f232-fbab-f42d-b13e3d1f35d7");
        stringFunctionDesc.addAttribute(messageStringId);
        // The function gets its key before actionData joins the multi-action, so the chain is
        // complete when it enters the list. This is the only action the list holds.
        multiActionDesc.addAction(actionData);
        // The label text is not a literal string. It is the multi-action wrapped as a variable,
        // and it carries the single localize step keyed by the id above.
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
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
         // This closes the two-way link that began when the descriptor was built with this text.
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This matches Create_a118391 except for the background 0xfff5f2e9, right-aligned text, and
     * its own id and string key.
     */
    public AGTextDataDesc Create_a118400() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093359345");
        text.setId("text1531247093359345");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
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
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("25ef2589-810c-97b9-cded-087cabd17f09");
        stringFunctionDesc.addAttribute(messageStringId);
        // This keeps the same order as in Create_a118391: the key is added before the action joins
        // the list.
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is the only text setting that sets this label apart from the one built
        // in Create_a118391.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This matches Create_a118391 except for the background 0xffe9f2f1, centered text, and its own
     * id and string key.
     */
    public AGTextDataDesc Create_a118409() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360346");
        text.setId("text1531247093360346");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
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
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("3c761303-f132-da9f-b942-0d1585125bc4");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text goes with the 0xffe9f2f1 background, which no other method uses.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This repeats Create_a118391 in color and alignment. Only the id and string key differ.
     */
    public AGTextDataDesc Create_a118418() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360347");
        text.setId("text1531247093360347");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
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
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("1adec881-f577-33a7-9451-31ee031f51c3");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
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
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This repeats Create_a118400 in color and alignment. Only the id and string key differ.
     */
    public AGTextDataDesc Create_a118427() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360348");
        text.setId("text1531247093360348");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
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
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("35309223-1b71-6690-6601-693ea5290693");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         text.setTextDescriptor(textDescriptor);

        return text;
    }

	//AGTextDataDesc - TEXT, centered
        public AGTextDataDesc Create_a118436(){
            // The same string goes to the constructor and to setId. If the id changes, keep the
            // two equal and keep the id distinct from the other elements in this class.
            AGTextDataDesc aGTextDataDesc33 = new AGTextDataDesc("text1531247093360349");
            aGTextDataDesc33.setId("text1531247093360349");
            aGTextDataDesc33.setAlign(AGAlignType.CENTER);
            // TOP.TOP reaches the enum constant through another constant, so this is just
            // AGVAlignType.TOP.
            aGTextDataDesc33.setVAlign(AGVAlignType.TOP.TOP);

            // No background source is given; the fill is set only by the colour on the next line.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            aGTextDataDesc33.setBackground(nullVariableDataDesc);
            // The other centered element, Create_a118463, uses this same colour. The left aligned
            // elements use -5121 and the right aligned one uses -658711, so colour and alignment
            // change together.
            aGTextDataDesc33.setBackgroundColor(-1445135);

            aGTextDataDesc33.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            // Margins are set only on the sides, 20 KPX left and right, so this element adds no
            // vertical spacing of its own.
            aGTextDataDesc33.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc33.setBorderColor(-3355444);
            // Both sizes pass 0 as the number; only the unit type, MIN for height and MAX for
            // width, differs.
            aGTextDataDesc33.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc33.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc33.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
            // The click action gets its own NullVariableDataDesc rather than reusing the
            // background one; every setter in this class receives a separate instance.
            aGTextDataDesc33.setOnClickActionDesc(nullVariableDataDesc3);

            // The text descriptor takes its element in the constructor and is also handed back to
            // it by setTextDescriptor at the end; both steps are needed.
            TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc33);
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // the text is the localized string for the given key
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc33);
            // The action chain is built from the outside in: each new descriptor takes its
            // container as the constructor argument. The key is attached to the localize function
            // before the action is added to the multi-action, and that same multi-action is then
            // wrapped as the text value.
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Each element in this class uses a different key.
            StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("3207a2cc-2822-cca3-b28d-753a069df916");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc9);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc0);
            // This padding belongs to the text descriptor and is set apart from the element
            // padding above; both are 0 on every side.
            textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // This aligns the text inside the element. setAlign above places the element itself,
            // and the two are set independently.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in every element of this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc33.setTextDescriptor(textDescriptor);
            return aGTextDataDesc33;
        }

	//AGTextDataDesc - TEXT, left aligned
        public AGTextDataDesc Create_a118445(){
            // Same layout as Create_a118436; only the id, key, background colour and text
            // alignment differ.
            AGTextDataDesc aGTextDataDesc34 = new AGTextDataDesc("text1531247093364350");
            aGTextDataDesc34.setId("text1531247093364350");
            // The element itself stays centered; only the text inside it is left aligned further
            // down.
            aGTextDataDesc34.setAlign(AGAlignType.CENTER);
            aGTextDataDesc34.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
            aGTextDataDesc34.setBackground(nullVariableDataDesc2);
            // Create_a118472, the other left aligned element, uses this same colour.
            aGTextDataDesc34.setBackgroundColor(-5121);

            aGTextDataDesc34.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.setBorderColor(-3355444);
            aGTextDataDesc34.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc34.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc34.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
            aGTextDataDesc34.setOnClickActionDesc(nullVariableDataDesc4);

            TextDescriptor textDescriptor2 = new TextDescriptor(aGTextDataDesc34);
            textDescriptor2.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(aGTextDataDesc34);
            ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
            StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("8b7fbbb9-020b-a6c6-a264-c356c49aeb5c");
            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc10);
            multiActionDataDesc0.addAction(actionDataDesc0);
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor2.setText(actionVariableDataDesc1);
            textDescriptor2.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // Left alignment is what sets this element apart from the centered ones.
            textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor2.setTextColor(-16777216);
            textDescriptor2.setMaxLines(-1);
            textDescriptor2.setMaxCharacters(-1);
            textDescriptor2.setTextDecoration(false);
            textDescriptor2.setFontProportional(false);
            textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc34.setTextDescriptor(textDescriptor2);
            return aGTextDataDesc34;
        }	

        //AGTextDataDesc - TEXT, right aligned
        public AGTextDataDesc Create_a118454(){
            // Same layout as Create_a118436; only the id, key, background colour and text
            // alignment differ.
            AGTextDataDesc aGTextDataDesc35 = new AGTextDataDesc("text1531247093370351");
            aGTextDataDesc35.setId("text1531247093370351");
            aGTextDataDesc35.setAlign(AGAlignType.CENTER);
            aGTextDataDesc35.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
            aGTextDataDesc35.setBackground(nullVariableDataDesc5);
            // No other element in this class uses this colour.
            aGTextDataDesc35.setBackgroundColor(-658711);

            aGTextDataDesc35.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.setBorderColor(-3355444);
            aGTextDataDesc35.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc35.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc35.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
            aGTextDataDesc35.setOnClickActionDesc(nullVariableDataDesc6);

            TextDescriptor textDescriptor3 = new TextDescriptor(aGTextDataDesc35);
            textDescriptor3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(aGTextDataDesc35);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("46f1b7c5-19b0-857c-28e9-ca271acbffc1");
            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc11);
            multiActionDataDesc3.addAction(actionDataDesc3);
            ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc3);
            textDescriptor3.setText(actionVariableDataDesc2);
            textDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // This is the only right aligned element in the class.
            textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor3.setTextColor(-16777216);
            textDescriptor3.setMaxLines(-1);
            textDescriptor3.setMaxCharacters(-1);
            textDescriptor3.setTextDecoration(false);
            textDescriptor3.setFontProportional(false);
            textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc35.setTextDescriptor(textDescriptor3);
            return aGTextDataDesc35;
        }

        //AGTextDataDesc - TEXT, centered
        public AGTextDataDesc Create_a118463(){
            // Matches Create_a118436 except for the id and key. If the centered style changes,
            // both methods need the same edit.
            AGTextDataDesc aGTextDataDesc36 = new AGTextDataDesc("text1531247093370352");
            aGTextDataDesc36.setId("text1531247093370352");
            aGTextDataDesc36.setAlign(AGAlignType.CENTER);
            aGTextDataDesc36.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
            aGTextDataDesc36.setBackground(nullVariableDataDesc7);
            aGTextDataDesc36.setBackgroundColor(-1445135);

            aGTextDataDesc36.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.setBorderColor(-3355444);
            aGTextDataDesc36.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc36.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc36.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
            aGTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc8);

            TextDescriptor textDescriptor4 = new TextDescriptor(aGTextDataDesc36);
            textDescriptor4.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc36);
            ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
            StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("d1c09149-25ee-f858-4956-6003e41804b2");
            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc12);
            multiActionDataDesc4.addAction(actionDataDesc4);
            ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor4.setText(actionVariableDataDesc3);
            textDescriptor4.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor4.setTextColor(-16777216);
            textDescriptor4.setMaxLines(-1);
            textDescriptor4.setMaxCharacters(-1);
            textDescriptor4.setTextDecoration(false);
            textDescriptor4.setFontProportional(false);
            textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc36.setTextDescriptor(textDescriptor4);
            return aGTextDataDesc36;
        }

        //AGTextDataDesc - TEXT, left aligned
        public AGTextDataDesc Create_a118472(){
            // Matches Create_a118445 except for the id and key. If the left aligned style changes,
            // both methods need the same edit.
            AGTextDataDesc aGTextDataDesc37 = new AGTextDataDesc("text1531247093370353");
            aGTextDataDesc37.setId("text1531247093370353");
            aGTextDataDesc37.setAlign(AGAlignType.CENTER);
            aGTextDataDesc37.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
            aGTextDataDesc37.setBackground(nullVariableDataDesc10);
            aGTextDataDesc37.setBackgroundColor(-5121);

            aGTextDataDesc37.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.setBorderColor(-3355444);
            aGTextDataDesc37.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc37.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc37.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
            aGTextDataDesc37.setOnClickActionDesc(nullVariableDataDesc12);

            TextDescriptor textDescriptor6 = new TextDescriptor(aGTextDataDesc37);
            textDescriptor6.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor6.setItalic(false);
            textDescriptor6.setBold(true);
            MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(aGTextDataDesc37);
            ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
            StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("09c10d83-0b00-7588-4f56-557407a80c74");
            functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc14);
            multiActionDataDesc6.addAction(actionDataDesc6);
            ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);
            textDescriptor6.setText(actionVariableDataDesc5);
            textDescriptor6.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor6.setTextColor(-16777216);
            textDescriptor6.setMaxLines(-1);
            textDescriptor6.setMaxCharacters(-1);
            textDescriptor6.setTextDecoration(false);
            textDescriptor6.setFontProportional(false);
            textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc37.setTextDescriptor(textDescriptor6);
            return aGTextDataDesc37;
    }

  /**
   * Builds the first text item: a bold 70 KPX label with right-aligned text on a 0xFFF5F2E9
   * background. It has 20 KPX side margins and no border, padding or corner radius. Every call
   * creates a new descriptor tree, so two calls give two separate objects that carry the same id.
   */
  public AGTextDataDesc Create_a118481() {
    // The constructor and setId get the same id string, and every method in this class repeats
    // that pairing with its own id.
    AGTextDataDesc textDesc1531247093371354 = new AGTextDataDesc("text1531247093371354");
    textDesc1531247093371354.setId("text1531247093371354");
    textDesc1531247093371354.setAlign(AGAlignType.CENTER);
    textDesc1531247093371354.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc, so the two
    // slots do not share one object.
    NullVariableDataDesc nullVariableDataDesc1531247093371355 = new NullVariableDataDesc();
    textDesc1531247093371354.setBackground(nullVariableDataDesc1531247093371355);
    // Colors are packed ARGB ints: -658711 is 0xFFF5F2E9, and the top byte 0xFF makes it fully
    // opaque.
    textDesc1531247093371354.setBackgroundColor(-658711);
    textDesc1531247093371354.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
    textDesc1531247093371354.setBorderColor(-3355444);
    textDesc1531247093371354.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093371354.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093371354.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093371356 = new NullVariableDataDesc();
    textDesc1531247093371354.setOnClickActionDesc(nullVariableDataDesc1531247093371356);
    // The text descriptor is built with the item as its parent. It is only attached through
    // setTextDescriptor just before the return, so every setting on it must come before that call.
    TextDescriptor textDescriptorDesc1531247093371354 = new TextDescriptor(textDesc1531247093371354);
    textDescriptorDesc1531247093371354.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.setItalic(false);
    textDescriptorDesc1531247093371354.setBold(true);
    // The text is a chain, not a literal. The multi-action, parented to the item, holds one
    // action, and that action owns a localize-text function. The chain is then wrapped in an
    // ActionVariableDataDesc and set as the text.
    MultiActionDataDesc multiActionDataDesc1531247093371354 = new MultiActionDataDesc(textDesc1531247093371354);
    ActionDataDesc actionDesc1531247093371354 = new ActionDataDesc(multiActionDataDesc1531247093371354);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093371354 = new FunctionLocalizeTextDataDesc(actionDesc1531247093371354);
    // This string goes unchanged to the function as its only attribute. The methods differ only in
    // this string, the id, the background color and the text alignment.
    StringVariableDataDesc stringVariablify1531247093371354 = new StringVariableDataDesc("3246e14e-aa13-6e75-816e-6802a95b405a");
    functionLocalizeTextDesc1531247093371354.addAttribute(stringVariablify1531247093371354);
    // The action is added to the multi-action only after its localize function and that function's
    // attribute are in place.
    multiActionDataDesc1531247093371354.addAction(actionDesc1531247093371354);
    ActionVariableDataDesc textVar1531247093371354 = new ActionVariableDataDesc(multiActionDataDesc1531247093371354);
    textDescriptorDesc1531247093371354.setText(textVar1531247093371354);
    // These paddings belong to the text descriptor and are separate from the item's own setPadding
    // calls above. Both sets are 0 here.
    textDescriptorDesc1531247093371354.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000, which is opaque black. All five items use it.
    textDescriptorDesc1531247093371354.setTextColor(-16777216);
    textDescriptorDesc1531247093371354.setMaxLines(-1);
    textDescriptorDesc1531247093371354.setMaxCharacters(-1);
    textDescriptorDesc1531247093371354.setTextDecoration(false);
    textDescriptorDesc1531247093371354.setFontProportional(false);
    textDescriptorDesc1531247093371354.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093371354.setTextDescriptor(textDescriptorDesc1531247093371354);
    return textDesc1531247093371354;
  }

  /**
   * Same layout as Create_a118481 except for the 0xFFE9F2F1 (-1445135) background, the centered
   * text, the id and the localize string. Create_a118517 repeats this method's style exactly.
   */
  public AGTextDataDesc Create_a118490() {
    AGTextDataDesc textDesc1531247093371355 = new AGTextDataDesc("text1531247093371355");
    textDesc1531247093371355.setId("text1531247093371355");
    textDesc1531247093371355.setAlign(AGAlignType.CENTER);
    textDesc1531247093371355.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093371356 = new NullVariableDataDesc();
    textDesc1531247093371355.setBackground(nullVariableDataDesc1531247093371356);
    // -1445135 is 0xFFE9F2F1, fully opaque.
    textDesc1531247093371355.setBackgroundColor(-1445135);
    textDesc1531247093371355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setBorderColor(-3355444);
    textDesc1531247093371355.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093371355.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093371355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093371357 = new NullVariableDataDesc();
    textDesc1531247093371355.setOnClickActionDesc(nullVariableDataDesc1531247093371357);
    TextDescriptor textDescriptorDesc1531247093371355 = new TextDescriptor(textDesc1531247093371355);
    textDescriptorDesc1531247093371355.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.setItalic(false);
    textDescriptorDesc1531247093371355.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093371355 = new MultiActionDataDesc(textDesc1531247093371355);
    ActionDataDesc actionDesc1531247093371355 = new ActionDataDesc(multiActionDataDesc1531247093371355);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093371355 = new FunctionLocalizeTextDataDesc(actionDesc1531247093371355);
    StringVariableDataDesc stringVariablify1531247093371355 = new StringVariableDataDesc("78d6dadd-3cf8-f7c4-f2ad-34c8a7504f69");
    functionLocalizeTextDesc1531247093371355.addAttribute(stringVariablify1531247093371355);
    multiActionDataDesc1531247093371355.addAction(actionDesc1531247093371355);
    ActionVariableDataDesc textVar1531247093371355 = new ActionVariableDataDesc(multiActionDataDesc1531247093371355);
    textDescriptorDesc1531247093371355.setText(textVar1531247093371355);
    textDescriptorDesc1531247093371355.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorDesc1531247093371355.setTextColor(-16777216);
    textDescriptorDesc1531247093371355.setMaxLines(-1);
    textDescriptorDesc1531247093371355.setMaxCharacters(-1);
    textDescriptorDesc1531247093371355.setTextDecoration(false);
    textDescriptorDesc1531247093371355.setFontProportional(false);
    textDescriptorDesc1531247093371355.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093371355.setTextDescriptor(textDescriptorDesc1531247093371355);
    return textDesc1531247093371355;
  }

  /**
   * Same layout as Create_a118481 except for the 0xFFFFEBFF (-5121) background, the left-aligned
   * text, the id and the localize string. It is the only left-aligned item in this class.
   */
  public AGTextDataDesc Create_a118499() {
    AGTextDataDesc textDesc1531247093372356 = new AGTextDataDesc("text1531247093372356");
    textDesc1531247093372356.setId("text1531247093372356");
    textDesc1531247093372356.setAlign(AGAlignType.CENTER);
    textDesc1531247093372356.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372357 = new NullVariableDataDesc();
    textDesc1531247093372356.setBackground(nullVariableDataDesc1531247093372357);
    // -5121 is 0xFFFFEBFF, fully opaque.
    textDesc1531247093372356.setBackgroundColor(-5121);
    textDesc1531247093372356.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setBorderColor(-3355444);
    textDesc1531247093372356.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372356.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372356.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372358 = new NullVariableDataDesc();
    textDesc1531247093372356.setOnClickActionDesc(nullVariableDataDesc1531247093372358);
    TextDescriptor textDescriptorDesc1531247093372356 = new TextDescriptor(textDesc1531247093372356);
    textDescriptorDesc1531247093372356.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.setItalic(false);
    textDescriptorDesc1531247093372356.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372356 = new MultiActionDataDesc(textDesc1531247093372356);
    ActionDataDesc actionDesc1531247093372356 = new ActionDataDesc(multiActionDataDesc1531247093372356);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372356 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372356);
    StringVariableDataDesc stringVariablify1531247093372356 = new StringVariableDataDesc("aafc8ba9-5f6b-9ba4-48a4-783e602134b8");
    functionLocalizeTextDesc1531247093372356.addAttribute(stringVariablify1531247093372356);
    multiActionDataDesc1531247093372356.addAction(actionDesc1531247093372356);
    ActionVariableDataDesc textVar1531247093372356 = new ActionVariableDataDesc(multiActionDataDesc1531247093372356);
    textDescriptorDesc1531247093372356.setText(textVar1531247093372356);
    textDescriptorDesc1531247093372356.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorDesc1531247093372356.setTextColor(-16777216);
    textDescriptorDesc1531247093372356.setMaxLines(-1);
    textDescriptorDesc1531247093372356.setMaxCharacters(-1);
    textDescriptorDesc1531247093372356.setTextDecoration(false);
    textDescriptorDesc1531247093372356.setFontProportional(false);
    textDescriptorDesc1531247093372356.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372356.setTextDescriptor(textDescriptorDesc1531247093372356);
    return textDesc1531247093372356;
  }

  /**
   * Identical to Create_a118481 apart from the id and the localize string. The two share every
   * style value, so a style change made to one is not picked up by the other.
   */
  public AGTextDataDesc Create_a118508() {
    AGTextDataDesc textDesc1531247093372357 = new AGTextDataDesc("text1531247093372357");
    textDesc1531247093372357.setId("text1531247093372357");
    textDesc1531247093372357.setAlign(AGAlignType.CENTER);
    textDesc1531247093372357.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372359 = new NullVariableDataDesc();
    textDesc1531247093372357.setBackground(nullVariableDataDesc1531247093372359);
    textDesc1531247093372357.setBackgroundColor(-658711);
    textDesc1531247093372357.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setBorderColor(-3355444);
    textDesc1531247093372357.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372357.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372360 = new NullVariableDataDesc();
    textDesc1531247093372357.setOnClickActionDesc(nullVariableDataDesc1531247093372360);
    TextDescriptor textDescriptorDesc1531247093372357 = new TextDescriptor(textDesc1531247093372357);
    textDescriptorDesc1531247093372357.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.setItalic(false);
    textDescriptorDesc1531247093372357.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372357 = new MultiActionDataDesc(textDesc1531247093372357);
    ActionDataDesc actionDesc1531247093372357 = new ActionDataDesc(multiActionDataDesc1531247093372357);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372357 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372357);
    StringVariableDataDesc stringVariablify1531247093372357 = new StringVariableDataDesc("eedfb583-0177-2b85-f0c9-c4ec011c2b0e");
    functionLocalizeTextDesc1531247093372357.addAttribute(stringVariablify1531247093372357);
    multiActionDataDesc1531247093372357.addAction(actionDesc1531247093372357);
    ActionVariableDataDesc textVar1531247093372357 = new ActionVariableDataDesc(multiActionDataDesc1531247093372357);
    textDescriptorDesc1531247093372357.setText(textVar1531247093372357);
    textDescriptorDesc1531247093372357.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptorDesc1531247093372357.setTextColor(-16777216);
    textDescriptorDesc1531247093372357.setMaxLines(-1);
    textDescriptorDesc1531247093372357.setMaxCharacters(-1);
    textDescriptorDesc1531247093372357.setTextDecoration(false);
    textDescriptorDesc1531247093372357.setFontProportional(false);
    textDescriptorDesc1531247093372357.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372357.setTextDescriptor(textDescriptorDesc1531247093372357);
    return textDesc1531247093372357;
  }

  /**
   * Identical to Create_a118490 apart from the id and the localize string. The two share every
   * style value, so a style change made to one is not picked up by the other.
   */
  public AGTextDataDesc Create_a118517() {
    AGTextDataDesc textDesc1531247093372358 = new AGTextDataDesc("text1531247093372358");
    textDesc1531247093372358.setId("text1531247093372358");
    textDesc1531247093372358.setAlign(AGAlignType.CENTER);
    textDesc1531247093372358.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372361 = new NullVariableDataDesc();
    textDesc1531247093372358.setBackground(nullVariableDataDesc1531247093372361);
    textDesc1531247093372358.setBackgroundColor(-1445135);
    textDesc1531247093372358.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setBorderColor(-3355444);
    textDesc1531247093372358.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372358.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372362 = new NullVariableDataDesc();
    textDesc1531247093372358.setOnClickActionDesc(nullVariableDataDesc1531247093372362);
    TextDescriptor textDescriptorDesc1531247093372358 = new TextDescriptor(textDesc1531247093372358);
    textDescriptorDesc1531247093372358.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.setItalic(false);
    textDescriptorDesc1531247093372358.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372358 = new MultiActionDataDesc(textDesc1531247093372358);
    ActionDataDesc actionDesc1531247093372358 = new ActionDataDesc(multiActionDataDesc1531247093372358);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372358 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372358);
    StringVariableDataDesc stringVariablify1531247093372358 = new StringVariableDataDesc("e8cf6480-fcc7-c78e-774c-8cdc0e9c6a47");
    functionLocalizeTextDesc1531247093372358.addAttribute(stringVariablify1531247093372358);
    multiActionDataDesc1531247093372358.addAction(actionDesc1531247093372358);
    ActionVariableDataDesc textVar1531247093372358 = new ActionVariableDataDesc(multiActionDataDesc1531247093372358);
    textDescriptorDesc1531247093372358.setText(textVar1531247093372358);
    textDescriptorDesc1531247093372358.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorDesc1531247093372358.setTextColor(-16777216);
    textDescriptorDesc1531247093372358.setMaxLines(-1);
    textDescriptorDesc1531247093372358.setMaxCharacters(-1);
    textDescriptorDesc1531247093372358.setTextDecoration(false);
    textDescriptorDesc1531247093372358.setFontProportional(false);
    textDescriptorDesc1531247093372358.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372358.setTextDescriptor(textDescriptorDesc1531247093372358);
    return textDesc1531247093372358;
  }

	/**
	 * Returns a new text element with background -5121, left-aligned text and its own localization
	 * key. Every other setting is shared by all five methods.
	 */
	public AGTextDataDesc Create_a118526()
	{
		// The constructor argument and the id below are the same string. Keep them equal when
		// renaming.
		AGTextDataDesc text1531247093373359= new AGTextDataDesc( "text1531247093373359" );
		text1531247093373359.setId( "text1531247093373359" );
		text1531247093373359.setAlign( AGAlignType.CENTER );
		text1531247093373359.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc object is assigned instead of a null reference, so the background
		// slot is never null. The solid colour is given by the next call.
		NullVariableDataDesc text1531247093373359Background = new NullVariableDataDesc();
		text1531247093373359.setBackground( text1531247093373359Background );
		// Colours are signed ints; -5121 is 0xFFFFEBFF. Create_a118553 uses the same value.
		// -658711 (0xFFF5F2E9) appears in Create_a118535 and Create_a118562, and -1445135
		// (0xFFE9F2F1) only in Create_a118544.
		text1531247093373359.setBackgroundColor( -5121 );
		text1531247093373359.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
		text1531247093373359.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093373359.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093373359.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// -3355444 is 0xFFCCCCCC, the same in all five methods. Every border width above is 0.
		text1531247093373359.setBorderColor( -3355444 );
		// Height uses the MIN unit and width the MAX unit, both with value 0. Every other size
		// here uses KPX.
		text1531247093373359.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093373359.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093373359.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// As with the background, an object stands in for the on-click action, so this slot is
		// never a null reference either.
		NullVariableDataDesc text1531247093373359OnClickAction = new NullVariableDataDesc();
		text1531247093373359.setOnClickActionDesc( text1531247093373359OnClickAction );
		TextDescriptor text1531247093373359Descriptor = new TextDescriptor(text1531247093373359);
		// 70 KPX, bold, not italic, identical in all five methods.
		text1531247093373359Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093373359Descriptor.setItalic(false);
		text1531247093373359Descriptor.setBold(true);
		// The text is not a literal. A multi-action holds one action, the action is the parent of
		// a localize-text function, and the function carries the key as its only attribute. Each
		// object receives its parent through its constructor.
		MultiActionDataDesc multiaction1531247093373362 = new MultiActionDataDesc(text1531247093373359);
		ActionDataDesc action1531247093373362 = new ActionDataDesc(multiaction1531247093373362);
		// No call adds this function to the action. Its constructor argument is the only link
		// between them.
		FunctionLocalizeTextDataDesc function1531247093373363 = new FunctionLocalizeTextDataDesc(action1531247093373362);
		// This key is the only per-element input to the text, and each of the five methods uses a
		// different one. Changing it changes which string is looked up, not the layout.
		StringVariableDataDesc localizer = new StringVariableDataDesc( "a7b51f38-4a25-cff2-299d-570d82df800b" );
		function1531247093373363.addAttribute(localizer);
		// The action already has the multi-action as its parent through its constructor. This call
		// is the separate step that adds it to the multi-action's actions.
		multiaction1531247093373362.addAction( action1531247093373362 );
		// The text property gets the whole multi-action wrapped as a variable, not a literal
		// string.
		ActionVariableDataDesc text1531247093373359Text = new ActionVariableDataDesc(multiaction1531247093373362);
		text1531247093373359Descriptor.setText(text1531247093373359Text);
		// These are the descriptor's own padding values, separate from the element padding set
		// above. Both sets are zero.
		text1531247093373359Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// Alignment is the only text setting that varies. It is LEFT here and in Create_a118553,
		// RIGHT in Create_a118535 and Create_a118562, and CENTER in Create_a118544.
		text1531247093373359Descriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use it.
		text1531247093373359Descriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods.
		text1531247093373359Descriptor.setMaxLines(-1);
		text1531247093373359Descriptor.setMaxCharacters(-1);
		text1531247093373359Descriptor.setTextDecoration(false);
		text1531247093373359Descriptor.setFontProportional(false);
		text1531247093373359Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with a reference to the element, but the element receives it
		// only here, after every text field has been set.
		text1531247093373359.setTextDescriptor(text1531247093373359Descriptor);

		return text1531247093373359;
	}

	/**
	 * Same as Create_a118526 except for background -658711, RIGHT alignment and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a118535()
	{
		AGTextDataDesc text1531247093374360= new AGTextDataDesc( "text1531247093374360" );
		text1531247093374360.setId( "text1531247093374360" );
		text1531247093374360.setAlign( AGAlignType.CENTER );
		text1531247093374360.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093374360Background = new NullVariableDataDesc();
		text1531247093374360.setBackground( text1531247093374360Background );
		text1531247093374360.setBackgroundColor( -658711 );
		text1531247093374360.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374360.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374360.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setBorderColor( -3355444 );
		text1531247093374360.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093374360.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093374360.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093374360OnClickAction = new NullVariableDataDesc();
		text1531247093374360.setOnClickActionDesc( text1531247093374360OnClickAction );
		TextDescriptor text1531247093374360Descriptor = new TextDescriptor(text1531247093374360);
		text1531247093374360Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093374360Descriptor.setItalic(false);
		text1531247093374360Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093374365 = new MultiActionDataDesc(text1531247093374360);
		ActionDataDesc action1531247093374365 = new ActionDataDesc(multiaction1531247093374365);
		FunctionLocalizeTextDataDesc function1531247093374366 = new FunctionLocalizeTextDataDesc(action1531247093374365);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "000b85ad-27da-3c49-d680-0395d0bd7a2d" );
		function1531247093374366.addAttribute(localizer);
		multiaction1531247093374365.addAction( action1531247093374365 );
		ActionVariableDataDesc text1531247093374360Text = new ActionVariableDataDesc(multiaction1531247093374365);
		text1531247093374360Descriptor.setText(text1531247093374360Text);
		text1531247093374360Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531247093374360Descriptor.setTextColor(-16777216);
		text1531247093374360Descriptor.setMaxLines(-1);
		text1531247093374360Descriptor.setMaxCharacters(-1);
		text1531247093374360Descriptor.setTextDecoration(false);
		text1531247093374360Descriptor.setFontProportional(false);
		text1531247093374360Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093374360.setTextDescriptor(text1531247093374360Descriptor);

		return text1531247093374360;
	}

	/**
	 * Same as Create_a118526 except for background -1445135, CENTER alignment and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a118544()
	{
		AGTextDataDesc text1531247093374361= new AGTextDataDesc( "text1531247093374361" );
		text1531247093374361.setId( "text1531247093374361" );
		text1531247093374361.setAlign( AGAlignType.CENTER );
		text1531247093374361.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093374361Background = new NullVariableDataDesc();
		text1531247093374361.setBackground( text1531247093374361Background );
		text1531247093374361.setBackgroundColor( -1445135 );
		text1531247093374361.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374361.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374361.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setBorderColor( -3355444 );
		text1531247093374361.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093374361.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093374361.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093374361OnClickAction = new NullVariableDataDesc();
		text1531247093374361.setOnClickActionDesc( text1531247093374361OnClickAction );
		TextDescriptor text1531247093374361Descriptor = new TextDescriptor(text1531247093374361);
		text1531247093374361Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093374361Descriptor.setItalic(false);
		text1531247093374361Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093374367 = new MultiActionDataDesc(text1531247093374361);
		ActionDataDesc action1531247093374367 = new ActionDataDesc(multiaction1531247093374367);
		FunctionLocalizeTextDataDesc function1531247093374368 = new FunctionLocalizeTextDataDesc(action1531247093374367);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "c85f0b79-f8d8-d09b-1487-a09b98f311ae" );
		function1531247093374368.addAttribute(localizer);
		multiaction1531247093374367.addAction( action1531247093374367 );
		ActionVariableDataDesc text1531247093374361Text = new ActionVariableDataDesc(multiaction1531247093374367);
		text1531247093374361Descriptor.setText(text1531247093374361Text);
		text1531247093374361Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text1531247093374361Descriptor.setTextColor(-16777216);
		text1531247093374361Descriptor.setMaxLines(-1);
		text1531247093374361Descriptor.setMaxCharacters(-1);
		text1531247093374361Descriptor.setTextDecoration(false);
		text1531247093374361Descriptor.setFontProportional(false);
		text1531247093374361Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093374361.setTextDescriptor(text1531247093374361Descriptor);

		return text1531247093374361;
	}

	/**
	 * Same as Create_a118526 in every setting except the localization key.
	 */
	public AGTextDataDesc Create_a118553()
	{
		AGTextDataDesc text1531247093378362= new AGTextDataDesc( "text1531247093378362" );
		text1531247093378362.setId( "text1531247093378362" );
		text1531247093378362.setAlign( AGAlignType.CENTER );
		text1531247093378362.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093378362Background = new NullVariableDataDesc();
		text1531247093378362.setBackground( text1531247093378362Background );
		text1531247093378362.setBackgroundColor( -5121 );
		text1531247093378362.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378362.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378362.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setBorderColor( -3355444 );
		text1531247093378362.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093378362.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093378362.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093378362OnClickAction = new NullVariableDataDesc();
		text1531247093378362.setOnClickActionDesc( text1531247093378362OnClickAction );
		TextDescriptor text1531247093378362Descriptor = new TextDescriptor(text1531247093378362);
		text1531247093378362Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093378362Descriptor.setItalic(false);
		text1531247093378362Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093378369 = new MultiActionDataDesc(text1531247093378362);
		ActionDataDesc action1531247093378369 = new ActionDataDesc(multiaction1531247093378369);
		FunctionLocalizeTextDataDesc function1531247093378370 = new FunctionLocalizeTextDataDesc(action1531247093378369);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "a745d3d9-f660-12be-cfc1-a68361bdea28" );
		function1531247093378370.addAttribute(localizer);
		multiaction1531247093378369.addAction( action1531247093378369 );
		ActionVariableDataDesc text1531247093378362Text = new ActionVariableDataDesc(multiaction1531247093378369);
		text1531247093378362Descriptor.setText(text1531247093378362Text);
		text1531247093378362Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531247093378362Descriptor.setTextColor(-16777216);
		text1531247093378362Descriptor.setMaxLines(-1);
		text1531247093378362Descriptor.setMaxCharacters(-1);
		text1531247093378362Descriptor.setTextDecoration(false);
		text1531247093378362Descriptor.setFontProportional(false);
		text1531247093378362Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093378362.setTextDescriptor(text1531247093378362Descriptor);

		return text1531247093378362;
	}

	/**
	 * Same as Create_a118535 in every setting except the localization key.
	 */
	public AGTextDataDesc Create_a118562()
	{
		AGTextDataDesc text1531247093378363= new AGTextDataDesc( "text1531247093378363" );
		text1531247093378363.setId( "text1531247093378363" );
		text1531247093378363.setAlign( AGAlignType.CENTER );
		text1531247093378363.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093378363Background = new NullVariableDataDesc();
		text1531247093378363.setBackground( text1531247093378363Background );
		text1531247093378363.setBackgroundColor( -658711 );
		text1531247093378363.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378363.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378363.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setBorderColor( -3355444 );
		text1531247093378363.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093378363.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093378363.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093378363OnClickAction = new NullVariableDataDesc();
		text1531247093378363.setOnClickActionDesc( text1531247093378363OnClickAction );
		TextDescriptor text1531247093378363Descriptor = new TextDescriptor(text1531247093378363);
		text1531247093378363Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093378363Descriptor.setItalic(false);
		text1531247093378363Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093378371 = new MultiActionDataDesc(text1531247093378363);
		ActionDataDesc action1531247093378371 = new ActionDataDesc(multiaction1531247093378371);
		FunctionLocalizeTextDataDesc function1531247093378372 = new FunctionLocalizeTextDataDesc(action1531247093378371);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "e0cf87ee-0952-31e2-1394-f2186444ef0a" );
		function1531247093378372.addAttribute(localizer);
		multiaction1531247093378371.addAction( action1531247093378371 );
		ActionVariableDataDesc text1531247093378363Text = new ActionVariableDataDesc(multiaction1531247093378371);
		text1531247093378363Descriptor.setText(text1531247093378363Text);
		text1531247093378363Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531247093378363Descriptor.setTextColor(-16777216);
		text1531247093378363Descriptor.setMaxLines(-1);
		text1531247093378363Descriptor.setMaxCharacters(-1);
		text1531247093378363Descriptor.setTextDecoration(false);
		text1531247093378363Descriptor.setFontProportional(false);
		text1531247093378363Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093378363.setTextDescriptor(text1531247093378363Descriptor);

		return text1531247093378363;
	}

    /**
     * First element: centered text on background -1445135.
     */
    public AGTextDataDesc Create_a118571() {
        /* TEXT1531247093380364 [ID] */
        AGTextDataDesc text1531247093380364 = new AGTextDataDesc("text1531247093380364");
        {
            // The constructor and setId receive the same id string, and the comment above repeats
            // it. Keep all three equal when renaming.
            text1531247093380364.setId("text1531247093380364");
            text1531247093380364.setAlign(AGAlignType.CENTER);
            text1531247093380364.setVAlign(AGVAlignType.TOP);
            // The background gets a NullVariableDataDesc object rather than a Java null. Each
            // element creates its own instance.
            NullVariableDataDesc nullVariable100 = new NullVariableDataDesc();
            {
                text1531247093380364.setBackground(nullVariable100);
            }
            // As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. The fourth element uses the
            // same value.
            text1531247093380364.setBackgroundColor(-1445135);
            text1531247093380364.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Margins are 20 KPX on the left and right and 0 on the top and bottom, the same in
            // all five elements.
            text1531247093380364.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380364.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380364.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC. It is set alongside border widths of 0 KPX on every side.
            text1531247093380364.setBorderColor(-3355444);
            // Height and width both pass 0 as the number. The sizing is expressed by the MIN and
            // MAX units.
            text1531247093380364.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380364.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380364.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action gets its own NullVariableDataDesc and does not reuse the
            // background's instance.
            NullVariableDataDesc nullVariable203 = new NullVariableDataDesc();
            {
                text1531247093380364.setOnClickActionDesc(nullVariable203);
            }
            // The descriptor is built with its owning element. It is attached to that element with
            // setTextDescriptor only after all its fields are set.
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380364);
            {
                // Font size 70 KPX, bold and not italic, identical across all five elements.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text is not a literal. It comes from a chain in which each object is
                // constructed with its parent: localizeText inside function206, inside
                // multiAction205, which is owned by the element.
                MultiActionDataDesc multiAction205 = new MultiActionDataDesc(text1531247093380364);
                {
                    ActionDataDesc function206 = new ActionDataDesc(multiAction205);
                    {
                        // Passing function206 to the constructor is the only link between the two.
                        // No separate setter is called on function206.
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function206);
                        {
                            // This key string is the single attribute of the localize function and
                            // the only per-element input to the text. Each element uses a
                            // different key.
                            StringVariableDataDesc stringVariable218 = new StringVariableDataDesc("fc8d6599-971d-9c81-2dd1-03271fd43cb9");
                            {
                                localizeText.addAttribute(stringVariable218);
                            }
                        }
                        // The function is added to the multi-action only after its localize
                        // function has its attribute. The multi-action therefore never holds a
                        // function that still lacks one.
                        multiAction205.addAction(function206);
                    }
                }
                {
                    // The text is set to an ActionVariableDataDesc over multiAction205, not to a
                    // string.
                    ActionVariableDataDesc actionVariable207 = new ActionVariableDataDesc(multiAction205);
                    {
                        textDescriptor.setText(actionVariable207);
                    }
                }
                // This is the text descriptor's own padding, separate from the element padding set
                // earlier. Both are 0 KPX on every side.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Centered here. The other elements use LEFT or RIGHT.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000, the same text color in all five elements.
                textDescriptor.setTextColor(-16777216);
                // Both the line limit and the character limit are -1 in every element.
                // TextDescriptor decides what a negative limit means.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Attach the descriptor last, after the text chain and all styling are in place.
            text1531247093380364.setTextDescriptor(textDescriptor);
        }
        return text1531247093380364;
    }

    /**
     * Second element: same as Create_a118571 except background -5121 (0xFFFFEBFF), left-aligned
     * text and its own key.
     */
    public AGTextDataDesc Create_a118580() {
        /* TEXT1531247093380365 [ID] */
        AGTextDataDesc text1531247093380365 = new AGTextDataDesc("text1531247093380365");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093380365.setId("text1531247093380365");
            text1531247093380365.setAlign(AGAlignType.CENTER);
            text1531247093380365.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable241 = new NullVariableDataDesc();
            {
                text1531247093380365.setBackground(nullVariable241);
            }
            text1531247093380365.setBackgroundColor(-5121);
            text1531247093380365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setBorderColor(-3355444);
            text1531247093380365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable344 = new NullVariableDataDesc();
            {
                text1531247093380365.setOnClickActionDesc(nullVariable344);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380365);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction346 = new MultiActionDataDesc(text1531247093380365);
                {
                    ActionDataDesc function347 = new ActionDataDesc(multiAction346);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function347);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable359 = new StringVariableDataDesc("a073099e-c92b-e090-b73c-1a1e3d46acaa");
                            {
                                localizeText.addAttribute(stringVariable359);
                            }
                        }
                        multiAction346.addAction(function347);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable348 = new ActionVariableDataDesc(multiAction346);
                    {
                        textDescriptor.setText(actionVariable348);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT here, unlike the first element.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093380365.setTextDescriptor(textDescriptor);
        }
        return text1531247093380365;
    }

    /**
     * Third element: background -658711 (0xFFF5F2E9), used by no other element, with right-aligned
     * text.
     */
    public AGTextDataDesc Create_a118589() {
        /* TEXT1531247093380366 [ID] */
        AGTextDataDesc text1531247093380366 = new AGTextDataDesc("text1531247093380366");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093380366.setId("text1531247093380366");
            text1531247093380366.setAlign(AGAlignType.CENTER);
            text1531247093380366.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable382 = new NullVariableDataDesc();
            {
                text1531247093380366.setBackground(nullVariable382);
            }
            text1531247093380366.setBackgroundColor(-658711);
            text1531247093380366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setBorderColor(-3355444);
            text1531247093380366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable485 = new NullVariableDataDesc();
            {
                text1531247093380366.setOnClickActionDesc(nullVariable485);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380366);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction487 = new MultiActionDataDesc(text1531247093380366);
                {
                    ActionDataDesc function488 = new ActionDataDesc(multiAction487);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function488);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable500 = new StringVariableDataDesc("1ac974ee-7425-877c-9ea4-c81a55da2578");
                            {
                                localizeText.addAttribute(stringVariable500);
                            }
                        }
                        multiAction487.addAction(function488);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable489 = new ActionVariableDataDesc(multiAction487);
                    {
                        textDescriptor.setText(actionVariable489);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT is used only in this element.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093380366.setTextDescriptor(textDescriptor);
        }
        return text1531247093380366;
    }

    /**
     * Fourth element: same background and alignment as Create_a118571, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a118598() {
        /* TEXT1531247093381367 [ID] */
        AGTextDataDesc text1531247093381367 = new AGTextDataDesc("text1531247093381367");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093381367.setId("text1531247093381367");
            text1531247093381367.setAlign(AGAlignType.CENTER);
            text1531247093381367.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable523 = new NullVariableDataDesc();
            {
                text1531247093381367.setBackground(nullVariable523);
            }
            text1531247093381367.setBackgroundColor(-1445135);
            text1531247093381367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setBorderColor(-3355444);
            text1531247093381367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093381367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093381367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable626 = new NullVariableDataDesc();
            {
                text1531247093381367.setOnClickActionDesc(nullVariable626);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093381367);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction628 = new MultiActionDataDesc(text1531247093381367);
                {
                    ActionDataDesc function629 = new ActionDataDesc(multiAction628);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function629);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable641 = new StringVariableDataDesc("2e88fdc7-186b-a017-8833-1497b333331a");
                            {
                                localizeText.addAttribute(stringVariable641);
                            }
                        }
                        multiAction628.addAction(function629);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable630 = new ActionVariableDataDesc(multiAction628);
                    {
                        textDescriptor.setText(actionVariable630);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093381367.setTextDescriptor(textDescriptor);
        }
        return text1531247093381367;
    }

    /**
     * Fifth element: same background and alignment as Create_a118580, with a different id and key.
     */
    public AGTextDataDesc Create_a118607() {
        /* TEXT1531247093381368 [ID] */
        AGTextDataDesc text1531247093381368 = new AGTextDataDesc("text1531247093381368");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093381368.setId("text1531247093381368");
            text1531247093381368.setAlign(AGAlignType.CENTER);
            text1531247093381368.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable664 = new NullVariableDataDesc();
            {
                text1531247093381368.setBackground(nullVariable664);
            }
            text1531247093381368.setBackgroundColor(-5121);
            text1531247093381368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setBorderColor(-3355444);
            text1531247093381368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093381368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093381368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable767 = new NullVariableDataDesc();
            {
                text1531247093381368.setOnClickActionDesc(nullVariable767);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093381368);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction769 = new MultiActionDataDesc(text1531247093381368);
                {
                    ActionDataDesc function770 = new ActionDataDesc(multiAction769);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function770);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable782 = new StringVariableDataDesc("fe667061-d054-e2e6-a30a-e31268c9c880");
                            {
                                localizeText.addAttribute(stringVariable782);
                            }
                        }
                        multiAction769.addAction(function770);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable771 = new ActionVariableDataDesc(multiAction769);
                    {
                        textDescriptor.setText(actionVariable771);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093381368.setTextDescriptor(textDescriptor);
        }
        return text1531247093381368;
    }

    /**
     * Each call returns a new component, but the id is fixed. Two calls give two components that
     * share the id "text1531247093381369". This text is bold and right-aligned inside a box that
     * is centred horizontally and aligned to the top.
     */
    public AGTextDataDesc Create_a118616() {
        // The constructor argument and the setId value are the same string. Keep both in step when
        // the id changes.
        AGTextDataDesc createText_text1531247093381369 = new AGTextDataDesc("text1531247093381369");
        createText_text1531247093381369.setId("text1531247093381369");
        createText_text1531247093381369.setAlign(AGAlignType.CENTER);
        createText_text1531247093381369.setVAlign(AGVAlignType.TOP);
        
                // The background is set to an explicit NullVariableDataDesc object rather than
                // left unset. A new instance is created for each use, so no two components or
                // slots share one.
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093381369.setBackground(NullNode_background);
            // The literal's top byte is 0xFF, so the value is negative as a Java int. The methods
            // here use three background colours between them: 0xFFF5F2E9, 0xFFE9F2F1 and
            // 0xFFFFEBFF.
            createText_text1531247093381369.setBackgroundColor(0xFFF5F2E9);
            // All four border widths are 0 KPX in every method of this class.
            createText_text1531247093381369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side, 40 KPX together, while top and bottom
            // margins are 0. Every method in this class uses these same margins.
            createText_text1531247093381369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setBorderColor(0xFFCCCCCC);
            // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, both with value 0, unlike
            // the KPX sizes around them.
            createText_text1531247093381369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093381369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // This is the component's own padding, 0 KPX on all four sides. The text descriptor
            // carries a second padding set of its own further down.
            createText_text1531247093381369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 0 KPX, so corners stay square in every method here.
            createText_text1531247093381369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // The click action is an empty NullVariableDataDesc. The tree below is held in a
                // variable named onClickAction_MultiAction, but it goes to setText, not to
                // setOnClickActionDesc, so tapping this component has no action set here.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093381369.setOnClickActionDesc(onClickAction);
                // The descriptor gets its owning component in the constructor and is attached to
                // that same component with setTextDescriptor at the end of the method.
                TextDescriptor createText_text1531247093381369_TextDescriptor = new TextDescriptor(createText_text1531247093381369);
                // Font size is 70 KPX, bold and not italic, and all five methods share these
                // values.
                createText_text1531247093381369_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093381369_TextDescriptor.setItalic(false);
                createText_text1531247093381369_TextDescriptor.setBold(true);
                        // This builds the text value from the top down, and each node receives its
                        // parent in its constructor. The multi-action holds one ActionDataDesc.
                        // That action parents a FunctionLocalizeTextDataDesc, whose single
                        // attribute is the string key two lines below.
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093381369);
                            ActionDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093381369_TextDescriptor_ActionTextDes);
                                    // The key is wrapped unchanged in a StringVariableDataDesc and
                                    // is the only attribute given to the localize function. Each
                                    // method uses its own key, so copying a method without
                                    // changing the key shows the same text twice.
                                    StringVariableDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("d0ab560a-866d-3223-5cbf-25ad93744115");
                                    createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            // The action is added before the multi-action is wrapped, so the
                            // ActionVariableDataDesc always wraps a multi-action that already
                            // holds its one action.
                            onClickAction_MultiAction.addAction(createText_text1531247093381369_TextDescriptor_ActionTextDes);
                            // setText receives this wrapper, not a plain string, so the text is
                            // given as an action-variable tree built from the key.
                            ActionVariableDataDesc createText_text1531247093381369_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093381369_TextDescriptor.setText(createText_text1531247093381369_TextDescriptor_ActionVariableDes);
                    // This is the inner text padding, set on the descriptor separately from the
                    // component padding above. All four sides are 0 KPX.
                    createText_text1531247093381369_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Text alignment is the main point where the methods differ. It is RIGHT here,
                    // and CENTER, LEFT, RIGHT and LEFT in the following methods.
                    createText_text1531247093381369_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    // Text colour 0xFF000000 is the same in every method. Like the background
                    // colour, it is a negative int because its top byte is 0xFF.
                    createText_text1531247093381369_TextDescriptor.setTextColor(0xFF000000);
                    // Both limits are -1 in every method, so all five texts share the same line
                    // and character settings.
                    createText_text1531247093381369_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093381369_TextDescriptor.setMaxCharacters(-1);
                    // Decoration and proportional font are both off in all five methods.
                    createText_text1531247093381369_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093381369_TextDescriptor.setFontProportional(false);
                    // Text is vertically centred inside a box whose own vertical alignment is TOP.
                    createText_text1531247093381369_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                // This attach call is the last change to the component before it is returned.
                createText_text1531247093381369.setTextDescriptor(createText_text1531247093381369_TextDescriptor);

        return createText_text1531247093381369;
    }
    /**
     * Same structure as Create_a118616. It differs in id "text1531247093382370", background
     * 0xFFE9F2F1, text key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a118625() {
        AGTextDataDesc createText_text1531247093382370 = new AGTextDataDesc("text1531247093382370");
        createText_text1531247093382370.setId("text1531247093382370");
        createText_text1531247093382370.setAlign(AGAlignType.CENTER);
        createText_text1531247093382370.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382370.setBackground(NullNode_background);
            createText_text1531247093382370.setBackgroundColor(0xFFE9F2F1);
            createText_text1531247093382370.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setBorderColor(0xFFCCCCCC);
            createText_text1531247093382370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382370.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382370.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382370_TextDescriptor = new TextDescriptor(createText_text1531247093382370);
                createText_text1531247093382370_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382370_TextDescriptor.setItalic(false);
                createText_text1531247093382370_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382370);
                            ActionDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382370_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, used the same way
                                    // as in Create_a118616.
                                    StringVariableDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("ad429b21-557c-3dfa-972a-28777a7b8d1c");
                                    createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382370_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382370_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382370_TextDescriptor.setText(createText_text1531247093382370_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382370_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // CENTER here, where the neighbouring methods use RIGHT and LEFT.
                    createText_text1531247093382370_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    createText_text1531247093382370_TextDescriptor.setTextColor(0xFF000000);
                    createText_text1531247093382370_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382370_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382370_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382370_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382370_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382370.setTextDescriptor(createText_text1531247093382370_TextDescriptor);

        return createText_text1531247093382370;
    }
    /**
     * Same structure as Create_a118616. It differs in id "text1531247093382371", text key, LEFT
     * text alignment and background 0xFFFFEBFF, which is used only by this method.
     */
    public AGTextDataDesc Create_a118634() {
        AGTextDataDesc createText_text1531247093382371 = new AGTextDataDesc("text1531247093382371");
        createText_text1531247093382371.setId("text1531247093382371");
        createText_text1531247093382371.setAlign(AGAlignType.CENTER);
        createText_text1531247093382371.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382371.setBackground(NullNode_background);
            createText_text1531247093382371.setBackgroundColor(0xFFFFEBFF);
            createText_text1531247093382371.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setBorderColor(0xFFCCCCCC);
            createText_text1531247093382371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382371.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382371.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382371_TextDescriptor = new TextDescriptor(createText_text1531247093382371);
                createText_text1531247093382371_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382371_TextDescriptor.setItalic(false);
                createText_text1531247093382371_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382371);
                            ActionDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382371_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, the only
                                    // attribute of its localize function.
                                    StringVariableDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("ccb596e2-5162-5a08-d333-99cf086639a1");
                                    createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382371_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382371_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382371_TextDescriptor.setText(createText_text1531247093382371_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382371_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    createText_text1531247093382371_TextDescriptor.setTextColor(0xFF000000);
                    createText_text1531247093382371_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382371_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382371_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382371_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382371_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382371.setTextDescriptor(createText_text1531247093382371_TextDescriptor);

        return createText_text1531247093382371;
    }
    /**
     * Every style value matches Create_a118616, including background 0xFFF5F2E9 and RIGHT text
     * alignment. These two components differ only in id and text key, so they look alike on screen
     * apart from their text.
     */
    public AGTextDataDesc Create_a118643() {
        AGTextDataDesc createText_text1531247093382372 = new AGTextDataDesc("text1531247093382372");
        createText_text1531247093382372.setId("text1531247093382372");
        createText_text1531247093382372.setAlign(AGAlignType.CENTER);
        createText_text1531247093382372.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382372.setBackground(NullNode_background);
            createText_text1531247093382372.setBackgroundColor(0xFFF5F2E9);
            createText_text1531247093382372.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setBorderColor(0xFFCCCCCC);
            createText_text1531247093382372.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382372.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382372.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382372.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382372_TextDescriptor = new TextDescriptor(createText_text1531247093382372);
                createText_text1531247093382372_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382372_TextDescriptor.setItalic(false);
                createText_text1531247093382372_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382372);
                            ActionDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382372_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key. It is the only
                                    // thing telling this component's text apart from
                                    // Create_a118616.
                                    StringVariableDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("c2cfba6d-c4e9-d45b-0c85-170996e90bba");
                                    createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382372_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382372_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382372_TextDescriptor.setText(createText_text1531247093382372_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382372_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    createText_text1531247093382372_TextDescriptor.setTextColor(0xFF000000);
                    createText_text1531247093382372_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382372_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382372_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382372_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382372_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382372.setTextDescriptor(createText_text1531247093382372_TextDescriptor);

        return createText_text1531247093382372;
    }
    /**
     * This is the only method here that aligns its box LEFT instead of CENTER. It uses background
     * 0xFFE9F2F1, like Create_a118625, and LEFT text alignment.
     */
    public AGTextDataDesc Create_a118652() {
        AGTextDataDesc createText_text1531247093383373 = new AGTextDataDesc("text1531247093383373");
        createText_text1531247093383373.setId("text1531247093383373");
        // Box alignment is AGAlignType.LEFT here, while every other method in this class uses
        // CENTER. Text alignment is separate and is also LEFT further down.
        createText_text1531247093383373.setAlign(AGAlignType.LEFT);
        createText_text1531247093383373.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093383373.setBackground(NullNode_background);
            createText_text1531247093383373.setBackgroundColor(0xFFE9F2F1);
            createText_text1531247093383373.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setBorderColor(0xFFCCCCCC);
            createText_text1531247093383373.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093383373.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093383373.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093383373.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093383373_TextDescriptor = new TextDescriptor(createText_text1531247093383373);
                createText_text1531247093383373_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093383373_TextDescriptor.setItalic(false);
                createText_text1531247093383373_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093383373);
                            ActionDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093383373_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, used the same way
                                    // as in the other methods.
                                    StringVariableDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("13df2f5c-1d44-0369-5073-7d9f143c4661");
                                    createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093383373_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093383373_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093383373_TextDescriptor.setText(createText_text1531247093383373_TextDescriptor_ActionVariableDes);
                    createText_text1531247093383373_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    createText_text1531247093383373_TextDescriptor.setTextColor(0xFF000000);
                    createText_text1531247093383373_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093383373_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093383373_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093383373_TextDescriptor.setFontProportional(false);
                    createText_text1531247093383373_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093383373.setTextDescriptor(createText_text1531247093383373_TextDescriptor);

        return createText_text1531247093383373;
    }

//TEXT text1531247093387374
public AGTextDataDesc Create_a118661(){
    //DEFINITION
    AGTextDataDesc text1531247093387374 = new AGTextDataDesc("text1531247093387374");
    
	//VALUES
         text1531247093387374.setId("text1531247093387374");
       
         // Control alignment (LEFT) and text alignment (RIGHT, set further down) are separate
         // settings. Changing how the row looks may need both changed.
         text1531247093387374.setAlign(AGAlignType.LEFT);
       
         text1531247093387374.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093387374Background = new NullVariableDataDesc();
                  // No background source is given. A NullVariableDataDesc object takes the place
                  // of a Java null, and the plain background color below is set as well.
                  text1531247093387374.setBackground(text1531247093387374Background);
                  
         // Colors are passed as plain int values, and every color on this screen is negative. Keep
         // the same int value when rewriting a color literal.
         text1531247093387374.setBackgroundColor(-5121);
       
         text1531247093387374.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         // The 20 KPX side margins are the only non-zero spacing on this control. Padding, border
         // widths and corner radii are all 0 KPX.
         text1531247093387374.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         // The border color is set even though all four border widths above are 0 KPX. Changing
         // the color alone has nothing to apply to until a width is raised.
         text1531247093387374.setBorderColor(-3355444);
       
         // Both sizes pass 0, so the unit type (MIN for height, MAX for width) is what separates
         // them, not the number.
         text1531247093387374.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       
         text1531247093387374.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093387374.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093387374OnClickAction = new NullVariableDataDesc();
                  // The same kind of null-variable object is used for the click action, so no
                  // click action is configured for this text.
                  text1531247093387374.setOnClickActionDesc(text1531247093387374OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093387374);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093387374);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("520b3f05-3757-d2ca-1b7c-42a663864dda");
        // The key is attached to the function before the action joins the multi action. Each
        // descriptor in the chain receives its parent in its constructor (text control, multi
        // action, action), so the chain is linked upward as it is built. Each row uses its own
        // key, so a copied block needs a new key or both rows show the same text.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093387374TextCopy = ATTRSHAPE_ATTR;
        // The text is not a literal string. It is the result of the localize-text function looked
        // up by the key above, wrapped first in a multi action and then in an action variable.
        textDescriptor.setText(text1531247093387374TextCopy);
       
         // This is the text descriptor's own padding, separate from the control padding set
         // earlier. Both are 0 KPX here.
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       
         textDescriptor.setTextColor(-16777216);
       
         // MaxLines and MaxCharacters both receive -1, the same value used by every text control
         // in this class. 0 or a positive count would be a different setting.
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // The text descriptor is created with this control as its owner but is only attached here,
    // after every text setting above. New text settings belong before this line to keep that
    // order.
    text1531247093387374.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093387374;
	
}

//TEXT text1531247093387375
public AGTextDataDesc Create_a118670(){
    //DEFINITION
    AGTextDataDesc text1531247093387375 = new AGTextDataDesc("text1531247093387375");
    
	//VALUES
         text1531247093387375.setId("text1531247093387375");
       
         // This row matches the previous one except for CENTER control alignment, LEFT text
         // alignment, its background color and its localization key.
         text1531247093387375.setAlign(AGAlignType.CENTER);
       
         text1531247093387375.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093387375Background = new NullVariableDataDesc();
                  text1531247093387375.setBackground(text1531247093387375Background);
                  
         text1531247093387375.setBackgroundColor(-1089);
       
         text1531247093387375.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setBorderColor(-3355444);
       
         text1531247093387375.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       
         text1531247093387375.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093387375.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093387375OnClickAction = new NullVariableDataDesc();
                  text1531247093387375.setOnClickActionDesc(text1531247093387375OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093387375);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093387375);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("54725efc-be24-0e7d-3463-ab80ce748aae");
        // The key differs from the previous row's, so each row resolves its own localized text.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093387375TextCopy = ATTRSHAPE_ATTR;
        // This is again the same reference as ATTRSHAPE_ATTR, not a copy.
        textDescriptor.setText(text1531247093387375TextCopy);
       
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       
         textDescriptor.setTextColor(-16777216);
       
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // Attached last, after all text settings, as in the previous row.
    text1531247093387375.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093387375;
	
}


	/*********************************************************************
	BODY
	**********************************************************************/

	public AGBodyDataDesc Create_a117670(){
		// Builds the scrolling body of this screen from 112 controls. The factory suffixes step by
		// 9 from a117671 to a118670, so (118670 - 117671) / 9 + 1 = 112 calls.
		AGBodyDataDesc screenBody = new AGBodyDataDesc();
		
		// Vertical scrolling is set on the body itself, before any control is added.
		screenBody.setScrollVertical(true);
		
		  // Controls are added in call order, so a line's place in this list is the control's
		  // place in the body. The two localized text rows defined above this method are added
		  // last.
		  screenBody.addControl(Create_a117671());
                      screenBody.addControl(Create_a117680());
                      screenBody.addControl(Create_a117689());
                      screenBody.addControl(Create_a117698());
                      screenBody.addControl(Create_a117707());
                      screenBody.addControl(Create_a117716());
                      screenBody.addControl(Create_a117725());
                      screenBody.addControl(Create_a117734());
                      screenBody.addControl(Create_a117743());
                      screenBody.addControl(Create_a117752());
                      screenBody.addControl(Create_a117761());
                      screenBody.addControl(Create_a117770());
                      screenBody.addControl(Create_a117779());
                      screenBody.addControl(Create_a117788());
                      screenBody.addControl(Create_a117797());
                      screenBody.addControl(Create_a117806());
                      screenBody.addControl(Create_a117815());
                      screenBody.addControl(Create_a117824());
                      screenBody.addControl(Create_a117833());
                      screenBody.addControl(Create_a117842());
                      screenBody.addControl(Create_a117851());
                      screenBody.addControl(Create_a117860());
                      screenBody.addControl(Create_a117869());
                      screenBody.addControl(Create_a117878());
                      screenBody.addControl(Create_a117887());
                      screenBody.addControl(Create_a117896());
                      screenBody.addControl(Create_a117905());
                      screenBody.addControl(Create_a117914());
                      screenBody.addControl(Create_a117923());
                      screenBody.addControl(Create_a117932());
                      screenBody.addControl(Create_a117941());
                      screenBody.addControl(Create_a117950());
                      screenBody.addControl(Create_a117959());
                      screenBody.addControl(Create_a117968());
                      screenBody.addControl(Create_a117977());
                      screenBody.addControl(Create_a117986());
                      screenBody.addControl(Create_a117995());
                      screenBody.addControl(Create_a118004());
                      screenBody.addControl(Create_a118013());
                      screenBody.addControl(Create_a118022());
                      screenBody.addControl(Create_a118031());
                      screenBody.addControl(Create_a118040());
                      screenBody.addControl(Create_a118049());
                      screenBody.addControl(Create_a118058());
                      screenBody.addControl(Create_a118067());
                      screenBody.addControl(Create_a118076());
                      screenBody.addControl(Create_a118085());
                      screenBody.addControl(Create_a118094());
                      screenBody.addControl(Create_a118103());
                      screenBody.addControl(Create_a118112());
                      screenBody.addControl(Create_a118121());
                      screenBody.addControl(Create_a118130());
                      screenBody.addControl(Create_a118139());
                      screenBody.addControl(Create_a118148());
                      screenBody.addControl(Create_a118157());
                      screenBody.addControl(Create_a118166());
                      screenBody.addControl(Create_a118175());
                      screenBody.addControl(Create_a118184());
                      screenBody.addControl(Create_a118193());
                      screenBody.addControl(Create_a118202());
                      screenBody.addControl(Create_a118211());
                      screenBody.addControl(Create_a118220());
                      screenBody.addControl(Create_a118229());
                      screenBody.addControl(Create_a118238());
                      screenBody.addControl(Create_a118247());
                      screenBody.addControl(Create_a118256());
                      screenBody.addControl(Create_a118265());
                      screenBody.addControl(Create_a118274());
                      screenBody.addControl(Create_a118283());
                      screenBody.addControl(Create_a118292());
                      screenBody.addControl(Create_a118301());
                      screenBody.addControl(Create_a118310());
                      screenBody.addControl(Create_a118319());
                      screenBody.addControl(Create_a118328());
                      screenBody.addControl(Create_a118337());
                      screenBody.addControl(Create_a118346());
                      screenBody.addControl(Create_a118355());
                      screenBody.addControl(Create_a118364());
                      screenBody.addControl(Create_a118373());
                      screenBody.addControl(Create_a118382());
                      screenBody.addControl(Create_a118391());
                      screenBody.addControl(Create_a118400());
                      screenBody.addControl(Create_a118409());
                      screenBody.addControl(Create_a118418());
                      screenBody.addControl(Create_a118427());
                      screenBody.addControl(Create_a118436());
                      screenBody.addControl(Create_a118445());
                      screenBody.addControl(Create_a118454());
                      screenBody.addControl(Create_a118463());
                      screenBody.addControl(Create_a118472());
                      screenBody.addControl(Create_a118481());
                      screenBody.addControl(Create_a118490());
                      screenBody.addControl(Create_a118499());
                      screenBody.addControl(Create_a118508());
                      screenBody.addControl(Create_a118517());
                      screenBody.addControl(Create_a118526());
                      screenBody.addControl(Create_a118535());
                      screenBody.addControl(Create_a118544());
                      screenBody.addControl(Create_a118553());
                      screenBody.addControl(Create_a118562());
                      screenBody.addControl(Create_a118571());
                      screenBody.addControl(Create_a118580());
                      screenBody.addControl(Create_a118589());
                      screenBody.addControl(Create_a118598());
                      screenBody.addControl(Create_a118607());
                      screenBody.addControl(Create_a118616());
                      screenBody.addControl(Create_a118625());
                      screenBody.addControl(Create_a118634());
                      screenBody.addControl(Create_a118643());
                      screenBody.addControl(Create_a118652());
                      screenBody.addControl(Create_a118661());
                      screenBody.addControl(Create_a118670());
                      
		// The text factories in this class build new descriptor objects on every call. Calling
		// them again therefore gives new controls rather than ones shared with an earlier body.
		return screenBody;
	}
	

//TEXT text1531247093389378
public AGTextDataDesc Create_a118686(){
    //DEFINITION
    AGTextDataDesc text1531247093389378 = new AGTextDataDesc("text1531247093389378");
    
	//VALUES
         text1531247093389378.setId("text1531247093389378");
       
         // Unlike the two rows above, this control has no side margins. Its height is MAX as well
         // as its width, and it has its own background and text colors with CENTER text alignment.
         text1531247093389378.setAlign(AGAlignType.CENTER);
       
         text1531247093389378.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093389378Background = new NullVariableDataDesc();
                  text1531247093389378.setBackground(text1531247093389378Background);
                  
         text1531247093389378.setBackgroundColor(-1445135);
       
         text1531247093389378.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setBorderColor(-3355444);
       
         // MAX height here, where the other rows use MIN. This changes how this control is sized
         // vertically in its container.
         text1531247093389378.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093389378.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093389378.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093389378OnClickAction = new NullVariableDataDesc();
                  text1531247093389378.setOnClickActionDesc(text1531247093389378OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093389378);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093389378);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("e96ea919-fd7a-8fed-93f1-892be0def39d");
        // This control has its own localization key, separate from both rows above.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093389378TextCopy = ATTRSHAPE_ATTR;
        textDescriptor.setText(text1531247093389378TextCopy);
       
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       
         // This text color differs from the color used by the other two rows, so this row's text
         // color can be changed on its own.
         textDescriptor.setTextColor(-16642005);
       
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // Attached after every text setting, matching the other rows.
    text1531247093389378.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093389378;
	
}

    /**
     * Outermost container in this file. It is the only one sized MAX in both height and width; the
     * containers from Create_a118695 and Create_a118707 use MIN for height.
     */
    public AGContainerHorizontalDataDesc Create_a118683(){
		// The name given to the constructor and the value passed to setId are the same string. If
		// you change one, change the other to match.
		AGContainerHorizontalDataDesc containerhorizontal1531247093389377=new AGContainerHorizontalDataDesc("containerhorizontal1531247093389377");
        containerhorizontal1531247093389377.setId("containerhorizontal1531247093389377");
        // Enum-style names are looked up from strings at run time. A misspelled name here is not
        // caught when the code compiles.
        containerhorizontal1531247093389377.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093389377.setVAlign(AGVAlignType.valueOf("CENTER"));
        // The background gets its own NullVariableDataDesc. The onClick action below gets a
        // separate instance, so the two are never the same object.
        NullVariableDataDesc containerhorizontal1531247093389377nvdd216482732=new NullVariableDataDesc();
        containerhorizontal1531247093389377.setBackground(containerhorizontal1531247093389377nvdd216482732);
        containerhorizontal1531247093389377.setBackgroundColor(-3355444);
        // Every border, margin, padding and radius side gets a new AGSizeDesc. No instance is
        // shared between sides, between elements, or between calls.
        containerhorizontal1531247093389377.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setBorderColor(-5592406);
        containerhorizontal1531247093389377.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093389377.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093389377.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        // Clicking is given a NullVariableDataDesc of its own rather than reusing the background
        // one above.
        NullVariableDataDesc containerhorizontal1531247093389377nvdd2118713704=new NullVariableDataDesc();
        containerhorizontal1531247093389377.setOnClickActionDesc(containerhorizontal1531247093389377nvdd2118713704);
        containerhorizontal1531247093389377.setItemSeparation(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorder(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setSeparatorColor(-5592406);
        // Inversion and both scroll directions are switched off. The flags are set explicitly
        // instead of being left at whatever the descriptor starts with.
        containerhorizontal1531247093389377.setInverted(false);
        containerhorizontal1531247093389377.setScrollVertical(false);
        containerhorizontal1531247093389377.setScrollHorizontal(false);
        // The only child of this container. Because it is built here, each call returns a new
        // child together with the new container.
        containerhorizontal1531247093389377.addControl(Create_a118686());
        return containerhorizontal1531247093389377;
    }

    /**
     * Builds a bold text element in a 50 KPX font. Its text comes from a localize function rather
     * than a literal string. Create_a118695 wraps it as its only child.
     */
    public AGTextDataDesc Create_a118698() {
        AGTextDataDesc text1531247093390380 = new AGTextDataDesc("text1531247093390380");
        text1531247093390380.setId("text1531247093390380");
        text1531247093390380.setAlign(AGAlignType.valueOf("CENTER"));
        text1531247093390380.setVAlign(AGVAlignType.valueOf("TOP"));
        NullVariableDataDesc text1531247093390380nvdd1742912070 = new NullVariableDataDesc();
        text1531247093390380.setBackground(text1531247093390380nvdd1742912070);
        text1531247093390380.setBackgroundColor(-1445135);
        text1531247093390380.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setBorderColor(-3355444);
        text1531247093390380.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        text1531247093390380.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        text1531247093390380.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc text1531247093390380nvdd558968057 = new NullVariableDataDesc();
        text1531247093390380.setOnClickActionDesc(text1531247093390380nvdd558968057);
        // The TextDescriptor is constructed with the element that owns it and configured through
        // td. It is attached to the element only at the end, with setTextDescriptor.
        TextDescriptor text1531247093390380td = new TextDescriptor(text1531247093390380);
        text1531247093390380td.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.valueOf("KPX")));
        text1531247093390380td.setItalic(false);
        text1531247093390380td.setBold(true);
        // The text value is a chain in which each constructor takes its enclosing descriptor. The
        // text element owns a MultiActionDataDesc, which holds one ActionDataDesc, which owns a
        // FunctionLocalizeTextDataDesc with one string attribute.
        MultiActionDataDesc text1531247093390380vdd1 = new MultiActionDataDesc(text1531247093390380);
        ActionDataDesc text1531247093390380ad99964 = new ActionDataDesc(text1531247093390380vdd1);
        FunctionLocalizeTextDataDesc text1531247093390380fd8154677 = new FunctionLocalizeTextDataDesc(text1531247093390380ad99964);
        // This key is passed as it stands as the function's only attribute. Each text element in
        // this file uses a different key.
        StringVariableDataDesc text1531247093390380svdd1238820775 = new StringVariableDataDesc("548553da-23fa-b803-6319-6654cb5d6be1");
        // After this call the function variable is not used again. Its only link to the action is
        // the constructor argument above.
        text1531247093390380fd8154677.addAttribute(text1531247093390380svdd1238820775);
        // The action is added to the multi-action after its function and attribute are set up. It
        // is the only action added, so the multi-action holds exactly one.
        text1531247093390380vdd1.addAction(text1531247093390380ad99964);
        // The text is bound to the whole multi-action, not to the single action inside it.
        ActionVariableDataDesc text1531247093390380vdd1792233360 = new ActionVariableDataDesc(text1531247093390380vdd1);
        text1531247093390380td.setText(text1531247093390380vdd1792233360);
        text1531247093390380td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        text1531247093390380td.setTextColor(-16448251);
        // maxLines and maxCharacters are both given the same value, -1.
        text1531247093390380td.setMaxLines(-1);
        text1531247093390380td.setMaxCharacters(-1);
        text1531247093390380td.setTextDecoration(false);
        text1531247093390380td.setFontProportional(false);
        text1531247093390380td.setTextVAlign(AGTextVAlignType.valueOf("TOP"));
        // The text descriptor is attached here, after all of its settings, and then the element is
        // returned.
        text1531247093390380.setTextDescriptor(text1531247093390380td);
        return text1531247093390380;
    }
    /**
     * Wraps the text element from Create_a118698 as its only child. Height is MIN and width is
     * MAX, and its background colour differs from that of the container built in Create_a118707.
     */
    public AGContainerHorizontalDataDesc Create_a118695() {
        AGContainerHorizontalDataDesc containerhorizontal1531247093390379 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093390379");
        containerhorizontal1531247093390379.setId("containerhorizontal1531247093390379");
        containerhorizontal1531247093390379.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093390379.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc containerhorizontal1531247093390379nvdd450442290 = new NullVariableDataDesc();
        containerhorizontal1531247093390379.setBackground(containerhorizontal1531247093390379nvdd450442290);
        containerhorizontal1531247093390379.setBackgroundColor(-2236963);
        containerhorizontal1531247093390379.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setBorderColor(-5592406);
        // The height uses MIN with a value of 0, while the outer container in Create_a118683 uses
        // MAX for both height and width.
        containerhorizontal1531247093390379.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        containerhorizontal1531247093390379.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093390379.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc containerhorizontal1531247093390379nvdd1441239114 = new NullVariableDataDesc();
        containerhorizontal1531247093390379.setOnClickActionDesc(containerhorizontal1531247093390379nvdd1441239114);
        containerhorizontal1531247093390379.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setSeparatorColor(-5592406);
        containerhorizontal1531247093390379.setInverted(false);
        containerhorizontal1531247093390379.setScrollVertical(false);
        containerhorizontal1531247093390379.setScrollHorizontal(false);
        // The child is built on every call, so each container returned holds a text element of its
        // own.
        containerhorizontal1531247093390379.addControl(Create_a118698());
        return containerhorizontal1531247093390379;
    }

    /**
     * Same structure as Create_a118698, with three differences. The font is 70 KPX instead of 50,
     * a different localize key is used, and both the element and its text are vertically centred
     * instead of aligned to the top.
     */
    public AGTextDataDesc Create_a118710() {
        AGTextDataDesc text1531247093390382 = new AGTextDataDesc("text1531247093390382");
        text1531247093390382.setId("text1531247093390382");
        text1531247093390382.setAlign(AGAlignType.valueOf("CENTER"));
        // Vertical alignment is CENTER here, whereas the text element built in Create_a118698 uses
        // TOP.
        text1531247093390382.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc text1531247093390382nvdd111110420 = new NullVariableDataDesc();
        text1531247093390382.setBackground(text1531247093390382nvdd111110420);
        text1531247093390382.setBackgroundColor(-89983);
        text1531247093390382.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setBorderColor(-3355444);
        text1531247093390382.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        text1531247093390382.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        text1531247093390382.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc text1531247093390382nvdd2142090006 = new NullVariableDataDesc();
        text1531247093390382.setOnClickActionDesc(text1531247093390382nvdd2142090006);
        // As in Create_a118698, td is configured first and attached to the element only at the
        // end.
        TextDescriptor text1531247093390382td = new TextDescriptor(text1531247093390382);
        text1531247093390382td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
        text1531247093390382td.setItalic(false);
        text1531247093390382td.setBold(true);
        // The same chain as in Create_a118698: element, then multi-action, then one action, then a
        // localize function with one key.
        MultiActionDataDesc text1531247093390382vdd1 = new MultiActionDataDesc(text1531247093390382);
        ActionDataDesc text1531247093390382ad482995499 = new ActionDataDesc(text1531247093390382vdd1);
        FunctionLocalizeTextDataDesc text1531247093390382fd1243395656 = new FunctionLocalizeTextDataDesc(text1531247093390382ad482995499);
        // This key differs from the one in Create_a118698. Only this string sets the two text
        // elements' content apart.
        StringVariableDataDesc text1531247093390382svdd1746409791 = new StringVariableDataDesc("89ec74c7-b996-5385-7761-32b527495c45");
        text1531247093390382fd1243395656.addAttribute(text1531247093390382svdd1746409791);
        text1531247093390382vdd1.addAction(text1531247093390382ad482995499);
        ActionVariableDataDesc text1531247093390382vdd1961744691 = new ActionVariableDataDesc(text1531247093390382vdd1);
        text1531247093390382td.setText(text1531247093390382vdd1961744691);
        text1531247093390382td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        text1531247093390382td.setTextColor(-16642005);
        text1531247093390382td.setMaxLines(-1);
        text1531247093390382td.setMaxCharacters(-1);
        text1531247093390382td.setTextDecoration(false);
        text1531247093390382td.setFontProportional(false);
        // The text's vertical alignment matches the element's CENTER setting above. Change the two
        // together.
        text1531247093390382td.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        text1531247093390382.setTextDescriptor(text1531247093390382td);
        return text1531247093390382;

    }

    /**
     * Wraps the text element from Create_a118710 as its only child. It is sized MIN in height and
     * MAX in width, like the container from Create_a118695.
     */
    public AGContainerHorizontalDataDesc Create_a118707() {
        AGContainerHorizontalDataDesc containerhorizontal1531247093390381 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093390381");
        containerhorizontal1531247093390381.setId("containerhorizontal1531247093390381");
        containerhorizontal1531247093390381.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093390381.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc containerhorizontal1531247093390381nvdd984961422 = new NullVariableDataDesc();
        containerhorizontal1531247093390381.setBackground(containerhorizontal1531247093390381nvdd984961422);
        containerhorizontal1531247093390381.setBackgroundColor(-1118482);
        containerhorizontal1531247093390381.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setBorderColor(-5592406);
        containerhorizontal1531247093390381.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        containerhorizontal1531247093390381.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093390381.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc containerhorizontal1531247093390381nvdd57702132 = new NullVariableDataDesc();
        containerhorizontal1531247093390381.setOnClickActionDesc(containerhorizontal1531247093390381nvdd57702132);
        containerhorizontal1531247093390381.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setSeparatorColor(-5592406);
        containerhorizontal1531247093390381.setInverted(false);
        containerhorizontal1531247093390381.setScrollVertical(false);
        containerhorizontal1531247093390381.setScrollHorizontal(false);
        // The only child. It is built fresh on each call, together with this container.
        containerhorizontal1531247093390381.addControl(Create_a118710());
        return containerhorizontal1531247093390381;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc mainScreen = new AGScreenDataDesc("screen1531247093278263");
        mainScreen.setBackgroundColor(
        0xffffffff);
        // Unset optional values are given explicit null-variable descriptors instead of Java null.
        // Every background and action slot on this screen therefore holds an object.
        NullVariableDataDesc mainScreenbackground = new NullVariableDataDesc();
        mainScreen.setBackground(
        mainScreenbackground);
        // Body, header and navigation panel are each built as a fresh tree on every call to
        // create. Two screens made by this creator never share child descriptors.
        mainScreen.setScreenBody(Create_a117670());
        mainScreen.setScreenHeader(Create_a118679());
        mainScreen.setScreenNaviPanel(Create_a118719());
        mainScreen.setOrientation(
        AGOrientationType.PORTRAIT);
        mainScreen.setBackgroundSizeMode(
        AGSizeModeType.LONGEDGE);
        mainScreen.setStatusBarColor(
        0xffffffff);
        mainScreen.setStatusBarColorInvert(
        true);
        mainScreen.setAnalitycsTag(
        "yahnes kama 2");
        mainScreen.setPullToRefresh(
        false);
        mainScreen.setProtected(
        false);
        // Enter and exit actions are both null variables, so nothing runs when the screen is shown
        // or left.
        NullVariableDataDesc mainScreenonScreenEnterAction = new NullVariableDataDesc();
        mainScreen.setOnScreenEnterAction(
        mainScreenonScreenEnterAction);
        NullVariableDataDesc mainScreenonScreenExitAction = new NullVariableDataDesc();
        mainScreen.setOnScreenExitAction(
        mainScreenonScreenExitAction);
        return mainScreen;
    }

    /**
     * The header wraps one vertical container and itself allows vertical scrolling.
     */
    public AGHeaderDataDesc Create_a118679() {
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical(
        true);
        screenHeader.addControl(Create_a118680());
        return screenHeader;
    }

    public AGContainerVerticalDataDesc Create_a118680() {
        // The id passed to the constructor is repeated in setId. Keep both strings equal when
        // renaming.
        AGContainerVerticalDataDesc verticalContainer1 = new AGContainerVerticalDataDesc("containervertical1531247093388376");
        verticalContainer1.setId(
        "containervertical1531247093388376");
        verticalContainer1.setAlign(
        AGAlignType.CENTER);
        verticalContainer1.setVAlign(
        AGVAlignType.BOTTOM);
        NullVariableDataDesc verticalContainer1background = new NullVariableDataDesc();
        verticalContainer1.setBackground(
        verticalContainer1background);
        verticalContainer1.setBackgroundColor(
        0xffffffff);
        verticalContainer1.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        // The top and bottom borders are 10 each, so 20 of the 460 height goes to borders, and the
        // side borders are 0.
        verticalContainer1.getBorder().setTop(new AGSizeDesc(
        10,
        AGUnitType.KPX));
        verticalContainer1.getBorder().setBottom(new AGSizeDesc(
        10,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setBorderColor(
        0xff8080ed);
        verticalContainer1.setHeight(new AGSizeDesc(
        460,
        AGUnitType.KPX));
        verticalContainer1.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        verticalContainer1.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        // All four corners use a radius of 60. Top and bottom corners together take 120 of the 460
        // height, which leaves room for the border.
        verticalContainer1.setRadiusBottomRight(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusBottomLeft(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusTopRight(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusTopLeft(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        NullVariableDataDesc verticalContainer1onClickAction = new NullVariableDataDesc();
        verticalContainer1.setOnClickActionDesc(
        verticalContainer1onClickAction);
        verticalContainer1.setItemSeparation(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorder(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorderMarginStart(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorderMarginEnd(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setSeparatorColor(
        0xffaaaaaa);
        verticalContainer1.setInverted(
        false);
        // The container scrolls in neither direction, so children beyond its fixed 460 height are
        // not reachable by scrolling within it.
        verticalContainer1.setScrollVertical(
        false);
        verticalContainer1.setScrollHorizontal(
        false);
        // Children are added in display order. Reordering these three calls reorders them inside
        // the container.
        verticalContainer1.addControl(Create_a118683());
        verticalContainer1.addControl(Create_a118695());
        verticalContainer1.addControl(Create_a118707());
        return verticalContainer1;
    }

    /**
     * The navigation panel wraps one horizontal bar and itself allows vertical scrolling.
     */
    public AGNaviPanelDataDesc Create_a118719() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(
        true);
        naviPanel.addControl(Create_a118720());
        return naviPanel;
    }

    public AGContainerHorizontalDataDesc Create_a118720() {
        // The id given to the constructor matches the one set below and must stay in step with it.
        AGContainerHorizontalDataDesc horizontalContainer2 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093391383");
        horizontalContainer2.setId(
        "containerhorizontal1531247093391383");
        horizontalContainer2.setAlign(
        AGAlignType.CENTER);
        horizontalContainer2.setVAlign(
        AGVAlignType.BOTTOM);
        NullVariableDataDesc horizontalContainer2background = new NullVariableDataDesc();
        horizontalContainer2.setBackground(
        horizontalContainer2background);
        horizontalContainer2.setBackgroundColor(
        0xffffebff);
        horizontalContainer2.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setBorderColor(
        0xffb5b7bc);
        horizontalContainer2.setHeight(new AGSizeDesc(
        110,
        AGUnitType.KPX));
        horizontalContainer2.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        horizontalContainer2.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusBottomRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusBottomLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusTopRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusTopLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        NullVariableDataDesc horizontalContainer2onClickAction = new NullVariableDataDesc();
        horizontalContainer2.setOnClickActionDesc(
        horizontalContainer2onClickAction);
        horizontalContainer2.setItemSeparation(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorder(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorderMarginStart(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorderMarginEnd(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setSeparatorColor(
        0xffaaaaaa);
        // Children are spread across the bar and centred vertically. The bar scrolls sideways
        // only, which matters once more buttons are added.
        horizontalContainer2.setInnerAlign(
        AGAlignType.DISTRIBUTED);
        horizontalContainer2.setInnerVAlign(
        AGVAlignType.CENTER);
        horizontalContainer2.setInverted(
        false);
        horizontalContainer2.setScrollVertical(
        false);
        horizontalContainer2.setScrollHorizontal(
        true);
        // The bar holds a single button. With distributed alignment, every further control added
        // here changes the spacing of the existing one.
        horizontalContainer2.addControl(Create_a118723());
        return horizontalContainer2;
    }

    public AGButtonDataDesc Create_a118723() {
        // The id given to the constructor matches the one set below and must stay in step with it.
        AGButtonDataDesc navigationButton = new AGButtonDataDesc("image153318666788860");
        navigationButton.setId(
        "image153318666788860");
        navigationButton.setAlign(
        AGAlignType.LEFT);
        navigationButton.setVAlign(
        AGVAlignType.CENTER);
        NullVariableDataDesc navigationButtonbackground = new NullVariableDataDesc();
        navigationButton.setBackground(
        navigationButtonbackground);
        navigationButton.setBackgroundColor(
        0x00000000);
        navigationButton.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setBorderColor(
        0xffcccccc);
        // Height and width both take the MAX unit with a value of 0.
        navigationButton.setHeight(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        navigationButton.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        navigationButton.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusBottomRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusBottomLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusTopRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusTopLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        // The multi-action is built with the button as its owner. It therefore has to be created
        // after the button instance and cannot be shared with another control.
        MultiActionDataDesc navigationButtononClickAction2 = new MultiActionDataDesc(navigationButton);
        ActionDataDesc navigationButtononClickAction_Action_0 = new ActionDataDesc(navigationButtononClickAction2);
        // The go-to-screen function is never added to anything explicitly; its only link to the
        // click action is this constructor argument. The same holds for the action and the
        // multi-action they are built on. If the parent argument is changed, the function is
        // silently detached from the button.
        FunctionGoToScreenDataDesc navigationButtononClickAction_function_goToScreen_0 = new FunctionGoToScreenDataDesc(navigationButtononClickAction_Action_0);
        // The target screen id goes in first and the transition name second. Both attributes must
        // be added before the action is registered on the multi-action below.
        StringVariableDataDesc navigationButtononClickAction_function_goToScreen_0Screen = new StringVariableDataDesc("screen1528304485447566");
        navigationButtononClickAction_function_goToScreen_0.addAttribute(
        navigationButtononClickAction_function_goToScreen_0Screen);
        StringVariableDataDesc navigationButtononClickAction_function_goToScreen_0Transition = new StringVariableDataDesc("none");
        navigationButtononClickAction_function_goToScreen_0.addAttribute(
        navigationButtononClickAction_function_goToScreen_0Transition);
        // The click handler holds exactly one action. Further navigation or side effects belong
        // here as extra addAction calls, and they keep the order in which they are added.
        navigationButtononClickAction2.addAction(
        navigationButtononClickAction_Action_0);
        // The button receives the multi-action wrapped in a variable descriptor, not the
        // multi-action itself.
        ActionVariableDataDesc navigationButtononClickAction = new ActionVariableDataDesc(navigationButtononClickAction2);
        navigationButton.setOnClickActionDesc(
        navigationButtononClickAction);
        // The text descriptor is created with the button as its owner and is attached to the
        // button only after all of its fields are set.
        TextDescriptor navigationButtontextDescriptor = new TextDescriptor(navigationButton);
        navigationButtontextDescriptor.setFontSizeDesc(new AGSizeDesc(
        30,
        AGUnitType.KPX));
        navigationButtontextDescriptor.setItalic(
        false);
        navigationButtontextDescriptor.setBold(
        true);
        // The caption text is a null variable, so the font, padding and alignment settings below
        // only take effect if text is supplied later.
        NullVariableDataDesc navigationButtontextDescriptortext = new NullVariableDataDesc();
        navigationButtontextDescriptor.setText(
        navigationButtontextDescriptortext);
        navigationButtontextDescriptor.getPadding().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.setTextAlign(
        AGTextAlignType.CENTER);
        navigationButtontextDescriptor.setTextColor(
        0xff9b9ea3);
        navigationButtontextDescriptor.setMaxLines(
        -1);
        navigationButtontextDescriptor.setMaxCharacters(
        -1);
        navigationButtontextDescriptor.setTextDecoration(
        false);
        navigationButtontextDescriptor.setFontProportional(
        false);
        navigationButtontextDescriptor.setTextVAlign(
        AGTextVAlignType.BOTTOM);
        navigationButton.setTextDescriptor(
        navigationButtontextDescriptor);
        // Each image descriptor gets its own three empty parameter holders, one each for query,
        // header and body. The instances are never shared between descriptors.
        ImageDescriptor navigationButtonimageDescriptor = new ImageDescriptor();
        StringVariableDataDesc navigationButtonimageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        navigationButtonimageDescriptor.setImageSrc(
        navigationButtonimageDescriptorImageSrc);
        navigationButtonimageDescriptor.setRequestBodyTrasform(
        "");
        navigationButtonimageDescriptor.setSizeMode(
        AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc navigationButtonimageDescriptorhttpParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setHttpParams(
        navigationButtonimageDescriptorhttpParams);
        navigationButtonimageDescriptor.setHttpMethod(
        AGHttpMethodType.GET);
        HttpParamsDataDesc navigationButtonimageDescriptorheaderParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setHeaderParams(
        navigationButtonimageDescriptorheaderParams);
        HttpParamsDataDesc navigationButtonimageDescriptorbodyParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setBodyParams(
        navigationButtonimageDescriptorbodyParams);
        navigationButton.setImageDescriptor(
        navigationButtonimageDescriptor);
        // The loading indicator stays enabled for this button.
        navigationButton.setShowLoading(
        true);
        // The text sits below the image rather than beside or over it.
        navigationButton.setTextPosition(
        TextPosition.BELOW);
        // Unlike the normal image descriptor, this one sets no size mode.
        ImageDescriptor navigationButtonactiveImageDescriptor = new ImageDescriptor();
        // This path is the normal icon path with "_active" inserted before the extension. Renaming
        // one image file means renaming the other, or the active state points at a missing asset.
        StringVariableDataDesc navigationButtonactiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        navigationButtonactiveImageDescriptor.setImageSrc(
        navigationButtonactiveImageDescriptorImageSrc);
        navigationButtonactiveImageDescriptor.setRequestBodyTrasform(
        "");
        HttpParamsDataDesc navigationButtonactiveImageDescriptorhttpParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setHttpParams(
        navigationButtonactiveImageDescriptorhttpParams);
        navigationButtonactiveImageDescriptor.setHttpMethod(
        AGHttpMethodType.GET);
        HttpParamsDataDesc navigationButtonactiveImageDescriptorheaderParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setHeaderParams(
        navigationButtonactiveImageDescriptorheaderParams);
        HttpParamsDataDesc navigationButtonactiveImageDescriptorbodyParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setBodyParams(
        navigationButtonactiveImageDescriptorbodyParams);
        navigationButton.setActiveImageDescriptor(
        navigationButtonactiveImageDescriptor);
        // These two colors apply only in the active state. The normal-state border color is set
        // further up.
        navigationButton.setActiveColor(
        0xff555555);
        navigationButton.setActiveBorderColor(
        0x00000000);
        return navigationButton;
    }
}
