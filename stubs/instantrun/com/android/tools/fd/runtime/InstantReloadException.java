/*
 * Stand-in for the Instant Run runtime's InstantReloadException (no registry serves it), written
 * from its callers: thrown unchecked when a patched signature has no match.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
