// Stand-in for the Java/COM bridge runtime, which can't be had here. COM objects are in-process Java
// objects of the host's (ComObject), kept in a table under non-zero int pointers. The host's part
// registers a class object for a CLSID (coRegisterClassObject), hands out a pointer for any further
// object (getComPtr), and raises events on an object (fireEvent), which reach the handlers advised
// for that DIID through IDispatch::Invoke's argument layout in emulated memory.
package com.inzoom.comjni;

import com.inzoom.util.Guid;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ComLib {
    private static final Map<Guid, Supplier<? extends ComObject>> classes = new HashMap<>();
    private static final Map<Integer, ComObject> objects = new HashMap<>();
    private static final Map<ComObject, Integer> pointers = new IdentityHashMap<>();
    private static final Map<ComObject, List<Object[]>> sinks = new IdentityHashMap<>();
    private static int nextPtr = 0x100;

    public static synchronized void coRegisterClassObject(Guid clsid, Supplier<? extends ComObject> factory) {
        classes.put(clsid, factory);
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        return coCreateInstance(clsid, iid, (short) 23); // CLSCTX_ALL
    }

    /**
     * This stub ignores clsCtx and iid and returns the registered factory's object whatever
     * context or interface is asked for, whereas COM's CoCreateInstance honours the context and
     * fails with E_NOINTERFACE when the object lacks the interface.
     */
    public static int coCreateInstance(Guid clsid, Guid iid, short clsCtx) throws ComJniException {
        Supplier<? extends ComObject> factory;
        synchronized (ComLib.class) {
            factory = classes.get(clsid);
        }
        if (factory == null)
            throw new ComJniException(ComJniException.REGDB_E_CLASSNOTREG, "Class not registered: " + clsid);
        return getComPtr(factory.get());
    }

    /** The pointer of a host's object, made when it is first handed out. */
    public static synchronized int getComPtr(ComObject obj) {
        if (obj == null) return 0;
        Integer ptr = pointers.get(obj);
        if (ptr == null) {
            ptr = nextPtr;
            nextPtr += 8;
            pointers.put(obj, ptr);
            objects.put(ptr, obj);
        }
        return ptr;
    }

    /** The live object behind a pointer. */
    public static synchronized ComObject getObject(int ptr) throws ComJniException {
        ComObject obj = objects.get(ptr);
        if (obj == null)
            throw new ComJniException(ComJniException.E_POINTER, String.format("No live object at 0x%X", ptr));
        return obj;
    }

    static synchronized void advise(int ptr, Guid diid, JDispEventHandler handler) throws ComJniException {
        sinks.computeIfAbsent(getObject(ptr), o -> new ArrayList<>()).add(new Object[] { diid, handler });
    }

    static synchronized void unAdvise(int ptr, JDispEventHandler handler) throws ComJniException {
        List<Object[]> list = sinks.get(getObject(ptr));
        if (list != null) list.removeIf(s -> s[1] == handler);
    }

    public static int fireEvent(ComObject source, Guid diid, int dispid, Object[] args, Variant result, int[] argErr) throws ComJniException {
        return fireEvent(source, diid, dispid, args, null, result, argErr);
    }

    /**
     * Raises an event at each handler advised on source for diid, as IDispatch::Invoke does: the
     * arguments are laid out as VARIANTs, the last positional one first. With namedDispIds, the
     * first namedDispIds.length arguments are named ones and lead the array in that order. A
     * one-element array argument goes by reference and gets back what the handler wrote to it.
     * The result, if any, is read into result. Returns the HRESULT of the last handler called.
     */
    public static int fireEvent(ComObject source, Guid diid, int dispid, Object[] args, int[] namedDispIds,
                                Variant result, int[] argErr) throws ComJniException {
        List<JDispEventHandler> handlers = new ArrayList<>();
        synchronized (ComLib.class) {
            for (Object[] s : sinks.getOrDefault(source, List.of()))
                if (s[0].equals(diid)) handlers.add((JDispEventHandler) s[1]);
        }
        int named = namedDispIds == null ? 0 : namedDispIds.length;
        int n = args.length;
        int size = Variant.sizeof();
        int[] slots = new int[n];
        for (int i = 0; i < n; i++) slots[i] = i < named ? i : named + (n - 1 - i);
        int hr = 0;
        for (JDispEventHandler handler : handlers) {
            int pArgs = NativeMemory.alloc(Math.max(n, 1) * size);
            for (int i = 0; i < n; i++) Variant.write(pArgs + slots[i] * size, args[i]);
            int pResult = result == null ? 0 : NativeMemory.alloc(size);
            hr = handler.invoke(dispid, 0, pArgs, n, namedDispIds, pResult, argErr);
            for (int i = 0; i < n; i++) Variant.readBack(pArgs + slots[i] * size, args[i]);
            if (result != null) Variant.read(pResult, result);
        }
        return hr;
    }
}
