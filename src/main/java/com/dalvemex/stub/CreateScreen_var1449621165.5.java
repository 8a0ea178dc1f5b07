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

// Builds the text data descriptors for the screen.
public class CreateScreen_var1449621165 extends ScreenCreator
{
               /**
                * Builds one bold text block whose content comes from a localize function. The five
                * methods in this class share every setting except the id, background color, text
                * alignment and identifier string.
                */
               public AGTextDataDesc Create_a113816(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030359596");
               
               // The same id string goes to both the constructor and setId, so change them
               // together. Each of the five methods uses its own distinct id.
               simpleText.setId("text15296082030359596");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   // Background gets an explicit NullVariableDataDesc object rather than a Java
                   // null.
                   NullVariableDataDesc variableNull131615 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131615);
               }
               // Colors are 32-bit ints with 0xff in the top byte. Across the five texts the
               // background cycles through 0xffffebff, 0xfff5f2e9 and 0xffe9f2f1, then repeats the
               // first two.
               simpleText.setBackgroundColor(0xffffebff);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX
               // in total. Top and bottom stay 0.
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               // All four border widths above are 0, so this color is paired with a zero-width
               // border.
               simpleText.setBorderColor(0xffcccccc);
               // For the MIN height and MAX width the numeric part is 0; the unit alone carries
               // the sizing mode.
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   // No click action: an explicit NullVariableDataDesc is set, as with the
                   // background.
                   NullVariableDataDesc variableNull131616 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131616);
               }
               {
                    // Built with simpleText as its owner. It is filled in inside this block and
                    // attached only at the end.
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    // A 70 KPX bold, non-italic font is shared by all five texts.
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       // The text is not a literal string. It comes from this MultiActionDataDesc,
                       // which is owned by simpleText and handed to setText below, wrapped in an
                       // ActionVariableDataDesc.
                       MultiActionDataDesc this131617 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131618 = 
                                new ActionDataDesc(this131617);
                           {
                               // The localize function is built with actionDesc131618 as its
                               // parent. It gets exactly one attribute, the identifier string
                               // below.
                               FunctionLocalizeTextDataDesc actionFunction131619 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131618);
                               {
                                   StringVariableDataDesc p1131620 = 
                                        new StringVariableDataDesc(
                                                                    "d636db0f-ba71-be32-1d30-c790d2e42c6f");
                                   // This is the only attribute the localize function receives, so
                                   // this identifier alone selects the text. Each method carries a
                                   // different one; move it only together with the text it belongs
                                   // to.
                                   actionFunction131619.addAttribute(p1131620);
                               }
                           }
                           // The action is added only after its function has received its
                           // attribute, so the list holds a fully built step. It is the single
                           // action in this multi-action.
                           this131617.addAction(actionDesc131618);
                       }
                       // setText receives the whole multi-action wrapped as a variable, not the
                       // localize function itself.
                       ActionVariableDataDesc textVal131620 = new ActionVariableDataDesc(
                                                                                   this131617);
                       txt_desc.setText(textVal131620);
                   }
                    // Inner text padding is 0 on all sides, separate from the block padding set
                    // earlier.
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // Text alignment is the only text setting that varies between methods: LEFT,
                    // RIGHT, CENTER, LEFT, RIGHT, in method order.
                    txt_desc.setTextAlign(AGTextAlignType.LEFT);
                    txt_desc.setTextColor(0xff000000);
                    // Both the line and character limits are -1 in every text built here.
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    // Attached last, after every text field above has been set. The descriptor was
                    // already built with simpleText as its owner.
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Same layout as the first text. Differences: background 0xfff5f2e9, text aligned
                * RIGHT, and its own id and identifier string.
                */
               public AGTextDataDesc Create_a113825(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030359597");
               
               // Constructor id and setId match; keep them equal.
               simpleText.setId("text15296082030359597");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131621 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131621);
               }
               simpleText.setBackgroundColor(0xfff5f2e9);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131622 = 
                        new NullVariableDataDesc();
                   // Click action is an explicit NullVariableDataDesc, as in the other texts.
                   simpleText.setOnClickActionDesc(variableNull131622);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131623 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131624 = 
                                new ActionDataDesc(this131623);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131625 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131624);
                               {
                                   StringVariableDataDesc p1131626 = 
                                        new StringVariableDataDesc(
                                                                    "f76e9886-ba3c-537a-5d63-888307bcd249");
                                   // Single identifier for this text's localize function; it
                                   // differs from the other methods.
                                   actionFunction131625.addAttribute(p1131626);
                               }
                           }
                           this131623.addAction(actionDesc131624);
                       }
                       ActionVariableDataDesc textVal131626 = new ActionVariableDataDesc(
                                                                                   this131623);
                       txt_desc.setText(textVal131626);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // RIGHT here, while the first text uses LEFT; the rest of the text settings
                    // are identical.
                    txt_desc.setTextAlign(AGTextAlignType.RIGHT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Same layout as the first text. Differences: background 0xffe9f2f1, text aligned
                * CENTER, and its own id and identifier string.
                */
               public AGTextDataDesc Create_a113834(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030399598");
               
               // Constructor id and setId match; keep them equal.
               simpleText.setId("text15296082030399598");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131627 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131627);
               }
               simpleText.setBackgroundColor(0xffe9f2f1);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131628 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131628);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131629 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131630 = 
                                new ActionDataDesc(this131629);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131631 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131630);
                               {
                                   StringVariableDataDesc p1131632 = 
                                        new StringVariableDataDesc(
                                                                    "34bb81b6-567a-86df-5d85-b3b22c19cd63");
                                   // Single identifier for this text's localize function; it
                                   // differs from the other methods.
                                   actionFunction131631.addAttribute(p1131632);
                               }
                           }
                           this131629.addAction(actionDesc131630);
                       }
                       ActionVariableDataDesc textVal131632 = new ActionVariableDataDesc(
                                                                                   this131629);
                       txt_desc.setText(textVal131632);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // CENTER is used only by this text among the five.
                    txt_desc.setTextAlign(AGTextAlignType.CENTER);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Repeats the first text's background 0xffffebff and LEFT alignment, with its own
                * id and identifier string.
                */
               public AGTextDataDesc Create_a113843(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030409599");
               
               // Constructor id and setId match; keep them equal.
               simpleText.setId("text15296082030409599");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131633 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131633);
               }
               simpleText.setBackgroundColor(0xffffebff);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131634 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131634);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131635 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131636 = 
                                new ActionDataDesc(this131635);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131637 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131636);
                               {
                                   StringVariableDataDesc p1131638 = 
                                        new StringVariableDataDesc(
                                                                    "cdcaa363-d980-ad9d-406c-a40003ba1df4");
                                   // Single identifier for this text's localize function; it
                                   // differs from the other methods.
                                   actionFunction131637.addAttribute(p1131638);
                               }
                           }
                           this131635.addAction(actionDesc131636);
                       }
                       ActionVariableDataDesc textVal131638 = new ActionVariableDataDesc(
                                                                                   this131635);
                       txt_desc.setText(textVal131638);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.setTextAlign(AGTextAlignType.LEFT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Repeats the second text's background 0xfff5f2e9 and RIGHT alignment, with its own
                * id and identifier string.
                */
               public AGTextDataDesc Create_a113852(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030409600");
               
               // Constructor id and setId match; keep them equal.
               simpleText.setId("text15296082030409600");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131639 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131639);
               }
               simpleText.setBackgroundColor(0xfff5f2e9);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131640 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131640);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131641 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131642 = 
                                new ActionDataDesc(this131641);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131643 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131642);
                               {
                                   StringVariableDataDesc p1131644 = 
                                        new StringVariableDataDesc(
                                                                    "0dce7de6-d283-c4f2-b81d-b48ea667ef9e");
                                   // Single identifier for this text's localize function; it
                                   // differs from the other methods.
                                   actionFunction131643.addAttribute(p1131644);
                               }
                           }
                           this131641.addAction(actionDesc131642);
                       }
                       ActionVariableDataDesc textVal131644 = new ActionVariableDataDesc(
                                                                                   this131641);
                       txt_desc.setText(textVal131644);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.setTextAlign(AGTextAlignType.RIGHT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    // As in every method, the descriptor is attached only after all of its fields
                    // are set.
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
}
