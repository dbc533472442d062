/*
 * Filter column exposing the name of the item it targets.
 */
package com.drarovan.extension.controller.api;

public interface BrowserFilterColumn {
    StringValue getName();
}
