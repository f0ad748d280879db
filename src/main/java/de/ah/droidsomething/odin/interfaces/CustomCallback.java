/*
 * Callback whose onPrepare turns a raw HttpResponse into a T; onFinish takes a T, onError a
 * message.
 */
package de.ah.droidsomething.odin.interfaces;

import org.apache.http.HttpResponse;

public interface CustomCallback<T> {
    void onFinish(T data);

    void onError(String errMessage);

    T onPrepare(HttpResponse httpResponse);
}
