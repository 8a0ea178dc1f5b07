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
 * Five factories, one per text element. Each call constructs a new AGTextDataDesc with its own
 * descriptors, and nothing is cached between calls. The five differ only in id, setAlign,
 * background color, text alignment and localization key. Margins, sizes, font, colors and the
 * action chain are the same in all of them, so a shared change has to be made five times.
 */
public class CreateScreen_var381707837 extends ScreenCreator{
/**
 * Builds a centered element with background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a49329(){
// The same id is passed to the constructor and to setId. Editing one without the other leaves the
// two values different.
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126736635");
     dataDesc.setId("text1533281126736635");
    dataDesc.setAlign(AGAlignType.CENTER);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             // A NullVariableDataDesc object is passed here rather than Java null. The click
             // action below does the same.
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a49356 uses the same background. Every color
     // in this file has FF in its top byte.
     dataDesc.setBackgroundColor(-5121);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     // The left and right margins are the only nonzero outer sizes, at 20 KPX each. The top and
     // bottom margins, padding, borders and radii are all 0 KPX.
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so no side has any width to
     // show this color.
     dataDesc.setBorderColor(-3355444);
     // Height has unit MIN and width has unit MAX, both with value 0. Every other size in this
     // method is a fixed KPX amount.
     dataDesc.setHeight(new AGSizeDesc( (int)0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( (int)0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             // Clicks get a NullVariableDataDesc. The only action list in this method feeds the
             // text, not the click.
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             // The TextDescriptor is created with dataDesc. It is attached through
             // setTextDescriptor only at the end of this block, after every text setting has been
             // applied.
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             (int)70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // The element's text is not a literal string. It is built as a chain: a
                      // MultiActionDataDesc created with dataDesc, holding one ActionDataDesc,
                      // whose FunctionLocalizeTextDataDesc takes the key string below as its only
                      // attribute.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      // The function is created with actionDataDesc as its constructor argument.
                      // No other call in this method links the function to the action.
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key is the sole input that decides which text the element shows.
                        // Each of the five factories passes a different key, and the rest of the
                        // chain is identical.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("58d34ff7-7127-dcfb-b8c1-e9752fdceba5");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	// The action is added only after its function and attribute are in place, and it is the only
	// action in this list.
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    // setText receives a variable over the whole action list. The text therefore
                    // depends on the list assembled just above, and on nothing set directly as a
                    // string.
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     // This setting is separate from setAlign above: the element is aligned CENTER
                     // while its text is aligned LEFT.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.LEFT);
                     // -16777216 is 0xFF000000. Every factory here uses it for the text color.
                     textDescriptor.setTextColor(-16777216);
                     // -1 is passed as both the line limit and the character limit, and every
                     // factory here uses the same pair.
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a centered element with background -658711 and right-aligned text. Apart from these, only
 * the id and key differ from Create_a49329.
 */
public AGTextDataDesc Create_a49338(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126737636");
     dataDesc.setId("text1533281126737636");
    dataDesc.setAlign(AGAlignType.CENTER);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // -658711 is 0xFFF5F2E9, the same value used in Create_a49365.
     dataDesc.setBackgroundColor(-658711);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( (int)0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( (int)0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             (int)70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in Create_a49329, and only the key string
                      // differs. setText below depends on this list.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("9e57e408-ddac-5124-fc21-deb85eb99c88");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     // The text is RIGHT-aligned inside a CENTER-aligned element.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.RIGHT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -1445135 and centered text. It is the only factory
 * that uses this background.
 */
public AGTextDataDesc Create_a49347(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126738637");
     dataDesc.setId("text1533281126738637");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // -1445135 is 0xFFE9F2F1. No other factory here uses it.
     dataDesc.setBackgroundColor(-1445135);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( (int)0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( (int)0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             (int)70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories. The action is added
                      // before setText wraps the list.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("2c67f493-b472-b1f5-9872-b597ced5bc67");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     // The text is CENTER-aligned while the element itself is LEFT-aligned.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.CENTER);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -5121 and left-aligned text. It shares its
 * background with Create_a49329 but not its element alignment.
 */
public AGTextDataDesc Create_a49356(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126741638");
     dataDesc.setId("text1533281126741638");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     dataDesc.setBackgroundColor(-5121);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( (int)0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( (int)0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             (int)70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories, and only the key string
                      // differs.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("d21c9f60-70f6-a4e1-07d2-541668acc117");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.LEFT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -658711 and right-aligned text. It shares its
 * background with Create_a49338 but not its element alignment.
 */
public AGTextDataDesc Create_a49365(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126742639");
     dataDesc.setId("text1533281126742639");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     dataDesc.setBackgroundColor(-658711);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 (int)20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( (int)0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( (int)0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 (int)0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             (int)70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories, and only the key string
                      // differs.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("acb6b8a3-79ce-5539-f0e8-f6456fdd3dfd");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX));
                     // The text is RIGHT-aligned inside a LEFT-aligned element.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.RIGHT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
}
