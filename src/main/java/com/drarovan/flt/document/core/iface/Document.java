/*
 * Contract for a document that gives access to its DocumentContext.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DocumentContext;

public interface Document {
    public DocumentContext getContext();
}
