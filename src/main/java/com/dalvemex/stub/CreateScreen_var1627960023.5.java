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

// Builds text data descriptors for the screen, each with its styling, padding
// and a localized text action.
public class CreateScreen_var1627960023 extends ScreenCreator {
	
	/**
	 * Text block with left-aligned text. The other four methods repeat this layout and vary only
	 * the id, key, background color and alignments.
	 */
	public AGTextDataDesc Create_a114325() {
		// The constructor argument and setId repeat the same literal, so change them together.
		// Each method here uses a different id.
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538741593");
		descriptor.setId("text15332980538741593");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc marks the background as absent, rather than a null
		// reference.
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are horizontal only, 20 KPX left and right and 0 top and bottom, the same in
		// every method.
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		// Here 0 goes with MIN and MAX units, unlike the KPX sizes around it. All five methods use
		// this same height and width pair.
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the outer descriptor's padding, kept apart from the text descriptor's own
		// padding set inside the block. Both are 0 everywhere here.
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Same pattern as the background: an empty variable object, not null, stands for no click
		// action.
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		// The text descriptor is built against descriptor here but attached only by
		// setTextDescriptor after the block. Both links are made, one on each side.
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			// The block keeps multiAction, action and the other locals scoped to this one text
			// descriptor, so the same names can repeat in each method.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The action chain is built inside out from the owning descriptor. multiAction takes
			// descriptor, action takes multiAction, and localizeText takes action.
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			// localizeText is tied to action only through this constructor argument. No later call
			// attaches it, so the key below reaches the text only by way of that link.
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			// This is the single attribute given to localizeText. Each method has its own value,
			// so a copied method needs its key replaced too.
			final StringVariableDataDesc textKey = new StringVariableDataDesc("965dd2c2-30ad-1065-cec4-b47a438a6294");
			localizeText.addAttribute(textKey);
			// Add action only after localizeText and its key are in place, so multiAction never
			// holds a half-built action when textVariable wraps it.
			multiAction.addAction(action);
			// The text reads from the whole multiAction, which by now holds exactly the one action
			// added above.
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			// The text descriptor's own padding, separate from the outer setPadding calls.
			// Changing one set does not change the other.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			// Both limits take -1 in all five methods, so a change here should be made in each
			// one.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		// Attach only once the block has set every text property, so the returned descriptor never
		// carries a partly configured text part.
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325 except for the id, key and background color, and right-aligned text.
	 */
	public AGTextDataDesc Create_a114334() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538751594");
		descriptor.setId("text15332980538751594");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b9e6def5-b5cb-9e4a-d43c-14988c56f23b");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325 except for the id, key and background color, and centered text.
	 */
	public AGTextDataDesc Create_a114343() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538751595");
		descriptor.setId("text15332980538751595");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("ceb9f638-0b27-2ecd-2fa0-92cec2c5c344");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325, background color included, except for the id, key and centered block
	 * alignment. The text itself stays left-aligned.
	 */
	public AGTextDataDesc Create_a114352() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538761596");
		descriptor.setId("text15332980538761596");
		// Block alignment is CENTER here, where every other method uses LEFT.
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("812cda21-8a39-ca8f-cc05-3de983dbcddc");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Identical to Create_a114334 apart from the id and text key.
	 */
	public AGTextDataDesc Create_a114361() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538771597");
		descriptor.setId("text15332980538771597");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b707282c-052c-dbde-cb9f-f7baf1cf5e1f");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
}
