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
 * Each method here builds one standalone text component with a fresh descriptor tree, so calling a
 * method twice gives two separate objects. The five methods differ only in the id, the
 * localization key, the background color and the horizontal text alignment. Background color and
 * alignment repeat in a cycle of three: CENTER, LEFT, RIGHT, CENTER, LEFT.
 */
public class CreateScreen_var240650537 extends ScreenCreator
{
	public AGTextDataDesc Create_a79116()
	  {
	    // The same id string goes to the constructor and to setId. Change both together so they
	    // stay equal. The ids of the five methods differ only in their trailing digits.
	    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564802340");
	    scrComp.setId("text15333031564802340");
	    scrComp.setAlign(AGAlignType.CENTER);
	    scrComp.setVAlign(AGVAlignType.TOP);
	    // The background is a NullVariableDataDesc object, not Java null. The same kind of object
	    // is used for the click action below.
	    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
	    scrComp.setBackground(nullVariableDataDesc_0);
	    // This is the only background value that changes between methods. The same three values
	    // recur across the five components.
	    scrComp.setBackgroundColor(-1445135);
	    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // The left and right margins are both 20 KPX, so the component takes 40 KPX less than the
	    // width it is given. The top and bottom margins are zero.
	    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC as a signed int, because 4291611852 − 4294967296 = −3355444. All
	    // four border widths are zero here, so this color has an effect only if one of them is
	    // made non-zero.
	    scrComp.setBorderColor(-3355444);
	    // The height and width use the MIN and MAX units with a value of 0. The other sizes in
	    // these methods all use KPX.
	    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // No click behaviour is attached. A NullVariableDataDesc is still passed, so the click
	    // action is never Java null.
	    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


	    scrComp.setOnClickActionDesc(onClickActionDesc);
	    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
	    // A bold, non-italic 70 KPX font is used for every component in this class.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
	      // The text is not a literal. It is a multi-action holding one localize action, and that
	      // action's only attribute is the key string below. The component, the multi-action, the
	      // action and the function are each built with the one above as their constructor
	      // argument.
	      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
	        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
	          // This key is an opaque identifier and is used as it stands. Each method here has a
	          // different one.
	          StringVariableDataDesc name = new StringVariableDataDesc("fce191b4-a805-5fe3-2b09-1f8b8553121f"
	        );
	        functionLocalizeTextDataDesc.addAttribute(name
	          );
	      multiActionDesc.addAction(localize
	      );

	      // Wrapping the multi-action in an action variable is what lets setText take it. Only the
	      // key string changes between methods, so to point a component at another translation,
	      // change that string alone.
	      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
	    textDescriptor.setText(actionVariableDataDesc_0
	    );
	    // The inner text padding is zero on all sides, as is the component padding set above. The
	    // text therefore sits directly against the component edge.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only this alignment, the background color, the id and the key differ from the other
	    // methods. The vertical alignment stays CENTER in all five.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    // Colors are ARGB ints written as signed decimals. For example, -16777216 is 0xFF000000,
	    // which is opaque black. It is the same text color in every method.
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // The text descriptor is attached last, after all its fields are set, and the method then
	    // returns the finished component.
	    scrComp.setTextDescriptor(textDescriptor);
	    return scrComp;
	  }
public AGTextDataDesc Create_a79125()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564802341");
    scrComp.setId("text15333031564802341");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-5121);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("4167fb36-7198-dc1f-cdde-cf27189cdb2b"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79134()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564812342");
    scrComp.setId("text15333031564812342");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-658711);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("cfb624a9-aa06-536c-a614-3f78cf36f0f6"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79143()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564812343");
    scrComp.setId("text15333031564812343");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-1445135);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("aea68096-d317-cd42-ab43-e0aeadcd04f1"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79152()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564822344");
    scrComp.setId("text15333031564822344");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-5121);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("b28e493c-9943-0ff3-19b0-f94637ffa217"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
}
