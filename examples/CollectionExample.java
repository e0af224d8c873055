// Uses CscCollection as a caller would. The COM server is the host's and is not on this machine, so
// the example first does the host's part: it registers an in-process object behind
// CscCollection.ClassID that keeps the items, answering the vtable slots that the calls below use.
//
// Run after `mvn -B -q compile`:  java -cp target/classes examples/CollectionExample.java

import com.brivalio.CscCollLib.CscCollection;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves CscCollection.ClassID from two parallel lists, names and item pointers, which the
 * registered object reads and writes by vtable offset, then drives a CscCollection through add,
 * count, name lookup and removal. Position i in both lists is one entry, and the id that add
 * returns is that position plus one. Each item answers every slot with a fixed count, which
 * countOf reads back through a wrapper.
 */
public class CollectionExample {
    public static void main(String[] args) throws Exception {
        List<String> names = new ArrayList<>();
        List<Integer> items = new ArrayList<>();
        ComLib.coRegisterClassObject(CscCollection.ClassID, () -> (offset, a, iid) -> {
            switch (offset) {
                case 32: a[0].set(items.size()); break;                                     // getCount
                // An unknown name gives indexOf -1, and items.get then throws
                // IndexOutOfBoundsException.
                case 36: a[1].set(items.get(names.indexOf(a[0].getString()))); break;      // getItemByName
                case 40: a[1].set(items.get(a[0].getInt() - 1)); break;                    // getItemByID: ids count from 1
                case 44: a[1].set(names.get(a[0].getInt())); break;                        // getItemName
                // The pointer is detached and kept, the name is appended at the same position, and
                // the new size is returned as the id, so the first add yields 1 and the second 2.
                case 64: items.add(a[0].detachUnknownPtr()); names.add(a[1].getString());  // add
                         a[2].set(items.size()); break;
                // The position is found before the name is removed, as indexOf would give -1
                // afterwards; the int argument picks List.remove by index, not by value.
                case 68: items.remove(names.indexOf(a[0].getString()));                    // remove
                         names.remove(a[0].getString()); break;
                default: throw new UnsupportedOperationException("slot " + offset);
            }
        });

        CscCollection collection = new CscCollection();
        CscCollection invoices = CscCollection.getCscCollectionFromComPtr(ComLib.getComPtr(item(3)), false);
        CscCollection letters = CscCollection.getCscCollectionFromComPtr(ComLib.getComPtr(item(5)), false);
        System.out.println("added invoices with id " + collection.add(invoices, "invoices"));
        System.out.println("added letters with id " + collection.add(letters, "letters"));
        System.out.println("count: " + collection.getCount());
        for (int i = 0; i < collection.getCount(); i++)
            System.out.println("item " + i + ": " + collection.getItemName(i));
        System.out.println("letters holds " + countOf(collection.getItemByName("letters")) + " items");
        System.out.println("id 1 holds " + countOf(collection.getItemByID(1)) + " items");
        collection.remove("invoices");
        // Removing invoices from position 0 moves letters down, so this prints count 1 and first
        // letters.
        System.out.println("after removing invoices, count: " + collection.getCount() + ", first: " + collection.getItemName(0));
    }

    /** An item of the host's: a collection that only tells its count. */
    static ComObject item(int count) {
        return (offset, a, iid) -> a[0].set(count);
    }

    static int countOf(IDispatch item) throws Exception {
        return CscCollection.getCscCollectionFromUnknown(item).getCount();
    }
}
