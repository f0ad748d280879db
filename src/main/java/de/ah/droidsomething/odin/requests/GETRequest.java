/*
 * Sends GET, because execute strips "Request" from this class name.
 */
package de.ah.droidsomething.odin.requests;

public class GETRequest extends OdinRequest<GETRequest> {
}
