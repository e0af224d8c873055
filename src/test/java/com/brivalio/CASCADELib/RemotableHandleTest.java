/*
 * Writes a handle's context and its nested union through the struct setters and reads them back,
 * covering shared union storage and copies made by setU and getU.
 */
package com.brivalio.CASCADELib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import org.junit.jupiter.api.Test;

/** KofaxValidationCOMLib holds the same two structs with the same code: this test serves both. */
class RemotableHandleTest {

    @Test
    void aHandlesFieldsAndItsNestedUnionAreWrittenAndReadOverNativeMemory() throws ComJniException {
        _RemotableHandle handle = new _RemotableHandle();
        handle.setFContext(0x48746457);
        __MIDL_IWinTypes_0009 u = new __MIDL_IWinTypes_0009();
        u.setHInproc(0x1234);
        handle.setU(u);
        assertEquals(0x48746457, handle.getFContext());
        assertEquals(0x1234, handle.getU().getHRemote()); // a union: both members at one offset

        u.setHInproc(9);
        handle.getU().setHInproc(10);
        assertEquals(0x1234, handle.getU().getHInproc()); // setU copied in, getU copies out

        // attachU gives a view over the handle's own memory, so this write shows up in a second
        // struct built over the same buffer.
        handle.attachU().setHRemote(0x5678);
        _RemotableHandle attached = new _RemotableHandle(handle.getBuffer());
        assertEquals(0x5678, attached.getU().getHInproc());
        assertEquals(0x48746457, attached.getFContext());
    }
}
