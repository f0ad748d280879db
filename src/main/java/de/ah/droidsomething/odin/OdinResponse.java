/*
 * Immutable pair of HTTP status code and body text handed to callbacks.
 */
package de.ah.droidsomething.odin;

public class OdinResponse {
    public final int statusCode;
    public final String body;

    public OdinResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
