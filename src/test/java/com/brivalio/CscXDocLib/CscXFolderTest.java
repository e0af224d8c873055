/*
 * Checks that a CscXFolder wrapper reaches its host's fields, document infos, subfolders and
 * invalid-document count through the expected IIDs and slots. It reuses answer and items from
 * CscXDocumentTest. The fake host is registered under CscXFolder.ClassID before the wrapper is
 * constructed.
 */
package com.brivalio.CscXDocLib;

import static com.brivalio.CscXDocLib.CscXDocumentTest.answer;
import static com.brivalio.CscXDocLib.CscXDocumentTest.items;
import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import org.junit.jupiter.api.Test;

class CscXFolderTest {

    @Test
    void aFoldersFieldsDocumentsSubFoldersAndInvalidCountAreReachedThroughTheirWrappers() throws ComJniException {
        ComObject fields = (o, a, iid) -> {
            assertEquals(ICscXFolderFields.IID, iid);
            switch (o) {
                case 32: a[0].set(1); break;
                // getItemByName passes the name in a[0] and receives the field in a[1]. The field
                // answers its text "B-17" at slot 100.
                case 36: assertEquals("Batch", a[0].getString()); a[1].set(answer(ICscXFolderField.IID, 100, "B-17")); break;
                default: fail("slot " + o);
            }
        };
        ComObject docInfos = items(ICscXDocInfos.IID, null, answer(ICscXDocInfo.IID, 28, answer(ICscXDocument.IID, 32, "b.xdc")));
        ComObject folders = items(ICscXFolders.IID, answer(ICscXFolder.IID, 56, 1));
        ComObject host = (o, a, iid) -> {
            assertEquals(ICscXFolder.IID, iid);
            switch (o) {
                case 44: a[0].set(fields); break;
                case 48: a[0].set(folders); break;
                case 52: a[0].set(docInfos); break;
                // a[0] is the message out argument and a[1] is the count. So
                // getInvalidDocumentCount returns 1 and fills the caller's Variant with the
                // message.
                case 104: a[0].set("b.xdc is invalid"); a[1].set(1); break;
                default: fail("slot " + o);
            }
        };
        ComLib.coRegisterClassObject(CscXFolder.ClassID, () -> host);

        CscXFolder folder = new CscXFolder();
        ICscXFolderFields folderFields = folder.getFields();
        assertEquals(1, folderFields.getCount());
        assertEquals("B-17", folderFields.getItemByName("Batch").getText());
        // Index 1 of docInfos gives the info, whose slot 28 gives a document that answers "b.xdc"
        // at slot 32. Index 0 is a null filler.
        assertEquals("b.xdc", folder.getDocInfos().getItemByIndex(1).getXDocument().getFileName());
        assertEquals(1, folder.getFolders().getItemByIndex(0).getLevel());

        Variant message = new Variant();
        assertEquals(1, folder.getInvalidDocumentCount(message));
        assertEquals("b.xdc is invalid", message.getString());
    }
}
