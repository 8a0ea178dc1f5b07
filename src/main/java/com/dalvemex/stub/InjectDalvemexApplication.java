/*
 * Sets up the application while its base context attaches. After the parent attaches, it runs
 * RWrapperUtil.inject and gives ParserManager an InjectParser when InjectParser.shouldInject says
 * so, or an AGXmlParser otherwise, and then sets Logger debugging from the app's flags.
 */
package com.dalvemex.stub;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.parsermanager.xmlparser.AGXmlParser;
import com.dalvemex.support.logger.Logger;

public class InjectDalvemexApplication extends DalvemexApplication {

    public InjectDalvemexApplication() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        RWrapperUtil.inject();
        if(InjectParser.shouldInject()){
            ParserManager.getInstance().initialize(new InjectParser());
        }else {
            ParserManager.getInstance().initialize(new AGXmlParser());
        }

        // True only when the FLAG_DEBUGGABLE bit is set in the application's flags.
        Logger.setDebuggable((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

}
