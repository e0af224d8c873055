/*
 * Checks the MPSFRLib wrappers for OCR, zone settings, blank-out regions, recognition profiles,
 * recognizers and licensing against fake hosts. Each host is a ComObject that switches on the slot
 * it is called through, asserts the IID, checks inputs and writes outputs into the Variant
 * arguments. Getter and setter pairs are backed by a field or a one-element array, so a set
 * followed by a get round-trips. Objects passed to a method are resolved back with objectIn and
 * compared by identity. Holders such as String[] or SafeArray[] show how out arguments reach the
 * caller.
 */
package com.brivalio.MPSFRLib;

import static org.junit.jupiter.api.Assertions.*;

import com.brivalio.MPSFRLib.jcw.ICscImageJCW;
import com.brivalio.MPSFRLib.jcw.ICscXDocSubFieldJCW;
import com.brivalio.MPSFRLib.jcw.ICscXDocumentJCW;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import org.junit.jupiter.api.Test;

class MpsOCRFRTest {

    /** A host's object that no call should reach. */
    static ComObject silent(String what) {
        // Fails the test on any slot call and names which object was called, so a passing test
        // shows the wrapper only handed the object on.
        return (o, a, iid) -> fail(what + " slot " + o);
    }

    static ComObject objectIn(Variant v) throws ComJniException {
        // detachUnknownPtr takes the interface pointer out of the Variant, and getObject maps it
        // to the ComObject registered behind it. This lets assertSame check that the host got the
        // same object.
        return ComLib.getObject(v.detachUnknownPtr());
    }

    /** The host's OCR settings: a string, an int and the last property. */
    static class HostSettings implements ComObject {
        /**
         * Slots 36/40, 180/184 and 220/224 are getter and setter pairs backed by these fields. The
         * fields start as null, 0 and false until set.
         */
        String language;
        int barcodeTypes;
        boolean removeBackground;

        public void vtblCall(int offset, Variant[] a, Guid iid) throws ComJniException {
            assertEquals(IMpsOCRFRSettings.IID, iid);
            switch (offset) {
                case 36: a[0].set(language); break;
                case 40: language = a[0].getString(); break;
                case 180: a[0].set(barcodeTypes); break;
                case 184: barcodeTypes = a[0].getInt(); break;
                case 220: a[0].set(removeBackground); break;
                case 224: removeBackground = a[0].getBoolean(); break;
                default: fail("slot " + offset);
            }
        }
    }

