/*
 * The scrolling bank of cue markers that a controller sees: a fixed capacity of slots, a settable
 * size up to that capacity, a scroll position and cursor, and scrolling by steps, by pages or to
 * one index.
 */
package com.drarovan.extension.controller.api;

public interface CueMarkerBank {
    int getSizeOfBank();

    void setSizeOfBank(int size);

    int getCapacityOfBank();

    CueMarker getItemAt(int indexInBank);

    IntegerValue itemCount();

    SettableIntegerValue cursorIndex();

    SettableIntegerValue scrollPosition();

    void scrollIntoView(int index);

    BooleanValue canScrollForwards();

    BooleanValue canScrollBackwards();

    void scrollByPages(int amount);

    void scrollPageForwards();

    void scrollPageBackwards();

    void scrollBy(int amount);

    void scrollForwards();

    void scrollBackwards();

    void scrollToMarker(int index);
}
