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
 * Builds the screen's descriptor trees. The class has no fields, so each Create_ call builds a
 * whole new tree. Calling a method twice gives two separate objects that carry the same id.
 */
public class CreateScreen_var762218386 extends ScreenCreator {
	/**
	 * Builds a centred bold 70 KPX text box whose text comes from a localize call. Create_a104711
	 * uses it as that container's only child.
	 */
	public AGTextDataDesc Create_a104714(){
		AGTextDataDesc text0;{
			// The same id is passed to the constructor and to setId. If you edit one, keep the
			// other equal to it.
			text0=new AGTextDataDesc("text152960852134510999");{
				text0.setId("text152960852134510999");
				text0.setAlign(AGAlignType.CENTER);
				text0.setVAlign(AGVAlignType.TOP);
				// An empty background is given as a NullVariableDataDesc object, not a Java null.
				// Each call makes a new instance.
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				text0.setBackgroundColor(-1445135);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				// The border colour is set even though every border side above is 0 KPX.
				text0.setBorderColor(-3355444);
				// Width and height are both MAX, the same as the container in Create_a104711 that
				// holds this box.
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				// No click action is given as a NullVariableDataDesc, in the same way as the
				// background.
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				// The text descriptor takes text0 in its constructor and is then set on text0
				// afterwards. This links the two both ways, so keep both steps.
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					// The shown text is not a literal. It is the value of a multi-action chain,
					// and each node gets its parent in its constructor: multi5 takes text0,
					// action6 takes multi5, and localize7 takes action6. To move a node, you must
					// also change its constructor argument.
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								// The only link from localize7 to action6 is this constructor
								// argument. There is no separate add call for it here.
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									// This string is the only attribute of the localize function.
									// Each text method in this class passes its own distinct
									// string of this form.
									string8=new StringVariableDataDesc("c1500cbf-166b-2ac6-2b4b-8e140ceb5e63");
								}
								localize7.addAttribute(string8);
							}
						}
						// action6 is the only action in multi5.
						multi5.addAction(action6);
					}
					// action9 wraps the whole multi5 chain. setText therefore gets a variable
					// descriptor, not a plain string.
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					text3.setTextColor(-16642005);
					// Max lines and max characters are both set to -1. All three text methods use
					// this same value.
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					// The text is centred vertically inside the box, even though the box itself is
					// aligned to the TOP.
					text3.setTextVAlign(AGTextVAlignType.CENTER);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}
	/**
	 * Builds a horizontal container that is not scrollable and not inverted, with exactly one
	 * child, the text from Create_a104714.
	 */
	public AGContainerHorizontalDataDesc Create_a104711(){
		AGContainerHorizontalDataDesc containerhorizontal10;{
			containerhorizontal10=new AGContainerHorizontalDataDesc("containerhorizontal152960852134410998");{
				containerhorizontal10.setId("containerhorizontal152960852134410998");
				containerhorizontal10.setAlign(AGAlignType.CENTER);
				containerhorizontal10.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setBackground(backgroundDesc);
				containerhorizontal10.setBackgroundColor(-3355444);
				{
					containerhorizontal10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					containerhorizontal10.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				containerhorizontal10.setBorderColor(-5592406);
				containerhorizontal10.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setOnClickActionDesc(onClickDesc);
				// The item separation, item border and its margins are all 0 KPX. The separator
				// colour below is set alongside a zero-width item border.
				containerhorizontal10.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setSeparatorColor(-5592406);
				containerhorizontal10.setInverted(false);
				containerhorizontal10.setScrollVertical(false);
				containerhorizontal10.setScrollHorizontal(false);
				// The child is built during this call, so each container gets its own new text
				// descriptor.
				containerhorizontal10.addControl(Create_a104714());
			}
		}
		return containerhorizontal10;
	}
	/**
	 * Same pattern as Create_a104714, with these differences: MIN height, a 50 KPX font, TOP text
	 * alignment, a different text colour, and a different localize string. Create_a104723 uses it
	 * as that container's only child.
	 */
	public AGTextDataDesc Create_a104726(){
		AGTextDataDesc text0;{
			text0=new AGTextDataDesc("text152960852134611001");{
				text0.setId("text152960852134611001");
				text0.setAlign(AGAlignType.CENTER);
				text0.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				text0.setBackgroundColor(-1445135);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				text0.setBorderColor(-3355444);
				// Height is MIN, which matches its container in Create_a104723. Width stays MAX,
				// as in that container.
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					text3.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									string8=new StringVariableDataDesc("ce38706d-6a39-1464-97df-9fb688c7c96d");
								}
								localize7.addAttribute(string8);
							}
						}
						multi5.addAction(action6);
					}
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					text3.setTextColor(-16448251);
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					// Here the text is aligned to the TOP, whereas the other two text methods
					// centre it.
					text3.setTextVAlign(AGTextVAlignType.TOP);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}
	/**
	 * Same as Create_a104711, except for a different background colour and MIN height. Its only
	 * child is the text from Create_a104726.
	 */
	public AGContainerHorizontalDataDesc Create_a104723(){
		AGContainerHorizontalDataDesc containerhorizontal10;{
			containerhorizontal10=new AGContainerHorizontalDataDesc("containerhorizontal152960852134611000");{
				containerhorizontal10.setId("containerhorizontal152960852134611000");
				containerhorizontal10.setAlign(AGAlignType.CENTER);
				containerhorizontal10.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setBackground(backgroundDesc);
				containerhorizontal10.setBackgroundColor(-2236963);
				{
					containerhorizontal10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					containerhorizontal10.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				containerhorizontal10.setBorderColor(-5592406);
				// MIN height matches the child from Create_a104726. Together they differ from the
				// MAX/MAX pair in Create_a104711.
				containerhorizontal10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				containerhorizontal10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setOnClickActionDesc(onClickDesc);
				containerhorizontal10.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setSeparatorColor(-5592406);
				containerhorizontal10.setInverted(false);
				containerhorizontal10.setScrollVertical(false);
				containerhorizontal10.setScrollHorizontal(false);
				// As in Create_a104711, the child is built fresh during this call.
				containerhorizontal10.addControl(Create_a104726());
			}
		}
		return containerhorizontal10;
	}
	/**
	 * Builds a standalone text box. No container in this class adds it. It has the same 70 KPX
	 * bold style and text colour as Create_a104714, but the box is centred vertically, has MIN
	 * height, a different background colour and its own localize string.
	 */
	public AGTextDataDesc Create_a104738(){
		AGTextDataDesc text0;{
			text0=new AGTextDataDesc("text152960852134811003");{
				text0.setId("text152960852134811003");
				text0.setAlign(AGAlignType.CENTER);
				// Both the box VAlign and the text VAlign are CENTER here. Create_a104714 instead
				// pairs a TOP box with centred text.
				text0.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				text0.setBackgroundColor(-89983);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				text0.setBorderColor(-3355444);
				// MIN height with MAX width, the same as Create_a104726.
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									string8=new StringVariableDataDesc("78065218-58bc-ac70-2bec-2c65eb3ecbf5");
								}
								localize7.addAttribute(string8);
							}
						}
						multi5.addAction(action6);
					}
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					text3.setTextColor(-16642005);
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					text3.setTextVAlign(AGTextVAlignType.CENTER);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}
}
