/*
 * Drives the CscCollection wrapper against HostCollection, a fake collection that keeps items,
 * names and ids in three parallel lists and answers each slot from them. Items are themselves fake
 * objects told apart by the count they report, so a lookup is checked by wrapping the returned
 * pointer and reading its count. The test adds, looks items up by index, name and id, then
 * renames, moves, removes and clears them, and finally checks the factories given a zero pointer.
 */
package com.brivalio.CscCollLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CscCollectionTest {

    /** The host's collection: items (pointers) under names and ids, in order. */
    static class HostCollection implements ComObject {
        /**
         * Index i in each of the three lists is one entry, so add, remove and move always change
         * all three together.
         */
        final List<Integer> items = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        final List<Integer> ids = new ArrayList<>();
        boolean caseSensitive;

        public void vtblCall(int offset, Variant[] a, Guid iid) throws ComJniException {
            assertEquals(ICscCollection.IID, iid);
            switch (offset) {
                case 28: a[1].set(items.get(a[0].getInt())); break;
                case 32: a[0].set(items.size()); break;
                case 36: a[1].set(items.get(names.indexOf(a[0].getString()))); break;
                case 40: a[1].set(items.get(ids.indexOf(a[0].getInt()))); break;
                case 44: a[1].set(names.get(a[0].getInt())); break;
                case 48: a[1].set(names.indexOf(a[0].getString())); break;
                case 52: a[1].set(ids.get(a[0].getInt())); break;
                case 56: a[1].set(names.contains(a[0].getString())); break;
                case 60: a[1].set(ids.contains(a[0].getInt())); break;
                // A plain add gives the item the id 100 plus the current size, so the first add
                // gets id 100; slot 80 takes the caller's id instead. Either way, the new index
                // goes out in the last argument.
                case 64: add(a[0].detachUnknownPtr(), a[1].getString(), 100 + items.size(), a[2]); break;
                case 68: remove(names.indexOf(a[0].getString())); break;
                case 72: names.set(names.indexOf(a[0].getString()), a[1].getString()); break;
                case 76: while (!items.isEmpty()) remove(0); break;
                case 80: add(a[0].detachUnknownPtr(), a[1].getString(), a[2].getInt(), a[3]); break;
                case 84: a[1].set(names.get(ids.indexOf(a[0].getInt()))); break;
                case 88: {
                    int from = a[0].getInt(), to = a[1].getInt();
                    // Remove, then insert at to: moving index 1 to 0 in [first, second] gives
                    // [second, first], as the test checks.
                    items.add(to, items.remove(from));
                    names.add(to, names.remove(from));
                    ids.add(to, ids.remove(from));
                    break;
                }
                case 92: a[0].set(caseSensitive); break;
                case 96: caseSensitive = a[0].getBoolean(); break;
                default: fail("slot " + offset);
            }
        }

        void add(int item, String name, int id, Variant out) throws ComJniException {
            items.add(item);
            names.add(name);
            ids.add(id);
            // The new entry is last, so its index is size - 1: 0 for the first add and 1 for the
            // second.
            out.set(items.size() - 1);
        }

        void remove(int index) {
            items.remove(index);
            names.remove(index);
            ids.remove(index);
        }
    }

    /** An item of the host's whose count tells it apart. */
    static CscCollection item(int count) throws ComJniException {
        // The lambda writes count into a[0] at every slot, whatever the IID, so getCount on the
        // wrapped object returns count.
        return CscCollection.getCscCollectionFromComPtr(ComLib.getComPtr((o, a, iid) -> a[0].set(count)), false);
    }

    /**
     * A found item comes back as an IDispatch; wrapping it again as a CscCollection reads the
     * count that identifies it.
     */
    static int countOf(com.inzoom.comjni.IDispatch item) throws ComJniException {
        return CscCollection.getCscCollectionFromUnknown(item).getCount();
    }

    @Test
    void itemsAreFoundUnderEachKeyRenamedMovedAndRemoved() throws ComJniException {
        HostCollection host = new HostCollection();
        ComLib.coRegisterClassObject(CscCollection.ClassID, () -> host);
        CscCollection c = new CscCollection();

        assertEquals(0, c.add(item(7), "first"));
        assertEquals(1, c.add2(item(9), "second", 42));
        assertEquals(2, c.getCount());

        assertEquals(7, countOf(c.getItemByIndex(0)));
        assertEquals(9, countOf(c.getItemByName("second")));
        assertEquals(9, countOf(c.getItemByID(42)));
        assertEquals("second", c.getItemName(1));
        assertEquals("second", c.getItemNameByID(42));
        assertEquals(1, c.getItemIndex("second"));
        assertEquals(42, c.getItemID(1));
        assertTrue(c.itemNameExists("first"));
        assertFalse(c.itemIDExists(41));

        c.rename("first", "renamed");
        assertEquals(7, countOf(c.getItemByName("renamed")));
        c.moveItem(1, 0);
        assertEquals("second", c.getItemName(0));

        // After the move, renamed sits at index 1; removing it by name leaves only second.
        c.remove("renamed");
        assertEquals(1, c.getCount());
        assertFalse(c.itemNameExists("renamed"));

        c.setCaseSensitive(true);
        assertTrue(c.getCaseSensitive());
        c.clear();
        assertEquals(0, c.getCount());
    }

    @Test
    void aFactoryGivenNoPointerGivesNull() throws ComJniException {
        // Given a zero pointer, both factories return null rather than a wrapper.
        assertNull(CscCollection.getCscCollectionFromComPtr(0));
        assertNull(CscCollection.convertComPtrToCscCollection(0, false));
    }
}
