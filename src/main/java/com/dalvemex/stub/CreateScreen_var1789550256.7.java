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
 * Builds the text descriptors for one screen. Every Create_ method returns a fresh AGTextDataDesc,
 * so callers never share mutable state between two builds. All five follow one recipe and differ
 * only in id, background colour, localization key and horizontal text alignment.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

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
		layer517630218.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		// The 20 KPX left and right margins are the only nonzero box sizes here. Padding, border,
		// radius and vertical margin are all zero.
		layer517630218.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer517630218.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer517630218.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		// Every layer in this class uses the same border colour value.
		int layer517630218borderColor = -3355444;
		layer517630218.setBorderColor(layer517630218borderColor);
		// Height and width carry a value of 0. The unit type MIN or MAX selects the sizing rule,
		// so the number itself is not a size.
		layer517630218.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		layer517630218.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		layer517630218.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer517630218.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer517630218.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer517630218.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer517630218.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer517630218.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An empty click action is attached rather than left unset, so the layer carries a defined
		// value for its click handler.
		NullVariableDataDesc layer517630218onClickAction=new NullVariableDataDesc();
		layer517630218.setOnClickActionDesc(layer517630218onClickAction);
			// The descriptor is built with its owning layer but attached only once its text,
			// padding and style are complete.
			TextDescriptor layer517630218TexDescr=new TextDescriptor(layer517630218);
			layer517630218TexDescr.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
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
			layer517630218TexDescr.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer517630218TexDescr.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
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
		layer751142573.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer751142573.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer751142573.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		int layer751142573borderColor = -3355444;
		layer751142573.setBorderColor(layer751142573borderColor);
		layer751142573.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		layer751142573.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		layer751142573.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer751142573.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer751142573.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer751142573.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer751142573.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer751142573.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer751142573onClickAction=new NullVariableDataDesc();
		layer751142573.setOnClickActionDesc(layer751142573onClickAction);
			TextDescriptor layer751142573TexDescr=new TextDescriptor(layer751142573);
			layer751142573TexDescr.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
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
			layer751142573TexDescr.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer751142573TexDescr.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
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
		layer322404567.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer322404567.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer322404567.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		int layer322404567borderColor = -3355444;
		layer322404567.setBorderColor(layer322404567borderColor);
		layer322404567.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		layer322404567.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		layer322404567.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer322404567.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer322404567.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer322404567.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer322404567.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer322404567.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer322404567onClickAction=new NullVariableDataDesc();
		layer322404567.setOnClickActionDesc(layer322404567onClickAction);
			TextDescriptor layer322404567TexDescr=new TextDescriptor(layer322404567);
			layer322404567TexDescr.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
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
			layer322404567TexDescr.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer322404567TexDescr.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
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
		layer704995201.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer704995201.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer704995201.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		int layer704995201borderColor = -3355444;
		layer704995201.setBorderColor(layer704995201borderColor);
		layer704995201.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		layer704995201.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		layer704995201.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer704995201.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer704995201.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer704995201.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer704995201.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer704995201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer704995201onClickAction=new NullVariableDataDesc();
		layer704995201.setOnClickActionDesc(layer704995201onClickAction);
			TextDescriptor layer704995201TexDescr=new TextDescriptor(layer704995201);
			layer704995201TexDescr.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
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
			layer704995201TexDescr.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer704995201TexDescr.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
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
		layer428664126.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer428664126.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		layer428664126.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		int layer428664126borderColor = -3355444;
		layer428664126.setBorderColor(layer428664126borderColor);
		layer428664126.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		layer428664126.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		layer428664126.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		layer428664126.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer428664126.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer428664126.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer428664126.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		layer428664126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc layer428664126onClickAction=new NullVariableDataDesc();
		layer428664126.setOnClickActionDesc(layer428664126onClickAction);
			TextDescriptor layer428664126TexDescr=new TextDescriptor(layer428664126);
			layer428664126TexDescr.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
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
			layer428664126TexDescr.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
			layer428664126TexDescr.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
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

}
