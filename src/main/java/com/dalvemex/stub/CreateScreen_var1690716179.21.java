/*
 * Five public factory methods each build and return a new AGTextDataDesc for one text element.
 * They keep no fields and share no state between calls. Each follows the same order: create the
 * element with its id, then set its box (alignment, background, border, margin, size, padding,
 * corner radii) and a null click action. It then builds a TextDescriptor whose text is an
 * ActionVariableDataDesc wrapping a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc, and attaches that descriptor last. The methods differ only in the
 * id string, background color, text alignment and the string attribute given to the localize
 * function.
 */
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

// Builds text elements with their borders, margins, padding, background and click actions.
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds centered text on background -1445135, the same color Create_a11038 uses. Every call
     * creates new descriptor objects, so no two returned elements share an instance.
     */
    public AGTextDataDesc Create_a11011(){
        // The same id string goes to the constructor and to setId below. All five methods keep the
        // two equal, so an edit to one should be copied to the other.
        AGTextDataDesc data125=new AGTextDataDesc( "text15333042307502489");

        data125.setId( "text15333042307502489");

        data125.setAlign(AGAlignType.CENTER);

        data125.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc fills the background slot, leaving the numeric background
        // color below as the only fill setting. The click action later gets its own separate
        // instance rather than reusing this one.
        NullVariableDataDesc data126=new NullVariableDataDesc();
        data125.setBackground(data126);

        // Colors are passed as signed int values. The border color -3355444 and text color
        // -16777216 are identical in all five methods, so this background value is the one that
        // tells the elements apart.
        data125.setBackgroundColor( -1445135);

        // All four border widths are 0 KPX, so the border color set below has no width to be drawn
        // at with these values.
        data125.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // Left and right margins are 20 KPX each, 20 + 20 = 40 KPX of horizontal margin in total,
        // while top and bottom stay 0. Every element in this class uses this same inset.
        data125.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data125.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data125.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setBorderColor( -3355444);

        // For height and width the unit, MIN for height and MAX for width, carries the sizing
        // mode, and the numeric part is 0. The KPX sizes elsewhere instead carry a real amount.
        data125.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data125.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        // Element padding and the four corner radii below are all 0 KPX. The box has square
        // corners and no inner gap apart from the text descriptor's own padding, which is also 0.
        data125.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data125.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        // STRETCH is set even though the background slot holds a NullVariableDataDesc. All five
        // methods set it the same way.
        data125.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data127=new NullVariableDataDesc();
        data125.setOnClickActionDesc(data127);

        // The text descriptor takes the element as its parent in the constructor. It is attached
        // only at the end through setTextDescriptor, after every text property has been set.
        TextDescriptor data128=new TextDescriptor(data125);
        // Font size 70 KPX, bold and not italic, the same in all five methods.
        data128.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data128.setItalic( false);

        data128.setBold( true);

        // The text is not a literal string. Each link in the chain gets its owner at construction:
        // the multi-action gets the element, the action gets the multi-action, and the localize
        // function gets the action.
        MultiActionDataDesc data129=new MultiActionDataDesc(data125);
        ActionDataDesc data130=new ActionDataDesc(data129);
        FunctionLocalizeTextDataDesc data131=new FunctionLocalizeTextDataDesc(data130);
        // This string is the only attribute the localize function receives. It is one of the four
        // values that change from method to method.
        StringVariableDataDesc data132=new StringVariableDataDesc("3c804d65-2555-1327-73d2-d6b9b3ca363d");
        data131.addAttribute(data132);
        // The action joins the multi-action only after its function already holds its attribute,
        // so the chain is complete when it becomes reachable from the element.
        data129.addAction(data130);
        // Wrapping the multi-action in an ActionVariableDataDesc turns the whole action chain into
        // the value that setText takes.
        ActionVariableDataDesc data134=new ActionVariableDataDesc(data129);
        data128.setText(data134);

        // Text-level padding is separate from the element padding set earlier. Both are 0 KPX
        // here, so changing one does not affect the other.
        data128.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data128.setTextAlign(AGTextAlignType.CENTER);

        data128.setTextColor( -16777216);

        // Max lines and max characters both get -1, and so do all five elements.
        data128.setMaxLines( -1);

        data128.setMaxCharacters( -1);

        data128.setTextDecoration( false);

        // Text decoration and proportional font are both off, matching every other method in the
        // class.
        data128.setFontProportional( false);

        data128.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor last means the element leaves the method fully configured, with
        // its text descriptor already holding its text chain.
        data125.setTextDescriptor(data128);

        return data125;
    }

    /**
     * Same build order as Create_a11011, but with background -5121 and left-aligned text.
     * Create_a11047 uses the same color and alignment pair.
     */
    public AGTextDataDesc Create_a11020(){
        AGTextDataDesc data136=new AGTextDataDesc( "text15333042307512490");

        data136.setId( "text15333042307512490");

        data136.setAlign(AGAlignType.CENTER);

        data136.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data137=new NullVariableDataDesc();
        data136.setBackground(data137);

        // -5121 is the second of the three background values used in this class.
        data136.setBackgroundColor( -5121);

        data136.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data136.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data136.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setBorderColor( -3355444);

        data136.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data136.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data136.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data136.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data138=new NullVariableDataDesc();
        data136.setOnClickActionDesc(data138);

        TextDescriptor data139=new TextDescriptor(data136);
        data139.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data139.setItalic( false);

        data139.setBold( true);

        // The action chain is rebuilt here with new objects parented to this element. Reusing the
        // chain from another method would tie it to a different owner.
        MultiActionDataDesc data140=new MultiActionDataDesc(data136);
        ActionDataDesc data141=new ActionDataDesc(data140);
        FunctionLocalizeTextDataDesc data142=new FunctionLocalizeTextDataDesc(data141);
        // A different attribute string from the first method, fed into the same chain shape.
        StringVariableDataDesc data143=new StringVariableDataDesc("587008f4-bd62-6f16-78fc-2780f302ba79");
        data142.addAttribute(data143);
        data140.addAction(data141);
        ActionVariableDataDesc data145=new ActionVariableDataDesc(data140);
        data139.setText(data145);

        data139.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data139.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT here is what sets this element apart from Create_a11011 apart from id, color and
        // attribute. Vertical text alignment stays CENTER.
        data139.setTextAlign(AGTextAlignType.LEFT);

        data139.setTextColor( -16777216);

        data139.setMaxLines( -1);

        data139.setMaxCharacters( -1);

        data139.setTextDecoration( false);

        data139.setFontProportional( false);

        data139.setTextVAlign(AGTextVAlignType.CENTER);

        data136.setTextDescriptor(data139);

        return data136;
    }

    /**
     * Right-aligned variant on background -658711. It is the only method that uses that color or
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a11029(){
        AGTextDataDesc data147=new AGTextDataDesc( "text15333042307512491");

        data147.setId( "text15333042307512491");

        data147.setAlign(AGAlignType.CENTER);

        data147.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data148=new NullVariableDataDesc();
        data147.setBackground(data148);

        // -658711 appears only in this method. The other four split the remaining two colors
        // between them.
        data147.setBackgroundColor( -658711);

        data147.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data147.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data147.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setBorderColor( -3355444);

        data147.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data147.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data147.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data147.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data149=new NullVariableDataDesc();
        data147.setOnClickActionDesc(data149);

        TextDescriptor data150=new TextDescriptor(data147);
        data150.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data150.setItalic( false);

        data150.setBold( true);

        // Same parent order as the other methods: the element owns the multi-action, which owns
        // the action, which owns the localize function.
        MultiActionDataDesc data151=new MultiActionDataDesc(data147);
        ActionDataDesc data152=new ActionDataDesc(data151);
        FunctionLocalizeTextDataDesc data153=new FunctionLocalizeTextDataDesc(data152);
        // The attribute string for this element. The chain shape around it is unchanged.
        StringVariableDataDesc data154=new StringVariableDataDesc("00ef80d2-ec2c-b7ef-8ad0-774994a9ace1");
        data153.addAttribute(data154);
        data151.addAction(data152);
        ActionVariableDataDesc data156=new ActionVariableDataDesc(data151);
        data150.setText(data156);

        data150.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data150.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // RIGHT alignment applies within the MAX-width box, which still has 20 KPX margins on each
        // side.
        data150.setTextAlign(AGTextAlignType.RIGHT);

        data150.setTextColor( -16777216);

        data150.setMaxLines( -1);

        data150.setMaxCharacters( -1);

        data150.setTextDecoration( false);

        data150.setFontProportional( false);

        data150.setTextVAlign(AGTextVAlignType.CENTER);

        data147.setTextDescriptor(data150);

        return data147;
    }

    /**
     * Repeats Create_a11011 setting for setting, with background -1445135 and centered text. Only
     * the id and the localize attribute differ, so a style change meant for both must be made in
     * both.
     */
    public AGTextDataDesc Create_a11038(){
        AGTextDataDesc data158=new AGTextDataDesc( "text15333042307522492");

        data158.setId( "text15333042307522492");

        data158.setAlign(AGAlignType.CENTER);

        data158.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data159=new NullVariableDataDesc();
        data158.setBackground(data159);

        // Same background value as Create_a11011, which puts the two centered elements on one
        // color.
        data158.setBackgroundColor( -1445135);

        data158.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data158.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data158.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setBorderColor( -3355444);

        data158.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data158.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data158.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data158.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data160=new NullVariableDataDesc();
        data158.setOnClickActionDesc(data160);

        TextDescriptor data161=new TextDescriptor(data158);
        data161.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data161.setItalic( false);

        data161.setBold( true);

        MultiActionDataDesc data162=new MultiActionDataDesc(data158);
        ActionDataDesc data163=new ActionDataDesc(data162);
        FunctionLocalizeTextDataDesc data164=new FunctionLocalizeTextDataDesc(data163);
        // Only this attribute string and the id separate this element's content from the first
        // method's.
        StringVariableDataDesc data165=new StringVariableDataDesc("dd3d4664-9fe5-1502-b0ec-d22866ed4fea");
        data164.addAttribute(data165);
        data162.addAction(data163);
        ActionVariableDataDesc data167=new ActionVariableDataDesc(data162);
        data161.setText(data167);

        data161.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data161.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // CENTER, as in Create_a11011, which makes this the second centered element.
        data161.setTextAlign(AGTextAlignType.CENTER);

        data161.setTextColor( -16777216);

        data161.setMaxLines( -1);

        data161.setMaxCharacters( -1);

        data161.setTextDecoration( false);

        data161.setFontProportional( false);

        data161.setTextVAlign(AGTextVAlignType.CENTER);

        data158.setTextDescriptor(data161);

        return data158;
    }

    /**
     * Repeats Create_a11020 with background -5121 and left-aligned text. Only the id and the
     * localize attribute string differ.
     */
    public AGTextDataDesc Create_a11047(){
        AGTextDataDesc data169=new AGTextDataDesc( "text15333042307522493");

        data169.setId( "text15333042307522493");

        data169.setAlign(AGAlignType.CENTER);

        data169.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc data170=new NullVariableDataDesc();
        data169.setBackground(data170);

        // Same background as Create_a11020, which pairs the two left-aligned elements.
        data169.setBackgroundColor( -5121);

        data169.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));

        data169.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));

        data169.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setBorderColor( -3355444);

        data169.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));

        data169.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));

        data169.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data169.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc data171=new NullVariableDataDesc();
        data169.setOnClickActionDesc(data171);

        TextDescriptor data172=new TextDescriptor(data169);
        data172.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));

        data172.setItalic( false);

        data172.setBold( true);

        MultiActionDataDesc data173=new MultiActionDataDesc(data169);
        ActionDataDesc data174=new ActionDataDesc(data173);
        FunctionLocalizeTextDataDesc data175=new FunctionLocalizeTextDataDesc(data174);
        // The last of the five attribute strings. Each method passes a distinct one.
        StringVariableDataDesc data176=new StringVariableDataDesc("d4043120-5fee-ef99-38f4-7da79e566599");
        data175.addAttribute(data176);
        data173.addAction(data174);
        ActionVariableDataDesc data178=new ActionVariableDataDesc(data173);
        data172.setText(data178);

        data172.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));

        data172.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // LEFT, as in Create_a11020. Only the right-aligned element stands alone in its alignment.
        data172.setTextAlign(AGTextAlignType.LEFT);

        data172.setTextColor( -16777216);

        data172.setMaxLines( -1);

        data172.setMaxCharacters( -1);

        data172.setTextDecoration( false);

        data172.setFontProportional( false);

        data172.setTextVAlign(AGTextVAlignType.CENTER);

        data169.setTextDescriptor(data172);

        // Returns the new element. Like the other methods, it keeps no reference to it, so every
        // call yields an independent object graph.
        return data169;
    }
}
