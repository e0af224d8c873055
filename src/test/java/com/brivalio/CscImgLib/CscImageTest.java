/*
 * Checks the CscImage wrapper against HostImage, a fake image that answers property, conversion,
 * pixel and bitmap-handle slots under the image IID. Setters store into the host's fields and
 * getters read them back, so each set-then-get shows both slots reach the host.
 */
package com.brivalio.CscImgLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import org.junit.jupiter.api.Test;

class CscImageTest {

    /** The host's image: a few properties, one pixel colour and a bitmap handle. */
    static class HostImage implements ComObject {
        int photometric;
        boolean redacted;
        int bitsPerSample = 1;
        int handleOut = 0x5A5A;
        int handleDeleted;

        public void vtblCall(int offset, Variant[] a, Guid iid) throws ComJniException {
            assertEquals(ICscImage.IID, iid);
            switch (offset) {
                case 44: a[0].set(bitsPerSample); break;
                case 52: a[0].set(300.0); break;
                case 64: a[0].set(photometric); break;
                case 68: photometric = a[0].getInt(); break;
                case 92: a[0].set("scan.tif"); break;
                case 100: {
                    // Answers with a fresh HostImage whose bitsPerSample is the requested depth,
                    // so calling getBitsPerSample on the result of changeColorFormat(8) gives 8.
                    HostImage converted = new HostImage();
                    converted.bitsPerSample = a[0].getInt();
                    a[1].set(converted);
                    break;
                }
                // Red echoes x, green echoes y and blue is always 255: (10, 20) gives 10, 20, 255.
                case 136: a[2].set(a[0].getInt()); a[3].set(a[1].getInt()); a[4].set(255); break;
                case 152: a[0].set(handleOut); break;
                // Records the handle it was given and writes 0 back into a[0].
                case 156: handleDeleted = a[0].getInt(); a[0].set(0); break;
                case 160: a[0].set(redacted); break;
                case 164: redacted = a[0].getBoolean(); break;
                default: fail("slot " + offset);
            }
        }
    }

    @Test
    void propertiesPixelsAndTheBitmapHandleGoThroughTheHost() throws ComJniException {
        HostImage host = new HostImage();
        ComLib.coRegisterClassObject(CscImage.ClassID, () -> host);
        CscImage image = new CscImage();

        image.setPhotometricInterpretation(2);
        assertEquals(2, image.getPhotometricInterpretation());
        image.setRedacted(true);
        assertTrue(image.getRedacted());
        assertEquals(300.0, image.getXResolution());
        assertEquals("scan.tif", image.getFilename());
        assertEquals(8, image.changeColorFormat(8).getBitsPerSample());

        int[] r = { 0 }, g = { 0 }, b = { 0 };
        image.getPixelRGB(10, 20, r, g, b);
        assertArrayEquals(new int[] { 10, 20, 255 }, new int[] { r[0], g[0], b[0] });
        int[] wide = new int[3];
        // The blue out-array may be longer than one element; the value lands in its first element.
        image.getPixelRGB(4, 5, r, g, wide);
        assertEquals(255, wide[0]);

        NativeMemory handle = image.getHbitmap();
        image.deleteHbitmap(handle);
        // Equal only if the handle from getHbitmap reached deleteHbitmap unchanged.
        assertEquals(host.handleOut, host.handleDeleted);
    }

    @Test
    void aClassThatNothingRegisteredCannotBeCreatedAndGrantsNoLicence() {
        // Nothing in this file registers CscImageLicensing, so construction throws with
        // REGDB_E_CLASSNOTREG.
        ComJniException e = assertThrows(ComJniException.class, CscImageLicensing::new);
        assertEquals(ComJniException.REGDB_E_CLASSNOTREG, e.getHResult());
    }
}
