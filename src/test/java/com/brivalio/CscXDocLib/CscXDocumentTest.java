/*
 * Checks that the generated document wrappers reach a host's COM objects through the expected
 * interface and slot. Fake hosts are ComObject lambdas that assert the IID and slot of every call
 * and answer through the Variant arguments. The document's host is registered under
 * CscXDocument.ClassID, so constructing a CscXDocument binds to it, and each getter then walks
 * into a nested fake collection or item. answer and items are also used by CscXFolderTest.
 */
package com.brivalio.CscXDocLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import org.junit.jupiter.api.Test;

class CscXDocumentTest {

    /** A host's object of interface iid whose one getter at slot writes value to its last argument. */
    static ComObject answer(Guid iid, int slot, Object value) {
        // The value goes into the last argument rather than a[0], so a getter's result lands in
        // its out argument however many arguments the wrapper passes. A call through any other IID
        // or slot fails the test.
        return (o, a, i) -> {
            assertEquals(iid, i);
            assertEquals(slot, o, "slot");
            a[a.length - 1].set(value);
        };
    }

    /** A host's collection of interface iid whose getItemByIndex (slot 28) gives the item at the index passed. */
    static ComObject items(Guid iid, ComObject... items) {
        return (o, a, i) -> {
            assertEquals(iid, i);
            assertEquals(28, o, "slot");
            // a[0] carries the index and a[1] receives the item, so items(iid, null, x) answers x
            // for index 1. A null entry fills an index the test never asks for. An index past the
            // end throws ArrayIndexOutOfBoundsException inside the call.
            a[1].set(items[a[0].getInt()]);
        };
    }

    /** The host's document: a file name, and the collections that the test reaches. */
    static class HostDocument implements ComObject {
        /**
         * Slot 36 stores the name and slot 32 reads it back, so setFileName followed by
         * getFileName round-trips through the host.
         */
        String fileName;
        ComObject pages, fields, words, representations;

        public void vtblCall(int offset, Variant[] a, Guid iid) throws ComJniException {
            assertEquals(ICscXDocument.IID, iid);
            switch (offset) {
                case 32: a[0].set(fileName); break;
                case 36: fileName = a[0].getString(); break;
                case 52: a[0].set(pages); break;
                case 56: a[0].set(fields); break;
                case 68: a[0].set(words); break;
                case 76: a[0].set(representations); break;
                default: fail("slot " + offset);
            }
        }
    }

    @Test
    void aDocumentsPagesFieldsWordsTablesBoxesAndImagesAreReachedThroughTheirWrappers() throws ComJniException {
        HostDocument host = new HostDocument();
        host.pages = items(ICscXDocPages.IID, answer(ICscXDocPage.IID, 104, "first"), answer(ICscXDocPage.IID, 104, "second"));
        host.words = items(ICscXDocWords.IID, answer(ICscXDocWord.IID, 60, "Invoice"), answer(ICscXDocWord.IID, 60, "No."));

        ComObject cells = (o, a, iid) -> {
            assertEquals(ICscXDocTableCells.IID, iid);
            assertEquals(36, o, "slot");
            assertEquals("Amount", a[0].getString());
            a[1].set(answer(ICscXDocTableCell.IID, 44, "12.50"));
        };
        ComObject rows = items(ICscXDocTableRows.IID, null, answer(ICscXDocTableRow.IID, 80, cells));
        ComObject table = answer(ICscXDocTable.IID, 88, rows);
        ComObject total = (o, a, iid) -> {
            assertEquals(ICscXDocField.IID, iid);
            switch (o) {
                case 36: a[0].set("99.00"); break;
                case 156: a[0].set(table); break;
                default: fail("slot " + o);
            }
        };
        host.fields = (o, a, iid) -> {
            assertEquals(ICscXDocFields.IID, iid);
            assertEquals(36, o, "slot");
            // Only "Total" finds a field and any other name answers null. The wrapper is expected
            // to hand back null as well, which the "Date" lookup checks.
            a[1].set("Total".equals(a[0].getString()) ? total : null);
        };
        ComObject representation = (o, a, iid) -> {
            assertEquals(ICscXDocRepresentation.IID, iid);
            switch (o) {
                case 80: a[0].set(items(ICscXDocBoxes.IID, answer(ICscXDocBox.IID, 28, 120))); break;
                case 88: a[0].set(items(ICscXDocImages.IID, answer(ICscXDocImage.IID, 36, "logo"))); break;
                default: fail("slot " + o);
            }
        };
        host.representations = items(ICscXDocRepresentations.IID, representation);
        ComLib.coRegisterClassObject(CscXDocument.ClassID, () -> host);

        CscXDocument doc = new CscXDocument();
        doc.setFileName("invoice.xdc");
        assertEquals("invoice.xdc", doc.getFileName());
        assertEquals("second", doc.getPages().getItemByIndex(1).getText());
        assertEquals("No.", doc.getWords().getItemByIndex(1).getText());

        ICscXDocFields fields = doc.getFields();
        assertNull(fields.getItemByName("Date"));
        ICscXDocField field = fields.getItemByName("Total");
        assertEquals("99.00", field.getText());
        // Traced: getTable (slot 156) gives table, getRows (88) gives rows, and index 1 gives the
        // row. getCells (80) gives cells, "Amount" gives the cell, and its slot 44 answers
        // "12.50".
        assertEquals("12.50", field.getTable().getRows().getItemByIndex(1).getCells().getItemByName("Amount").getText());

        ICscXDocRepresentation rep = doc.getRepresentations().getItemByIndex(0);
        assertEquals(120, rep.getBoxes().getItemByIndex(0).getLeft());
        assertEquals("logo", rep.getImages().getItemByIndex(0).getName());
    }
}
