/*
 * Sends HTTP requests whose verb comes from the subclass name, so GETRequest sends GET. Chained
 * setters collect the URL, parameters and headers. execute then runs the request synchronously on
 * the calling thread and passes either the status and body or an error message to the
 * StringCallback.
 */
package de.ah.droidsomething.odin.requests;

import de.ah.droidsomething.odin.OdinResponse;
import de.ah.droidsomething.odin.interfaces.*;
import java.util.*;
import org.apache.http.*;
import org.apache.http.client.methods.*;
import org.apache.http.impl.client.*;
import org.apache.http.util.EntityUtils;

/**
 * The (E) this casts are unchecked; each subclass passes itself as E, so chained calls keep the
 * concrete type.
 */
@SuppressWarnings("unchecked")
public abstract class OdinRequest<E> implements IOdinRequest<E> {
    private String url;
    private final ArrayList<NameValuePair> urlParams = new ArrayList<>();
    private final ArrayList<Header> headers = new ArrayList<>();

    public E setURL(String url) { this.url = url; return (E) this; }

    /**
     * Appends to parameters already set instead of replacing them; clearURLParams empties the
     * list.
     */
    public E setURLParams(ArrayList<NameValuePair> urlParams) { this.urlParams.addAll(urlParams); return (E) this; }

    public E setURLParams(NameValuePair... urlParams) { return setURLParams(new ArrayList<>(Arrays.asList(urlParams))); }

    public E setHeaders(ArrayList<Header> headers) { this.headers.addAll(headers); return (E) this; }

    public E setHeaders(Header... headers) { return setHeaders(new ArrayList<>(Arrays.asList(headers))); }

    public E clearHeaders() { headers.clear(); return (E) this; }

    public E clearURLParams() { urlParams.clear(); return (E) this; }

    public boolean isValid() { return url != null && !url.isEmpty(); }

    public void execute(StringCallback callback) {
        if (!isValid()) {
            callback.onError("No URL set");
            return;
        }
        // The client closes on leaving this block, so the body is read into a String inside it,
        // and a response without an entity yields "".
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpUriRequest request = RequestBuilder.create(getClass().getSimpleName().replace("Request", ""))
                    .setUri(url).addParameters(urlParams.toArray(new NameValuePair[0])).build();
            request.setHeaders(headers.toArray(new Header[0]));
            HttpResponse response = client.execute(request);
            callback.onFinish(new OdinResponse(response.getStatusLine().getStatusCode(),
                    response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity())));
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }
}
