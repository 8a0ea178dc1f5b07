/*
 * Reads one field from the feed item that the action's context view points at and returns it as
 * text. The field key comes from the function's first attribute, the item index from the context
 * descriptor, and the feed from the argument, but only when the argument is an IFeedClient. Any
 * other argument yields the empty string.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.IFeedClient;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.sourcemanager.LanguageManager;

public class FunctionGetItemField  extends AbstractFunction
{
    public FunctionGetItemField(AbstractFunctionDataDesc functionDesc,IAGApplication application)
    {
        super(functionDesc,application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        String fieldId = mFunctionDataDesc.getAttributes()[0].getStringValue();
        ActionDataDesc actionDesc = mFunctionDataDesc.getActionDescriptor();
        AbstractAGViewDataDesc contextDataDesc = (AbstractAGViewDataDesc) actionDesc.getContextDataDesc();

        String str_res = "";
        // The index is checked only against the upper bound. With 3 items, index 3 throws, while
        // indices 0 to 2 are read.
        int feedIndex = contextDataDesc.getFeedItemIndex();
        if(desc instanceof IFeedClient){
            DataFeed feedDesc = ((IFeedClient)desc).getFeedDescriptor();
            if (feedIndex >= feedDesc.getItemsCount())
            {
                throw new IllegalArgumentException("There is less feed elements that active item index");
            }

            DataFeedItem item = feedDesc.getItem(feedIndex);
            if (item != null)
            {
                // A missing key returns "" at once, so toString is never called on null.
                if (item.getByKey(fieldId) == null) return "";
                str_res = item.getByKey(fieldId).toString();
            }
            else
            {
                // A null item yields the localized NODE_NOT_FOUND text instead of an empty string,
                // so callers can tell it apart from an empty field.
                str_res = LanguageManager.getInstance().getString("NODE_NOT_FOUND");
            }
        }
        return str_res;
    }
}
