/*
 * Stand-in for the Instant Run runtime's IncrementalChange (no registry serves it), written from
 * its callers: the app's classes keep a static "$change" of this type and hand every call to it
 * when a patch is loaded. Nothing sets it here, so it stays null and those branches never run.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
