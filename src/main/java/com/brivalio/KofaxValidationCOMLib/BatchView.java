/*
 * Wraps a COM batch view object for Java callers. Static factories attach to an existing interface
 * pointer or IUnknown, and the public constructors create a new instance through
 * ComLib.coCreateInstance. Each event listener is wrapped in a handler that is advised on this
 * object for the _IBatchViewEvents interface and kept in a vector. Removal finds the handler by
 * its listener and unadvises it, so a listener must be removed through the same instance it was
 * added to.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.impl._IBatchViewEventsHandlerImpl;
import com.brivalio.KofaxValidationCOMLib.jcw.IBatchViewJCW;

import java.util.Vector;

/**
 * CoClass association of the Batch View COM Object.
 */
public class BatchView extends IBatchViewJCW implements IBatchView{

	public static Guid ClassID = new Guid(-2103016221, (short)13506,(short) 19590,new char[] {});

	/**
	 * Handlers that are currently advised. A handler is appended only after advise returns, so a
	 * failed advise leaves nothing recorded.
	 */
	Vector eventHandlers = new Vector();

	/**
	 * The factories return null for a zero pointer or a null IUnknown instead of wrapping it.
	 */
	public static BatchView getBatchViewFromComPtr(int p,boolean desiredOwnership) throws ComJniException{
		if(p==0)return null;
		return new BatchView(p,desiredOwnership);
	}
	public static BatchView getBatchViewFromComPtr(int p) throws ComJniException{
		if(p==0)return null;
		return new BatchView(p);
	}
	public static BatchView getBatchViewFromUnknown(IUnknown unk) throws ComJniException{
		if(unk==null)return null;
		return new BatchView(unk);
	}
	/**
	 * Unlike getBatchViewFromComPtr, this passes true as throwIfNotExists.
	 */
	public static BatchView convertComPtrToBatchView(int p,boolean desiredOwnership) throws ComJniException{
		if(p==0)return null;
		return new BatchView(p,true,desiredOwnership);
	}
	protected BatchView(int p,boolean desiredOwnership) throws ComJniException{
		super(p,desiredOwnership);
	}
	protected BatchView(int p) throws ComJniException{
		super(p);
	}
	protected BatchView(IUnknown unk) throws ComJniException{
		super(unk);
	}
	protected BatchView(int existingComPtr,boolean throwIfNotExists,boolean desiredOwnership) throws ComJniException{
		super(existingComPtr,throwIfNotExists,desiredOwnership);
	}
	public BatchView(short clsctx) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, IBatchView.IID,clsctx),false);
	}
	public BatchView() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, IBatchView.IID),false);
	}


	public void add_IBatchViewEventsListener(_IBatchViewEvents eventHandler)
	throws ComJniException {
		_IBatchViewEventsHandlerImpl h = new _IBatchViewEventsHandlerImpl(eventHandler);
		h.advise(this,_IBatchViewEvents.DIID);
		eventHandlers.addElement(h);
	}

	/**
	 * Listeners are matched by reference, not by equals. Only the first match is unadvised and
	 * removed, so a listener added twice needs two removals. If no handler matches,
	 * IllegalArgumentException is thrown.
	 */
	public void remove_IBatchViewEventsListener(_IBatchViewEvents eventHandler) throws ComJniException {
		int i=0;
		while(i<eventHandlers.size()){
			if(((_IBatchViewEventsHandlerImpl)eventHandlers.elementAt(i)).listener==eventHandler){
				((_IBatchViewEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
			i++;
		}
		throw new IllegalArgumentException();
	}

}
