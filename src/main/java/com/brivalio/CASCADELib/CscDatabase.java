/*
 * Wraps a COM object as a Java CscDatabase and also manages listeners for its _ICscDatabaseEvents.
 * The construction paths match the other wrappers: the public constructors create an object from
 * ClassID, and the factories return null for a zero pointer or a null IUnknown. Each registered
 * listener gets its own _ICscDatabaseEventsHandlerImpl, which is advised on this object and kept
 * in eventHandlers. Removing a listener finds its handler, unadvises it and drops it from the
 * list.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscDatabaseEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscDatabaseJCW;

import java.util.Vector;

/** 
 * [Component Object]  
 */
public class CscDatabase extends ICscDatabaseJCW implements ICscDatabase
{
	/**
	 * The public constructors pass this to ComLib.coCreateInstance.
	 */
	public static Guid ClassID = new Guid(1250497717,(short)-2811,(short)16850, new char[] {});
	/**
	 * Holds one handler for each add call that succeeded, in the order they were added;
	 * remove_ICscDatabaseEventsListener searches this list.
	 */
	Vector eventHandlers = new Vector();

	/**
	 * A comPtr of 0 returns null; any other value is wrapped with the caller's addRef flag.
	 */
	public static CscDatabase getCscDatabaseFromComPtr(int comPtr,boolean addRef) throws ComJniException
	{
		CscDatabase r = null;
		if (comPtr != 0)
			r = new  CscDatabase(comPtr,addRef);
		return r;
	}

	public static CscDatabase getCscDatabaseFromComPtr(int comPtr) throws ComJniException
	{
		CscDatabase r = null;
		if (comPtr != 0)
			r = new  CscDatabase(comPtr);
		return r;
	}

	public static CscDatabase getCscDatabaseFromUnknown(IUnknown unkn) throws ComJniException
	{
		CscDatabase r = null;
		if (unkn != null)
			r 	= new  CscDatabase(unkn);
		return r;
	}

	
    /**
     * Passes true as comPtrIsObjectType; this is the only difference from the two-argument
     * factory.
     */
    public static CscDatabase convertComPtrToCscDatabase(int comPtr,boolean addRef) throws ComJniException
    {
    	CscDatabase r = null;
		if (comPtr != 0)
			r = new  CscDatabase(comPtr,true,addRef);
		return r;
    }
	
	
	protected CscDatabase(int _comPointer,boolean addRef) throws ComJniException
	{
		super(_comPointer,addRef);
	}
	
	protected CscDatabase(int _comPointer) throws ComJniException
	{
		super(_comPointer);
	}

	protected CscDatabase(IUnknown unkn) throws ComJniException
	{
		super(unkn);
	}

	protected CscDatabase(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
	{
		super(_comPointer, comPtrIsObjectType, addRef);
	}

	
	public CscDatabase(short dwClsContext) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ICscDatabase.IID, dwClsContext),false);
	}

	
	
	public CscDatabase() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ICscDatabase.IID),false);
	}
	
	
 
    
/**
 * Adding the same listener twice creates two handlers, so it then needs two removals.
 */
public void	add_ICscDatabaseEventsListener(_ICscDatabaseEvents listener) throws ComJniException
{
	_ICscDatabaseEventsHandlerImpl eventHandler = new _ICscDatabaseEventsHandlerImpl(listener);
	// advise runs before the handler is stored, so if it throws, nothing is recorded for this
	// listener.
	eventHandler.advise(this,_ICscDatabaseEvents.DIID);
	eventHandlers.addElement(eventHandler);
	
}

public void	remove_ICscDatabaseEventsListener(_ICscDatabaseEvents listener) throws ComJniException
{
	// The search goes from the oldest handler, so when a listener is registered more than once,
	// each call removes only its earliest handler.
	for (int i = 0;i<eventHandlers.size();i++)
	{
		_ICscDatabaseEventsHandlerImpl eventHandler =  (_ICscDatabaseEventsHandlerImpl) eventHandlers.elementAt(i);
		// Matches by reference identity, not equals, so only the exact object passed to add will
		// match.
		if (eventHandler.listener == listener)
		{
			// unAdvise runs before the handler is removed, so if it throws, the handler stays in
			// the list.
			eventHandler.unAdvise(this);
			eventHandlers.removeElementAt(i);
			return;
		}
	}
	// No handler belongs to this listener, either because it was never added or because it has
	// already been removed.
	throw new IllegalArgumentException();
}

}
