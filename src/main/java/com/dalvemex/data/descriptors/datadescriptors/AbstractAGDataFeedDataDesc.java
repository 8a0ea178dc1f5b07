package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.application.feedmanager.DataFeedsMap;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.IFeedClient;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

import java.util.ArrayList;

/**
 * Base of the controls showing the items of a data feed, each item through the template's
 * controls: the feed's address (src), HTTP method and query parameters. shouldRecreate marks the
 * feed as to be built again (PAPLocalLogic sets it when it reads the feed again); it is set at run
 * time, so it is not part of the generated source.
 */
public abstract class AbstractAGDataFeedDataDesc extends AbstractAGTemplateDataDesc implements IFeedClient {

    private VariableDataDesc mSrc = new NullVariableDataDesc();
    private AGHttpMethodType mHttpMethod = AGHttpMethodType.GET;
    private HttpParamsDataDesc mHttpParams = new HttpParamsDataDesc();
    private boolean mShouldRecreate;

    public AbstractAGDataFeedDataDesc(String id) {
        super(id);
    }

    /**
     * Appends a template control and makes this feed its parent.
     */
    public void addControl(AbstractAGElementDataDesc control) {
        getAllControls().add(control);
        if (control != null) {
            control.setParent(this);
        }
    }

    public VariableDataDesc getSrc() {
        return mSrc;
    }

    public void setSrc(VariableDataDesc src) {
        mSrc = src;
    }

    public AGHttpMethodType getHttpMethod() {
        return mHttpMethod;
    }

    public void setHttpMethod(AGHttpMethodType httpMethod) {
        mHttpMethod = httpMethod;
    }

    public HttpParamsDataDesc getHttpParams() {
        return mHttpParams;
    }

    public void setHttpParams(HttpParamsDataDesc httpParams) {
        mHttpParams = httpParams;
    }

    public boolean isShouldRecreate() {
        return mShouldRecreate;
    }

    public void setShouldRecreate(boolean shouldRecreate) {
        mShouldRecreate = shouldRecreate;
    }

    /**
     * The feed read from this control's address (see FeedManager); null until it is read.
     */
    @Override
    public DataFeed getFeedDescriptor() {
        return DataFeedsMap.getInstance().get(mSrc.getStringValue());
    }

    /**
     * Template controls are copied too and added to the copy.
     */
    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AbstractAGDataFeedDataDesc feedCopy = (AbstractAGDataFeedDataDesc) copy;
        feedCopy.setSrc(mSrc != null ? mSrc.copy(feedCopy) : null);
        feedCopy.setHttpMethod(mHttpMethod);
        feedCopy.setHttpParams(mHttpParams != null ? mHttpParams.copy(feedCopy) : null);
        feedCopy.setShouldRecreate(mShouldRecreate);
        for (AbstractAGElementDataDesc control : getAllControls()) {
            feedCopy.addControl(control != null ? control.copy() : null);
        }
    }

    /**
     * Each template control gets its own Create_ method, called in "varName.addControl(...);".
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeVariable(sb, mSrc, "setSrc", methods, varName);
        if (mHttpMethod != null) {
            DescriptorSerializer.serializeValue(sb, mHttpMethod.toSourceCode(), "setHttpMethod", varName);
        }
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHttpParams, "setHttpParams", varName, varName);
        for (AbstractAGElementDataDesc control : getAllControls()) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, control, "addControl", varName);
        }
    }
}
