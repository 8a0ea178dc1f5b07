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

// Screen creator; the methods below build bold text descriptors whose text is localized.
public class CreateScreen_var787387795 extends ScreenCreator {

    public AGTextDataDesc Create_a34925()
    {
         // The ID given to the constructor is repeated in setId just below. Keep the two strings
         // equal, and distinct from the IDs used by the other builders in this class.
         AGTextDataDesc element = new AGTextDataDesc("text152961082498015550");
         element.setId("text152961082498015550");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         // A NullVariableDataDesc is set instead of leaving the background unset. The element then
         // has only the solid colour from the next line.
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // This background colour is shared with Create_a34952. Create_a34934 and Create_a34961
         // use -1445135, and Create_a34943 uses -5121.
         element.setBackgroundColor( -658711);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         // Only the sides get a margin, 20 KPX each, so 40 KPX in total across the width. Top and
         // bottom stay at 0.
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         // Height uses MIN and width uses MAX, each with a 0 value. The unit type carries the
         // sizing mode here, not the number.
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // Clicks are given a NullVariableDataDesc rather than an action, so this text does
         // nothing when tapped.
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         // The text descriptor is built with the element passed in, but it is attached only by
         // setTextDescriptor at the end. Every text setting below must therefore come before that
         // call.
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         // The text is built as a chain in which each part is created with its parent: element,
         // then textActions, then tempaction71, then the localize function. The localize function
         // takes the key string as its attribute.
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction71 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction71_0 = new FunctionLocalizeTextDataDesc(tempaction71);
         // This key string is passed through unchanged. Each builder in this class uses a
         // different key, and that key is the only difference in text between them.
         tempaction71_0.addAttribute(new StringVariableDataDesc("be66bf2d-2427-d09c-c6d7-e68292ab11f8"));
         // The action is added to textActions before the ActionVariableDataDesc wraps textActions.
         // The wrapper below is then created over a list that already holds this action.
         textActions.addAction(tempaction71);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // Text alignment is RIGHT here and in Create_a34952, CENTER in Create_a34934 and
         // Create_a34961, and LEFT in Create_a34943. The element's own box alignment is CENTER in
         // all five.
         textdesc.setTextAlign(AGTextAlignType.RIGHT);
         textdesc.setTextColor(-16777216);
         // Max lines and max characters both get -1 rather than a positive count. The other
         // builders in this class use the same value.
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         // The element is returned only after the text descriptor is attached. Callers get an
         // element with both its box and text settings filled in.
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Builds the same bold 70 KPX text element as Create_a34925. It differs only in its ID,
     * localization key, background colour -1445135 and CENTER text alignment.
     */
    public AGTextDataDesc Create_a34934()
    {
         // The ID is repeated in setId below. Keep both strings equal and unique among the
         // builders here.
         AGTextDataDesc element = new AGTextDataDesc("text152961082498015551");
         element.setId("text152961082498015551");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         element.setBackgroundColor( -1445135);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction72 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction72_0 = new FunctionLocalizeTextDataDesc(tempaction72);
         // This localization key is used only by this builder.
         tempaction72_0.addAttribute(new StringVariableDataDesc("1444f604-886e-3880-3dd6-682a7f896d83"));
         textActions.addAction(tempaction72);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.setTextAlign(AGTextAlignType.CENTER);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Builds the same bold 70 KPX text element as Create_a34925. It differs only in its ID,
     * localization key, background colour -5121 and LEFT text alignment.
     */
    public AGTextDataDesc Create_a34943()
    {
         // The ID is repeated in setId below. Keep both strings equal and unique among the
         // builders here.
         AGTextDataDesc element = new AGTextDataDesc("text152961082498115552");
         element.setId("text152961082498115552");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         element.setBackgroundColor( -5121);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction73 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction73_0 = new FunctionLocalizeTextDataDesc(tempaction73);
         // This localization key is used only by this builder.
         tempaction73_0.addAttribute(new StringVariableDataDesc("66aa579e-e0d2-d804-3a5f-d1010d173bc5"));
         textActions.addAction(tempaction73);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.setTextAlign(AGTextAlignType.LEFT);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Matches Create_a34925 in colour, RIGHT alignment and sizes. Only the ID and localization key
     * differ.
     */
    public AGTextDataDesc Create_a34952()
    {
         // The ID is repeated in setId below. Keep both strings equal and unique among the
         // builders here.
         AGTextDataDesc element = new AGTextDataDesc("text152961082498215553");
         element.setId("text152961082498215553");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         element.setBackgroundColor( -658711);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction74 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction74_0 = new FunctionLocalizeTextDataDesc(tempaction74);
         // This localization key is used only by this builder.
         tempaction74_0.addAttribute(new StringVariableDataDesc("7cd86882-5ace-eed2-006b-ca10eca848f9"));
         textActions.addAction(tempaction74);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.setTextAlign(AGTextAlignType.RIGHT);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Matches Create_a34934 in colour -1445135, CENTER alignment and sizes. Only the ID and
     * localization key differ.
     */
    public AGTextDataDesc Create_a34961()
    {
         // The ID is repeated in setId below. Keep both strings equal and unique among the
         // builders here.
         AGTextDataDesc element = new AGTextDataDesc("text152961082498215554");
         element.setId("text152961082498215554");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         element.setBackgroundColor( -1445135);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction75 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction75_0 = new FunctionLocalizeTextDataDesc(tempaction75);
         // This localization key is used only by this builder.
         tempaction75_0.addAttribute(new StringVariableDataDesc("30751c94-f20f-9247-b345-3035fd99fb29"));
         textActions.addAction(tempaction75);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.setTextAlign(AGTextAlignType.CENTER);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
}
