/*
 * Checks how the document and folder wrappers deliver events: a listener added to a wrapper is
 * called when ComLib.fireEvent raises the event interface's DIID on the host that wrapper was
 * created from. The dispid picks the listener method, and positional and named arguments are
 * mapped to its parameters. The method's int return comes back in the result variant, and a string
 * array carries a by-reference value back to the caller. The tests also cover removal, a listener
 * that was never added, a wrongly typed argument and a listener that throws.
 */
package com.brivalio.CscXDocLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CscXDocEventsTest {

    /**
     * The HRESULT that fireEvent is expected to return when a listener throws.
     */
    static final int E_FAIL = 0x80004005;

    /** Records each event that it gets; answers with a result of its own per event. */
    static class DocumentListener extends _ICscXDocumentEventsAdapter {
        final List<String> got = new ArrayList<>();

        public int fieldTextChanged(int fieldIndex) {
            got.add("fieldTextChanged " + fieldIndex);
            return 11;
        }

        public int tableCellTextChanged(int tableIndex, int rowIndex, int columnIndex) {
            got.add("tableCellTextChanged " + tableIndex + " " + rowIndex + " " + columnIndex);
            return 33;
        }
    }

    /**
     * Registers before constructing, so the new document binds to this host.
     */
    static CscXDocument document(ComObject host) throws ComJniException {
        ComLib.coRegisterClassObject(CscXDocument.ClassID, () -> host);
        return new CscXDocument();
    }

    static int fire(ComObject host, int dispid, Object[] args, Variant result) throws ComJniException {
        return ComLib.fireEvent(host, _ICscXDocumentEvents.DIID, dispid, args, result, null);
    }

    @Test
    void aDocumentListenerGetsFieldAndCellChangesAndItsResultsGoBackUntilRemoved() throws ComJniException {
        // Fails at any vtable slot, so the test fails if adding a listener or firing an event
        // calls into the host.
        ComObject host = (o, a, iid) -> fail("slot " + o);
        CscXDocument doc = document(host);
        DocumentListener listener = new DocumentListener();
        doc.add_ICscXDocumentEventsListener(listener);

        Variant result = new Variant();
        // Dispid 1 reaches fieldTextChanged and dispid 3 reaches tableCellTextChanged; fireEvent
        // returns 0 and the result variant holds the listener's return value.
        assertEquals(0, fire(host, 1, new Object[] { 4 }, result));
        assertEquals(11, result.getInt());
        assertEquals(0, fire(host, 3, new Object[] { 1, 2, 3 }, result));
        assertEquals(33, result.getInt());
        assertEquals(List.of("fieldTextChanged 4", "tableCellTextChanged 1 2 3"), listener.got);

        doc.remove_ICscXDocumentEventsListener(listener);
        // The result may be null. Once the listener is removed it is not called, so got keeps its
        // two entries.
        fire(host, 1, new Object[] { 5 }, null);
        assertEquals(2, listener.got.size());
    }

    @Test
    void aFolderListenerGetsItsArgumentsAndWritesBackTheFileNameUntilRemoved() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        ComLib.coRegisterClassObject(CscXFolder.ClassID, () -> host);
        CscXFolder folder = new CscXFolder();
        List<String> got = new ArrayList<>();
        _ICscXFolderEvents listener = new _ICscXFolderEventsAdapter() {
            public int documentStateChanged(int docGlobalIndex, boolean valid) {
                got.add("documentStateChanged " + docGlobalIndex + " " + valid);
                return 22;
            }

            public int xDocumentCreated(String[] fileName) {
                got.add("xDocumentCreated " + fileName[0]);
                fileName[0] = "renamed.xdc";
                return 0;
            }
        };
        folder.add_ICscXFolderEventsListener(listener);

        Variant result = new Variant();
        assertEquals(0, ComLib.fireEvent(host, _ICscXFolderEvents.DIID, 1, new Object[] { 6, true }, result, null));
        assertEquals(22, result.getInt());
        String[] fileName = { "new.xdc" };
        // The string array travels as the single argument; the listener writes renamed.xdc into
        // its first element, and the caller's array shows that value after the call.
        assertEquals(0, ComLib.fireEvent(host, _ICscXFolderEvents.DIID, 22, new Object[] { fileName }, null, null));
        assertEquals("renamed.xdc", fileName[0]);
        assertEquals(List.of("documentStateChanged 6 true", "xDocumentCreated new.xdc"), got);

        folder.remove_ICscXFolderEventsListener(listener);
        ComLib.fireEvent(host, _ICscXFolderEvents.DIID, 1, new Object[] { 7, false }, null, null);
        assertEquals(2, got.size());
    }

    @Test
    void aNamedArgumentReachesItsParameter() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        DocumentListener listener = new DocumentListener();
        document(host).add_ICscXDocumentEventsListener(listener);

        // The column (dispid 2) goes by name; the table and the row by position.
        int hr = ComLib.fireEvent(host, _ICscXDocumentEvents.DIID, 3, new Object[] { 9, 1, 2 }, new int[] { 2 }, null, null);
        assertEquals(0, hr);
        // The named argument 9 lands on the column, and 1 and 2 fill the table and row in order,
        // which gives "1 2 9".
        assertEquals(List.of("tableCellTextChanged 1 2 9"), listener.got);
    }

    @Test
    void aListenerNeverAddedAnArgumentOfTheWrongTypeAndAThrowingListenerAreRefused() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        CscXDocument doc = document(host);
        // Removing a listener that was never added throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> doc.remove_ICscXDocumentEventsListener(new DocumentListener()));

        DocumentListener listener = new DocumentListener();
        doc.add_ICscXDocumentEventsListener(listener);
        int[] argErr = { -1 };
        // The string "row" stands where the row index should be: fireEvent returns
        // DISP_E_TYPEMISMATCH, argErr receives 1, the position of "row" in the argument array, and
        // the listener is not called.
        int hr = ComLib.fireEvent(host, _ICscXDocumentEvents.DIID, 3, new Object[] { 1, "row", 3 }, null, argErr);
        assertEquals(ComJniException.DISP_E_TYPEMISMATCH, hr);
        assertEquals(1, argErr[0]);
        assertTrue(listener.got.isEmpty());
        doc.remove_ICscXDocumentEventsListener(listener);

        doc.add_ICscXDocumentEventsListener(new _ICscXDocumentEventsAdapter() {
            public int fieldTextChanged(int fieldIndex) {
                throw new IllegalStateException("listener failed");
            }
        });
        // The listener's exception does not reach the caller; fireEvent returns E_FAIL instead.
        assertEquals(E_FAIL, fire(host, 1, new Object[] { 4 }, null));
    }
}
