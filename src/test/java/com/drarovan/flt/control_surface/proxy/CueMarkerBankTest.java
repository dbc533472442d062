/*
 * Checks how a cue marker bank created on the control surface maps a window of the current
 * document's markers onto fixed slots. Each test builds a Project, makes it the surface's current
 * document and then reads slot names, counts and scroll state back through the bank. The tests
 * cover scroll clamping, cursor reset on scrolling, live updates when markers are added or the
 * document changes, bank size limits, and launching markers through their proxies.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.CueMarker;
import com.drarovan.extension.controller.api.CueMarkerBank;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.CueMarkerTarget;
import unnamed.Project;
import unnamed.ProxyException;

class CueMarkerBankTest {

    /**
     * JUnit creates a new test instance per method by default, so every test starts with its own
     * surface and no current document.
     */
    private final ControlSurfaceObject surface = new ControlSurfaceObject(18);

    /**
     * Builds markers named m0, m1 and so on, all red, with the third argument 4 * i giving 0, 4, 8
     * for three markers.
     */
    private static Project project(int markers)
    {
        Project project = new Project();
        for (int i = 0; i < markers; i++) {
            project.addCueMarker("m" + i, Color.RED, 4 * i);
        }
        return project;
    }

    /**
     * Reads every slot up to the bank's capacity, not its current size, so slots past the markers
     * or past a reduced size show up as empty names.
     */
    private static List<String> names(CueMarkerBank bank)
    {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bank.getCapacityOfBank(); i++) {
            names.add(bank.getItemAt(i).getName().get());
        }
        return names;
    }

    @Test
    void bankShowsTheMarkersFromItsScrollPosition()
    {
        CueMarkerBank bank = this.surface.createCueMarkerBank("cue", 3);
        this.surface.setCurrentDocument(project(5));
        assertEquals(List.of("m0", "m1", "m2"), names(bank));
        assertEquals(5, bank.itemCount().get());
        assertFalse(bank.canScrollBackwards().get());

        // Five markers in a three-slot bank leave scroll positions 0 to 2; a page forward from 1
        // would reach 4, so it is clamped to 2.
        bank.scrollForwards();
        assertEquals(List.of("m1", "m2", "m3"), names(bank));
        bank.scrollPageForwards();
        assertEquals(2, bank.scrollPosition().get());
        assertFalse(bank.canScrollForwards().get());
        bank.scrollPageBackwards();
        assertEquals(0, bank.scrollPosition().get());
        // Scrolling to marker 4 lands on position 2, the last full window, rather than on 4.
        bank.scrollToMarker(4);
        assertEquals(List.of("m2", "m3", "m4"), names(bank));
        bank.scrollIntoView(1);
        assertEquals(1, bank.scrollPosition().get());
        assertTrue(bank.canScrollBackwards().get());

        bank.cursorIndex().set(2);
        assertEquals(2, bank.cursorIndex().get());
        // Any scroll resets the cursor to -1, whether it moves by one item or by a page.
        bank.scrollBackwards();
        assertEquals(List.of("m0", "m1", "m2"), names(bank));
        assertEquals(-1, bank.cursorIndex().get());
        bank.cursorIndex().set(0);
        bank.scrollPageForwards();
        assertEquals(-1, bank.cursorIndex().get());
    }

    @Test
    void bankFollowsTheCurrentDocument()
    {
        CueMarkerBank bank = this.surface.createCueMarkerBank("cue", 3);
        Project project = project(1);
        this.surface.setCurrentDocument(project);
        assertEquals(List.of("m0", "", ""), names(bank));
        // Adding a marker to the live project updates the bank without setting the document again.
        project.addCueMarker("late", Color.BLUE, 9);
        assertEquals(List.of("m0", "late", ""), names(bank));
        assertEquals(2, bank.itemCount().get());

        this.surface.setCurrentDocument(project(4));
        assertEquals(List.of("m0", "m1", "m2"), names(bank));
        // A bank created after the document was set sees it straight away.
        assertEquals(List.of("m0", "m1"), names(this.surface.createCueMarkerBank("late", 2)));
        this.surface.setCurrentDocument(null);
        assertEquals(List.of("", "", ""), names(bank));
        assertEquals(0, bank.itemCount().get());
        assertNull(((CueMarkerProxy) bank.getItemAt(0)).getTarget());
    }

    @Test
    void bankSizeIsCappedAndAtLeastOne()
    {
        assertThrows(ProxyException.class, () -> this.surface.createCueMarkerBank("cue", 0));
        CueMarkerBank bank = this.surface.createCueMarkerBank("cue", 3);
        this.surface.setCurrentDocument(project(5));
        // The size stays capped at the capacity of 3 given at creation, so asking for 9 leaves it
        // at 3.
        bank.setSizeOfBank(9);
        assertEquals(3, bank.getSizeOfBank());
        bank.setSizeOfBank(2);
        assertEquals(List.of("m0", "m1", ""), names(bank));
        // With five markers and size 2, the highest position is 5 - 2 = 3, and -10 is clamped to
        // 0.
        bank.scrollBy(10);
        assertEquals(3, bank.scrollPosition().get());
        bank.scrollBy(-10);
        assertEquals(0, bank.scrollPosition().get());
        // On a surface built with 6 and no current document, scrollIntoView(0) throws
        // ProxyException.
        assertThrows(ProxyException.class, () -> new ControlSurfaceObject(6).createCueMarkerBank("cue", 1).scrollIntoView(0));
    }

    @Test
    void markerFollowsItsTargetAndLaunchesIt()
    {
        CueMarkerBank bank = this.surface.createCueMarkerBank("cue", 2);
        Project project = project(1);
        this.surface.setCurrentDocument(project);
        CueMarker marker = bank.getItemAt(0);
        CueMarkerTarget first = (CueMarkerTarget) ((CueMarkerProxy) marker).getTarget();
        assertEquals(Color.RED, marker.getColor().get());
        first.getName().setValue("Verse");
        assertEquals("Verse", marker.getName().get());

        // Slot 1 is empty at this point, so its launch leaves the first marker launched and
        // quantized still true.
        marker.launch(true);
        bank.getItemAt(1).launch(false);
        assertSame(first, project.getLaunchedCueMarker());
        assertTrue(project.isLaunchQuantized());

        // The marker added at position 1 fills slot 1, whose launch then takes over with
        // quantization off.
        CueMarkerTarget second = project.addCueMarker("x", Color.GREEN, 1);
        bank.getItemAt(1).launch(false);
        assertSame(second, project.getLaunchedCueMarker());
        assertFalse(project.isLaunchQuantized());
        assertEquals(Color.GREEN, bank.getItemAt(1).getColor().get());
    }
}
