/*
 * Checks that each COM event interface reaches a Java listener registered through its class
 * wrapper. It also checks that dispatch answers bad arguments, throwing listeners, removed
 * listeners and named arguments with the HRESULTs COM expects. Each case registers a host object
 * as the class's class object with source, constructs the wrapper class, adds a listener and
 * raises one event with ComLib.fireEvent. By-reference parameters travel as one-element arrays, so
 * a listener's write to element 0 is checked by the caller after the call. Hosts from obj fail on
 * any vtable call, while first answers one getter, so a case can check both the identity and the
 * content of a wrapper a listener receives.
 */
package com.brivalio.CASCADELib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CascadeEventsTest {

    /**
     * Hex literals above 0x7FFFFFFF are still valid int literals in Java and come out negative,
     * matching the signed int HRESULTs that fireEvent returns.
     */
    static final int DISP_E_MEMBERNOTFOUND = 0x80020003, E_FAIL = 0x80004005;

    /** The host's event source for a class: its constructor creates it; no vtable call is expected. */
    static ComObject source(Guid clsid) {
        // The lambda always hands back this one host, so the wrapper class resolves to the object
        // the test fires from. source therefore has to run before the wrapper class is
        // constructed.
        ComObject host = obj();
        ComLib.coRegisterClassObject(clsid, () -> host);
        return host;
    }

    /** A new host object (a lambda that captures nothing would be one shared object); no vtable call is expected. */
    static ComObject obj() {
        // An anonymous class instance is always new, so same() can tell two obj() hosts apart by
        // COM pointer; any vtable call fails the test and names the slot.
        return new ComObject() {
            public void vtblCall(int offset, Variant[] a, Guid iid) {
                fail("slot " + offset);
            }
        };
    }

    /** A host object whose first member of interface iid (slot 28) gives value. */
    static ComObject first(Guid iid, Object value) {
        // This lambda captures iid and value, so each call yields its own object. When a listener
        // calls the wrapper's getter, the wrapper makes vtblCall at offset 28 and this host writes
        // value into the out Variant. For example, first(ICscXDocument.IID, "6.0") makes
        // getVersion return "6.0".
        return (offset, a, i) -> {
            assertEquals(iid, i);
            assertEquals(28, offset);
            a[0].set(value);
        };
    }

    /** The listener got a wrapper of the host's object. */
    static void same(ComObject host, Object wrapper) {
        // Compares raw COM pointers, so it holds only if the listener's argument wraps the same
        // native object that was passed to fireEvent.
        assertEquals(ComLib.getComPtr(host), ((IUnknownJCW) wrapper).getComPtr());
    }

    /** Raises an event that the listener must answer with S_OK, and gives its result. */
    static int fire(ComObject src, Guid diid, int dispid, Object... args) throws ComJniException {
        // The result Variant catches the listener's return value; the trailing null means no
        // argument-error slot is asked for.
        Variant result = new Variant();
        // 0 is S_OK: the listener ran without throwing and every argument matched its parameter
        // type.
        assertEquals(0, ComLib.fireEvent(src, diid, dispid, args, result, null));
        return result.getInt();
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, such as ComJniException from fireEvent or
     * from the getters.
     */
    interface Case {
        void run() throws Exception;
    }

    /**
     * The string is only the display name of the parameterized case.
     */
    static Arguments on(String events, Case c) {
        return Arguments.of(events, c);
    }

    static Stream<Arguments> events() {
        return Stream.of(
            on("_ICscDatabaseEvents", () -> {
                ComObject h = source(CscDatabase.ClassID);
                // The adapter supplies every event method, so each case overrides just the one its
                // dispid reaches. Returning 7 lets fire show that the listener's own value came
                // back as the event's result.
                new CscDatabase().add_ICscDatabaseEventsListener(new _ICscDatabaseEventsAdapter() {
                    public int onImportDatabase(int steps, boolean[] cancel) { assertEquals(5, steps); cancel[0] = true; return 7; }
                });
                boolean[] cancel = { false };
                // Dispid 2 reaches onImportDatabase: 5 arrives as steps, and cancel is the
                // by-reference flag the listener sets to true.
                assertEquals(7, fire(h, _ICscDatabaseEvents.DIID, 2, 5, cancel));
                assertTrue(cancel[0]);
            }),
            on("_ICscDictionaryEvents", () -> {
                ComObject h = source(CscDictionary.ClassID);
                new CscDictionary().add_ICscDictionaryEventsListener(new _ICscDictionaryEventsAdapter() {
                    public int onCopyImportFile(String file) { assertEquals("words.txt", file); return 7; }
                });
                assertEquals(7, fire(h, _ICscDictionaryEvents.DIID, 1, "words.txt"));
            }),
            on("_ICscFileDocSetEvents", () -> {
                ComObject h = source(CscFileDocSet.ClassID);
                new CscFileDocSet().add_ICscFileDocSetEventsListener(new _ICscFileDocSetEventsAdapter() {
                    public int statusChanged(String text, boolean[] cancel) { assertEquals("busy", text); cancel[0] = true; return 7; }
                });
                boolean[] cancel = { false };
                assertEquals(7, fire(h, _ICscFileDocSetEvents.DIID, 6, "busy", cancel));
                assertTrue(cancel[0]);
            }),
            on("_ICscFolderValidationPanelEvents", () -> {
                ComObject h = source(CscFolderValidationPanel.ClassID);
                new CscFolderValidationPanel().add_ICscFolderValidationPanelEventsListener(new _ICscFolderValidationPanelEventsAdapter() {
                    public int scriptLabelSetForeColor(String name, int r, int g, int b) {
                        // Joining the four arguments checks the name and all three colour
                        // components in one assertion: "lbl", 1, 2, 3 gives "lbl 1 2 3".
                        assertEquals("lbl 1 2 3", name + " " + r + " " + g + " " + b);
                        return 7;
                    }
                });
                assertEquals(7, fire(h, _ICscFolderValidationPanelEvents.DIID, 6, "lbl", 1, 2, 3));
            }),
            on("_ICscFolderVerificationPanelEvents", () -> {
                ComObject h = source(CscFolderVerificationPanel.ClassID);
                new CscFolderVerificationPanel().add_ICscFolderVerificationPanelEventsListener(new _ICscFolderVerificationPanelEventsAdapter() {
                    public int scriptLabelGetText(String name, String[] text) { assertEquals("lbl", name); text[0] = "Total"; return 7; }
                });
                // The out string starts as null, and the listener's "Total" must come back in
                // element 0.
                String[] text = { null };
                assertEquals(7, fire(h, _ICscFolderVerificationPanelEvents.DIID, 2, "lbl", text));
                assertEquals("Total", text[0]);
            }),
            on("_ICscMultiFieldScriptValidationEvents", () -> {
                // items and folder are two separate obj() hosts, so same() would fail if dispatch
                // swapped them.
                ComObject h = source(CscMultiFieldScriptValidation.ClassID), items = obj(), folder = obj();
                new CscMultiFieldScriptValidation().add_ICscMultiFieldScriptValidationEventsListener(new _ICscMultiFieldScriptValidationEventsAdapter() {
                    public int validateFolderFields(ICscXDocValidationItems i, ICscXFolder f, String[] msg, boolean[] cancel) {
                        same(items, i);
                        same(folder, f);
                        msg[0] = "bad total";
                        cancel[0] = true;
                        return 7;
                    }
                });
                String[] msg = { "" };
                boolean[] cancel = { false };
                // Arguments go in parameter order: items, folder, then the two by-reference slots
                // msg and cancel.
                assertEquals(7, fire(h, _ICscMultiFieldScriptValidationEvents.DIID, 2, items, folder, msg, cancel));
                assertEquals("bad total", msg[0]);
                assertTrue(cancel[0]);
            }),
            on("_ICscPPGContainerEvents (no events: its handler answers each dispid with DISP_E_MEMBERNOTFOUND)", () -> {
                ComObject h = source(CscPPGContainer.ClassID);
                CscPPGContainer c = new CscPPGContainer();
                // The bare adapter overrides nothing, so while it is registered the event is
                // answered with DISP_E_MEMBERNOTFOUND.
                _ICscPPGContainerEvents listener = new _ICscPPGContainerEventsAdapter();
                c.add_ICscPPGContainerEventsListener(listener);
                assertEquals(DISP_E_MEMBERNOTFOUND, ComLib.fireEvent(h, _ICscPPGContainerEvents.DIID, 1, new Object[] { 1 }, new Variant(), null));
                c.remove_ICscPPGContainerEventsListener(listener);
                // Once the only listener is removed, the same event returns S_OK, and a null
                // result Variant is accepted.
                assertEquals(0, ComLib.fireEvent(h, _ICscPPGContainerEvents.DIID, 1, new Object[] { 1 }, null, null));
            }),
            on("_ICscProjectEvents", () -> {
                ComObject h = source(CscProject.ClassID);
                new CscProject().add_ICscProjectEventsListener(new _ICscProjectEventsAdapter() {
                    public int askForWritePassword(String[] password, boolean[] cancel) {
                        // The by-reference string arrives holding the caller's "old", so in-out
                        // strings carry data both ways.
                        assertEquals("old", password[0]);
                        password[0] = "secret";
                        cancel[0] = true;
                        return 7;
                    }
                });
                String[] password = { "old" };
                boolean[] cancel = { false };
                assertEquals(7, fire(h, _ICscProjectEvents.DIID, 0x15, password, cancel));
                assertEquals("secret", password[0]);
                assertTrue(cancel[0]);
            }),
            on("_ICscProjectLicensingEvents", () -> {
                ComObject h = source(CscProjectLicensing.ClassID);
                new CscProjectLicensing().add_ICscProjectLicensingEventsListener(new _ICscProjectLicensingEventsAdapter() {
                    public int licenseVolumeWarning(int remaining, int accumulated) { assertEquals(100, remaining); assertEquals(900, accumulated); return 7; }
                });
                assertEquals(7, fire(h, _ICscProjectLicensingEvents.DIID, 4, 100, 900));
            }),
            on("_ICscScriptApplicationEvents", () -> {
                ComObject h = source(CscScriptApplication.ClassID), folder = obj();
                new CscScriptApplication().add_ICscScriptApplicationEventsListener(new _ICscScriptApplicationEventsAdapter() {
                    // Strings, an interface, ints, a boolean and a by-reference flag in one event
                    // check that each is converted to its Java parameter type in order.
                    public int customMenuClicked(String menu, ICscXFolder f, int doc, int page, boolean byKeyboard, boolean[] handled) {
                        assertEquals("Tools 2 3 true", menu + " " + doc + " " + page + " " + byKeyboard);
                        same(folder, f);
                        handled[0] = true;
                        return 7;
                    }
                });
                boolean[] handled = { false };
                assertEquals(7, fire(h, _ICscScriptApplicationEvents.DIID, 2, "Tools", folder, 2, 3, true, handled));
                assertTrue(handled[0]);
            }),
            on("_ICscScriptBatchEvents", () -> {
                ComObject h = source(CscScriptBatch.ClassID), dst = obj(), src = obj();
                new CscScriptBatch().add_ICscScriptBatchEventsListener(new _ICscScriptBatchEventsAdapter() {
                    public int beforeCopyPage(ICscXDocInfo d, int dstIndex, ICscXDocInfo s, int srcIndex, boolean[] cancel) {
                        same(dst, d);
                        same(src, s);
                        assertEquals(1, dstIndex);
                        assertEquals(4, srcIndex);
                        cancel[0] = true;
                        return 7;
                    }
                });
                boolean[] cancel = { false };
                // dst comes first and each document is followed by its index: dst, 1, src, 4. The
                // listener's asserts fail if the documents or the indices are swapped.
                assertEquals(7, fire(h, _ICscScriptBatchEvents.DIID, 0x2f, dst, 1, src, 4, cancel));
                assertTrue(cancel[0]);
            }),
            on("_ICscScriptClassEvents", () -> {
                ComObject h = source(CscScriptClass.ClassID), doc = first(ICscXDocument.IID, "6.0");
                ICscXDocument[] got = { null };
                new CscScriptClass().add_ICscScriptClassEventsListener(new _ICscScriptClassEventsAdapter() {
                    // The listener only stores the wrapper; its getter is called after fire
                    // returns, which shows the wrapper still works once the event is over.
                    public int afterProcess(ICscXDocument d) { got[0] = d; return 7; }
                });
                assertEquals(7, fire(h, _ICscScriptClassEvents.DIID, 4, doc));
                assertEquals("6.0", got[0].getVersion());
            }),
            on("_ICscScriptFieldDefEvents", () -> {
                // doc only needs identity, so it is an obj() host; field must answer getName, so
                // it comes from first.
                ComObject h = source(CscScriptFieldDef.ClassID), doc = obj(), field = first(ICscXDocField.IID, "Total");
                ICscXDocField[] got = { null };
                new CscScriptFieldDef().add_ICscScriptFieldDefEventsListener(new _ICscScriptFieldDefEventsAdapter() {
                    public int afterFieldReread(ICscXDocument d, ICscXDocField f, String[] value, double confidence, boolean[] keep) {
                        same(doc, d);
                        got[0] = f;
                        assertEquals("12.0", value[0]);
                        // An exact double comparison holds here because 0.75 is exactly
                        // representable.
                        assertEquals(0.75, confidence);
                        value[0] = "12.50";
                        keep[0] = true;
                        return 7;
                    }
                });
                String[] value = { "12.0" };
                boolean[] keep = { false };
                // value and keep are by-reference; 0.75 sits between them as a plain double
                // parameter.
                assertEquals(7, fire(h, _ICscScriptFieldDefEvents.DIID, 3, doc, field, value, 0.75, keep));
                assertEquals("12.50", value[0]);
                assertTrue(keep[0]);
                assertEquals("Total", got[0].getName());
            }),
            on("_ICscScriptFolderEvents", () -> {
                ComObject h = source(CscScriptFolder.ClassID), folder = first(ICscXFolder.IID, "batch.xfd");
                ICscXFolder[] got = { null };
                new CscScriptFolder().add_ICscScriptFolderEventsListener(new _ICscScriptFolderEventsAdapter() {
                    public int validated(ICscXFolder f) { got[0] = f; return 7; }
                });
                assertEquals(7, fire(h, _ICscScriptFolderEvents.DIID, 3, folder));
                // getFileName is answered from slot 28 of the host made by first, giving
                // "batch.xfd".
                assertEquals("batch.xfd", got[0].getFileName());
            }),
            on("_ICscScriptFolderFieldEvents", () -> {
                ComObject h = source(CscScriptFolderField.ClassID), folder = obj(), field = obj();
                new CscScriptFolderField().add_ICscScriptFolderFieldEventsListener(new _ICscScriptFolderFieldEventsAdapter() {
                    public int beforeExtract(ICscXFolder f, ICscXFolderField ff, boolean[] cancel) { same(folder, f); same(field, ff); cancel[0] = true; return 7; }
                });
                boolean[] cancel = { false };
                assertEquals(7, fire(h, _ICscScriptFolderFieldEvents.DIID, 1, folder, field, cancel));
                assertTrue(cancel[0]);
            }),
            on("_ICscScriptFormatterEvents", () -> {
                ComObject h = source(CscScriptFormatter.ClassID);
                new CscScriptFormatter().add_ICscScriptFormatterEventsListener(new _ICscScriptFormatterEventsAdapter() {
                    public int formatDoubleField(String field, String[] text, String[] mask, boolean[] completed, double[] value, boolean[] valid) {
                        assertEquals("Amount", field);
                        assertEquals("1,5", text[0]);
                        text[0] = "1.50";
                        mask[0] = "#.##";
                        completed[0] = true;
                        value[0] = 1.5;
                        valid[0] = true;
                        return 7;
                    }
                });
                String[] text = { "1,5" }, mask = { "" };
                boolean[] completed = { false }, valid = { false };
                double[] value = { 0 };
                assertEquals(7, fire(h, _ICscScriptFormatterEvents.DIID, 2, "Amount", text, mask, completed, value, valid));
                // Comparing boxed arrays checks all five by-reference results at once; 1.5 boxes
                // to a Double equal to the one from value[0].
                assertArrayEquals(new Object[] { "1.50", "#.##", true, 1.5, true }, new Object[] { text[0], mask[0], completed[0], value[0], valid[0] });
            }),
            on("_ICscScriptLocatorDefEvents", () -> {
                ComObject h = source(CscScriptLocatorDef.ClassID), doc = obj(), field = obj();
                new CscScriptLocatorDef().add_ICscScriptLocatorDefEventsListener(new _ICscScriptLocatorDefEventsAdapter() {
                    public int locateAlternatives(ICscXDocument d, ICscXDocField f) { same(doc, d); same(field, f); return 7; }
                });
                assertEquals(7, fire(h, _ICscScriptLocatorDefEvents.DIID, 1, doc, field));
            }),
            on("_ICscScriptProjectEvents", () -> {
                ComObject h = source(CscScriptProject.ClassID), doc = obj();
                new CscScriptProject().add_ICscScriptProjectEventsListener(new _ICscScriptProjectEventsAdapter() {
                    public int separateCurrentPage(ICscXDocument d, int image, boolean[] split, int[] newClass) {
                        same(doc, d);
                        assertEquals(2, image);
                        // newClass arrives holding the caller's -1 and leaves as 5, so an int[]
                        // works as an in-out parameter, not only an out one.
                        assertEquals(-1, newClass[0]);
                        split[0] = true;
                        newClass[0] = 5;
                        return 7;
                    }
                });
                boolean[] split = { false };
                int[] newClass = { -1 };
                assertEquals(7, fire(h, _ICscScriptProjectEvents.DIID, 10, doc, 2, split, newClass));
                assertTrue(split[0]);
                assertEquals(5, newClass[0]);
            }),
            on("_ICscScriptRootFolderEvents", () -> {
                ComObject h = source(CscScriptRootFolder.ClassID), folder = obj();
                new CscScriptRootFolder().add_ICscScriptRootFolderEventsListener(new _ICscScriptRootFolderEventsAdapter() {
                    public int beforeAutoFoldering(ICscXFolder f, boolean[] canceled) { same(folder, f); canceled[0] = true; return 7; }
                });
                boolean[] canceled = { false };
                assertEquals(7, fire(h, _ICscScriptRootFolderEvents.DIID, 2, folder, canceled));
                assertTrue(canceled[0]);
            }),
            on("_ICscScriptValidationFormEvents", () -> {
                ComObject h = source(CscScriptValidationForm.ClassID), doc = obj(), field = obj();
                new CscScriptValidationForm().add_ICscScriptValidationFormEventsListener(new _ICscScriptValidationFormEventsAdapter() {
                    public int beforeTableCellGetFocus(ICscXDocument d, ICscXDocField f, int row, int[] col) {
                        same(doc, d);
                        same(field, f);
                        assertEquals(3, row);
                        // row 3 is passed by value, while col goes in as 1 and comes back as 2.
                        assertEquals(1, col[0]);
                        col[0] = 2;
                        return 7;
                    }
                });
                int[] col = { 1 };
                assertEquals(7, fire(h, _ICscScriptValidationFormEvents.DIID, 3, doc, field, 3, col));
                assertEquals(2, col[0]);
            }),
            on("_ICscScriptValidationPanelEvents", () -> {
                ComObject h = source(CscScriptValidationPanel.ClassID), folder = obj();
                new CscScriptValidationPanel().add_ICscScriptValidationPanelEventsListener(new _ICscScriptValidationPanelEventsAdapter() {
                    public int beforeComboBoxDropDown(String combo, ICscXFolder f, String[] list) { assertEquals("Country", combo); same(folder, f); list[0] = "DE;FR"; return 7; }
                });
                String[] list = { "" };
                assertEquals(7, fire(h, _ICscScriptValidationPanelEvents.DIID, 3, "Country", folder, list));
                assertEquals("DE;FR", list[0]);
            }),
            on("_ICscScriptVerificationFormEvents", () -> {
                ComObject h = source(CscScriptVerificationForm.ClassID), doc = obj();
                new CscScriptVerificationForm().add_ICscScriptVerificationFormEventsListener(new _ICscScriptVerificationFormEventsAdapter() {
                    public int beforeFieldGetFocus(String field, String[] value, ICscXDocument d) {
                        assertEquals("Date", field);
                        assertEquals("1.2.", value[0]);
                        same(doc, d);
                        value[0] = "01.02.2024";
                        return 7;
                    }
                });
                String[] value = { "1.2." };
                assertEquals(7, fire(h, _ICscScriptVerificationFormEvents.DIID, 1, "Date", value, doc));
                assertEquals("01.02.2024", value[0]);
            }),
            on("_ICscScriptVerificationPanelEvents", () -> {
                ComObject h = source(CscScriptVerificationPanel.ClassID), folder = obj(), field = obj();
                new CscScriptVerificationPanel().add_ICscScriptVerificationPanelEventsListener(new _ICscScriptVerificationPanelEventsAdapter() {
                    public int afterFieldConfirmed(ICscXFolder f, ICscXFolderField ff) { same(folder, f); same(field, ff); return 7; }
                });
                // No by-reference arguments here: only the identity of both interface arguments
                // and the returned 7 are checked.
                assertEquals(7, fire(h, _ICscScriptVerificationPanelEvents.DIID, 2, folder, field));
            }),
            on("_ICscSingleFieldScriptValidationEvents", () -> {
                ComObject h = source(CscSingleFieldScriptValidation.ClassID), item = obj();
                new CscSingleFieldScriptValidation().add_ICscSingleFieldScriptValidationEventsListener(new _ICscSingleFieldScriptValidationEventsAdapter() {
                    public int validate(ICscXDocValidationItem i, String[] value, boolean[] valid) {
                        same(item, i);
                        assertEquals("O1", value[0]);
                        value[0] = "01";
                        valid[0] = true;
                        return 7;
                    }
                });
                String[] value = { "O1" };
                boolean[] valid = { false };
                assertEquals(7, fire(h, _ICscSingleFieldScriptValidationEvents.DIID, 1, item, value, valid));
                assertEquals("01", value[0]);
                assertTrue(valid[0]);
            }),
            on("_ICscStructureMethodEvents", () -> {
                ComObject h = source(CscStructureMethod.ClassID), info = obj();
                new CscStructureMethod().add_ICscStructureMethodEventsListener(new _ICscStructureMethodEventsAdapter() {
                    public int validateDocument(ICscXDocInfo i, String[] message, boolean[] valid) { same(info, i); message[0] = "no pages"; valid[0] = false; return 7; }
                });
                String[] message = { "" };
                // valid starts true, so the test shows the listener's false is written back and
                // not just left at a default.
                boolean[] valid = { true };
                assertEquals(7, fire(h, _ICscStructureMethodEvents.DIID, 1, info, message, valid));
                assertEquals("no pages", message[0]);
                assertFalse(valid[0]);
            }),
            on("_ICscValidationFormEvents", () -> {
                ComObject h = source(CscValidationForm.ClassID);
                new CscValidationForm().add_ICscValidationFormEventsListener(new _ICscValidationFormEventsAdapter() {
                    public int scriptTableRowGetCount(String table, boolean visible, int[] count) { assertEquals("Items", table); assertTrue(visible); count[0] = 12; return 7; }
                });
                int[] count = { 0 };
                // Dispid 62 reaches scriptTableRowGetCount; true arrives by value and count by
                // reference.
                assertEquals(7, fire(h, _ICscValidationFormEvents.DIID, 62, "Items", true, count));
                assertEquals(12, count[0]);
            }),
            on("_ICscVerificationFormEvents", () -> {
                ComObject h = source(CscVerificationForm.ClassID);
                new CscVerificationForm().add_ICscVerificationFormEventsListener(new _ICscVerificationFormEventsAdapter() {
                    public int scriptDocViewerGetZoomValue(double[] zoom) { zoom[0] = 1.25; return 7; }
                });
                double[] zoom = { 0 };
                // (Object) makes zoom one argument of the varargs. For a reference array such as
                // String[], leaving the cast out would make that array the whole argument list.
                assertEquals(7, fire(h, _ICscVerificationFormEvents.DIID, 7, (Object) zoom));
                assertEquals(1.25, zoom[0]);
            }));
    }

    /**
     * name = "{0}" labels each run with the events string given to on.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("events")
    void eachEventInterfaceReachesItsListenerThroughItsClass(String events, Case c) throws Exception {
        c.run();
    }

    /** A listener of afterFieldReread(pDocument, pField, psValue, dConfidence, pbKeep) that counts its calls. */
    static class Reread extends _ICscScriptFieldDefEventsAdapter {
        /**
         * calls counts every invocation, including those that end by throwing.
         */
        int calls;
        /**
         * When set, the method throws after it has already written value[0].
         */
        boolean fails;

        public int afterFieldReread(ICscXDocument d, ICscXDocField f, String[] value, double confidence, boolean[] keep) {
            calls++;
            // Written before the throw so the test can check that a failing call's by-reference
            // writes are not copied back.
            value[0] = "changed";
            if (fails) throw new IllegalStateException("listener fails");
            return 7;
        }
    }

    @Test
    void badArgumentsAFailingListenerAndRemovedListenersAreAnsweredAsCOMExpects() throws ComJniException {
        ComObject h = source(CscScriptFieldDef.ClassID);
        CscScriptFieldDef def = new CscScriptFieldDef();
        Reread listener = new Reread();
        // Removing a listener that was never added is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> def.remove_ICscScriptFieldDefEventsListener(listener));
        def.add_ICscScriptFieldDefEventsListener(listener);

        // dConfidence, the fourth parameter, given as a string: its position 3 is reported, the listener isn't called.
        int[] argErr = { -1 };
        // value is the same array that sits in args, so any write-back would show here.
        String[] value = { "12" };
        // Parameter order is pDocument, pField, psValue, dConfidence, pbKeep; "high" in place of
        // dConfidence is the mismatch.
        Object[] args = { obj(), obj(), value, "high", new boolean[] { false } };
        assertEquals(ComJniException.DISP_E_TYPEMISMATCH, ComLib.fireEvent(h, _ICscScriptFieldDefEvents.DIID, 3, args, new Variant(), argErr));
        // argErr gives the zero-based index of the bad argument: dConfidence is args[3].
        assertEquals(3, argErr[0]);
        assertEquals(0, listener.calls);

        // A listener that throws gives E_FAIL, and what it wrote to a by-reference argument doesn't go back.
        listener.fails = true;
        // A double in place of the string makes the arguments valid again, so this call reaches
        // the listener.
        args[3] = 0.5;
        // The listener's exception becomes E_FAIL and does not reach the caller as an exception.
        assertEquals(E_FAIL, ComLib.fireEvent(h, _ICscScriptFieldDefEvents.DIID, 3, args, new Variant(), argErr));
        assertEquals(1, listener.calls);
        // value still holds "12", not the listener's "changed".
        assertEquals("12", value[0]);

        // Removed, it gets no more events; removing it again is refused.
        def.remove_ICscScriptFieldDefEventsListener(listener);
        // With no listener left, the event returns S_OK and calls stays at 1, although the
        // arguments are valid.
        assertEquals(0, ComLib.fireEvent(h, _ICscScriptFieldDefEvents.DIID, 3, args, null, null));
        assertEquals(1, listener.calls);
        assertThrows(IllegalArgumentException.class, () -> def.remove_ICscScriptFieldDefEventsListener(listener));
    }

    @Test
    void namedArgumentsAreFoundByTheirDispidAndAParameterNotGivenKeepsItsDefault() throws ComJniException {
        ComObject h = source(CscProject.ClassID);
        String[] got = { "unset" };
        new CscProject().add_ICscProjectEventsListener(new _ICscProjectEventsAdapter() {
            public int trainingDocument(int document, int of, String fileName, boolean[] cancel) {
                assertEquals(4, document);
                assertEquals(9, of);
                got[0] = fileName;
                cancel[0] = true;
                return 7;
            }
        });
        // trainingDocument(nDocument, nOf, sFileName, pbCancel): pbCancel named (dispid 3), the first two positional.
        boolean[] cancel = { false };
        Variant result = new Variant();
        // The int array lists the dispids of the named arguments, matched to the first element of
        // the argument array. sFileName gets neither a position nor a name, so the listener
        // receives null for it.
        assertEquals(0, ComLib.fireEvent(h, _ICscProjectEvents.DIID, 0x0a, new Object[] { cancel, 4, 9 }, new int[] { 3 }, result, null));
        assertEquals(7, result.getInt());
        // null is what a String parameter that was not given arrives as.
        assertNull(got[0]);
        assertTrue(cancel[0]);
    }
}
