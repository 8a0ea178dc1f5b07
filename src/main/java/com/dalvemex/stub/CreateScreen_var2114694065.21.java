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
 * Builds five textbox descriptors that differ only in id, background color, text alignment and
 * localization key. Each call returns a new descriptor tree, and no objects are shared between
 * calls.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

	/**
	 * A centered textbox with the same background and alignment as Create_a62341. Only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a62314() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249820");
		// This id matches the constructor argument above. Change both together to keep them equal.
		desc.setId("text1533282246249820");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		// Each widget gets a fresh NullVariableDataDesc for its background. The click action below
		// gets its own as well, so none are shared between widgets.
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are set, 20 KPX on each side. Top and bottom stay 0.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// The size values here are 0, so the MIN and MAX units carry the sizing, not the number.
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		// The text descriptor is built against desc, but it is only attached to desc at the end of
		// the method.
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A multi-action owned by desc holds one action, and that
		// action holds one localize-text function whose only attribute is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "9615833b-a643-11ff-e5aa-e6a8d522774e";
			// The function receives the action as its constructor argument, and that is the only
			// link between the two in this method.
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				// The key is the function's single attribute, so changing it changes which
				// localized text this widget shows.
				localizeFunction.addAttribute(keyVariable);
			}
		}
		// The action is added only after its function and key are set up, so the multi-action
		// never holds it half-built.
		multiAction.addAction(action);
		// The text descriptor receives the multi-action wrapped as a variable, not a resolved
		// string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Every textbox in this class passes -1 for both max lines and max characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all text settings, so the returned desc
		// carries it complete.
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * A left-aligned textbox with the same background and alignment as Create_a62350. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a62323() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249821");
		// This id matches the constructor argument above, as in every method here.
		desc.setId("text1533282246249821");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "713ae59e-d94f-b488-042f-ea9754894eae";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box alignment set earlier stays CENTER. Only the text inside moves to the left.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * The only right-aligned textbox, and the only one with this background color.
	 */
	public AGTextDataDesc Create_a62332() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246249822");
		desc.setId("text1533282246249822");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "5a962a4b-3e7e-adff-9792-0a0c361cb854";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box itself stays centered through setAlign. Only the text moves to the right.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * This differs from Create_a62314 only in its id and localization key.
	 */
	public AGTextDataDesc Create_a62341() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246250823");
		desc.setId("text1533282246250823");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "e745d8c5-fe69-e2a2-98ca-f473c89bbba8";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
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
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


	/**
	 * This differs from Create_a62323 only in its id and localization key.
	 */
	public AGTextDataDesc Create_a62350() {
		// WIDGETS (textbox)
		AGTextDataDesc desc = new AGTextDataDesc("text1533282246251824");
		desc.setId("text1533282246251824");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		{
			// FUNCTIONS (Localize text)
			String key = "316637b9-666b-0559-86f0-479416f7bc47";
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			{
				// DATA (String)
				StringVariableDataDesc keyVariable = new StringVariableDataDesc(key);
				localizeFunction.addAttribute(keyVariable);
			}
		}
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
		desc.setTextDescriptor(textDescriptor);
		return desc;

	}


}
