// Stand-in for the Instant Run runtime that Android's build tools used to inject into debug builds.
// No registry serves it. The app's classes only hold a $change field of this type that is never set,
// so neither method is ever called here.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);

    Object _access$dispatch(String name, Object... args);
}
