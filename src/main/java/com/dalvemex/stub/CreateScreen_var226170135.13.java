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
 * Each Create_ method builds and returns a new AGTextDataDesc tree on every call, and no object is
 * shared between calls. All five items have the same styling. They differ only in id, background
 * color, item align, text align and localization key.
 */
public class CreateScreen_var226170135 extends ScreenCreator{
	
	public AGTextDataDesc Create_a48235() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115047470");
		// The id repeats the constructor argument. Every method uses a different id string, so the
		// five items never share an id.
		item.setId("text1533312115047470");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// The background image slot, and the click action slot below, each get a new
		// NullVariableDataDesc object rather than Java null.
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -658711 is 0xFFF5F2E9 as a signed int. Create_a48262 uses the same value.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a signed int, and all five items use it. The border widths
		// above are all 0.
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The nested blocks follow the descriptor tree. Each child is built with its parent as
			// argument: item, then the multi-action, then one action, then one function. The
			// blocks also limit each builder variable to its own level.
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						// The key is the only attribute of the localize function. The displayed
						// text therefore comes from this action chain, and the key is never set as
						// text itself. Each method has its own key.
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("a5a45b7f-6af8-09fb-0410-34e0510a370e");
						builder.addAttribute(stringVariableDescBuilder);
					}
					// The action is added to the multi-action only after its function has received
					// the key attribute. All five methods keep this order.
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				// The text is the whole multi-action wrapped in an ActionVariableDataDesc, not a
				// literal string. Any further action added to actionBuilder belongs to the same
				// text.
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is right-aligned inside an item that is itself centered.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is the signed 32-bit form of 0xFF000000. All five items use it as text
			// color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		// The descriptor is attached last, after its text, padding, alignment and limits are set.
		// All five methods end the same way.
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	public AGTextDataDesc Create_a48244() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115047471");
		item.setId("text1533312115047471");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -1445135 is 0xFFE9F2F1 as a signed int. Create_a48271 uses the same value.
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("b378996f-4fc8-20a2-181c-f0635b15420a");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is centered inside an item that is itself aligned left.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	public AGTextDataDesc Create_a48253() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115048472");
		item.setId("text1533312115048472");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -5121 is 0xFFFFEBFF as a signed int, and only this item uses it.
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("524bf699-0c8e-fcf3-17b3-5d0753032a96");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is left-aligned inside an item that is itself centered.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Create_a48262 matches Create_a48235 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a48262() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115049473");
		item.setId("text1533312115049473");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("29eaa1f5-b07b-bd38-54df-0619c91e20d7");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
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
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Create_a48271 matches Create_a48244 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a48271() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115049474");
		item.setId("text1533312115049474");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("c3738e63-e02a-49a6-b390-ab3ba63c4072");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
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
		item.setTextDescriptor(textDescriptor);
		return item;
	}

}
