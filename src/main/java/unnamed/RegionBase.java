package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.List;

// A region of the playback over items from a start time; the first item is its reference.
public abstract class RegionBase<T> {
    /**
     * Shared by every subclass and not synchronized; the first region created gets id 1, the
     * second 2, and so on.
     */
    private static int lastId;
    private final int id = ++lastId;
    private final List<? extends T> items;
    private final T item;
    private final double startTime;

    protected RegionBase(List<? extends T> items, T item, double startTime) {
        this.items = items;
        this.item = item;
        this.startTime = startTime;
    }

    public int getId() {
        return id;
    }

    public T getItem() {
        return item;
    }

    public T getReferenceItem() {
        // With an empty item list, the region's own item is its reference.
        return items.isEmpty() ? item : items.get(0);
    }

    public double getStartTime() {
        return startTime;
    }

    public abstract Track getTrack();
}
