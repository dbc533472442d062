/*
 * Checks a browser filter column cursor as it connects to a search session holding Bass, Keys and
 * Pads. Selection moves between neighbouring items and stops at either end without wrapping, and
 * registered observers receive the can-select-next flag. Disconnecting clears the target and
 * state, and later selection or session changes do not reattach it.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BrowserFilterItem;
import unnamed.SearchSession;

class CursorBrowserFilterColumnTest {

    /**
     * Each test gets a fresh cursor and session, because JUnit creates a new instance per method
     * by default.
     */
    private final CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(new ControlSurfaceObject(18));
    private final SearchSession session = new SearchSession();

    /**
     * Fills the session before each test, so the cursor has three items once it is connected.
     */
    CursorBrowserFilterColumnTest()
    {
        for (String name : List.of("Bass", "Keys", "Pads")) {
            this.session.add(new BrowserFilterItem(name));
        }
    }

    @Test
    void cursorMovesWithinTheSession()
    {
        List<Boolean> canSelectNext = new ArrayList<>();
        // Records every value pushed to the observer, so the last entry reflects the latest
        // change.
        this.cursor.addCanSelectNextObserver(canSelectNext::add);
        this.cursor.connectToSearchSession(this.session);
        assertEquals("Bass", this.cursor.getName().get());
        assertFalse(this.cursor.hasPrevious().get());
        assertTrue(this.cursor.hasNext().get());

        this.cursor.selectNext();
        assertEquals("Keys", this.cursor.getName().get());
        assertTrue(this.cursor.hasPrevious().get());
        this.cursor.selectLast();
        // Moving next from the last item stays on Pads; the cursor does not wrap around.
        this.cursor.selectNext();
        assertEquals("Pads", this.cursor.getName().get());
        assertFalse(this.cursor.hasNext().get());
        assertEquals(false, canSelectNext.get(canSelectNext.size() - 1));
        this.cursor.selectPrevious();
        assertEquals("Keys", this.cursor.getName().get());
        this.cursor.selectFirst();
        // Moving previous from the first item stays on Bass.
        this.cursor.selectPrevious();
        assertEquals("Bass", this.cursor.getName().get());
        assertEquals(true, canSelectNext.get(canSelectNext.size() - 1));
    }

    @Test
    void cursorFollowsTheSessionAndLetsGoOfIt()
    {
        this.cursor.connectToSearchSession(this.session);
        this.cursor.selectLast();
        // The session gains an item after the cursor reached the end, and hasNext turns true
        // without reconnecting.
        this.session.add(new BrowserFilterItem("Drums"));
        assertTrue(this.cursor.hasNext().get());

        this.cursor.disconnectFromSearchSession(this.session);
        assertNull(this.cursor.getTarget());
        assertEquals("", this.cursor.getName().get());
        assertFalse(this.cursor.hasNext().get());
        assertFalse(this.cursor.hasPrevious().get());
        // Selection calls while disconnected, and later session additions, leave the target null.
        this.cursor.selectFirst();
        this.session.add(new BrowserFilterItem("Brass"));
        assertNull(this.cursor.getTarget());
    }
}
