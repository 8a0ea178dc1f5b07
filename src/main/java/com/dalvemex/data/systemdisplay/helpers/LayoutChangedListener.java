package com.dalvemex.data.systemdisplay.helpers;

import android.view.View;

/**
 * Listener działający na zasadzie OnClickListenera rozbudowanego o przekazanie
 * rodzica który ulegnie zmianie
 */
public interface LayoutChangedListener {

    /**
     * onLayoutChange gdy widok zmieni rozmiary
     * @param parentView widok rodzica
     */
    void onLayoutChange(View parentView);

}
