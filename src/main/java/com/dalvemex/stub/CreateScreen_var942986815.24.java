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
 * Builds five text elements that share one layout and differ only in id, background color,
 * localization key and horizontal text alignment. Each method creates every descriptor it uses, so
 * no two returned elements share mutable objects.
 */
public class CreateScreen_var942986815 extends ScreenCreator
{
	/**
	 * Returns a fresh element with a centred title on background -1445135. Create_a29955 uses the
	 * same background and alignment, but a different id and key.
	 */
	public AGTextDataDesc Create_a29928()
	{
		// The same literal goes to the constructor and to setId, so change both together or the
		// two ids will disagree.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351731075");
		ret.setId("text15333148351731075");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action,
		// so no null marker is shared between properties or elements.
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-1445135);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the sides get a margin, 20 KPX each, so the element gives up 40 KPX of the parent's
		// width in total. Top and bottom stay at 0.
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		// Height and width carry 0 with MIN and MAX units. The unit, not the number, sets the mode
		// here.
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							// textDescriptor takes ret in its constructor and is also handed to
							// ret by setTextDescriptor at the end of this block. Both links are
							// set in every method.
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			// Every element uses bold, non-italic 70 KPX text, so a size change must be made in
			// all five methods to keep them matching.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							// The text is not a literal. It is the result of a chain: multiAction
							// (parent ret) holds actionData, actionData owns the localize
							// function, and the function holds the key string.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				// ff3 is never added explicitly. Its only link to actionData is this constructor
				// argument.
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This key is the input to the localize function, not the text that
							// appears. Each method has its own key, and they must stay distinct to
							// show different texts.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("eb745622-8f18-f2d0-e0c0-8df8d241a15f");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				// actionData is added only after its function has the key attribute, so
				// multiAction holds exactly one fully built action.
				multiAction.addAction(actionData);
				// The text is set to a variable that wraps the whole multiAction, not to ff3
				// directly.
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			// maxLines and maxCharacters are -1 in every method. Leave them equal across the five
			// unless one element should differ on purpose.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same layout as Create_a29928, but with background -5121 and left-aligned text. Create_a29964
	 * shares this background and alignment.
	 */
	public AGTextDataDesc Create_a29937()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351731076");
		ret.setId("text15333148351731076");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-5121);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("d5459ae5-9630-1c41-424a-c28e24ffb900");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT here, where Create_a29928 uses CENTER. This is the only text property that
			// differs between the two.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * The only element with background -658711 and right-aligned text. Everything else matches the
	 * other four.
	 */
	public AGTextDataDesc Create_a29946()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351781077");
		ret.setId("text15333148351781077");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-658711);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("3aa37a6a-6a9d-22f5-2ebd-abe2423550b8");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT is used only in this method.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same background and CENTER alignment as Create_a29928. It differs only by id and
	 * localization key, so the two elements look alike apart from their text.
	 */
	public AGTextDataDesc Create_a29955()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351791078");
		ret.setId("text15333148351791078");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-1445135);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("04c57bb9-88fb-0003-430f-e307d68710e4");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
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
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same background and LEFT alignment as Create_a29937. It differs only by id and localization
	 * key.
	 */
	public AGTextDataDesc Create_a29964()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351791079");
		ret.setId("text15333148351791079");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-5121);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("5cc7c94d-489e-27fe-1f6a-109c237033bc");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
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
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

}