    @Test
    void ocrReadsADocumentWithItsSettingsAndNamesItsLanguages() throws ComJniException {
        HostSettings settingsHost = new HostSettings();
        ComObject docHost = silent("document");
        String[] path = { null };
        ComObject[] read = new ComObject[2];
        ComLib.coRegisterClassObject(MpsOCRFRSettings.ClassID, () -> settingsHost);
        ComLib.coRegisterClassObject(MpsOCRFR.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IMpsOCRFR.IID, iid);
            switch (offset) {
                // init is accepted with no arguments checked.
                case 28: break;
                // readDocument passes the document in a[0] and the settings in a[1]. Both are kept
                // for the identity checks after the call.
                case 36: read[0] = objectIn(a[0]); read[1] = objectIn(a[1]); break;
                case 40: a[0].set(path[0]); break;
                case 44: path[0] = a[0].getString(); break;
                case 48: assertEquals("fr.lic", a[0].getString()); assertEquals(3, a[1].getInt()); break;
                case 64: a[0].set(2); break;
                // a[0] is the index, and a[1] and a[2] receive code and name, so index 1 answers
                // "fr" and "French".
                case 68: a[1].set(new String[] { "de", "fr" }[a[0].getInt()]); a[2].set(new String[] { "German", "French" }[a[0].getInt()]); break;
                default: fail("slot " + offset);
            }
        });

        MpsOCRFRSettings settings = new MpsOCRFRSettings();
        settings.setTextLanguage("fr");
        settings.setBarcodeTypes(12);
        settings.setRemoveBackground(true);
        assertEquals("fr", settings.getTextLanguage());
        assertEquals(12, settings.getBarcodeTypes());
        assertTrue(settings.getRemoveBackground());

        // Constructed after its factory is registered above; other tests register different hosts
        // under the same ClassID.
        MpsOCRFR ocr = new MpsOCRFR();
        ocr.init();
        ocr.setLibraryPath("C:\\ocr");
        assertEquals("C:\\ocr", ocr.getLibraryPath());
        ocr.setLicenseFile("fr.lic", 3);
        ocr.readDocument(ICscXDocumentJCW.getICscXDocumentFromComPtr(ComLib.getComPtr(docHost), false), settings);
        assertSame(docHost, read[0]);
        assertSame(settingsHost, read[1]);

        assertEquals(2, ocr.getPredefinedLanguageCount());
        String[] code = { null }, name = { null };
        ocr.getPredefinedLanguage(1, code, name);
        assertEquals("fr", code[0]);
        assertEquals("French", name[0]);
    }

    @Test
    void aZoneIsReadWithItsBlankOutRegionAndTheImageHandleComesBack() throws ComJniException {
        ComObject region = (offset, a, iid) -> {
            assertEquals(IMpsFRBlankOutRegion.IID, iid);
            // Only slot 84, read by getP4Y, is answered, so 640 comes back for the region at index
            // 0.
            if (offset == 84) a[0].set(640);
            else fail("slot " + offset);
        };
        ComObject[] added = { null };
        ComObject zoneHost = (offset, a, iid) -> {
            assertEquals(IMpsOCRFRZoneSettings.IID, iid);
            switch (offset) {
                case 32: assertEquals(2, a[0].getInt()); break;
                // getBlankOutRegion passes index 0 in a[0] and gets back whatever
                // addBlankOutRegion stored at slot 76.
                case 72: assertEquals(0, a[0].getInt()); a[1].set(added[0]); break;
                case 76: added[0] = objectIn(a[0]); break;
                case 328: assertTrue(a[0].getBoolean()); break;
                default: fail("slot " + offset);
            }
        };
        ComObject fieldHost = silent("subfield");
        ComObject[] seen = new ComObject[2];
        ComLib.coRegisterClassObject(MpsOCRFRZoneSettings.ClassID, () -> zoneHost);
        ComLib.coRegisterClassObject(MpsFRBlankOutRegion.ClassID, () -> region);
        ComLib.coRegisterClassObject(MpsOCRFR.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IMpsOCRFR.IID, iid);
            if (offset != 72) fail("slot " + offset);
            // The image handle is in and out, and the host adds one. So 0x4000 goes in and 0x4001
            // comes back in image[0].
            a[0].set(a[0].getInt() + 1);
            // a[1] and a[2] carry the zone settings and the subfield, both checked by identity
            // below.
            seen[0] = objectIn(a[1]);
            seen[1] = objectIn(a[2]);
        });

        MpsOCRFRZoneSettings zone = new MpsOCRFRZoneSettings();
        zone.setPageIndex(2);
        zone.setRemoveGarbage(true);
        // The region passed in is the host registered for MpsFRBlankOutRegion, so added[0] ends up
        // as that same object.
        zone.addBlankOutRegion(new MpsFRBlankOutRegion());
        assertSame(region, added[0]);
        assertEquals(640, zone.getBlankOutRegion(0).getP4Y());

        int[] image = { 0x4000 };
        new MpsOCRFR().readZoneImage(image, zone, ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(ComLib.getComPtr(fieldHost), false));
        assertEquals(0x4001, image[0]);
        assertSame(zoneHost, seen[0]);
        assertSame(fieldHost, seen[1]);
    }

    @Test
    void aPageProfileReachesItsParentsSlotsItsOwnAndItsRecognizer() throws ComJniException {
        ComObject docHost = silent("document");
        ComObject[] recognized = new ComObject[2];
        ComObject recognizer = (offset, a, iid) -> {
            assertEquals(IMpsPageRecognizer.IID, iid);
            switch (offset) {
                // recognize hands over the document, the profile and the int 4. The document and
                // profile are kept for identity checks.
                case 48: recognized[0] = objectIn(a[0]); recognized[1] = objectIn(a[1]); assertEquals(4, a[2].getInt()); break;
                case 52: a[0].set("11.0"); a[1].set("1234"); break;
                default: fail("slot " + offset);
            }
        };
        String[] name = { null };
        // One host answers all three interfaces, and the IID each slot arrives under shows the
        // routing. Name and control info go through IMpsRecogProfile, orientation and the
        // recognizer through IMpsPageRecogProfile, and language and writing style through
        // IMpsPageRecogProfileFR.
        ComObject profileHost = (offset, a, iid) -> {
            switch (offset) {
                // getControlInfo fills two out arguments, status then expiry.
                case 52: assertEquals(IMpsRecogProfile.IID, iid); a[0].set("not licensed"); a[1].set("none"); break;
                case 64: assertEquals(IMpsRecogProfile.IID, iid); a[0].set(name[0]); break;
                case 68: assertEquals(IMpsRecogProfile.IID, iid); name[0] = a[0].getString(); break;
                case 84: assertEquals(IMpsPageRecogProfile.IID, iid); a[0].set(recognizer); break;
                case 92: assertEquals(IMpsPageRecogProfile.IID, iid); assertTrue(a[0].getBoolean()); break;
                case 140: assertEquals(IMpsPageRecogProfileFR.IID, iid); assertEquals("de", a[0].getString()); break;
                case 248: assertEquals(IMpsPageRecogProfileFR.IID, iid); a[0].set(3); break;
                default: fail("slot " + offset);
            }
        };
        ComLib.coRegisterClassObject(MpsPageRecogProfileFR.ClassID, () -> profileHost);

        MpsPageRecogProfileFR profile = new MpsPageRecogProfileFR();
        profile.setName("Invoices");
        assertEquals("Invoices", profile.getName());
        String[] status = { null }, expires = { null };
        profile.getControlInfo(status, expires);
        assertEquals("not licensed", status[0]);
        assertEquals("none", expires[0]);
        profile.setDetectOrientation(true);
        profile.setTextLanguage("de");
        assertEquals(3, profile.getWritingStyle());

        // createRecognizer returns a wrapper over the recognizer object answered at slot 84, so
        // calls on pages reach that lambda.
        IMpsPageRecognizer pages = profile.createRecognizer();
        pages.recognize(ICscXDocumentJCW.getICscXDocumentFromComPtr(ComLib.getComPtr(docHost), false), profile, 4);
        assertSame(docHost, recognized[0]);
        assertSame(profileHost, recognized[1]);
        String[] version = { null }, build = { null };
        pages.getVersion(version, build);
        assertEquals("11.0", version[0]);
        assertEquals("1234", build[0]);
    }

    @Test
    void aZoneProfileGivesARecognizerWhoseResultsComeBackInTheirHolders() throws ComJniException {
        ComObject imageHost = silent("image");
        ComObject[] used = new ComObject[2];
        ComObject recognizer = (offset, a, iid) -> {
            assertEquals(IMpsZoneRecognizer.IID, iid);
            // Every call records a[0] and a[1] as image and profile before switching on the slot.
            used[0] = objectIn(a[0]);
            used[1] = objectIn(a[1]);
            switch (offset) {
                case 48:
                    // recognize passes four ints in a[2] to a[5] and receives the text in a[6] and
                    // the confidence in a[7].
                    assertArrayEquals(new int[] { 80, 63, 1, 2 }, new int[] { a[2].getInt(), a[3].getInt(), a[4].getInt(), a[5].getInt() });
                    a[6].set("A7");
                    a[7].set(0.75);
                    break;
                case 52:
                    assertEquals(300, a[2].getInt());
                    // All six holders of recognize2 must arrive marked as out arguments, and each
                    // then receives its own SafeArray.
                    for (int i = 3; i < 9; i++) assertTrue(a[i].isOut(), "holder " + i);
                    a[3].set(new SafeArray(new String[] { "A", "7" }));
                    a[4].set(new SafeArray(new double[] { 0.5, 0.9 }));
                    a[5].set(new SafeArray(new int[] { 10, 20 }));
                    a[6].set(new SafeArray(new int[] { 5, 6 }));
                    a[7].set(new SafeArray(new int[] { 19, 29 }));
                    a[8].set(new SafeArray(new int[] { 15, 16 }));
                    break;
                default: fail("slot " + offset);
            }
        };
        boolean[] numeric = { false };
        ComObject profileHost = (offset, a, iid) -> {
            switch (offset) {
                // getId is inherited and arrives through IMpsRecogProfile at slot 72.
                // createRecognizer comes through IMpsZoneRecogProfile, and numeric and removeNoise
                // come through IMpsZoneRecogProfileFR.
                case 72: assertEquals(IMpsRecogProfile.IID, iid); a[0].set(17); break;
                case 84: assertEquals(IMpsZoneRecogProfile.IID, iid); a[0].set(recognizer); break;
                case 88: assertEquals(IMpsZoneRecogProfileFR.IID, iid); a[0].set(numeric[0]); break;
                case 92: assertEquals(IMpsZoneRecogProfileFR.IID, iid); numeric[0] = a[0].getBoolean(); break;
                case 292: assertEquals(IMpsZoneRecogProfileFR.IID, iid); assertTrue(a[0].getBoolean()); break;
                default: fail("slot " + offset);
            }
        };
        ComLib.coRegisterClassObject(MpsZoneRecogProfileFR.ClassID, () -> profileHost);

        MpsZoneRecogProfileFR profile = new MpsZoneRecogProfileFR();
        assertEquals(17, profile.getId());
        profile.setNumeric(true);
        assertTrue(profile.getNumeric());
        profile.setRemoveNoise(true);

        IMpsZoneRecognizer zones = profile.createRecognizer();
        ICscImage image = ICscImageJCW.getICscImageFromComPtr(ComLib.getComPtr(imageHost), false);
        SafeArray[] text = { null }, prob = { null }, left = { null }, top = { null }, right = { null }, bottom = { null };
        zones.recognize2(image, profile, 300, text, prob, left, top, right, bottom);
        assertSame(imageHost, used[0]);
        assertSame(profileHost, used[1]);
        // Each holder's element 0 is replaced by the host's SafeArray, whose getArray gives back
        // the typed Java array.
        assertArrayEquals(new String[] { "A", "7" }, (String[]) text[0].getArray());
        assertArrayEquals(new double[] { 0.5, 0.9 }, (double[]) prob[0].getArray());
        assertArrayEquals(new int[] { 10, 20 }, (int[]) left[0].getArray());
        assertArrayEquals(new int[] { 5, 6 }, (int[]) top[0].getArray());
        assertArrayEquals(new int[] { 19, 29 }, (int[]) right[0].getArray());
        assertArrayEquals(new int[] { 15, 16 }, (int[]) bottom[0].getArray());

        String[] result = { null };
        double[] confidence = { 0 };
        // The last argument is null, and the host never touches a[8] at slot 48. result and
        // confidence come back from a[6] and a[7].
        zones.recognize(image, profile, 80, 63, 1, 2, result, confidence, null);
        assertEquals("A7", result[0]);
        assertEquals(0.75, confidence[0]);
    }

    @Test
    void licensingObjectsCallTheHostAndNothingGrantsALicence() throws ComJniException {
        String[] got = new String[2];
        ComLib.coRegisterClassObject(MpsOCRFRLicensing.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IMpsOCRFRLicensing.IID, iid);
            assertEquals(28, offset);
            got[0] = a[0].getString() + "|" + a[1].getString() + "|" + a[2].getString() + "|" + a[3].getInt();
            // The host refuses by throwing a ComJniException with its own HRESULT, and the wrapper
            // is expected to let it reach the caller.
            throw new ComJniException(0x80070005, "licence refused");
        });
        ComLib.coRegisterClassObject(MpsPageRecognizerLicensingFR.ClassID, () -> (offset, a, iid) -> {
            assertEquals(IMpsPageRecognizerLicensingFR.IID, iid);
            assertEquals(28, offset);
            // Only the first and last arguments are recorded, so the two empty strings are not
            // checked.
            got[1] = a[0].getString() + "|" + a[3].getInt();
            throw new ComJniException(0x80070005, "licence refused");
        });

        assertThrows(ComJniException.class, () -> new MpsOCRFRLicensing().activateLicense("path", "auth", "note", 2));
        assertThrows(ComJniException.class, () -> new MpsPageRecognizerLicensingFR().activateLicense("serial", "", "", 9));
        assertEquals("path|auth|note|2", got[0]);
        assertEquals("serial|9", got[1]);

        // No class object is registered for MpsZoneRecognizerLicensingFR in these tests, so its
        // constructor throws with REGDB_E_CLASSNOTREG.
        ComJniException e = assertThrows(ComJniException.class, MpsZoneRecognizerLicensingFR::new);
        assertEquals(ComJniException.REGDB_E_CLASSNOTREG, e.getHResult());
    }
}
