/*
 * Contract for objects that expose an API token and an authentication token.
 */
package de.ah.droidsomething.odin.base;

public interface IOdin {

    String getAPIToken();

    String getAuthenticationToken();

}
