/*
 * Checks that a missing URL and a failed connection both reach onError, with the test itself
 * acting as the callback that counts calls.
 */
package de.ah.droidsomething.odin;

import static org.junit.Assert.*;

import de.ah.droidsomething.odin.interfaces.StringCallback;
import de.ah.droidsomething.odin.requests.GETRequest;
import org.junit.Test;

public class OdinRequestTest implements StringCallback {
    private int errors;

    public void onFinish(OdinResponse response) {
    }

    public void onError(String errMessage) {
        errors++;
    }

    @Test
    public void reportsErrorsThroughCallback() {
        new GETRequest().execute(this);
        assertEquals(1, errors);
        // Nothing is expected to listen on port 1, so the connection fails.
        new GETRequest().setURL("http://localhost:1").execute(this);
        assertEquals(2, errors);
    }
}
