/*
 * Tests getItemField, parsed from text, when it runs on a text control inside a row of a vertical
 * data feed control. The feed's two items are stored in the shared DataFeedsMap under the address
 * set as the feed's src. The function then reads a field of the item at the text's feed item
 * index. The tests cover a present field, an absent field and an index past the last item.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.DataFeedsMap;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionGetItemFieldTest {

    @Test
    public void aControlInsideAFeedReadsTheFieldOfItsItem() {
        // The text sits in a row inside the feed: the feed is found through the row.
        assertEquals("second", getItemField(textOfItem(1), "title"));
    }

    @Test
    public void aFieldTheItemLacksReadsAsEmptyText() {
        // Item 0 has only a title, so its author field reads as empty text.
        assertEquals("", getItemField(textOfItem(0), "author"));
    }

    @Test
    public void anIndexPastTheItemCountIsRefused() {
        try {
            // Index 2 is past the two items, so getItemField must throw IllegalArgumentException.
            // If a value comes back instead, fail() ends the test.
            getItemField(textOfItem(2), "title");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * A text at the item index, in a row of a data feed control whose feed, as read from its
     * address, has two items with titles "first" and "second".
     */
    private static AGTextDataDesc textOfItem(int index) {
        DataFeed items = new DataFeed();
        items.addItem(item("first"));
        items.addItem(item("second"));
        // DataFeedsMap is a shared instance, and each call puts a new two-item feed under the same
        // address, replacing whatever an earlier test left there.
        DataFeedsMap.getInstance().put("http://127.0.0.1/items", items);
        AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc("feed");
        feed.setSrc(new StringVariableDataDesc("http://127.0.0.1/items"));
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("row");
        feed.addControl(row);
        AGTextDataDesc text = new AGTextDataDesc("text");
        row.addControl(text);
        // The item index is set on the text itself, while the feed is two levels up, through the
        // row.
        text.setFeedItemIndex(index);
        return text;
    }

    private static Object getItemField(AGTextDataDesc control, String field) {
        // The expression is parsed with the control as its context, which is how getItemField
        // finds its control and, through it, the feed.
        return ExecuteActionManager.executeMultiAction(
                AGXmlActionParser.createMultiAction("getItemField('" + field + "')", control));
    }

    private static DataFeedItem item(String title) {
        DataFeedItem item = new DataFeedItem("");
        item.put("title", title);
        return item;
    }
}
