package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds three horizontal containers, each wrapping a single bold, centered text whose content
 * comes from a localization key. Every method creates new descriptor objects on each call, so two
 * calls never share a tree.
 */
public class CreateScreen_var226170135 extends ScreenCreator {

    /**
     * First text: bold, 70 KPX, centered horizontally and in its text box, with MAX height and
     * width. Box alignment is TOP.
     */
    public AGTextDataDesc Create_a48818(){
        // The same id string goes to the constructor and to setId; change both together.
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115106539" );

			textDescriptor.setId("text1533312115106539");

			textDescriptor.setAlign(AGAlignType.CENTER);

			textDescriptor.setVAlign(AGVAlignType.TOP);

			// A fresh NullVariableDataDesc is set instead of null, and each descriptor gets its
			// own instance.
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-1445135);

			// Border, margin, padding and corner radius are all 0 KPX in every block. The blocks
			// differ only in the colors, sizes, alignments and keys noted elsewhere.
			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			// Height and width are both MAX for this text, matching its container.
			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			// Click action is likewise a fresh NullVariableDataDesc, not null and not shared
			// between descriptors.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				// Constructed with textDescriptor. The multi-action below is also constructed with
				// textDescriptor, not with this content descriptor.
				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				// Font size is given in KPX, the same unit used for every spacing value in this
				// class.
				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				// This action joins the multi-action only through the explicit addAction call
				// below. The localize function is linked to it solely by its constructor argument;
				// no add call is made for it.
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				// The displayed text depends on this exact key, which is the sole attribute given
				// to the localize function. Editing it changes which string appears.
				StringVariableDataDesc name = new StringVariableDataDesc("844d289e-e7fe-fda4-873c-e3bc38bd9444");

				functionLocalizeTextDataDesc1.addAttribute(name);

				// addAction runs after the key attribute is added, so the action is complete when
				// it joins the multi-action.
				multiActionDataDesc.addAction(actionDataDesc);

				// The text is set to this variable that wraps the whole multi-action, not to a
				// literal string. The localize chain built above is therefore what supplies the
				// content.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16642005);

				// Both limits use -1 in all three texts; keep them in step if one is changed.
				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				textContentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

				// The content descriptor is attached only after every property on it has been set.
				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Wraps the text built by Create_a48818 in a horizontal container with no scrolling, no
     * inversion and zero item spacing. This container and its child are the only pair given MAX
     * height.
     */
    public AGContainerHorizontalDataDesc Create_a48815(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115106538" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115106538");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			// Each container has a different background color; this one is also the border color
			// used on the texts.
			containerHorizontalDescriptor.setBackgroundColor(-3355444);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			// MAX height here; the other two containers use MIN.
			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				// Item separation, item border and both item border margins are 0 KPX in all three
				// containers.
				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				// The separator color equals the border color in every container, even though the
				// item border and separation are 0.
				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				// Inversion and both scroll directions are off in all three containers.
				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48818();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

    /**
     * Differs from Create_a48818 only in MIN height, 50 KPX font, text color, TOP text alignment
     * and the key. Everything else matches.
     */
    public AGTextDataDesc Create_a48830(){
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115107541" );

			textDescriptor.setId("text1533312115107541");

			textDescriptor.setAlign(AGAlignType.CENTER);

			textDescriptor.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-1445135);

			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			// MIN here where the first text uses MAX; width stays MAX in all three texts.
			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				// The only text with a 50 KPX font; the other two use 70.
				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				StringVariableDataDesc name = new StringVariableDataDesc("ec5a4b1e-b0f1-5493-31f3-3974077ef310");

				functionLocalizeTextDataDesc1.addAttribute(name);

				multiActionDataDesc.addAction(actionDataDesc);

				// Same chain as the first text block; only the key above differs.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16448251);

				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				// The only text with TOP text alignment; the others use CENTER.
				textContentDescriptor.setTextVAlign(AGTextVAlignType.TOP);

				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Same container layout as Create_a48815, except for MIN height and its own background color.
     * It wraps the text from Create_a48830.
     */
    public AGContainerHorizontalDataDesc Create_a48827(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115107540" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115107540");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			containerHorizontalDescriptor.setBackgroundColor(-2236963);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			// MIN height here, as in the third container.
			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48830();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

    /**
     * Differs from Create_a48818 in MIN height, CENTER box alignment, background color and the
     * key. Font size and text color match the first text.
     */
    public AGTextDataDesc Create_a48842(){
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115108543" );

			textDescriptor.setId("text1533312115108543");

			textDescriptor.setAlign(AGAlignType.CENTER);

			// The only text whose box alignment is CENTER; the other two are TOP.
			textDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-89983);

			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				StringVariableDataDesc name = new StringVariableDataDesc("3138514d-eef6-c081-edb4-5b87883de9a1");

				functionLocalizeTextDataDesc1.addAttribute(name);

				multiActionDataDesc.addAction(actionDataDesc);

				// Same chain as the first text block; only the key above differs.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16642005);

				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				textContentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Same container layout as Create_a48827 apart from the background color. It wraps the text
     * from Create_a48842.
     */
    public AGContainerHorizontalDataDesc Create_a48839(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115108542" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115108542");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			containerHorizontalDescriptor.setBackgroundColor(-1118482);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48842();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

}
