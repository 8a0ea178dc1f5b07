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
 * Builds the descriptor trees for one screen. Each Create_ method returns a newly built node.
 * Containers build their children by calling the matching text method, so every call produces a
 * separate subtree with no shared instances.
 */
public class CreateScreen_var901506536 extends ScreenCreator
{
    /**
     * Bold 90 KPX text that fills both dimensions (MAX) of its parent, Create_a68921. Text is
     * centered on both axes.
     */
    public AGTextDataDesc Create_a68924() {
        // The same string is passed to the constructor and to setId. Keep the two in step when
        // renaming.
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685063180");
        obj.setId("text15296057685063180");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        // Background is an explicit null-variable descriptor, not a Java null. Only the solid
        // color on the next line applies.
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click action uses the same null-variable placeholder, so the node has no click
        // handler while the field is still non-null.
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        // The descriptor receives obj as its owner at construction, but here it is attached only
        // by setTextDescriptor at the end, after every text property is set.
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 90, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847311 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847311_t0 = new FunctionLocalizeTextDataDesc(action78987847311);
        // The attribute is passed as a string variable and used as the key for the localize
        // function. Each text on this screen has its own key.
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("a48415ff-4e2d-e3a7-d947-451d8956a328");
        action78987847311_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847311);
        // This variable refers to the multi-action itself, not to the action at index 0. Adding
        // further actions to actions78987847310 would change the chain behind this value.
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16642005);
        // Both limits are -1, the same as on every text in this class. Changing one here does not
        // affect the others.
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }
	
    /**
     * Full-width container whose height is MIN, so its height follows its single text child. Item
     * borders, separation and scrolling are all zero or off.
     */
    public AGContainerHorizontalDataDesc Create_a68921() {
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal15296057685053179");
        obj.setId("containerhorizontal15296057685053179");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -3355444);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -5592406);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        // Separator width and margins are zero, so the separator color below has no visible area
        // with a single child.
        obj.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setSeparatorColor( -5592406);
        obj.setInverted( false);
        obj.setScrollVertical( false);
        obj.setScrollHorizontal( false);
        // The child is built at this point, so each container call creates a fresh text node
        // carrying the same id.
        obj.addControl(Create_a68924());
        return obj;
    }	
    public AGTextDataDesc Create_a68936() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685063182");
        obj.setId("text15296057685063182");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        // MIN height here, whereas the texts in the other methods use MAX. This node sizes to its
        // content inside the 26 PERCENT container.
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 50, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847312 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847312_t0 = new FunctionLocalizeTextDataDesc(action78987847312);
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("4a3ed072-9dab-d20a-9d9f-1d12bce69a76");
        action78987847312_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847312);
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16448251);
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.TOP);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }
	
    /**
     * Container for Create_a68936, with its height fixed at 26 PERCENT rather than MIN. This is
     * the only size given as a percentage in this class.
     */
    public AGContainerHorizontalDataDesc Create_a68933() {
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal15296057685063181");
        obj.setId("containerhorizontal15296057685063181");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -2236963);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -5592406);
        // The value 26 is read with the PERCENT unit. Changing only the unit to KPX would make it
        // 26 KPX.
        obj.setHeight(new AGSizeDesc( 26, AGUnitType.PERCENT));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        obj.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setSeparatorColor( -5592406);
        obj.setInverted( false);
        obj.setScrollVertical( false);
        obj.setScrollHorizontal( false);
        // The single child is added last, after all of the container's own properties are set.
        obj.addControl(Create_a68936());
        return obj;
    }
	
    /**
     * Bold 70 KPX text filling both dimensions (MAX). Its node is aligned to BOTTOM, while the
     * other texts use TOP. Text inside the node is still vertically centered.
     */
    public AGTextDataDesc Create_a68948() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685073184");
        obj.setId("text15296057685073184");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -89983);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        // The variable name repeats the one used in the other text methods. It is local, so each
        // method builds its own independent chain. Only the action ids differ.
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847313 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847313_t0 = new FunctionLocalizeTextDataDesc(action78987847313);
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("e386ea81-e263-9e00-2e4f-25a2b46e1390");
        action78987847313_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847313);
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16642005);
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }
	
}
