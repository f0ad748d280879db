/*
 * Request-builder contract where every setter and clear method returns E, so calls can chain;
 * isValid reports whether the request is ready.
 */
package de.ah.droidsomething.odin.interfaces;

import java.util.ArrayList;

import org.apache.http.Header;
import org.apache.http.NameValuePair;

public interface IOdinRequest<E> {
    E setURL(String url);

    E setURLParams(ArrayList<NameValuePair> urlParams);

    /**
     * The varargs and ArrayList overloads take the same data in either form.
     */
    E setURLParams(NameValuePair... urlParams);

    E setHeaders(Header... headers);

    E setHeaders(ArrayList<Header> headers);

    E clearHeaders();

    E clearURLParams();

    boolean isValid();
}
