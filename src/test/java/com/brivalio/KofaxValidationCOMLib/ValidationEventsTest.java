/*
 * Checks how the Validation, BatchView and DocViewer wrappers deliver events from their host to
 * Java listeners. Each test registers a host that fails on any slot call, constructs the wrapper
 * and adds a listener. It then raises events with ComLib.fireEvent on the host, passing the event
 * interface's DIID, a dispatch id and the arguments. The returned int is 0 on success or an error
 * code. Tests then remove the listener and fire again to show that nothing more is delivered.
 */
package com.brivalio.KofaxValidationCOMLib;

import static com.brivalio.KofaxValidationCOMLib.ValidationControlsTest.docInfo;
import static com.brivalio.KofaxValidationCOMLib.ValidationControlsTest.folder;
import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValidationEventsTest {

    static final int E_FAIL = 0x80004005;
    static final int DISP_E_MEMBERNOTFOUND = 0x80020003;

    /** A host's control that the test only raises events on. */
    static ComObject control() {
        return (offset, a, iid) -> fail("slot " + offset);
    }

    /**
     * Registers host before construction, because the constructor takes its host from the factory
     * registered for BatchView.ClassID. Tests in other classes register different hosts under the
     * same id.
     */
    static BatchView batchView(ComObject host) throws ComJniException {
        ComLib.coRegisterClassObject(BatchView.ClassID, () -> host);
        return new BatchView();
    }

    @Test
    void aValidationListenerGetsTheNewClassUntilRemoved() throws ComJniException {
        ComObject host = control();
        ComLib.coRegisterClassObject(Validation.ClassID, () -> host);
        Validation validation = new Validation();
        List<String> classes = new ArrayList<>();
        _IValidationEvents listener = new _IValidationEventsAdapter() {
            public void classChanged(String name) {
                classes.add(name);
            }
        };

        validation.add_IValidationEventsListener(listener);
        // Dispatch id 4 on _IValidationEvents reaches classChanged with the one string argument.
        assertEquals(0, ComLib.fireEvent(host, _IValidationEvents.DIID, 4, new Object[] { "Invoice" }, null, null));
        validation.remove_IValidationEventsListener(listener);
        ComLib.fireEvent(host, _IValidationEvents.DIID, 4, new Object[] { "Order" }, null, null);
        assertEquals(List.of("Invoice"), classes);
    }

    @Test
    void aBatchViewListenerSeesADocumentMoveAndCancelsItUntilRemoved() throws ComJniException {
        ComObject host = control();
        BatchView view = batchView(host);
        List<Object> moves = new ArrayList<>();
        _IBatchViewEvents listener = new _IBatchViewEventsAdapter() {
            public void beforeMoveDocument(ICscXDocInfo doc, ICscXFolder from, int fromIndex, ICscXFolder to,
                                           int toIndex, boolean[] cancel) {
                moves.addAll(List.of(doc, from, fromIndex, to, toIndex));
                cancel[0] = true;
            }
        };
        // The host-side objects are passed raw and arrive wrapped as ICscXDocInfo and ICscXFolder,
        // whose getDisplayName calls slots 128 and 84 of these fakes. The last element is the
        // cancel flag that the listener may set.
        Object[] args = { docInfo("a.xdc"), folder("inbox"), 3, folder("done"), 0, new boolean[] { false } };

        view.add_IBatchViewEventsListener(listener);
        assertEquals(0, ComLib.fireEvent(host, _IBatchViewEvents.DIID, 28, args, null, null));
        // The listener's cancel[0] = true is visible in args[5] after the call, so the flag goes
        // back to the caller.
        assertTrue(((boolean[]) args[5])[0]);
        assertEquals("a.xdc", ((ICscXDocInfo) moves.get(0)).getDisplayName());
        assertEquals("inbox", ((ICscXFolder) moves.get(1)).getDisplayName());
        assertEquals("done", ((ICscXFolder) moves.get(3)).getDisplayName());
        assertEquals(List.of(3, 0), List.of(moves.get(2), moves.get(4)));

        view.remove_IBatchViewEventsListener(listener);
        ((boolean[]) args[5])[0] = false;
        ComLib.fireEvent(host, _IBatchViewEvents.DIID, 28, args, null, null);
        // With no listener left, the flag stays false and moves keeps its five entries.
        assertFalse(((boolean[]) args[5])[0]);
        assertEquals(5, moves.size());
    }

    @Test
    void anInsertedBatchComesWithItsFolderAndBothArrays() throws ComJniException {
        ComObject host = control();
        BatchView view = batchView(host);
        SafeArray documents = new SafeArray(new String[] { "a.xdc", "b.xdc" });
        SafeArray pages = new SafeArray(new int[] { 2, 1 });
        Object[] got = new Object[3];
        view.add_IBatchViewEventsListener(new _IBatchViewEventsAdapter() {
            public void batchInsertedIDispatch(ICscXFolder batch, SafeArray[] docs, SafeArray[] pageCounts) {
                got[0] = batch;
                got[1] = docs[0];
                got[2] = pageCounts[0];
            }
        });

        // Dispatch id 50 reaches batchInsertedIDispatch. It gets the SafeArrays in one-element
        // holders that hold the very instances passed in.
        assertEquals(0, ComLib.fireEvent(host, _IBatchViewEvents.DIID, 50,
                new Object[] { folder("batch 7"), documents, pages }, null, null));
        assertEquals("batch 7", ((ICscXFolder) got[0]).getDisplayName());
        assertSame(documents, got[1]);
        assertSame(pages, got[2]);
    }

    @Test
    void aDocViewerSinkKnowsNoEventAndIsGoneOnceRemoved() throws ComJniException {
        ComObject host = control();
        ComLib.coRegisterClassObject(DocViewer.ClassID, () -> host);
        DocViewer viewer = new DocViewer();
        _IDocViewerEvents listener = new _IDocViewerEventsAdapter();

        viewer.add_IDocViewerEventsListener(listener);
        // With the adapter added, dispatch id 1 finds no event on _IDocViewerEvents and reports
        // DISP_E_MEMBERNOTFOUND. After removal nothing is dispatched and fireEvent returns 0.
        assertEquals(DISP_E_MEMBERNOTFOUND, ComLib.fireEvent(host, _IDocViewerEvents.DIID, 1, new Object[] { 1 }, null, null));
        viewer.remove_IDocViewerEventsListener(listener);
        assertEquals(0, ComLib.fireEvent(host, _IDocViewerEvents.DIID, 1, new Object[] { 1 }, null, null));
    }

    @Test
    void aStrayRemovalAWrongArgumentAndAThrowingListenerAreReported() throws ComJniException {
        ComObject host = control();
        BatchView view = batchView(host);
        List<Integer> pages = new ArrayList<>();
        view.add_IBatchViewEventsListener(new _IBatchViewEventsAdapter() {
            public void afterAddPage(ICscXDocInfo doc, int page) {
                pages.add(page);
            }

            public void selectionChanged() {
                throw new IllegalStateException("listener fails");
            }
        });

        assertThrows(IllegalArgumentException.class,
                () -> view.remove_IBatchViewEventsListener(new _IBatchViewEventsAdapter()));

        int[] argErr = { -1 };
        // Dispatch id 23 expects a page number but gets a string, so the call fails with
        // DISP_E_TYPEMISMATCH. argErr names the offending argument by its index 1 in the array as
        // passed, and afterAddPage is never called.
        assertEquals(ComJniException.DISP_E_TYPEMISMATCH, ComLib.fireEvent(host, _IBatchViewEvents.DIID, 23,
                new Object[] { docInfo("a.xdc"), "page two" }, null, argErr));
        assertEquals(1, argErr[0]);
        assertEquals(List.of(), pages);

        // Dispatch id 1 reaches selectionChanged. Its IllegalStateException is not thrown out of
        // fireEvent but comes back as E_FAIL.
        assertEquals(E_FAIL, ComLib.fireEvent(host, _IBatchViewEvents.DIID, 1, new Object[0], null, null));
    }
}
