package unnamed;

import java.util.ArrayList;
import java.util.List;

// The slots of a playback target, in order.
public class Slots {
    private final List<Slot> slots = new ArrayList<>();

    public int getCount() {
        return slots.size();
    }

    /**
     * Index runs from 0 to getCount() - 1; any other index throws IndexOutOfBoundsException.
     */
    public Slot getSlot(int index) {
        return slots.get(index);
    }

    /**
     * The new slot goes last, so its index is the count before the call.
     */
    public Slot add() {
        Slot slot = new Slot();
        slots.add(slot);
        return slot;
    }
}
