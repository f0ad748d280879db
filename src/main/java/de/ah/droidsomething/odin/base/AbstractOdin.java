/*
 * Abstract base that adds one factory method per HTTP verb (POST, GET, DELETE, PUT) to the token
 * accessors of IOdin.
 */
package de.ah.droidsomething.odin.base;

import de.ah.droidsomething.odin.requests.DELETERequest;
import de.ah.droidsomething.odin.requests.GETRequest;
import de.ah.droidsomething.odin.requests.POSTRequest;
import de.ah.droidsomething.odin.requests.PUTRequest;

public abstract class AbstractOdin implements IOdin {

    /**
     * These abstract methods are package-private, so only classes in this package can implement
     * them.
     */
    abstract POSTRequest Post();

    abstract GETRequest Get();

    abstract DELETERequest Delete();

    abstract PUTRequest Put();

}
