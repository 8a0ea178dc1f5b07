/*
 * Keeps one lazily created manager that owns at most one HTTPDServer at a time. startServer builds
 * and starts a server from the given context and drops the reference if starting throws
 * IOException; stopServer stops any held server and clears it.
 */
package com.dalvemex.helpers.http.localserver;

import android.content.Context;

import java.io.IOException;

public class LocalServerManager {

    private static LocalServerManager mInstance;

    private HTTPDServer mHTTPDServer;

    /**
     * Double-checked locking, so only the first caller creates the instance; clearInstance only
     * drops the reference and does not stop a server held by it.
     */
    public static LocalServerManager getInstance(){
        if(mInstance == null){
            synchronized (LocalServerManager.class){
                if(mInstance == null) {
                    mInstance = new LocalServerManager();
                }
            }
        }
        return mInstance;
    }

    private LocalServerManager() {

    }

    public static void clearInstance(){
        mInstance = null;
    }

    public void startServer(Context appContext) {
        try {
            mHTTPDServer = new HTTPDServer(appContext);
            mHTTPDServer.start();
        } catch (IOException e) {
            e.printStackTrace();
            mHTTPDServer = null;
        }
    }

    public void stopServer() {
        if(mHTTPDServer != null) {
            mHTTPDServer.stop();
        }
        mHTTPDServer = null;
    }
}
