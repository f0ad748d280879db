/*
 * Receives either an OdinResponse through onFinish or an error message through onError.
 */
package de.ah.droidsomething.odin.interfaces;

import de.ah.droidsomething.odin.OdinResponse;

public interface StringCallback {
    void onFinish(OdinResponse response);

    void onError(String errMessage);
}
