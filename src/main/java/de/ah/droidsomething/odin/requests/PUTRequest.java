/*
 * Declares an empty OdinRequest subclass that passes itself as its type argument.
 */
package de.ah.droidsomething.odin.requests;

public class PUTRequest extends OdinRequest<PUTRequest> {
}
