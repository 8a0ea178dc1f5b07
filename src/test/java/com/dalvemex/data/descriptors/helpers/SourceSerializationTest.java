/*
 * Checks that descriptors written out as Java by their toSource methods can rebuild themselves.
 * roundTrip serializes a root and wraps the generated methods in a ScreenCreator subclass. It
 * compiles that class with the system Java compiler into a temporary folder, loads it through a
 * child class loader and calls its root method. The rebuilt object is then serialized again and
 * must give the same text, so any value the source drops or writes differently fails the test.
 * serialize restarts the name generator on each pass so that both passes produce the same method
 * names.
 */
package com.dalvemex.data.descriptors.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.helpers.DescriptorCompiler.GUID;
import com.dalvemex.stub.CreateScreen_var1809787067;
import com.dalvemex.stub.CreateScreen_var984213526;
import com.dalvemex.stub.InjectParser;
import com.dalvemex.stub.ScreenCreator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Descriptors serialized to Java by their toSource* members, compiled and run, serialize to the
 * same text again. Robolectric: InjectParser's screens read android.graphics.Color.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceSerializationTest {

    /**
     * Each test gets a fresh root for gen/Rebuilt.java and its class file, removed afterwards, so
     * a class generated by one test is never loaded by another.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void splashScreenRebuildsFromItsSource() throws Exception {
        // The stub's create builds the splash screen, and roundTrip hands back the rebuilt copy as
        // an Object.
        AGScreenDataDesc rebuilt = (AGScreenDataDesc) roundTrip(new CreateScreen_var984213526().create());

        // The enter action's multi-action belongs to the rebuilt screen.
        assertSame(rebuilt, ((ActionVariableDataDesc) rebuilt.getOnScreenEnterAction()).getMultiActionDataDesc().getParent());
    }

    @Test
    public void mainScreenRebuildsFromItsSource() throws Exception {
        // The only check here is the text equality that roundTrip asserts inside itself.
        roundTrip(new CreateScreen_var1809787067().create());
    }

    @Test
    public void localStorageAndMainScreenIdRebuildFromTheirSource() throws Exception {
        // The anonymous callback can only write to an effectively final local, so slot 0 takes the
        // application description and slot 1 the local storage. The reads below assume both
        // callbacks ran before loadDescriptors returned.
        final Object[] loaded = new Object[2];
        new InjectParser().loadDescriptors(new ParserManager.LoadDescriptorsCallback() {
            @Override
            public void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription) {
                loaded[0] = applicationDescription;
            }

            @Override
            public void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays) {
            }

            @Override
            public void onScreensLoaded(Map<String, AGScreenDataDesc> screens) {
            }

            @Override
            public void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription) {
                loaded[1] = localStorageDescription;
            }

            @Override
            public void onParseCompleted() {
            }
        });

        // Goes through the SerializibleToSource branch of serialize when local storage implements
        // it; the assert then checks that the init source string survived compilation.
        LocalStorageDescriptionDataDesc storage = (LocalStorageDescriptionDataDesc) roundTrip(loaded[1]);
        assertEquals("assets://init_Default.json", storage.getTablesDescriptionDataDesc().getTableDescriptions().get(0).getInitDescriptionDataDesc().getSource());
        // An ApplicationDescriptionDataDesc falls to the last branch of serialize, which writes
        // only the main screen id.
        ApplicationDescriptionDataDesc application = (ApplicationDescriptionDataDesc) roundTrip(loaded[0]);
        // Application expressions have no parent element.
        assertNull(((ActionVariableDataDesc) application.getMainScreenId()).getMultiActionDataDesc().getParent());
    }

    @Test
    public void quotesControlCharactersAndFractionsSurviveTheSource() throws Exception {
        // The id holds quotes and a backslash, so the generated Java literal must escape both or
        // compilation fails.
        AGScreenDataDesc screen = new AGScreenDataDesc("say \"hi\"\\");
        AGBodyDataDesc body = new AGBodyDataDesc();
        // A non-ASCII id, which only compiles to the same text because the file is written and
        // compiled as UTF-8.
        AGTextDataDesc text = new AGTextDataDesc("t\u00e9");
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Newline, tab, quotes, a euro sign, a backslash and "//" all have to come back from a
        // Java string literal unchanged.
        textDescriptor.setText(new StringVariableDataDesc("line\n\t\"two\" \u20ac \\ //"));
        text.setTextDescriptor(textDescriptor);
        // A fractional value, so the float must be written with its fraction rather than
        // truncated.
        text.setWidth(new AGSizeDesc(2.5f, AGUnitType.PERCENT));
        body.addControl(text);
        screen.setScreenBody(body);

        AGScreenDataDesc rebuilt = (AGScreenDataDesc) roundTrip(screen);

        assertEquals("say \"hi\"\\", rebuilt.getId());
        AGTextDataDesc rebuiltText = (AGTextDataDesc) rebuilt.getScreenBody().getAllControls().get(0);
        assertEquals("t\u00e9", rebuiltText.getId());
        assertEquals("line\n\t\"two\" \u20ac \\ //", rebuiltText.getTextDescriptor().getText().getValue());
        // A delta of 0 demands that 2.5 comes back exactly.
        assertEquals(2.5f, rebuiltText.getWidth().getValue(), 0f);
    }

    /**
     * Serializes root with the app's code (a screen or other element, a SerializibleToSource, or
     * the main screen id of an application description), compiles the source into a ScreenCreator,
     * runs its root method, asserts that the rebuilt object serializes to the same text and
     * returns it.
     */
    private Object roundTrip(Object root) throws Exception {
        // The loop below yields six wildcard imports: the empty suffix imports
        // com.dalvemex.data.descriptors itself, and the others import its subpackages that the
        // generated code names without qualification.
        String source = serialize(root);
        String imports = "";
        for (String pkg : new String[] {"", ".actions", ".actions.functions", ".datadescriptors",
                ".datadescriptors.components", ".types"}) {
            imports += "import com.dalvemex.data.descriptors" + pkg + ".*;\n";
        }
        String create = root instanceof AGScreenDataDesc ? "public AGScreenDataDesc create(){\nreturn Create_a0();\n}\n" : "";
        // The class is declared in package gen, so the file goes under gen/ in the folder that is
        // also the compiler's output root.
        File file = new File(mFolder.getRoot(), "gen/Rebuilt.java");
        file.getParentFile().mkdirs();
        // Written as UTF-8 to match the -encoding option passed to the compiler.
        Files.write(file.toPath(), ("package gen;\n" + imports
                + "public class Rebuilt extends com.dalvemex.stub.ScreenCreator {\n" + source + create + "}\n")
                .getBytes(StandardCharsets.UTF_8));

        // Needs a JDK at test time, because the source is compiled in-process.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Surefire's java.class.path is the whole test class path, target/classes included.
        int result = compiler.run(null, null, new PrintStream(errors), "-proc:none", "-encoding", "UTF-8",
                "-cp", System.getProperty("java.class.path"), "-d", mFolder.getRoot().getPath(), file.getPath());
        // The compiler's captured error output is the assertion message, so a failed compile shows
        // the javac errors.
        assertEquals(errors.toString(), 0, result);

        // The test's class loader is the parent, so the generated class links against the same
        // descriptor classes this test uses. That keeps the casts and the second serialize
        // working. The loader is closed when the try block ends.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {mFolder.getRoot().toURI().toURL()}, getClass().getClassLoader())) {
            // Rebuilt has only the implicit no-argument constructor.
            Object creator = loader.loadClass("gen.Rebuilt").getDeclaredConstructor().newInstance();
            Object rebuilt = root instanceof AGScreenDataDesc ? ((ScreenCreator) creator).create()
                    : creator.getClass().getMethod("Create_a0").invoke(creator);
            // Same text as the first pass means every serialized value was rebuilt.
            assertEquals(source, serialize(rebuilt));
            return rebuilt;
        }
    }

    /** The Create_ methods that rebuild root, the root's own method (Create_a0) last. */
    private static String serialize(Object root) {
        GUID.reset();
        ArrayList<String> methods = new ArrayList<String>();
        // This first name is the root's own method, the Create_a0 that the wrapper and the
        // reflective call use.
        String name = GUID.get();
        // Element descriptors are checked before SerializibleToSource. Any other object is cast to
        // ApplicationDescriptionDataDesc and throws ClassCastException if it is not one.
        if (root instanceof AbstractAGElementDataDesc) {
            ((AbstractAGElementDataDesc) root).toSourceMethods(methods, name);
        } else if (root instanceof SerializibleToSource) {
            ((SerializibleToSource) root).toSourceMethods(methods, name);
        } else {
            ApplicationDescriptionDataDesc application = (ApplicationDescriptionDataDesc) root;
            StringBuilder sb = new StringBuilder();
            // The application method is assembled by hand: open the method, create the object, set
            // the main screen id and close it.
            DescriptorSerializer.startMethod(sb, "ApplicationDescriptionDataDesc", name);
            DescriptorSerializer.newObjectCreation(sb, "ApplicationDescriptionDataDesc", name);
            DescriptorSerializer.serializeVariableNoParent(sb, application.getMainScreenId(), "setMainScreenId", methods, name);
            // Judging by its use here, endMethod adds the finished method text to methods, since
            // sb is not used after this.
            DescriptorSerializer.endMethod(sb, methods, name);
        }
        // The methods are concatenated in list order, with the root's Create_a0 last.
        return String.join("", methods);
    }
}
