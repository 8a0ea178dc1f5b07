/*
 * Drives the app's local HTTP server, whose PAPLocalLogic answers settings, category-list and save
 * paths with RSS XML or status codes. Before each test a free port is picked and passed in through
 * a system property; the app is then started, and requests are made with HttpURLConnection.
 * useLanguage sets the device language by replacing LanguageManager's texts and the default
 * locale. loadFeedScreens adds the data feeds that a save refreshes. After each test the server is
 * stopped and the port, locale and language texts are put back.
 */
package com.dalvemex.helpers.http.localserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvemex.AppDriver;
import com.dalvemex.components.activity.DalvemexActivity;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.stub.InjectParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LocalServerTest {

    /**
     * The path prefix under which the server answers; each helper adds the file name to it.
     */
    private static final String PATH = "/assets.example/demo-user/news-app/";

    /**
     * Kept from before any test, so teardown can restore the locale that useLanguage changes.
     */
    private final Locale mDeviceLocale = Locale.getDefault();
    private int mPort;

    @Before
    public void choosePort() throws IOException {
        // Binding to port 0 lets the system pick a free port, which is released at once so the
        // app's server can bind it.
        ServerSocket socket = new ServerSocket(0);
        mPort = socket.getLocalPort();
        socket.close();
        System.setProperty(HTTPDServer.PORT_PROPERTY, String.valueOf(mPort));
    }

    @After
    public void stopServerAndRestoreLanguage() throws Exception {
        LocalServerManager.getInstance().stopServer();
        System.clearProperty(HTTPDServer.PORT_PROPERTY);
        Locale.setDefault(mDeviceLocale);
        // Replaces the texts installed by useLanguage with null, the value teardown always writes
        // back.
        setLanguageManagerTexts(null);
    }

    @Test
    public void settingsPathAnswersTheSavedSettings() throws Exception {
        new AppDriver().start();
        loadFeedScreens();

        // Feeds are loaded first because a save refreshes them.
        assertEquals(200, post("savesettings.php", form("makro", "wlasne", "depesze")).mStatus);

        // The fixed tabs come first and last, whatever the order they were sent in.
        assertEquals("[depesze, makro, wlasne]", values(get("settings.php"), "type").toString());
    }

    @Test
    public void moreThanFiveTabsAreRefusedAndTheOldSettingsKept() throws Exception {
        new AppDriver().start();
        loadFeedScreens();
        useLanguage("pl");
        // A first save of a single tab, whose result must survive the refused one.
        post("savesettings.php", form("makro"));

        // Four tabs and the two fixed ones make six, one more than allowed.
        Response refused = post("savesettings.php", form("top", "gielda", "makro", "menuKons"));

        // The server answers 416 for too many tabs.
        assertEquals(416, refused.mStatus);
        assertEquals("[depesze, makro, wlasne]", values(get("settings.php"), "type").toString());
        // Five tabs, the two fixed ones included, are stored.
        assertEquals(200, post("savesettings.php", form("top", "gielda", "makro")).mStatus);
        assertEquals("[depesze, top, gielda, makro, wlasne]", values(get("settings.php"), "type").toString());
    }

    @Test
    public void saveRefreshesTheFeedOfTheMainScreen() throws Exception {
        new AppDriver().start();
        loadFeedScreens();

        post("savesettings.php", form("gielda"));

        AbstractAGDataFeedDataDesc feed = findFeed("Main screen", "datafeed143505664270395884");
        // The save marks the Main screen's feed to be recreated.
        assertTrue(feed.isShouldRecreate());
        // The feed is read again, in the background, from its address: the settings path.
        long end = System.currentTimeMillis() + 10000;
        // Polled every 20 ms for up to 10 seconds, as the feed is read again off the test thread.
        while (feed.getFeedDescriptor() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        DataFeed items = feed.getFeedDescriptor();
        List<Object> tabs = new ArrayList<Object>();
        for (int i = 0; i < items.getItemsCount(); i++) {
            tabs.add(items.getItem(i).getByKey("type"));
        }
        assertEquals("[depesze, gielda, wlasne]", tabs.toString());
    }

    @Test
    public void englishLeavesOutThePolishOnlyCategories() throws Exception {
        new AppDriver().start();
        useLanguage("en");

        assertEquals("[depesze, gielda, makro, wlasne]", values(get("settings.php"), "type").toString());
        String allList = get("alllist.php");
        // Seven categories in English, and only the first four are chosen at the start.
        assertEquals("[PAP News, Own, Stock, Macro, Consensus, Dividends, All]", values(allList, "title").toString());
        assertEquals("[true, true, true, true, false, false, false]", values(allList, "initvalue").toString());
    }

    @Test
    public void polishShowsEveryCategory() throws Exception {
        new AppDriver().start();
        useLanguage("pl");

        // The tabs stored when nothing is saved.
        assertEquals("[depesze, top, gielda, makro, wlasne]", values(get("settings.php"), "type").toString());
        List<String> titles = values(get("alllist.php"), "title");
        // Fourteen categories in Polish, with TOP as the third; the own list offers twelve.
        assertEquals(14, titles.size());
        assertEquals("TOP Wiadomości", titles.get(2));
        assertEquals(12, values(get("ownlist.php"), "title").size());
    }

    @Test
    public void ownListIsSavedAndValueJoinsItsCategoriesForTheLanguage() throws Exception {
        new AppDriver().start();
        loadFeedScreens();

        assertEquals(200, post("saveown.php", form("makro", "top", "gielda")).mStatus);

        useLanguage("pl");
        // In the order of the categories, not of the choice.
        assertEquals("83181,83178,415", PAPLocalLogic.getValue("category"));
        useLanguage("en");
        // TOP has no English category.
        assertEquals("472,473", PAPLocalLogic.getValue("category"));
        // The English own list has five entries, with the second and third chosen.
        assertEquals("[false, true, true, false, false]", values(get("ownlist.php"), "initvalue").toString());

        // A save without a body clears the own list.
        post("saveown.php", "");
        assertEquals("", PAPLocalLogic.getValue("category"));
    }

    @Test
    public void otherLanguagesReadAsEnglish() throws Exception {
        new AppDriver().start();
        useLanguage("de");

        assertEquals("[depesze, gielda, makro, wlasne]", values(get("settings.php"), "type").toString());
    }

    @Test
    public void unknownPathIsNotFound() throws Exception {
        new AppDriver().start();

        // A path under the prefix that the server does not know.
        assertEquals(404, request("GET", PATH + "nothing.php", null).mStatus);
    }

    @Test
    public void serverRunsWhileTheActivityLives() throws Exception {
        // Started without AppDriver, so the server here belongs to this activity alone.
        ActivityController<DalvemexActivity> activity = Robolectric.buildActivity(DalvemexActivity.class).setup();
        assertEquals(200, request("GET", PATH + "settings.php", null).mStatus);

        activity.destroy();
        try {
            request("GET", PATH + "settings.php", null);
            // Reached only if the request succeeds after the activity is destroyed; a refused
            // connection is the expected outcome.
            fail("The server still answers");
        } catch (ConnectException expected) {
        }
    }

    /**
     * Loads the app's descriptors again, with the data feeds that PAPLocalLogic refreshes after a
     * save (this app has none): one in the Main screen, reading the settings path, and one in each
     * of the two screens it names.
     */
    private void loadFeedScreens() {
        // Keeps the descriptors InjectParser loads and adds the feeds: one in the Main screen
        // reading settings.php, and a screen of its own for each of the two other ids, both with
        // the same feed id reading ownlist.php.
        ParserManager.getInstance().initialize(new InjectParser() {
            @Override
            public Map<String, AGScreenDataDesc> loadScreens() {
                Map<String, AGScreenDataDesc> screens = super.loadScreens();
                screens.get("Main screen").getScreenBody().addControl(feed("datafeed143505664270395884", "settings.php"));
                screens.put("screen143505365308450092", screen("screen143505365308450092", feed("datafeed143583690882932", "ownlist.php")));
                screens.put("screen143221242182363", screen("screen143221242182363", feed("datafeed143583690882932", "ownlist.php")));
                return screens;
            }
        });
        ParserManager.getInstance().prepare(null);
    }

    private AGDataFeedVerticalDataDesc feed(String id, String path) {
        AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc(id);
        // An absolute address on the chosen port, so reading the feed reaches the test's server.
        feed.setSrc(new StringVariableDataDesc("http://127.0.0.1:" + mPort + PATH + path));
        return feed;
    }

    private static AGScreenDataDesc screen(String id, AGDataFeedVerticalDataDesc feed) {
        AGScreenDataDesc screen = new AGScreenDataDesc(id);
        screen.setScreenBody(new AGBodyDataDesc());
        screen.getScreenBody().addControl(feed);
        return screen;
    }

    private static AbstractAGDataFeedDataDesc findFeed(String screenId, String feedId) {
        // Searches only the top-level controls of the screen's body, where loadFeedScreens puts
        // its feeds.
        for (Object control : ParserManager.getInstance().getScreenDescriptor(screenId).getScreenBody().getAllControls()) {
            if (control instanceof AbstractAGDataFeedDataDesc && feedId.equals(((AbstractAGDataFeedDataDesc) control).getId())) {
                return (AbstractAGDataFeedDataDesc) control;
            }
        }
        throw new AssertionError("No feed " + feedId);
    }

    /**
     * The device language, given texts: the app's localization asset holds only English, and
     * LanguageManager uses a language only when it has texts for it.
     */
    private static void useLanguage(String language) throws Exception {
        // English is always present; when the language is itself English, the second put only
        // replaces the same empty map.
        Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();
        texts.put("en", new HashMap<String, String>());
        texts.put(language, new HashMap<String, String>());
        setLanguageManagerTexts(texts);
        Locale.setDefault(new Locale(language));
    }

    private static void setLanguageManagerTexts(Map<String, Map<String, String>> texts) throws Exception {
        // mTexts is private, so it is replaced by reflection on the singleton instance.
        Field field = LanguageManager.class.getDeclaredField("mTexts");
        field.setAccessible(true);
        field.set(LanguageManager.getInstance(), texts);
    }

    /** The body that the app's forms send: {"items":[{"form":{"tab":true,"other":false}}]}. */
    private static String form(String... tabs) {
        // Every body starts with menuRec set to false, and each given tab is then added as true.
        StringBuilder form = new StringBuilder("{\"items\":[{\"form\":{\"menuRec\":false");
        for (String tab : tabs) {
            form.append(",\"").append(tab).append("\":true");
        }
        return form.append("}}]}").toString();
    }

    /** The texts of the elements with this name, in order. */
    private static List<String> values(String xml, String element) {
        List<String> values = new ArrayList<String>();
        // The match is non-greedy and does not cross line breaks, and elements with attributes do
        // not match, so each simple element's text is taken in document order.
        Matcher matcher = Pattern.compile("<" + element + ">(.*?)</" + element + ">").matcher(xml);
        while (matcher.find()) {
            values.add(matcher.group(1));
        }
        return values;
    }

    private String get(String name) throws IOException {
        Response response = request("GET", PATH + name, null);
        assertEquals(200, response.mStatus);
        // The body is the failure message, so a wrong answer shows what the server sent.
        assertTrue(response.mBody, response.mBody.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss"));
        return response.mBody;
    }

    private Response post(String name, String body) throws IOException {
        return request("POST", PATH + name, body);
    }

    private Response request(String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + mPort + path).openConnection();
        connection.setRequestMethod(method);
        // A body, even an empty one, makes the request a JSON upload; with null nothing is
        // written.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
        }
        Response response = new Response();
        response.mStatus = connection.getResponseCode();
        // From status 400 on, HttpURLConnection gives the body only through the error stream,
        // which may be null; the body then reads as empty.
        InputStream in = response.mStatus < 400 ? connection.getInputStream() : connection.getErrorStream();
        response.mBody = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        return response;
    }

    private static class Response {
        int mStatus;
        String mBody;
    }
}
