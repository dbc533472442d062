/*
 * Filter column with a cursor: it moves to the previous, next, first or last entry, and reports
 * and notifies whether a move in either direction is possible.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface CursorBrowserFilterColumn extends BrowserFilterColumn {
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
