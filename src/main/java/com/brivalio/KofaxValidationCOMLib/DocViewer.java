/*
 * Wraps a COM document viewer object for Java callers. Static factories attach to an existing
 * interface pointer or IUnknown, and the public constructors create a new instance through
 * ComLib.coCreateInstance. Each event listener is wrapped in a handler that is advised on this
 * object for the _IDocViewerEvents interface and kept in a vector. Removal finds the handler by
 * its listener and unadvises it, so a listener must be removed through the same instance it was
 * added to.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.impl._IDocViewerEventsHandlerImpl;
import com.brivalio.KofaxValidationCOMLib.jcw.IDocViewerJCW;

import java.util.Vector;

/**
 * CoClass association of the Doc Viewer COM Object.
 */
public class DocViewer extends IDocViewerJCW implements IDocViewer{

	public static Guid ClassID = new Guid(-333168770, (short)-7919,(short) 19570,new char[] {});

	/**
	 * Handlers that are currently advised. A handler is appended only after advise returns, so a
	 * failed advise leaves nothing recorded.
	 */
	Vector eventHandlers = new Vector();

	/**
	 * The factories return null for a zero pointer or a null IUnknown instead of wrapping it.
	 */
	public static DocViewer getDocViewerFromComPtr(int p,boolean desiredOwnership) throws ComJniException{
		if(p==0)return null;
		return new DocViewer(p,desiredOwnership);
	}
	public static DocViewer getDocViewerFromComPtr(int p) throws ComJniException{
		if(p==0)return null;
		return new DocViewer(p);
	}
	public static DocViewer getDocViewerFromUnknown(IUnknown unk) throws ComJniException{
		if(unk==null)return null;
		return new DocViewer(unk);
	}
	/**
	 * Unlike getDocViewerFromComPtr, this passes true as throwIfNotExists.
	 */
	public static DocViewer convertComPtrToDocViewer(int p,boolean desiredOwnership) throws ComJniException{
		if(p==0)return null;
		return new DocViewer(p,true,desiredOwnership);
	}
	protected DocViewer(int p,boolean desiredOwnership) throws ComJniException{
		super(p,desiredOwnership);
	}
	protected DocViewer(int p) throws ComJniException{
		super(p);
	}
	protected DocViewer(IUnknown unk) throws ComJniException{
		super(unk);
	}
	protected DocViewer(int existingComPtr,boolean throwIfNotExists,boolean desiredOwnership) throws ComJniException{
		super(existingComPtr,throwIfNotExists,desiredOwnership);
	}
	public DocViewer(short clsctx) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, IDocViewer.IID,clsctx),false);
	}
	public DocViewer() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, IDocViewer.IID),false);
	}


	public void add_IDocViewerEventsListener(_IDocViewerEvents eventHandler)
	throws ComJniException {
		_IDocViewerEventsHandlerImpl h = new _IDocViewerEventsHandlerImpl(eventHandler);
		h.advise(this,_IDocViewerEvents.DIID);
		eventHandlers.addElement(h);
	}

	/**
	 * Listeners are matched by reference, not by equals. Only the first match is unadvised and
	 * removed, so a listener added twice needs two removals. If no handler matches,
	 * IllegalArgumentException is thrown.
	 */
	public void remove_IDocViewerEventsListener(_IDocViewerEvents eventHandler) throws ComJniException {
		int i=0;
		while(i<eventHandlers.size()){
			if(((_IDocViewerEventsHandlerImpl)eventHandlers.elementAt(i)).listener==eventHandler){
				((_IDocViewerEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
			i++;
		}
		throw new IllegalArgumentException();
	}

}
