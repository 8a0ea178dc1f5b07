package com.dalvemex.helpers;

import com.dalvemex.components.activity.DalvemexActivity;

/**
 * Interface providing method which allow to verify if App was digitally signed
 */
public interface ISignatureChecker {
    /**
     * No result is returned, so implementations must act on a failed check themselves.
     */
    void checkSignature(DalvemexActivity context);
}
