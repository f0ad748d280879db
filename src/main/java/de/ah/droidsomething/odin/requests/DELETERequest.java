/*
 * Sends DELETE, because execute strips "Request" from this class name.
 */
package de.ah.droidsomething.odin.requests;

public class DELETERequest extends OdinRequest<DELETERequest> {
}
