/*
 * Contract for a track that returns a Project through getProject.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Project;

public interface Track {
    public Project getProject();
}
