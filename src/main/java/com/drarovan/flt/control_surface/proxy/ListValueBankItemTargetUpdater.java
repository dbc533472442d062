/*
 * Maps a window of an observable list onto a fixed array of proxies. Every change to the list, the
 * bank size or the scroll position goes through updateTargets, which clamps the position and then
 * sets each slot's target, with null for slots past the bank size or past the end of the list. The
 * cursor is stored as a list index and reported relative to the window. Scroll requests run as
 * work on the owner proxy through exec.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;

import unnamed.CollectionListener;
import unnamed.ObservableCollection;

// A bank over a list: proxy i targets the item at the scroll position + i, within the size of the bank.
public class ListValueBankItemTargetUpdater {

    private final ControlSurfaceProxy mOwner;
    private final ControlSurfaceProxy[] mProxies;
    private final CollectionListener mItemsListener = new CollectionListener() {
        @Override
        public void insertedItems(ObservableCollection collection, int index, int count)
        {
            // An insert can change the item count, so the position is clamped again and the slots
            // are refilled.
            updateTargets();
        }
    };
    private ObservableCollection mItems;
    private int mScrollPosition;
    private int mSizeOfBank;
    // The list index of the cursor item, -1 for none.
    private int mCursor = -1;

    public ListValueBankItemTargetUpdater(ControlSurfaceProxy owner, ControlSurfaceProxy[] proxies, int scrollPosition)
    {
        this.mOwner = owner;
        this.mProxies = proxies;
        this.mScrollPosition = scrollPosition;
        // The bank starts at full capacity; setSizeOfBank can lower it but never raise it past
        // proxies.length.
        this.mSizeOfBank = proxies.length;
    }

    public void setTarget(ObservableCollection items)
    {
        if (this.mItems != null) {
            this.mItems.removeListener(this.mItemsListener);
        }
        this.mItems = items;
        if (items != null) {
            items.addListener(this.mItemsListener);
        }
        // A new list resets the cursor, since the old index would point into the old list.
        this.mCursor = -1;
        this.updateTargets();
    }

    private int getItemCount()
    {
        return this.mItems != null ? this.mItems.getSize() : 0;
    }

    private void updateTargets()
    {
        // Clamps to the range 0 to count minus size: with 5 items and 2 slots, a position of 7
        // becomes 3; with fewer items than slots the upper bound is negative, so the position
        // becomes 0.
        this.mScrollPosition = Math.max(0, Math.min(this.mScrollPosition, this.getItemCount() - this.mSizeOfBank));
        for (int i = 0; i < this.mProxies.length; i++) {
            int index = this.mScrollPosition + i;
            // ControlSurfaceProxy.setTarget ignores an unchanged item, so setting every slot
            // reconnects only those whose item changed.
            this.mProxies[i].setTarget(i < this.mSizeOfBank && index < this.getItemCount() ? this.mItems.getItem(index) : null);
        }
    }

    public int getSizeOfBank()
    {
        return this.mSizeOfBank;
    }

    public void setSizeOfBank(int size)
    {
        // Clamped to the range 0 to capacity: with 4 proxies, 5 gives 4 and -1 gives 0.
        this.mSizeOfBank = Math.max(0, Math.min(size, this.getCapacityOfBank()));
        this.updateTargets();
    }

    public int getCapacityOfBank()
    {
        return this.mProxies.length;
    }

    public ControlSurfaceProxy getItemAt(int indexInBank)
    {
        // Reads the proxy array directly, so an index outside the capacity throws
        // ArrayIndexOutOfBoundsException.
        return this.mProxies[indexInBank];
    }

    public IntegerValue getListItemCount()
    {
        return this::getItemCount;
    }

    public SettableIntegerValue getScrollPosition()
    {
        return new SettableIntegerValue() {
            @Override
            public int get()
            {
                return mScrollPosition;
            }

            @Override
            public void set(int position)
            {
                scrollTo(position);
            }
        };
    }

    // The cursor's index within the bank, -1 when the cursor item is not shown.
    public SettableIntegerValue getCursorIndex()
    {
        return new SettableIntegerValue() {
            @Override
            public int get()
            {
                int index = mCursor - mScrollPosition;
                // With the cursor at list index 5 and size 4: position 3 gives 2; position 6 gives
                // -1, and position 0 gives 5, which is not below the size, so both return -1.
                return index >= 0 && index < mSizeOfBank ? index : -1;
            }

            @Override
            public void set(int indexInBank)
            {
                // A slot outside the bank or past the end of the list leaves the cursor unchanged.
                if (indexInBank >= 0 && indexInBank < mSizeOfBank && mScrollPosition + indexInBank < getItemCount()) {
                    mCursor = mScrollPosition + indexInBank;
                }
            }
        };
    }

    public BooleanValue getCanScrollForwards()
    {
        // Position 1, size 2 and 3 items give 3 < 3, which is false: the last item is already
        // shown.
        return () -> this.mScrollPosition + this.mSizeOfBank < this.getItemCount();
    }

    public BooleanValue getCanScrollBackwards()
    {
        return () -> this.mScrollPosition > 0;
    }

    private void scrollTo(int position)
    {
        this.mOwner.exec(() -> {
            // The position is stored unclamped and updateTargets clamps it, so a scroll past
            // either end stops at the nearest valid position.
            this.mScrollPosition = position;
            this.updateTargets();
        });
    }

    public void scrollBy(int amount)
    {
        this.scrollTo(this.mScrollPosition + amount);
    }

    public void scrollByPages(int amount)
    {
        // A page is the current bank size: with size 4, an amount of -2 moves back by 8 before
        // clamping.
        this.scrollBy(amount * this.mSizeOfBank);
    }

    public void scrollIntoView(int index)
    {
        // Scrolls only as far as needed: index 9 with position 3 and size 4 gives position 6,
        // which puts item 9 in the last slot; an index already in view changes nothing.
        if (index < this.mScrollPosition) {
            this.scrollTo(index);
        } else if (index >= this.mScrollPosition + this.mSizeOfBank) {
            this.scrollTo(index - this.mSizeOfBank + 1);
        }
    }
}
