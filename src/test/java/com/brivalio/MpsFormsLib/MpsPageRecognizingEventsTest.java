/*
 * Tests that listeners added to MpsPageRecognizing get the events a host raises through
 * ComLib.fireEvent. Each dispid must reach its own listener method with its arguments converted,
 * the by-reference abort flag must be written back, and the listener's return value must come back
 * as the result. The host object fails on any vtable call, so creating the class, adding and
 * removing listeners and firing must all work without calling it. The tests also check how a bad
 * argument, a throwing listener and the removal of a listener never added are reported.
 */
package com.brivalio.MpsFormsLib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MpsPageRecognizingEventsTest {

    /**
     * COM's E_FAIL, the HRESULT expected back when a listener throws.
     */
    static final int E_FAIL = 0x80004005;

    /** Registers a host's page recognizing object that takes no calls, and creates the class over it. */
    static MpsPageRecognizing create(ComObject host) throws ComJniException {
        ComLib.coRegisterClassObject(MpsPageRecognizing.ClassID, () -> host);
        return new MpsPageRecognizing();
    }

    static int fire(ComObject host, int dispid, Object[] args, Variant result, int[] argErr) throws ComJniException {
        // Returns the HRESULT of the last listener invoked, or 0 when none is advised.
        return ComLib.fireEvent(host, _IMpsPageRecognizingEvents.DIID, dispid, args, result, argErr);
    }

    /** Records each event as its name followed by its arguments, and sets abort on each. */
    static class Recorder implements _IMpsPageRecognizingEvents {
        final List<Object> got = new ArrayList<>();

        int record(boolean[] abort, Object... event) {
            // Sets abort on every event, so the test can see the by-reference flag come back, and
            // returns the running count of recorded items; the first rect event records 6 items
            // and returns 6.
            got.addAll(List.of(event));
            abort[0] = true;
            return got.size();
        }

        public int onStartPageProcessing(int page, int total, boolean[] abort) {
            return record(abort, "start", page, total);
        }

        public int onEndPageProcessing(int page, int total, boolean[] abort) {
            return record(abort, "end", page, total);
        }

        public int onReportRecognizedRect(int page, int left, int top, int right, int bottom, boolean[] abort) {
            return record(abort, "rect", page, left, top, right, bottom);
        }

        public int onReportPercentage(int percentage, boolean[] abort) {
            return record(abort, "percent", percentage);
        }

        public int onRotate(int page, int angle, boolean[] abort) {
            return record(abort, "rotate", page, angle);
        }
    }

    @Test
    void aListenerGetsARectsArgumentsAndItsResultGoesBackUntilItIsRemoved() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        MpsPageRecognizing pages = create(host);
        Recorder listener = new Recorder();
        pages.add_IMpsPageRecognizingEventsListener(listener);

        boolean[] abort = { false };
        Variant result = new Variant();
        // Page 1, left 10, top 20, right 30 and bottom 40, then the abort flag as a one-element
        // array, which goes by reference; the listener's 6 comes back in result.
        assertEquals(0, fire(host, 3, new Object[] { 1, 10, 20, 30, 40, abort }, result, null));
        assertEquals(List.of("rect", 1, 10, 20, 30, 40), listener.got);
        assertTrue(abort[0]);
        assertEquals(6, result.getInt());

        pages.remove_IMpsPageRecognizingEventsListener(listener);
        // With the listener removed nothing records, so got stays at 6 entries; result is null, so
        // no result is read.
        fire(host, 3, new Object[] { 2, 0, 0, 0, 0, new boolean[] { false } }, null, null);
        assertEquals(6, listener.got.size());
    }

    @Test
    void eachDispidReachesItsOwnListenerMethod() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        Recorder listener = new Recorder();
        create(host).add_IMpsPageRecognizingEventsListener(listener);

        // Dispids 1, 2, 4 and 5 must reach start, end, percent and rotate, each with a fresh
        // by-reference abort flag.
        fire(host, 1, new Object[] { 1, 5, new boolean[1] }, null, null);
        fire(host, 2, new Object[] { 2, 6, new boolean[1] }, null, null);
        fire(host, 4, new Object[] { 70, new boolean[1] }, null, null);
        fire(host, 5, new Object[] { 3, 90, new boolean[1] }, null, null);
        assertEquals(List.of("start", 1, 5, "end", 2, 6, "percent", 70, "rotate", 3, 90), listener.got);
    }

    @Test
    void aBadArgumentOrAThrowingListenerIsReportedAndAnUnknownListenerCannotBeRemoved() throws ComJniException {
        ComObject host = (o, a, iid) -> fail("slot " + o);
        MpsPageRecognizing pages = create(host);
        // Removing a listener that was never added throws instead of being ignored.
        assertThrows(IllegalArgumentException.class,
                () -> pages.remove_IMpsPageRecognizingEventsListener(new _IMpsPageRecognizingEventsAdapter()));

        Recorder recorder = new Recorder();
        pages.add_IMpsPageRecognizingEventsListener(recorder);
        // Starts at -1 so the assertion below shows it was written.
        int[] argErr = { -1 };
        assertEquals(ComJniException.DISP_E_TYPEMISMATCH,
                fire(host, 3, new Object[] { 1, 10, "twenty", 30, 40, new boolean[1] }, null, argErr));
        assertEquals(2, argErr[0]);
        assertTrue(recorder.got.isEmpty());
        // Removing the recorder leaves the throwing listener alone, so the next HRESULT is its
        // own.
        pages.remove_IMpsPageRecognizingEventsListener(recorder);

        pages.add_IMpsPageRecognizingEventsListener(new _IMpsPageRecognizingEventsAdapter() {
            public int onRotate(int page, int angle, boolean[] abort) {
                throw new IllegalStateException("no rotation");
            }
        });
        // The listener's exception does not leave fireEvent; it comes back as E_FAIL.
        assertEquals(E_FAIL, fire(host, 5, new Object[] { 1, 90, new boolean[1] }, null, null));
    }
}
