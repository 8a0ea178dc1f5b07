package com.dalvemex.data.application.externalapplications;

import android.app.Activity;

/**
 * Contract for an external application opened from an Activity, then closed.
 */
public interface IExternalApplication {
    // Metoda otwierająca aplikację.
    public boolean open(Activity application);
    // Metoda pzwalająca zamknąć aplikację
    public void close();
}
