/*
 * Checks the Validation, ValidationUserSettings, BatchView and DocViewer wrappers against fake
 * hosts registered under each ClassID. Every host asserts the IID and slot it is called through,
 * answers getters by writing a[0] or a later out argument, and checks the values that setters pass
 * in. Objects handed to a method are compared by identity after detachUnknownPtr, which proves the
 * wrapper passes the host's own COM object on. docInfo and folder are also used by
 * ValidationEventsTest.
 */
package com.brivalio.KofaxValidationCOMLib;

import static org.junit.jupiter.api.Assertions.*;

import com.brivalio.KofaxValidationCOMLib.jcw.ICscImageJCW;
import com.brivalio.KofaxValidationCOMLib.jcw.ICscXDocumentJCW;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import org.junit.jupiter.api.Test;

class ValidationControlsTest {

    /** The host's document info, which answers its display name. */
    static ComObject docInfo(String name) {
        return (offset, a, iid) -> {
            assertEquals(ICscXDocInfo.IID, iid);
            assertEquals(128, offset);
            a[0].set(name);
        };
    }

    /** The host's folder, which answers its display name. */
    static ComObject folder(String name) {
        return (offset, a, iid) -> {
            assertEquals(ICscXFolder.IID, iid);
            assertEquals(84, offset);
            a[0].set(name);
        };
    }

    @Test
    void validationTakesADocumentAndUserSettingsAndAnswersItsState() throws ComJniException {
        ComObject settingsHost = (offset, a, iid) -> {
            assertEquals(IValidationUserSettings.IID, iid);
            switch (offset) {
                case 32: assertEquals("user.xml", a[0].getString()); break;
                case 44: a[0].set(true); break;
                case 48: assertFalse(a[0].getBoolean()); break;
                default: fail("slot " + offset);
            }
        };
        // Any slot call into xdoc fails the test, so validateDoc2 must only pass the document on
        // and never call it.
        ComObject xdoc = (offset, a, iid) -> fail("slot " + offset);
        // A one-element array lets the lambda change the value. Slot 304 stores the zoom and slot
        // 300 reads it back, so a set followed by a get round-trips.
        double[] zoom = { 0 };
        ComLib.coRegisterClassObject(ValidationUserSettings.ClassID, () -> settingsHost);
        ComLib.coRegisterClassObject(Validation.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IValidation.IID, iid);
            switch (offset) {
                case 188: a[0].set(4); break;
                case 300: a[0].set(zoom[0]); break;
                case 304: zoom[0] = a[0].getDouble(); break;
                // applyUserSettings must hand over the host behind the settings wrapper.
                // detachUnknownPtr takes the pointer out of the Variant, and getObject resolves it
                // to the registered ComObject.
                case 316: assertSame(settingsHost, ComLib.getObject(a[0].detachUnknownPtr())); break;
                case 324:
                    assertEquals("user.xml", a[0].getString());
                    assertSame(settingsHost, ComLib.getObject(a[1].detachUnknownPtr()));
                    // The third argument is in and out, and the host flips it. So readonly goes in
                    // false and comes back true in readonly[0].
                    a[2].set(!a[2].getBoolean());
                    break;
                case 332: assertSame(xdoc, ComLib.getObject(a[0].detachUnknownPtr())); break;
                case 340: assertArrayEquals(new int[] { 10, 20 }, new int[] { a[0].getInt(), a[1].getInt() }); break;
                default: fail("slot " + offset);
            }
        });

        ValidationUserSettings settings = new ValidationUserSettings();
        settings.init("user.xml");
        assertTrue(settings.getViewerDocked());
        settings.setViewerDocked(false);

        Validation validation = new Validation();
        validation.validateDoc2(ICscXDocumentJCW.getICscXDocumentFromComPtr(ComLib.getComPtr(xdoc)));
        assertEquals(4, validation.getPageCount());
        validation.setViewerZoomValue(1.25);
        assertEquals(1.25, validation.getViewerZoomValue());
        validation.zoomToPage(10, 20);
        validation.applyUserSettings(settings);
        boolean[] readonly = { false };
        validation.showUserSettingsDialog("user.xml", settings, readonly);
        assertTrue(readonly[0]);
    }

    @Test
    void batchViewHandsOutItsSelectionThroughWrappersAndFillsArraysAndIndexes() throws ComJniException {
        SafeArray times = new SafeArray(new double[] { 1.5 });
        SafeArray stamped = new SafeArray(new double[] { 2.5 });
        ComLib.coRegisterClassObject(BatchView.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IBatchView.IID, iid);
            switch (offset) {
                // addDocument's argument is in and out. The host checks that it received times and
                // writes stamped back, so modTimes[0] is replaced.
                case 372: assertSame(times, a[0].getSafeArray()); a[0].set(stamped); break;
                // Three out arguments are filled in order as document 3, folder 1 and page 7. The
                // caller's -1 placeholders are all overwritten.
                case 384: a[0].set(3); a[1].set(1); a[2].set(7); break;
                case 544: a[0].set(2); break;
                case 548: a[0].set(1); break;
                // The index arrives in a[0] and the object goes out in a[1]. So
                // getSelectedDocument(1) answers a docInfo named "doc 1".
                case 552: a[1].set(docInfo("doc " + a[0].getInt())); break;
                case 556: a[1].set(folder("folder " + a[0].getInt())); break;
                default: fail("slot " + offset);
            }
        });
        BatchView view = new BatchView();

        assertEquals(2, view.getSelectedDocumentCount());
        assertEquals("doc 1", view.getSelectedDocument(1).getDisplayName());
        assertEquals(1, view.getSelectedFolderCount());
        assertEquals("folder 0", view.getSelectedFolder(0).getDisplayName());

        SafeArray[] modTimes = { times };
        view.addDocument(modTimes);
        assertSame(stamped, modTimes[0]);

        int[] doc = { -1 }, folder = { -1 }, page = { -1 };
        view.getSelectedObject(doc, folder, page);
        assertArrayEquals(new int[] { 3, 1, 7 }, new int[] { doc[0], folder[0], page[0] });
    }

    @Test
    void docViewerShowsAnImageObjectOrFileAndKeepsItsTitle() throws ComJniException {
        // Fails on any slot call, so the test also checks that setImage only passes the image on.
        ComObject image = (offset, a, iid) -> fail("slot " + offset);
        String[] title = { null };
        ComLib.coRegisterClassObject(DocViewer.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IDocViewer.IID, iid);
            switch (offset) {
                // Slot 44 stores the title and slot 40 answers it, so setMsgBoxTitle followed by
                // getMsgBoxTitle round-trips.
                case 40: a[0].set(title[0]); break;
                case 44: title[0] = a[0].getString(); break;
                case 48: assertSame(image, ComLib.getObject(a[0].detachUnknownPtr())); break;
                case 52: assertEquals("scan.tif", a[0].getString()); break;
                case 56: assertEquals(2, a[0].getInt()); break;
                default: fail("slot " + offset);
            }
        });
        DocViewer viewer = new DocViewer();

        viewer.setMsgBoxTitle("Viewer");
        assertEquals("Viewer", viewer.getMsgBoxTitle());
        viewer.setImage(ICscImageJCW.getICscImageFromComPtr(ComLib.getComPtr(image)));
        viewer.setImage2("scan.tif");
        viewer.viewerZoomMode(2);
    }
}
