/*
 * Tests that the form-library wrappers turn Java calls into vtable calls on COM objects of the
 * host's, carry arguments and results both ways, and pass interface pointers through unchanged.
 * Each test builds its host objects as lambdas that switch on the vtable offset. One-element
 * arrays or lists hold the state a lambda changes and the test inspects afterwards. Classes
 * created with new take their object from the factory registered for their CLSID in ComLib, whose
 * tables are static and shared by every test, so each test registers its factories just before
 * constructing, and a later registration for a CLSID replaces an earlier one.
 */
package com.brivalio.MpsFormsLib;

import static org.junit.jupiter.api.Assertions.*;

import com.brivalio.MpsFormsLib.jcw.ICscImageJCW;
import com.brivalio.MpsFormsLib.jcw.ICscXDocumentJCW;
import com.brivalio.MpsFormsLib.jcw.IMpsImageCleanupProfilesJCW;
import com.brivalio.MpsFormsLib.jcw.IMpsPageRecogProfileJCW;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MpsFormDefTest {

    /** A host's object that answers on one interface only. */
    static ComObject on(Guid iid, ComObject body) {
        // The returned lambda is the host object: each vtable call first checks that the caller
        // came through iid, so a wrapper that reaches the right offset through the wrong interface
        // fails, and then goes on to body with the same offset, arguments and iid.
        return (offset, a, got) -> {
            assertEquals(iid, got, "interface at slot " + offset);
            body.vtblCall(offset, a, got);
        };
    }

    static ComObject none(Guid iid) {
        // An object that fails on any call, used only for its identity: a test passes it through a
        // wrapper and checks with assertSame that the same object arrives on the host's side.
        return on(iid, (offset, a, got) -> fail("slot " + offset));
    }

    static ComObject hostOf(Variant v) throws ComJniException {
        // Turns an interface argument back into the host object behind it: 0 gives null, and any
        // other pointer is looked up in ComLib, which throws E_POINTER for a pointer it never
        // handed out.
        int ptr = v.detachUnknownPtr();
        return ptr == 0 ? null : ComLib.getObject(ptr);
    }

    /**
     * Walks a form definition from load through its registration, zones and preprocessing; every
     * host object fails on an offset it does not list, so the wrappers must make only the calls
     * shown here.
     */
    @Test
    void aFormDefinitionReachesItsZonesRegistrationOcrSettingsAndFilters() throws ComJniException {
        // Never called; it only has to come out of getOCRSettings and go into setOCRSettings as
        // the same object.
        ComObject ocr = none(IMpsFormOCRSettings.IID);
        // The assertions below show that getLeft reaches offset 36, getOCRSettings 68 and getName
        // 84, each writing its value into a[0].
        ComObject zone = on(IMpsFormZone.IID, (o, a, iid) -> {
            switch (o) {
                case 36: a[0].set(120); break;
                case 68: a[0].set(ocr); break;
                case 84: a[0].set("Total"); break;
                default: fail("slot " + o);
            }
        });
        // Mutable because append adds to it and count reports its size, so one append takes the
        // count from 1 to 2.
        List<ComObject> zoneList = new ArrayList<>(List.of(zone));
        ComObject zones = on(IMpsFormZones.IID, (o, a, iid) -> {
            switch (o) {
                // The index comes in a[0] and the item goes out in a[1]; an index past the list
                // ends the test with IndexOutOfBoundsException.
                case 28: a[1].set(zoneList.get(a[0].getInt())); break;
                // Stores the host object behind the appended pointer, so zoneList.get(1) can later
                // be compared with assertSame.
                case 32: zoneList.add(hostOf(a[0])); break;
                case 40: a[0].set(zoneList.size()); break;
                default: fail("slot " + o);
            }
        });
        // A lambda can capture only effectively final locals, so what it records goes into a
        // one-element array.
        Object[] newZoneOcr = { null };
        ComObject newZone = on(IMpsFormZone.IID, (o, a, iid) -> {
            // newZone is what new MpsFormZone() gets, and setOCRSettings at 72 is the only call it
            // expects.
            assertEquals(72, o);
            newZoneOcr[0] = hostOf(a[0]);
        });
        ComObject registration = on(IMpsFormRegistration.IID, (o, a, iid) -> {
            assertEquals(28, o);
            a[0].set("template.tif");
        });
        int[] despeckleWidth = { 0 };
        // Not wrapped by on because it answers on two interfaces, getName through
        // IMpsFormPreprocessingMethod and setWidth through IMpsIPPDespeckle, so each case checks
        // its own iid.
        ComObject despeckle = (o, a, iid) -> {
            switch (o) {
                case 28: assertEquals(IMpsFormPreprocessingMethod.IID, iid); a[0].set("Despeckle"); break;
                case 124: assertEquals(IMpsIPPDespeckle.IID, iid); despeckleWidth[0] = a[0].getInt(); break;
                default: fail("slot " + o);
            }
        };
        List<ComObject> methods = new ArrayList<>();
        ComObject preprocessing = on(IMpsFormPreprocessing.IID, (o, a, iid) -> {
            switch (o) {
                // addPrepMethod appends the host object; getPrepMethod at 36 takes an index in
                // a[0] and writes that method to a[1].
                case 28: methods.add(hostOf(a[0])); break;
                case 36: a[1].set(methods.get(a[0].getInt())); break;
                default: fail("slot " + o);
            }
        });
        String[] loaded = { null };
        // Page count, preprocessing, registration and zones are read from offsets 28 to 60; load
        // at 68 passes the file name in as a string.
        ComObject formDef = on(IMpsFormDef.IID, (o, a, iid) -> {
            switch (o) {
                case 28: a[0].set(1); break;
                case 44: a[0].set(preprocessing); break;
                case 52: a[0].set(registration); break;
                case 60: a[0].set(zones); break;
                case 68: loaded[0] = a[0].getString(); break;
                default: fail("slot " + o);
            }
        });
        // Each supplier returns the same object every time, so every new MpsFormDef, MpsFormZone
        // or MpsIPPDespeckle below wraps that one host object.
        ComLib.coRegisterClassObject(MpsFormDef.ClassID, () -> formDef);
        ComLib.coRegisterClassObject(MpsFormZone.ClassID, () -> newZone);
        ComLib.coRegisterClassObject(MpsIPPDespeckle.ClassID, () -> despeckle);

        MpsFormDef def = new MpsFormDef();
        def.load("invoice.fd");
        assertEquals("invoice.fd", loaded[0]);
        assertEquals(1, def.getPageCount());
        assertEquals("template.tif", def.getRegistration().getTemplateFileName());

        IMpsFormZones formZones = def.getZones();
        IMpsFormZone total = formZones.getItemByIndex(0);
        assertEquals("Total", total.getName());
        assertEquals(120, total.getLeft());
        // copy wraps newZone, so its setOCRSettings lands in newZone's lambda.
        MpsFormZone copy = new MpsFormZone();
        copy.setOCRSettings(total.getOCRSettings());
        // The settings object taken from the first zone arrives as the same host object, not a new
        // one.
        assertSame(ocr, newZoneOcr[0]);
        formZones.append(copy);
        assertEquals(2, formZones.getCount());
        // append carried copy's pointer to the zones object, and hostOf resolved it back to
        // newZone.
        assertSame(newZone, zoneList.get(1));

        MpsIPPDespeckle filter = new MpsIPPDespeckle();
        filter.setWidth(3);
        // setWidth is a direct vtable call on the despeckle object, so the width is there as soon
        // as the call returns.
        assertEquals(3, despeckleWidth[0]);
        def.getPreprocessing().addPrepMethod(filter);
        assertSame(despeckle, methods.get(0));
        // Reading index 0 back gives a wrapper over despeckle, whose getName goes through
        // IMpsFormPreprocessingMethod at 28.
        assertEquals("Despeckle", def.getPreprocessing().getPrepMethod(0).getName());
    }

    @Test
    void anImageCleanupProfileCleansAScanWhoseBitmapHandleGoesOutAndBack() throws ComJniException {
        ComObject scan = none(ICscImage.IID);
        int[] deleted = { 0 };
        ComObject cleaned = on(ICscImage.IID, (o, a, iid) -> {
            switch (o) {
                // getHbitmap hands out 0x5A5A; deleteHbitmap at 156 records the value it gets in
                // a[0] and writes 0 back into that same argument.
                case 152: a[0].set(0x5A5A); break;
                case 156: deleted[0] = a[0].getInt(); a[0].set(0); break;
                default: fail("slot " + o);
            }
        });
        ComObject ipp = on(IMpsImagePreprocessing.IID, (o, a, iid) -> {
            assertEquals(48, o);
            // preprocess takes the scan in a[0], which must be the same host object, and writes
            // the cleaned image to a[1] as its result.
            assertSame(scan, hostOf(a[0]));
            a[1].set(cleaned);
        });
        String[] xml = { null };
        ComObject profile = on(IMpsImageCleanupProfile.IID, (o, a, iid) -> {
            switch (o) {
                case 32: xml[0] = a[0].getString(); break;
                case 36: a[0].set("Default"); break;
                case 56: a[0].set(ipp); break;
                default: fail("slot " + o);
            }
        });
        ComObject profiles = on(IMpsImageCleanupProfiles.IID, (o, a, iid) -> {
            // getItemByName takes the name in a[0] and writes the profile to a[1].
            assertEquals(60, o);
            assertEquals("Default", a[0].getString());
            a[1].set(profile);
        });

        // No CLSID is registered here; the profiles object, like the scan below, is wrapped
        // straight from the pointer ComLib.getComPtr assigns it.
        IMpsImageCleanupProfile cleanup = IMpsImageCleanupProfilesJCW
                .getIMpsImageCleanupProfilesFromComPtr(ComLib.getComPtr(profiles)).getItemByName("Default");
        assertEquals("Default", cleanup.getName());
        cleanup.setDataXML("<ipp/>");
        assertEquals("<ipp/>", xml[0]);
        ICscImage image = cleanup.getIPP().preprocess(ICscImageJCW.getICscImageFromComPtr(ComLib.getComPtr(scan)));
        NativeMemory handle = image.getHbitmap();
        image.deleteHbitmap(handle);
        // This holds only if the NativeMemory handle from getHbitmap carried 0x5A5A back into
        // deleteHbitmap unchanged.
        assertEquals(0x5A5A, deleted[0]);
    }

    @Test
    void pageAndZoneRecognizingRunsReachTheHostAndBringBackTheirResults() throws ComJniException {
        ComObject doc = none(ICscXDocument.IID);
        ComObject pageProfile = none(IMpsPageRecogProfile.IID);
        List<Object> pageCalls = new ArrayList<>();
        ComObject pageRecognizing = on(IMpsPageRecognizing.IID, (o, a, iid) -> {
            switch (o) {
                case 28: pageCalls.add("init"); break;
                // The document and profile are resolved to host objects, so the list below
                // compares them by identity.
                case 36: pageCalls.addAll(List.of(hostOf(a[0]), hostOf(a[1]), a[2].getInt())); break;
                // The four arguments are recorded before the throw, so the list shows they arrived
                // although the call failed.
                case 40: pageCalls.addAll(List.of(a[0].getString(), a[1].getString(), a[2].getString(), a[3].getInt()));
                    throw new ComJniException(0x80070005, "licence refused");
                default: fail("slot " + o);
            }
        });
        ComLib.coRegisterClassObject(MpsPageRecognizing.ClassID, () -> pageRecognizing);

        MpsPageRecognizing pages = new MpsPageRecognizing();
        pages.init();
        assertThrows(ComJniException.class, () -> pages.activateLicense("code", "secret", "lib", 4));
        pages.recognize(ICscXDocumentJCW.getICscXDocumentFromComPtr(ComLib.getComPtr(doc)),
                IMpsPageRecogProfileJCW.getIMpsPageRecogProfileFromComPtr(ComLib.getComPtr(pageProfile)), 2);
        // init comes first, then the licence arguments, then recognize's document, profile and 2.
        assertEquals(List.of("init", "code", "secret", "lib", 4, doc, pageProfile, 2), pageCalls);

        ComObject zoneProfile = none(IMpsZoneRecogProfile.IID);
        ComObject registry = on(IMpsZoneRecogProfileRegistry.IID, (o, a, iid) -> {
            // The profile written to a[1] is what createZoneRecogProfileByClassname returns below,
            // and recognize2 checks it by identity.
            assertEquals(64, o);
            assertEquals("FR", a[0].getString());
            a[1].set(zoneProfile);
        });
        ComObject image = none(ICscImage.IID);
        ComObject zoneRecognizing = on(IMpsZoneRecognizing.IID, (o, a, iid) -> {
            // recognize2 takes image, profile and a number in a[0] to a[2], and writes text,
            // confidence, left, top, width and height to a[3] to a[8], with one entry per result,
            // two here.
            assertEquals(40, o);
            assertSame(image, hostOf(a[0]));
            assertSame(zoneProfile, hostOf(a[1]));
            assertEquals(1, a[2].getInt());
            a[3].set(new SafeArray(new String[] { "4", "2" }));
            a[4].set(new SafeArray(new double[] { 0.9, 0.8 }));
            a[5].set(new SafeArray(new int[] { 10, 20 }));
            a[6].set(new SafeArray(new int[] { 11, 21 }));
            a[7].set(new SafeArray(new int[] { 12, 22 }));
            a[8].set(new SafeArray(new int[] { 13, 23 }));
        });
        ComLib.coRegisterClassObject(MpsZoneRecogProfileRegistry.ClassID, () -> registry);
        ComLib.coRegisterClassObject(MpsZoneRecognizing.ClassID, () -> zoneRecognizing);

        IMpsZoneRecogProfile profile = new MpsZoneRecogProfileRegistry().createZoneRecogProfileByClassname("FR");
        // Each out parameter is a one-element holder that the call fills; the arrays are read back
        // from element 0.
        SafeArray[] text = new SafeArray[1], conf = new SafeArray[1], left = new SafeArray[1],
                top = new SafeArray[1], width = new SafeArray[1], height = new SafeArray[1];
        new MpsZoneRecognizing().recognize2(ICscImageJCW.getICscImageFromComPtr(ComLib.getComPtr(image)), profile, 1,
                text, conf, left, top, width, height);
        assertArrayEquals(new String[] { "4", "2" }, (String[]) text[0].getArray());
        assertArrayEquals(new double[] { 0.9, 0.8 }, (double[]) conf[0].getArray());
        assertArrayEquals(new int[] { 10, 20 }, (int[]) left[0].getArray());
        assertArrayEquals(new int[] { 11, 21 }, (int[]) top[0].getArray());
        assertArrayEquals(new int[] { 12, 22 }, (int[]) width[0].getArray());
        assertArrayEquals(new int[] { 13, 23 }, (int[]) height[0].getArray());
    }

    @Test
    void aOneElementResultGoesByReferenceAndALongerOneAsACStyleArray() throws ComJniException {
        ComObject zoneRecognizing = on(IMpsZoneRecognizing.IID, (o, a, iid) -> {
            assertEquals(36, o);
            assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { a[2].getInt(), a[3].getInt(), a[4].getInt(), a[5].getInt() });
            // The text result is one string, while confidence gets two doubles.
            a[6].set("42");
            a[7].set(new double[] { 0.97, 0.5 });
        });
        ComLib.coRegisterClassObject(MpsZoneRecognizing.ClassID, () -> zoneRecognizing);

        // text holds the single string, and confidence is sized in advance to the two values that
        // come back.
        String[] text = { null };
        double[] confidence = new double[2];
        new MpsZoneRecognizing().recognize(null, null, 1, 2, 3, 4, text, confidence, null);
        assertEquals("42", text[0]);
        assertArrayEquals(new double[] { 0.97, 0.5 }, confidence);
    }
}
