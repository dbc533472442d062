package com.drarovan.flt.document.core.iface;

// A playback target on another machine; the playback here leaves it alone.
public interface RemoteTarget {
}
