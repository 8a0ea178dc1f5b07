package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for screen "screen1531248342785385". Each Create_ method returns a
 * newly built node, and parents call their children's methods directly, so every call produces a
 * separate subtree.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {

	public AGContainerVerticalDataDesc Create_a53513(){

		// The same id string is given to the constructor and to setId. Change both together so the
		// two never differ.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1531248342854510");

		result.setId("containervertical1531248342854510");

		result.setAlign(AGAlignType.CENTER);

		result.setVAlign(AGVAlignType.BOTTOM);

		{
			// "No value" is marked with an explicit null variable object rather than Java null.
			// The same pattern is used for the click action, the text and the screen enter and
			// exit actions.
			final NullVariableDataDesc temp = new NullVariableDataDesc();

			result.setBackground(temp);
		}  

		result.setBackgroundColor(-1);

		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));

		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-8355603);

		result.setHeight(new AGSizeDesc(460,AGUnitType.KPX));

		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// All four corners use a 60 unit radius on a block that is 460 units tall. The 10 unit
		// borders are on the top and bottom only.
		result.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			final NullVariableDataDesc temp = new NullVariableDataDesc();

			result.setOnClickActionDesc(temp);
		}  

		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		result.setSeparatorColor(-5592406);

		result.setInverted(false);



		result.setScrollVertical(false);

		result.setScrollHorizontal(false);

		// Children are added in this order, so this is their order inside the container.
		result.addControl(Create_a53516());

		result.addControl(Create_a53528());

		result.addControl(Create_a53540());

		return result;
	    }//Create_a53513()

	    /**
	     * The header holds one child, the vertical container. The header scrolls vertically, while
	     * that container's own scrolling is turned off.
	     */
	    public AGHeaderDataDesc Create_a53512(){

			AGHeaderDataDesc result = new AGHeaderDataDesc();

			result.setScrollVertical(true);

			result.addControl(Create_a53513());

			return result;
		}//Create_a53512()

		public AGButtonDataDesc Create_a53556(){

			AGButtonDataDesc result = new AGButtonDataDesc("image153318670292261");

			result.setId("image153318670292261");

			result.setAlign(AGAlignType.LEFT);

			result.setVAlign(AGVAlignType.CENTER);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setBackground(temp);
			}  

			result.setBackgroundColor(0);

			result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBorderColor(-3355444);

			result.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

			result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

			result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));





			result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			{
				// The click action is a chain of three objects, each built around the one before
				// it: a multi-action owned by this button, an action inside it, and the
				// go-to-screen function inside that action. The inner two are passed their parent
				// on construction.
				final MultiActionDataDesc temp1 = new MultiActionDataDesc(result);

				final ActionDataDesc temp2 = new ActionDataDesc(temp1);

				final FunctionGoToScreenDataDesc temp = new FunctionGoToScreenDataDesc(temp2);

				{
					// Attributes are kept in the order they are added: the target screen id goes
					// first, then "none". Swapping the two calls swaps the arguments the
					// go-to-screen function receives.
					final StringVariableDataDesc tempa = new StringVariableDataDesc("screen1528304485447566");

					temp.addAttribute(tempa);

					final StringVariableDataDesc tempb = new StringVariableDataDesc("none");

					temp.addAttribute(tempb);
				}

				// Without this call the multi-action holds no action, so a click would run nothing
				// even though a handler is set.
				temp1.addAction(temp2);

				// The click handler is this wrapper around the whole multi-action, not the
				// function itself. More steps would be further actions added to temp1.
				final ActionVariableDataDesc temp3 = new ActionVariableDataDesc(temp1);

				result.setOnClickActionDesc(temp3);

			}

			{
				// The text descriptor is given the button on construction. Its text value is the
				// null variable, with bottom vertical alignment and centered alignment.
				final TextDescriptor temp4 = new TextDescriptor(result);

				temp4.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));

				temp4.setItalic(false);

				temp4.setBold(true);

				{
					final NullVariableDataDesc temp = new NullVariableDataDesc();

					temp4.setText(temp);
				}  

				temp4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.setTextAlign(AGTextAlignType.CENTER);

				temp4.setTextColor(-6578525);

				temp4.setMaxLines(-1);

				temp4.setMaxCharacters(-1);

				temp4.setTextDecoration(false);

				temp4.setFontProportional(false);

				temp4.setTextVAlign(AGTextVAlignType.BOTTOM);

				result.setTextDescriptor(temp4);
			}

			{
				final ImageDescriptor temp5 = new ImageDescriptor();

				{
					final StringVariableDataDesc temp = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

					temp5.setImageSrc(temp);
				}
				temp5.setRequestBodyTrasform("");

				temp5.setSizeMode(AGSizeModeType.LONGEDGE);

				{
					// Query, header and body parameters each get a separate empty object, so
					// filling one later does not change the others.
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setHttpParams(temp);
				}
				temp5.setHttpMethod(AGHttpMethodType.GET);

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setHeaderParams(temp);
				}
				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setBodyParams(temp);
				}
				result.setImageDescriptor(temp5);
			}

			result.setShowLoading(true);

			result.setTextPosition(TextPosition.BELOW);

			{
				// The pressed-state image gets its own descriptor and its own parameter objects.
				// Unlike temp5 it never has a size mode set, so it keeps whatever the descriptor
				// starts with.
				final ImageDescriptor temp6 = new ImageDescriptor();

				{
					final StringVariableDataDesc temp = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

					temp6.setImageSrc(temp);
				}
				temp6.setRequestBodyTrasform("");

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setHttpParams(temp);
				}
				temp6.setHttpMethod(AGHttpMethodType.GET);

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setHeaderParams(temp);
				}
				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setBodyParams(temp);
				}
				result.setActiveImageDescriptor(temp6);
			}

			result.setActiveColor(-11184811);

			result.setActiveBorderColor(0);

			return result;
		}//Create_a53556()

		/**
		 * A horizontal bar 110 units tall with a single button. It scrolls horizontally and
		 * spreads its children with DISTRIBUTED inner alignment.
		 */
		public AGContainerHorizontalDataDesc Create_a53553(){

			AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531248342857517");

			result.setId("containerhorizontal1531248342857517");

			result.setAlign(AGAlignType.CENTER);

			result.setVAlign(AGVAlignType.BOTTOM);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setBackground(temp);
			}  

			result.setBackgroundColor(-5121);

			result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBorderColor(-4868164);

			result.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

			result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

			result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setOnClickActionDesc(temp);
			}  

			result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

			result.setSeparatorColor(-5592406);

			result.setInnerAlign(AGAlignType.DISTRIBUTED);

			result.setInnerVAlign(AGVAlignType.CENTER);

			result.setInverted(false);



			result.setScrollVertical(false);

			result.setScrollHorizontal(true);

			result.addControl(Create_a53556());

			return result;
		}//Create_a53553()

		/**
		 * The navigation panel wraps the horizontal bar in the same way the header wraps its
		 * container.
		 */
		public AGNaviPanelDataDesc Create_a53552(){

			AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();

			result.setScrollVertical(true);

			result.addControl(Create_a53553());

			return result;
		}//Create_a53552()

		@Override
		public AGScreenDataDesc create(){

			AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen1531248342785385");

			screenDesc.setBackgroundColor(-1);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setBackground(temp);
			}  

			screenDesc.setScreenBody(Create_a52395());

			screenDesc.setScreenHeader(Create_a53512());

			screenDesc.setScreenNaviPanel(Create_a53552());



			screenDesc.setOrientation(AGOrientationType.PORTRAIT);

			screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

			screenDesc.setStatusBarColor(-1);

			screenDesc.setStatusBarColorInvert(true);

			screenDesc.setAnalitycsTag("yahnes el kaseer 2");

			screenDesc.setPullToRefresh(false);

			screenDesc.setProtected(false);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setOnScreenEnterAction(temp);
			}  

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setOnScreenExitAction(temp);
			}  

			return screenDesc;
		}
	}//class
