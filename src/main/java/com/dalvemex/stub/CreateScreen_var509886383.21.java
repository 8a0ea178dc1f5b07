package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptors of one screen. Each public Create_ method returns a new, fully configured
 * control. Containers get their children by calling other Create_ methods, so the call graph
 * mirrors the control tree.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
    /**
     * Returns a horizontal container with two children, built by Create_a88827 and Create_a88839
     * in that order. Width uses MAX and height uses MIN, both with size 0.
     */
    public AGContainerHorizontalDataDesc Create_a88824()
    {
        // The same id string goes to the constructor and to setId. A rename must change both, or
        // the two will disagree.
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1527794746050180");
                containerhorizontal1.setId("containerhorizontal1527794746050180");
										  containerhorizontal1.setAlign(AGAlignType.CENTER);
								containerhorizontal1.setVAlign(AGVAlignType.TOP);

						// Background and click action each get their own new NullVariableDataDesc.
						// No instance is shared between properties or between controls.
						NullVariableDataDesc var_value88825 = new NullVariableDataDesc();
			containerhorizontal1.setBackground(var_value88825);
			// 0xffa8a8a8 is a legal int literal because Java hex literals may set the sign bit,
			// and its int value is -5723992. The leading ff is the top byte, shared by every
			// colour in this class.
			containerhorizontal1.setBackgroundColor(0xffa8a8a8);

								containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The border colour is set even though all four border widths above are 0.
			containerhorizontal1.setBorderColor(0xffaaaaaa);
			containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerhorizontal1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88834 = new NullVariableDataDesc();
			containerhorizontal1.setOnClickActionDesc(var_value88834);

								// This container uses 10 KPX between items and a 10 KPX item
								// border. The container from Create_a88875 uses 0 for both.
								containerhorizontal1.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
								containerhorizontal1.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
								containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								// This separator colour differs from the 0xfff0b505
                   								// used by the container in Create_a88863.
                   								containerhorizontal1.setSeparatorColor(0xfff5b907);

			containerhorizontal1.setInverted(false);
			// This is the only container in this class with scrolling turned on, and only
			// vertically.
			containerhorizontal1.setScrollVertical(true);
			containerhorizontal1.setScrollHorizontal(false);

												// Each child comes from a fresh Create_ call, so
												// every call of this method returns a new tree. The
												// children are handed to the container in this
												// order, so swapping the lines swaps their order.
												containerhorizontal1.addControl(Create_a88827());
												containerhorizontal1.addControl(Create_a88839());
										return containerhorizontal1;
    }


    /**
     * Returns a bold, centred text control whose text comes from a localize-text action chain.
     * Height is MIN and width is MAX, both with size 0.
     */
    public AGTextDataDesc Create_a88851()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1527794757187186");
                text1.setId("text1527794757187186");
										  text1.setAlign(AGAlignType.CENTER);
								text1.setVAlign(AGVAlignType.TOP);

						NullVariableDataDesc var_value88853 = new NullVariableDataDesc();
			text1.setBackground(var_value88853);
			text1.setBackgroundColor(0xffebf5f2);

								text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								// This control has a 20 KPX margin on both sides. The other
								// controls here use 0, or a margin on one side only.
								text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBorderColor(0xffcccccc);
			text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88872 = new NullVariableDataDesc();
			// The TextDescriptor gets its owner through its constructor. It is attached with
			// setTextDescriptor only at the end, after every text setting below is applied.
			text1.setOnClickActionDesc(var_value88872);										TextDescriptor text1_textDesc =  new TextDescriptor(text1);
										// The font is 90 KPX, larger than the 70 KPX used by the
										// other two text controls in this class.
										text1_textDesc.setFontSizeDesc( new AGSizeDesc(90, AGUnitType.KPX));

        text1_textDesc.setItalic(false);
        text1_textDesc.setBold(true);
										// The text is not a literal but an action chain. A
										// MultiActionDataDesc owned by this control holds one
										// ActionDataDesc, whose localize function takes the key
										// string below as its only attribute. The whole chain is
										// then wrapped and set as the text value.
										MultiActionDataDesc var_multiaction88873 = new MultiActionDataDesc(text1);
										ActionDataDesc var_action88873 = new ActionDataDesc(var_multiaction88873);

										// The function is linked to its action only through this
										// constructor argument, and no setter attaches it. Keep
										// the argument pointing at the action of this same chain.
										FunctionLocalizeTextDataDesc var_action2_action88873 = new FunctionLocalizeTextDataDesc(var_action88873);

										// The key goes through as an opaque string, and each text
										// control in this class uses a different one.
										StringVariableDataDesc var_stringvar88876 = new StringVariableDataDesc("86c47738-cbb4-a940-9888-27b5283c5815");
										var_action2_action88873.addAttribute(var_stringvar88876);
										var_multiaction88873.addAction(var_action88873);

		// The wrapper is built around the multi-action after its one action has been added, and it
		// is the only value handed to setText.
		ActionVariableDataDesc var_value_action88873 = new ActionVariableDataDesc(var_multiaction88873);
		text1_textDesc.setText(var_value_action88873);

			text1_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1_textDesc.setTextColor(0xff0d085e);
        // Both limits are -1, the same as in every other text control in this class.
        text1_textDesc.setMaxLines(-1);
        text1_textDesc.setMaxCharacters(-1);
        text1_textDesc.setTextDecoration(false);
        text1_textDesc.setFontProportional(false);

		text1_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						// Attaching here hands over a fully configured descriptor. The same
						// instance was already bound to text1 through its constructor, so both
						// links point at one object.
						text1.setTextDescriptor(text1_textDesc);
										return text1;
    }


    /**
     * Returns a bold, centred text control with black text and a 70 KPX font. Its text comes from
     * its own localize-text chain, and both width and height are MAX.
     */
    public AGTextDataDesc Create_a88866()
    {
        AGTextDataDesc text1527794795082194 = new AGTextDataDesc("text1527794795082194");
                text1527794795082194.setId("text1527794795082194");
										  text1527794795082194.setAlign(AGAlignType.CENTER);
								text1527794795082194.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88868 = new NullVariableDataDesc();
			text1527794795082194.setBackground(var_value88868);
			text1527794795082194.setBackgroundColor(0xffe9f2f1);

								text1527794795082194.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setBorderColor(0xffcccccc);
			text1527794795082194.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795082194.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795082194.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88885 = new NullVariableDataDesc();
			text1527794795082194.setOnClickActionDesc(var_value88885);										TextDescriptor text1527794795082194_textDesc =  new TextDescriptor(text1527794795082194);
										// The font is 70 KPX, the same as the text control built
										// by Create_a88878.
										text1527794795082194_textDesc.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

        text1527794795082194_textDesc.setItalic(false);
        text1527794795082194_textDesc.setBold(true);
										MultiActionDataDesc var_multiaction88886 = new MultiActionDataDesc(text1527794795082194);
										ActionDataDesc var_action88886 = new ActionDataDesc(var_multiaction88886);

										FunctionLocalizeTextDataDesc var_action2_action88886 = new FunctionLocalizeTextDataDesc(var_action88886);

										StringVariableDataDesc var_stringvar88889 = new StringVariableDataDesc("861217af-c320-0c2c-b1a6-6bcafa29b914");
										var_action2_action88886.addAttribute(var_stringvar88889);
										var_multiaction88886.addAction(var_action88886);

		ActionVariableDataDesc var_value_action88886 = new ActionVariableDataDesc(var_multiaction88886);
		text1527794795082194_textDesc.setText(var_value_action88886);

			text1527794795082194_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1527794795082194_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1527794795082194_textDesc.setTextColor(0xff000000);
        text1527794795082194_textDesc.setMaxLines(-1);
        text1527794795082194_textDesc.setMaxCharacters(-1);
        text1527794795082194_textDesc.setTextDecoration(false);
        text1527794795082194_textDesc.setFontProportional(false);

		text1527794795082194_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						text1527794795082194.setTextDescriptor(text1527794795082194_textDesc);
										return text1527794795082194;
    }


    /**
     * Returns a vertical container at 50 PERCENT width that holds the text control from
     * Create_a88866. Scrolling is off in both directions.
     */
    public AGContainerVerticalDataDesc Create_a88863()
    {
        AGContainerVerticalDataDesc containervertical1527794795082193 = new AGContainerVerticalDataDesc("containervertical1527794795082193");
                containervertical1527794795082193.setId("containervertical1527794795082193");
										  containervertical1527794795082193.setAlign(AGAlignType.CENTER);
								containervertical1527794795082193.setVAlign(AGVAlignType.CENTER);

						// The suffix 88876 matches a string variable in Create_a88851. That is a
						// separate local in another method.
						NullVariableDataDesc var_value88876 = new NullVariableDataDesc();
			containervertical1527794795082193.setBackground(var_value88876);
			containervertical1527794795082193.setBackgroundColor(0xffcccccc);

								containervertical1527794795082193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setBorderColor(0xffaaaaaa);
			containervertical1527794795082193.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			// The width is 50 PERCENT rather than a unit with size 0. Create_a88875 builds a
			// container with the same share.
			containervertical1527794795082193.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

			containervertical1527794795082193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88897 = new NullVariableDataDesc();
			containervertical1527794795082193.setOnClickActionDesc(var_value88897);

								containervertical1527794795082193.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								containervertical1527794795082193.setSeparatorColor(0xfff0b505);

			containervertical1527794795082193.setInverted(false);
			containervertical1527794795082193.setScrollVertical(false);
			containervertical1527794795082193.setScrollHorizontal(false);
											// This container wraps exactly one child, a new text
											// control from Create_a88866.
											containervertical1527794795082193.addControl(Create_a88866());
										return containervertical1527794795082193;
    }


    /**
     * Returns a bold, centred text control with black text and a 10 KPX right margin. Its text
     * comes from its own localize-text chain.
     */
    public AGTextDataDesc Create_a88878()
    {
        AGTextDataDesc text1527794795084196 = new AGTextDataDesc("text1527794795084196");
                text1527794795084196.setId("text1527794795084196");
										  text1527794795084196.setAlign(AGAlignType.CENTER);
								text1527794795084196.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88880 = new NullVariableDataDesc();
			text1527794795084196.setBackground(var_value88880);
			text1527794795084196.setBackgroundColor(0xfff5f2e9);

								text1527794795084196.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								// Only the right margin is non-zero here, at 10 KPX. The text
								// control from Create_a88866 has all margins at 0.
								text1527794795084196.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
								text1527794795084196.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setBorderColor(0xffcccccc);
			text1527794795084196.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795084196.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795084196.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						// The suffix 88897 also names a local in Create_a88863. Locals are
      						// scoped to their method, so the names do not clash.
      						NullVariableDataDesc var_value88897 = new NullVariableDataDesc();
			text1527794795084196.setOnClickActionDesc(var_value88897);										TextDescriptor text1527794795084196_textDesc =  new TextDescriptor(text1527794795084196);
										text1527794795084196_textDesc.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

        text1527794795084196_textDesc.setItalic(false);
        text1527794795084196_textDesc.setBold(true);
										MultiActionDataDesc var_multiaction88898 = new MultiActionDataDesc(text1527794795084196);
										ActionDataDesc var_action88898 = new ActionDataDesc(var_multiaction88898);

										FunctionLocalizeTextDataDesc var_action2_action88898 = new FunctionLocalizeTextDataDesc(var_action88898);

										StringVariableDataDesc var_stringvar88901 = new StringVariableDataDesc("2d1f3292-936c-7fd5-a76c-31cad30409cf");
										var_action2_action88898.addAttribute(var_stringvar88901);
										var_multiaction88898.addAction(var_action88898);

		ActionVariableDataDesc var_value_action88898 = new ActionVariableDataDesc(var_multiaction88898);
		text1527794795084196_textDesc.setText(var_value_action88898);

			text1527794795084196_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1527794795084196_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1527794795084196_textDesc.setTextColor(0xff000000);
        text1527794795084196_textDesc.setMaxLines(-1);
        text1527794795084196_textDesc.setMaxCharacters(-1);
        text1527794795084196_textDesc.setTextDecoration(false);
        text1527794795084196_textDesc.setFontProportional(false);

		text1527794795084196_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						text1527794795084196.setTextDescriptor(text1527794795084196_textDesc);
										return text1527794795084196;
    }


    /**
     * Returns a vertical container at 50 PERCENT width that holds the text control from
     * Create_a88878. It has zero item separation and zero item border.
     */
    public AGContainerVerticalDataDesc Create_a88875()
    {
        AGContainerVerticalDataDesc containervertical1527794795084195 = new AGContainerVerticalDataDesc("containervertical1527794795084195");
                containervertical1527794795084195.setId("containervertical1527794795084195");
										  containervertical1527794795084195.setAlign(AGAlignType.CENTER);
								containervertical1527794795084195.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88887 = new NullVariableDataDesc();
			containervertical1527794795084195.setBackground(var_value88887);
			containervertical1527794795084195.setBackgroundColor(0xffdddddd);

								containervertical1527794795084195.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setBorderColor(0xffaaaaaa);
			containervertical1527794795084195.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			containervertical1527794795084195.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

			containervertical1527794795084195.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88908 = new NullVariableDataDesc();
			containervertical1527794795084195.setOnClickActionDesc(var_value88908);

								// Separation and item border are both 0 here, unlike in the other
								// two containers in this class.
								containervertical1527794795084195.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								containervertical1527794795084195.setSeparatorColor(0xffaaaaaa);

			containervertical1527794795084195.setInverted(false);
			containervertical1527794795084195.setScrollVertical(false);
			containervertical1527794795084195.setScrollHorizontal(false);
											// This container wraps exactly one child, a new text
											// control from Create_a88878.
											containervertical1527794795084195.addControl(Create_a88878());
										return containervertical1527794795084195;
    }



}
