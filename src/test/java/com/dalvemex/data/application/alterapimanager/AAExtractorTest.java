/*
 * Checks AAExtractor.extractResponse, which reads Alter API JSON text into an AAResponse holding
 * sessionId, title, message, expiredUrls, applicationVariables and a list of AATable entries with
 * name, mode and rows. The tests fix its edge behaviour: absent nodes leave null fields or empty
 * collections, nodes of the wrong shape throw InvalidAlterAPIResponse, an unknown mode falls back
 * to APPEND, and row values are narrowed to booleans, doubles or text.
 */
package com.dalvemex.data.application.alterapimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class AAExtractorTest {

    @Test
    public void readsEveryNodeOfAResponse() throws Exception {
        AAResponse response = AAExtractor.extractResponse("{\"sessionId\": \"s1\", \"title\": \"Saved\","
                + " \"message\": {\"description\": \"Done\"}, \"expiredUrls\": [\"http://a/feed\"],"
                + " \"applicationVariables\": {\"name\": \"Ann\", \"age\": 3, \"tags\": [1]},"
                + " \"data\": [{\"tableName\": \"People\", \"mode\": \"create\", \"data\": [{\"name\": \"Ann\"}]}]}");

        assertEquals("s1", response.sessionId);
        assertEquals("Saved", response.title);
        // The message node has only a description, so its title is null, not an empty string.
        assertNull(response.message.title);
        assertEquals("Done", response.message.description);
        assertEquals(List.of("http://a/feed"), response.expiredUrls);
        // Values that are not text keep their JSON text.
        assertEquals(Map.of("name", "Ann", "age", "3", "tags", "[1]"), response.applicationVariables);
        assertEquals("People", response.data.get(0).tableName);
        // The lowercase text "create" still gives Mode.CREATE.
        assertEquals(AATable.Mode.CREATE, response.data.get(0).mode);
    }

    @Test
    public void anEmptyObjectIsAResponseWithNothingInIt() throws Exception {
        AAResponse response = AAExtractor.extractResponse("{}");

        assertNull(response.sessionId);
        assertNull(response.message);
        assertTrue(response.expiredUrls.isEmpty());
        assertTrue(response.applicationVariables.isEmpty());
        assertTrue(response.data.isEmpty());
    }

    @Test
    public void textThatIsNotAnObjectOrNodesOfAnotherShapeAreInvalid() {
        // A top-level array is rejected: the response must be an object.
        assertInvalid("[]");
        assertInvalid("not json");
        assertInvalid("");
        // expiredUrls given as a single string instead of an array.
        assertInvalid("{\"expiredUrls\": \"http://a/feed\"}");
        // A table with a mode but no tableName.
        assertInvalid("{\"data\": [{\"mode\": \"APPEND\"}]}");
        // A table with a name but no mode; a table without data is accepted, so mode is the
        // required one here.
        assertInvalid("{\"data\": [{\"tableName\": \"T\"}]}");
        // A row value that is itself an object; rows allow only flat values and arrays.
        assertInvalid("{\"data\": [{\"tableName\": \"T\", \"mode\": \"APPEND\", \"data\": [{\"a\": {\"b\": 1}}]}]}");
    }

    @Test
    public void aTableOfAnUnknownModeAppendsAndOneWithoutDataHasNoRows() throws Exception {
        AATable table = AAExtractor.extractResponse("{\"data\": [{\"tableName\": \"T\", \"mode\": \"MERGE\"}]}").data.get(0);

        // MERGE is no known mode, so the table gets APPEND instead of failing.
        assertEquals(AATable.Mode.APPEND, table.mode);
        // A missing data node gives an empty row list, not null.
        assertTrue(table.data.isEmpty());
    }

    @Test
    public void rowValuesAreBooleansDoublesOrTextAndAnArrayGivesItsFirstElement() throws Exception {
        AATable table = AAExtractor.extractResponse("{\"data\": [{\"tableName\": \"T\", \"mode\": \"APPEND\", \"data\": ["
                + "{\"done\": true, \"count\": 3, \"name\": \"x\", \"first\": [\"a\", \"b\"], \"none\": []}]}]}").data.get(0);

        Map<String, Object> row = table.data.get(0);
        assertEquals(Boolean.TRUE, row.get("done"));
        // A JSON number in a row comes back as Double 3.0, unlike applicationVariables, where it
        // stays text.
        assertEquals(3.0, row.get("count"));
        assertEquals("x", row.get("name"));
        // From ["a", "b"] only "a" is kept, and an empty array gives "".
        assertEquals("a", row.get("first"));
        assertEquals("", row.get("none"));
    }

    /**
     * Passes only when extractResponse throws InvalidAlterAPIResponse; if it returns, fail ends
     * the test, and any other exception propagates as an error.
     */
    private static void assertInvalid(String json) {
        try {
            AAExtractor.extractResponse(json);
            fail("Read as an Alter API response: " + json);
        } catch (AAExtractor.InvalidAlterAPIResponse expected) {
        }
    }
}
