/*
 * Wraps a COM object behind IMpsPageRecognizing for Java code and lets Java listeners receive its
 * events. Instances come either from static factories that wrap an existing pointer or IUnknown,
 * or from public constructors that create a new COM object from ClassID and
 * IMpsPageRecognizing.IID. Each added listener gets its own handler. The handler is advised on
 * this object with _IMpsPageRecognizingEvents.DIID and kept in eventHandlers, so a later removal
 * can find it and unadvise it.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.impl._IMpsPageRecognizingEventsHandlerImpl;
import com.brivalio.MpsFormsLib.jcw.IMpsPageRecognizingJCW;

import java.util.Vector;

public class MpsPageRecognizing
    extends IMpsPageRecognizingJCW
    implements IMpsPageRecognizing
{
    /**
     * Class identifier passed with the interface IID to ComLib.coCreateInstance by both public
     * constructors.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 -737518153, (short) -13351, (short) 18103,
                                 new char[] {});
    /**
     * Handlers currently advised on this object, in the order their listeners were added; the
     * remove method searches this list.
     */
    Vector eventHandlers = new Vector();

    public static MpsPageRecognizing getMpsPageRecognizingFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        // A zero pointer yields null instead of a wrapper around nothing; the other factories
        // follow the same rule.
        return comPtr == 0 ? null : new MpsPageRecognizing (comPtr, comPtrOwner);
    }

    public static MpsPageRecognizing getMpsPageRecognizingFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsPageRecognizing (comPtr);
    }

    public static MpsPageRecognizing getMpsPageRecognizingFromUnknown (IUnknown punk) throws
        ComJniException {

        return punk == null ? null : new MpsPageRecognizing (punk);
    }

    public static MpsPageRecognizing convertComPtrToMpsPageRecognizing (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        // Same null rule as getMpsPageRecognizingFromComPtr, but passes true as fromConvert to the
        // superclass constructor.
        return comPtr == 0 ? null : new MpsPageRecognizing (comPtr, true, comPtrOwner);
    }

    protected MpsPageRecognizing (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsPageRecognizing (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsPageRecognizing (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsPageRecognizing (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    public MpsPageRecognizing (short clsContext) throws ComJniException {

        // Creates a new COM object in the given class context and passes false as the second
        // superclass argument.
        super (ComLib.coCreateInstance (ClassID,
            IMpsPageRecognizing.IID, clsContext),
           false);
    }

    public MpsPageRecognizing () throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsPageRecognizing.IID), false);

    }

    public void add_IMpsPageRecognizingEventsListener (
       _IMpsPageRecognizingEvents eventsListener)
       throws ComJniException {

       _IMpsPageRecognizingEventsHandlerImpl eventHandler =
           new _IMpsPageRecognizingEventsHandlerImpl (eventsListener);
       // Advising runs before the handler is stored, so if advise throws, eventHandlers is left
       // unchanged.
       eventHandler.advise (this, _IMpsPageRecognizingEvents.DIID);
       eventHandlers.addElement (eventHandler);
   }

   public void remove_IMpsPageRecognizingEventsListener (
       _IMpsPageRecognizingEvents eventsListener)
       throws ComJniException {

       for (int i = 0; i < eventHandlers.size(); i++) {
           // Matches by reference identity, not equals. A listener added twice has two handlers,
           // so each call removes only the first one found.
           if ( ( (_IMpsPageRecognizingEventsHandlerImpl)
           eventHandlers.elementAt (i)).listener
               == eventsListener) {
               ( (_IMpsPageRecognizingEventsHandlerImpl)
                eventHandlers.elementAt (i)).unAdvise (this);
               eventHandlers.removeElementAt (i);
               return;
           }
       }
       // Reached only when no stored handler holds this exact listener.
       throw new IllegalArgumentException();
   }
}
