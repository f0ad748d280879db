/*
 * Receives either a typed result of type T or an error message.
 */
package de.ah.droidsomething.odin.interfaces;

public interface JSONCallback<T> {
    void onFinish(T result);

    void onError(String errMessage);
}
