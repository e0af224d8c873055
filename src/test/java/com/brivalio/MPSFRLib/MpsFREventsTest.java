/*
 * Checks event delivery for the MpsOCRFR and MpsPageRecognizerFR wrappers. A host that fails on
 * any slot call is registered under each ClassID, a listener is added to the constructed wrapper,
 * and ComLib.fireEvent raises events on the host. The tests trace how arguments reach listener
 * parameters and how boolean[] abort flags and return values go back to the caller. They also show
 * how named arguments are placed and which error codes come back for bad input, unknown events and
 * throwing listeners.
 */
package com.brivalio.MPSFRLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MpsFREventsTest {
    static final int E_FAIL = 0x80004005;
    static final int DISP_E_MEMBERNOTFOUND = 0x80020003;

    /** The host's object behind a class whose events are listened to; no call should reach it. */
    static ComObject source() {
        return (o, a, iid) -> fail("slot " + o);
    }

    @Test
    void anOcrListenerGetsEachArgumentItsResultGoesBackAndRemovingItStopsTheEvents() throws ComJniException {
        ComObject host = source();
        ComLib.coRegisterClassObject(MpsOCRFR.ClassID, () -> host);
        MpsOCRFR ocr = new MpsOCRFR();
        List<Object> got = new ArrayList<>();
        _IMpsOCRFREvents listener = new _IMpsOCRFREventsAdapter() {
            public int reportRecognizedRect(int left, int top, int right, int bottom, int characterCount, boolean[] aAbort) {
                // Records every argument as received, including abort's incoming false, before
                // setting it.
                got.addAll(List.of(left, top, right, bottom, characterCount, aAbort[0]));
                aAbort[0] = true;
                return 7;
            }
        };
        ocr.add_IMpsOCRFREventsListener(listener);

        boolean[] abort = { false };
        Variant result = new Variant();
        // Dispatch id 1 reaches reportRecognizedRect. The listener's return value is written into
        // result, and its abort write comes back in abort[0].
        assertEquals(0, ComLib.fireEvent(host, _IMpsOCRFREvents.DIID, 1, new Object[] { 10, 20, 30, 40, 5, abort }, result, null));
        assertEquals(List.of(10, 20, 30, 40, 5, false), got);
        assertTrue(abort[0]);
        assertEquals(7, result.getInt());

        ocr.remove_IMpsOCRFREventsListener(listener);
        ComLib.fireEvent(host, _IMpsOCRFREvents.DIID, 1, new Object[] { 1, 2, 3, 4, 5, abort }, null, null);
        // Still six entries: the removed listener got nothing from the second event.
        assertEquals(6, got.size());
    }

    @Test
    void aPageRecognizerListenerGetsEachArgumentAndItsResultGoesBack() throws ComJniException {
        ComObject host = source();
        ComLib.coRegisterClassObject(MpsPageRecognizerFR.ClassID, () -> host);
        MpsPageRecognizerFR pages = new MpsPageRecognizerFR();
        List<Object> got = new ArrayList<>();
        pages.add_IMpsPageRecognizerEventsFRListener(new _IMpsPageRecognizerEventsFRAdapter() {
            public int onReportRecognizedRect(int pageNumber, int left, int top, int right, int bottom, boolean[] aAbort) {
                got.addAll(List.of(pageNumber, left, top, right, bottom, aAbort[0]));
                aAbort[0] = true;
                return 3;
            }
        });

        boolean[] abort = { false };
        Variant result = new Variant();
        assertEquals(0, ComLib.fireEvent(host, _IMpsPageRecognizerEventsFR.DIID, 3, new Object[] { 2, 11, 12, 13, 14, abort }, result, null));
        assertEquals(List.of(2, 11, 12, 13, 14, false), got);
        assertTrue(abort[0]);
        assertEquals(3, result.getInt());
    }

    @Test
    void namedArgumentsReachTheParametersTheyName() throws ComJniException {
        ComObject ocrHost = source(), pagesHost = source();
        ComLib.coRegisterClassObject(MpsOCRFR.ClassID, () -> ocrHost);
        ComLib.coRegisterClassObject(MpsPageRecognizerFR.ClassID, () -> pagesHost);
        List<Object> got = new ArrayList<>();
        new MpsOCRFR().add_IMpsOCRFREventsListener(new _IMpsOCRFREventsAdapter() {
            public int startPageProcessing(int pageSeq, int pageIndex, boolean[] abort) {
                got.addAll(List.of(pageSeq, pageIndex, abort[0]));
                abort[0] = false;
                return 0;
            }
        });
        new MpsPageRecognizerFR().add_IMpsPageRecognizerEventsFRListener(new _IMpsPageRecognizerEventsFRAdapter() {
            public int onRotate(int rotatedAngle, int oldAngle, boolean[] aAbort) {
                got.addAll(List.of(rotatedAngle, oldAngle, aAbort[0]));
                return 0;
            }
        });

        boolean[] abort = { true };
        // Named arguments come first in args, matched in order to the named ids, and the rest fill
        // the remaining parameters in order. Here abort goes to parameter 2 while 4 and 5 become
        // pageSeq and pageIndex, and the listener's write of false reaches abort[0].
        assertEquals(0, ComLib.fireEvent(ocrHost, _IMpsOCRFREvents.DIID, 4, new Object[] { abort, 4, 5 }, new int[] { 2 }, null, null));
        assertFalse(abort[0]);
        // Likewise 270 goes to parameter 1 (oldAngle), true goes to parameter 2 (aAbort) and 90
        // goes to rotatedAngle. That is why the listener records 90, 270, true.
        assertEquals(0, ComLib.fireEvent(pagesHost, _IMpsPageRecognizerEventsFR.DIID, 5, new Object[] { 270, true, 90 }, new int[] { 1, 2 }, null, null));
        assertEquals(List.of(4, 5, true, 90, 270, true), got);
    }

    @Test
    void badRemovalsBadArgumentsThrowingListenersAndUnknownEventsAreReported() throws ComJniException {
        ComObject ocrHost = source(), pagesHost = source();
        ComLib.coRegisterClassObject(MpsOCRFR.ClassID, () -> ocrHost);
        ComLib.coRegisterClassObject(MpsPageRecognizerFR.ClassID, () -> pagesHost);
        MpsOCRFR ocr = new MpsOCRFR();
        MpsPageRecognizerFR pages = new MpsPageRecognizerFR();
        // Removing a listener that was never added throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ocr.remove_IMpsOCRFREventsListener(new _IMpsOCRFREventsAdapter()));

        int[] called = { 0 };
        pages.add_IMpsPageRecognizerEventsFRListener(new _IMpsPageRecognizerEventsFRAdapter() {
            public int onStartPageProcessing(int pageNumber, int rotationAngle, boolean[] abort) {
                called[0]++;
                return 0;
            }
        });
        int[] argErr = { -1 };
        // Dispatch id 1 reaches onStartPageProcessing, whose rotationAngle is an int. The string
        // "90" fails with DISP_E_TYPEMISMATCH, argErr[0] is its index 1 in args, and the listener
        // is not called.
        assertEquals(ComJniException.DISP_E_TYPEMISMATCH,
                ComLib.fireEvent(pagesHost, _IMpsPageRecognizerEventsFR.DIID, 1, new Object[] { 1, "90", new boolean[1] }, null, argErr));
        assertEquals(1, argErr[0]);
        assertEquals(0, called[0]);
        // Dispatch id 6 matches no event, so DISP_E_MEMBERNOTFOUND comes back.
        assertEquals(DISP_E_MEMBERNOTFOUND, ComLib.fireEvent(pagesHost, _IMpsPageRecognizerEventsFR.DIID, 6, new Object[0], null, null));

        ocr.add_IMpsOCRFREventsListener(new _IMpsOCRFREventsAdapter() {
            public int reportPercentage(int percentageComplete, boolean[] aAbort) {
                throw new IllegalStateException("listener failed");
            }
        });
        // Dispatch id 2 reaches reportPercentage, and its exception comes back as E_FAIL instead
        // of leaving fireEvent.
        assertEquals(E_FAIL, ComLib.fireEvent(ocrHost, _IMpsOCRFREvents.DIID, 2, new Object[] { 50, new boolean[1] }, new Variant(), null));
    }
}
