/*
 * Callback contract for receiving the current document through setCurrentDocument.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

public interface CurrentDocumentListener {
    public void setCurrentDocument(Document doc);
}
