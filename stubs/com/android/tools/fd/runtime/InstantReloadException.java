// Stand-in for the Instant Run runtime's exception (see IncrementalChange): thrown by the app's
// hot-swap entry points for a signature they do not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
