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

// Factory methods that build AGTextDataDesc text elements, each with its own id, layout, colors,
// padding and localized text.
public class CreateScreen_var411631404 extends ScreenCreator{

    /**
     * Builds element "text15332994092661877": CENTER/TOP placement, bold 70 KPX text aligned LEFT,
     * with text from a localize lookup.
     */
    public AGTextDataDesc Create_a43281(){
        // The same id string goes to the constructor and to setId. Keep both in step when
        // renaming.
        AGTextDataDesc AGTextDataDescWidget1533299409266explorer1877 = new AGTextDataDesc("text15332994092661877");
        AGTextDataDescWidget1533299409266explorer1877.setId("text15332994092661877");
        AGTextDataDescWidget1533299409266explorer1877.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409266explorer1877.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409266explorer0 = new NullVariableDataDesc();
        // A NullVariableDataDesc object is passed rather than Java null, so the background
        // property always holds a descriptor.
        AGTextDataDescWidget1533299409266explorer1877.setBackground(widget1533299409266explorer0);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. Create_a43308 uses the same value.
        AGTextDataDescWidget1533299409266explorer1877.setBackgroundColor(-5121);
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so 40 KPX of the available width stays outside
        // the element. Top and bottom margins are 0.
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC and is the same in all five methods. Every border side above is 0
        // KPX wide.
        AGTextDataDescWidget1533299409266explorer1877.setBorderColor(-3355444);
        // The 0 goes with MIN for height and MAX for width rather than with a KPX length. The same
        // pairing is used in all five methods.
        AGTextDataDescWidget1533299409266explorer1877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409266explorer1877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, separate from the TextDescriptor padding set further
        // down. Both are 0 KPX on every side.
        AGTextDataDescWidget1533299409266explorer1877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409266explorer1878 = new NullVariableDataDesc();
		// The click action is likewise a NullVariableDataDesc object, not Java null, so the
		// property is always populated.
		AGTextDataDescWidget1533299409266explorer1877.setOnClickActionDesc(widget1533299409266explorer1878);


        // The TextDescriptor learns its owner here and is attached to that owner with
        // setTextDescriptor before the return. Both links are made within this method.
        TextDescriptor widget1533299409267explorer1879 = new TextDescriptor(AGTextDataDescWidget1533299409266explorer1877);
        // Font size 70 KPX, bold, not italic. These values are the same in all five methods.
        widget1533299409267explorer1879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1879.setItalic(false);
        widget1533299409267explorer1879.setBold(true);
        // The multi-action is owned by this text element. The text value hangs off the element,
        // not off the TextDescriptor that displays it.
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1880 = new MultiActionDataDesc(AGTextDataDescWidget1533299409266explorer1877);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1881 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1880);
		// The localize function is tied to its action only through this constructor argument. No
		// add call follows, so moving it to another action means changing this argument.
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1882 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1881);
		// This key string is the only input to the localize function. The text shown comes from
		// running that function, not from this literal, and each method here passes a different
		// key.
		StringVariableDataDesc SVDescExplorer1883 = new StringVariableDataDesc("62d49d26-bcfe-4241-6a13-72337580f7cd");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1882.addAttribute(SVDescExplorer1883);
		// The action is added explicitly even though it was constructed with the multi-action as
		// its parent. The constructor argument alone is not relied on to register it.
		AGMultiActionDataDescWidget1533299409267explorer1880.addAction(AGActionDataDescWidget1533299409267explorer1881);
		// The multi-action itself is wrapped as a variable and used as the text. The text is
		// therefore produced by evaluating the chain: element, multi-action, action, localize
		// function, key.
		ActionVariableDataDesc SCDescWidget1533299409267explorer1884 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1880);
		widget1533299409267explorer1879.setText(SCDescWidget1533299409267explorer1884);
        widget1533299409267explorer1879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT while the element itself is CENTER-aligned. Create_a43290 and
        // Create_a43308 use RIGHT here instead.
        widget1533299409267explorer1879.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use this text color.
        widget1533299409267explorer1879.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, the same in every method.
        widget1533299409267explorer1879.setMaxLines(-1);
        widget1533299409267explorer1879.setMaxCharacters(-1);
        widget1533299409267explorer1879.setTextDecoration(false);
        widget1533299409267explorer1879.setFontProportional(false);
        widget1533299409267explorer1879.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after every text property is set. The method returns the instance it
        // built, and nothing is cached, so each call yields a separate object graph.
        AGTextDataDescWidget1533299409266explorer1877.setTextDescriptor(widget1533299409267explorer1879);
        return AGTextDataDescWidget1533299409266explorer1877;
    }public AGTextDataDesc Create_a43290(){
        // Same as Create_a43281 except for the id, the background color and RIGHT text alignment.
        // Local names reuse number suffixes from other methods (explorer1878 is a click action
        // there and the element here), and since they are method-local they do not clash.
        AGTextDataDesc AGTextDataDescWidget1533299409267explorer1878 = new AGTextDataDesc("text15332994092671878");
        AGTextDataDescWidget1533299409267explorer1878.setId("text15332994092671878");
        AGTextDataDescWidget1533299409267explorer1878.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409267explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409267explorer1878.setBackground(widget1533299409267explorer0);
        // -658711 is 0xFFF5F2E9.
        AGTextDataDescWidget1533299409267explorer1878.setBackgroundColor(-658711);
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409267explorer1878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409267explorer1878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409267explorer1885 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409267explorer1878.setOnClickActionDesc(widget1533299409267explorer1885);


        TextDescriptor widget1533299409267explorer1886 = new TextDescriptor(AGTextDataDescWidget1533299409267explorer1878);
        widget1533299409267explorer1886.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1886.setItalic(false);
        widget1533299409267explorer1886.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1887 = new MultiActionDataDesc(AGTextDataDescWidget1533299409267explorer1878);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1888 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1887);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1889 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1888);
		// Each element has its own localize key. Sharing a key between methods would make two
		// elements show the same text.
		StringVariableDataDesc SVDescExplorer1890 = new StringVariableDataDesc("a17ead18-6987-80d6-6c4a-d50e7792c88e");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1889.addAttribute(SVDescExplorer1890);
		AGMultiActionDataDescWidget1533299409267explorer1887.addAction(AGActionDataDescWidget1533299409267explorer1888);
		ActionVariableDataDesc SCDescWidget1533299409267explorer1891 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1887);
		widget1533299409267explorer1886.setText(SCDescWidget1533299409267explorer1891);
        widget1533299409267explorer1886.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element. Create_a43308 pairs RIGHT with a
        // LEFT-aligned element instead.
        widget1533299409267explorer1886.setTextAlign(AGTextAlignType.RIGHT);
        widget1533299409267explorer1886.setTextColor(-16777216);
        widget1533299409267explorer1886.setMaxLines(-1);
        widget1533299409267explorer1886.setMaxCharacters(-1);
        widget1533299409267explorer1886.setTextDecoration(false);
        widget1533299409267explorer1886.setFontProportional(false);
        widget1533299409267explorer1886.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1878.setTextDescriptor(widget1533299409267explorer1886);
        return AGTextDataDescWidget1533299409267explorer1878;
    }public AGTextDataDesc Create_a43299(){
        // The element is aligned LEFT instead of CENTER, and the text is also LEFT. Everything
        // else follows Create_a43281 apart from the id, key and background color.
        AGTextDataDesc AGTextDataDescWidget1533299409267explorer1879 = new AGTextDataDesc("text15332994092671879");
        AGTextDataDescWidget1533299409267explorer1879.setId("text15332994092671879");
        AGTextDataDescWidget1533299409267explorer1879.setAlign(AGAlignType.LEFT);
        AGTextDataDescWidget1533299409267explorer1879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409267explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409267explorer1879.setBackground(widget1533299409267explorer0);
        // -1445135 is 0xFFE9F2F1.
        AGTextDataDescWidget1533299409267explorer1879.setBackgroundColor(-1445135);
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409267explorer1879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409267explorer1879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409267explorer1892 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409267explorer1879.setOnClickActionDesc(widget1533299409267explorer1892);


        TextDescriptor widget1533299409267explorer1893 = new TextDescriptor(AGTextDataDescWidget1533299409267explorer1879);
        widget1533299409267explorer1893.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1893.setItalic(false);
        widget1533299409267explorer1893.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1894 = new MultiActionDataDesc(AGTextDataDescWidget1533299409267explorer1879);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1895 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1894);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1896 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1895);
		StringVariableDataDesc SVDescExplorer1897 = new StringVariableDataDesc("143465cb-5af6-eb88-60fd-e025b1cec6f0");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1896.addAttribute(SVDescExplorer1897);
		AGMultiActionDataDescWidget1533299409267explorer1894.addAction(AGActionDataDescWidget1533299409267explorer1895);
		ActionVariableDataDesc SCDescWidget1533299409267explorer1898 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1894);
		widget1533299409267explorer1893.setText(SCDescWidget1533299409267explorer1898);
        widget1533299409267explorer1893.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.setTextAlign(AGTextAlignType.LEFT);
        widget1533299409267explorer1893.setTextColor(-16777216);
        widget1533299409267explorer1893.setMaxLines(-1);
        widget1533299409267explorer1893.setMaxCharacters(-1);
        widget1533299409267explorer1893.setTextDecoration(false);
        widget1533299409267explorer1893.setFontProportional(false);
        widget1533299409267explorer1893.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1879.setTextDescriptor(widget1533299409267explorer1893);
        return AGTextDataDescWidget1533299409267explorer1879;
    }public AGTextDataDesc Create_a43308(){
        // LEFT element with RIGHT text. The background color is the same as in Create_a43281.
        AGTextDataDesc AGTextDataDescWidget1533299409268explorer1880 = new AGTextDataDesc("text15332994092681880");
        AGTextDataDescWidget1533299409268explorer1880.setId("text15332994092681880");
        AGTextDataDescWidget1533299409268explorer1880.setAlign(AGAlignType.LEFT);
        AGTextDataDescWidget1533299409268explorer1880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409268explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409268explorer1880.setBackground(widget1533299409268explorer0);
        AGTextDataDescWidget1533299409268explorer1880.setBackgroundColor(-5121);
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409268explorer1880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409268explorer1880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409268explorer1899 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409268explorer1880.setOnClickActionDesc(widget1533299409268explorer1899);


        TextDescriptor widget1533299409268explorer1900 = new TextDescriptor(AGTextDataDescWidget1533299409268explorer1880);
        widget1533299409268explorer1900.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409268explorer1900.setItalic(false);
        widget1533299409268explorer1900.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409268explorer1901 = new MultiActionDataDesc(AGTextDataDescWidget1533299409268explorer1880);
		ActionDataDesc AGActionDataDescWidget1533299409268explorer1902 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409268explorer1901);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409268explorer1903 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409268explorer1902);
		StringVariableDataDesc SVDescExplorer1904 = new StringVariableDataDesc("562011cf-19fa-ad30-1837-68d415c0278e");
		AGFunctionLocalizeTextDataDescWidget1533299409268explorer1903.addAttribute(SVDescExplorer1904);
		AGMultiActionDataDescWidget1533299409268explorer1901.addAction(AGActionDataDescWidget1533299409268explorer1902);
		ActionVariableDataDesc SCDescWidget1533299409268explorer1905 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409268explorer1901);
		widget1533299409268explorer1900.setText(SCDescWidget1533299409268explorer1905);
        widget1533299409268explorer1900.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned element. This is the only method with that
        // combination.
        widget1533299409268explorer1900.setTextAlign(AGTextAlignType.RIGHT);
        widget1533299409268explorer1900.setTextColor(-16777216);
        widget1533299409268explorer1900.setMaxLines(-1);
        widget1533299409268explorer1900.setMaxCharacters(-1);
        widget1533299409268explorer1900.setTextDecoration(false);
        widget1533299409268explorer1900.setFontProportional(false);
        widget1533299409268explorer1900.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409268explorer1880.setTextDescriptor(widget1533299409268explorer1900);
        return AGTextDataDescWidget1533299409268explorer1880;
    }public AGTextDataDesc Create_a43317(){
        // Same alignments as Create_a43281 (CENTER element, LEFT text), with a different id, key
        // and background color.
        AGTextDataDesc AGTextDataDescWidget1533299409269explorer1881 = new AGTextDataDesc("text15332994092691881");
        AGTextDataDescWidget1533299409269explorer1881.setId("text15332994092691881");
        AGTextDataDescWidget1533299409269explorer1881.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409269explorer1881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409269explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409269explorer1881.setBackground(widget1533299409269explorer0);
        // -1089 is 0xFFFFFBBF.
        AGTextDataDescWidget1533299409269explorer1881.setBackgroundColor(-1089);
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409269explorer1881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409269explorer1881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409269explorer1906 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409269explorer1881.setOnClickActionDesc(widget1533299409269explorer1906);


        TextDescriptor widget1533299409269explorer1907 = new TextDescriptor(AGTextDataDescWidget1533299409269explorer1881);
        widget1533299409269explorer1907.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409269explorer1907.setItalic(false);
        widget1533299409269explorer1907.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409269explorer1908 = new MultiActionDataDesc(AGTextDataDescWidget1533299409269explorer1881);
		ActionDataDesc AGActionDataDescWidget1533299409269explorer1909 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409269explorer1908);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409269explorer1910 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409269explorer1909);
		StringVariableDataDesc SVDescExplorer1911 = new StringVariableDataDesc("15c31412-1c75-19ef-fad5-60b9a860a74f");
		AGFunctionLocalizeTextDataDescWidget1533299409269explorer1910.addAttribute(SVDescExplorer1911);
		AGMultiActionDataDescWidget1533299409269explorer1908.addAction(AGActionDataDescWidget1533299409269explorer1909);
		ActionVariableDataDesc SCDescWidget1533299409269explorer1912 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409269explorer1908);
		widget1533299409269explorer1907.setText(SCDescWidget1533299409269explorer1912);
        widget1533299409269explorer1907.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.setTextAlign(AGTextAlignType.LEFT);
        widget1533299409269explorer1907.setTextColor(-16777216);
        widget1533299409269explorer1907.setMaxLines(-1);
        widget1533299409269explorer1907.setMaxCharacters(-1);
        widget1533299409269explorer1907.setTextDecoration(false);
        widget1533299409269explorer1907.setFontProportional(false);
        widget1533299409269explorer1907.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409269explorer1881.setTextDescriptor(widget1533299409269explorer1907);
        return AGTextDataDescWidget1533299409269explorer1881;
    }}
