package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocNode;
import com.brivalio.CASCADELib.ICscDocNodes;
import com.brivalio.CASCADELib.ICscRepresentation;
import com.brivalio.CASCADELib.ICscRepresentations;
import com.brivalio.CASCADELib.ICscResult;

/**
 * Java proxy for the COM ICscDocNode interface, a tree node. Its subnodes, parent, representations
 * and results are each wrapped in their own proxy class.
 */
public class ICscDocNodeJCW extends IDispatchJCW implements ICscDocNode, IDispatch {
	/**
	 * Return an ICscDocNode from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocNode communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNode getICscDocNodeFromComPtr(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// A zero pointer gives null. The boolean is forwarded as mayFireEvents.
		return (comPtr == 0) ? null : new ICscDocNodeJCW(comPtr, releaseComPtr);
	}
	/**
	 * Return an ICscDocNode from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocNode communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNode getICscDocNodeFromComPtr(int comPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDocNodeJCW(comPtr);
	}

	/**
	 * Return an ICscDocNode from an IUnknown instance.
	 * @param unk An IUnknown instance.
	 * @return The ICscDocNode communicated
	 *         by the unknown.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNode getICscDocNodeFromUnknown(IUnknown unk)
	    throws ComJniException {
		return (unk == null) ? null : new ICscDocNodeJCW(unk);
	}

	/**
	 * Converts a com pointer to a proxy.
	 * @param comPtr The com pointer.
	 * @param releaseComPtr Passed on as the unkOvertaken flag.
	 * @return The proxy.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNode convertComPtrToICscDocNode(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// mayFireEvents is fixed to true but not forwarded. releaseComPtr reaches the superclass
		// as unkOvertaken.
		return (comPtr == 0) ? null : new ICscDocNodeJCW(comPtr, true, releaseComPtr);
	}
	protected ICscDocNodeJCW(int pUnk, boolean mayFireEvents) throws ComJniException {
	  super(pUnk, mayFireEvents);
	}

	protected ICscDocNodeJCW(int pUnk) throws ComJniException {
	  super(pUnk, ICscDocNode.IID);
	}
	  
	protected ICscDocNodeJCW(int pUnk, Guid iid) throws ComJniException {
	  super(pUnk, iid);
	}

	protected ICscDocNodeJCW(IUnknown unk) throws ComJniException {
	  super(unk, ICscDocNode.IID);
	}
	  
	protected ICscDocNodeJCW(IUnknown unk, Guid iid) throws ComJniException {
	  super(unk, iid);
	}
	protected ICscDocNodeJCW(int pUnk, boolean mayFireEvents, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, ICscDocNode.IID, unkOvertaken);
	}

	protected ICscDocNodeJCW(int pUnk, Guid iid, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, iid, unkOvertaken);
	}
	  


	/**
	 * Get the <B>Subnodes</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscDocNodes getSubnodes() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((ICscDocNodes) null, true);
		ICscDocNodes result;
		
		vtblCall(28, params, ICscDocNode.IID);

		// The detached pointer is wrapped as ICscDocNodes. A zero pointer gives null and not an
		// empty collection.
		result = (ICscDocNodes) ICscDocNodesJCW.getICscDocNodesFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>DefClassID</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int getDefClassID() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, (short) 3, true);
		int result;
		
		vtblCall(32, params, ICscDocNode.IID);

		result = (int) params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>DefClassID</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setDefClassID(int newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 3, false);
		
		vtblCall(36, params, ICscDocNode.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Get the <B>ClsClassID</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int getClsClassID() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, (short) 3, true);
		int result;
		
		vtblCall(40, params, ICscDocNode.IID);

		result = (int) params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Call the <B>getRepresentation</B> method.
	 * @param Name The method's Name parameter.
	 * @return The method's output parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscRepresentation getRepresentation(String Name) throws ComJniException {
		Variant[] params = new Variant[2];
		// Type code 8 is used for every String argument in these files. The name is input only;
		// params[1] receives the result.
		params[0] = new Variant(Name, (short) 8, false);
		params[1] = new Variant((ICscRepresentation) null, true);
		ICscRepresentation result;
		
		vtblCall(44, params, ICscDocNode.IID);

		// The result is null when no pointer comes back for the given name.
		result = (ICscRepresentation) ICscRepresentationJCW.getICscRepresentationFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Call the <B>getResult</B> method.
	 * @param Name The method's Name parameter.
	 * @return The method's output parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscResult getResult(String Name) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(Name, (short) 8, false);
		params[1] = new Variant((ICscResult) null, true);
		ICscResult result;
		
		vtblCall(48, params, ICscDocNode.IID);

		result = (ICscResult) ICscResultJCW.getICscResultFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>Representations</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscRepresentations getRepresentations() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((ICscRepresentations) null, true);
		ICscRepresentations result;
		
		vtblCall(52, params, ICscDocNode.IID);

		result = (ICscRepresentations) ICscRepresentationsJCW.getICscRepresentationsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>Parent</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscDocNode getParent() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((ICscDocNode) null, true);
		ICscDocNode result;
		
		vtblCall(56, params, ICscDocNode.IID);

		// This uses this class's own factory. A zero pointer gives null, so callers walking up the
		// tree must check for null.
		result = (ICscDocNode) getICscDocNodeFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>ClsClassID</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setClsClassID(int newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 3, false);
		
		// Slot 60 follows getParent at 56 and is not next to getClsClassID at 40. Slots follow the
		// interface's declaration order, not getter/setter pairing, so a setter's slot cannot be
		// inferred from its getter.
		vtblCall(60, params, ICscDocNode.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}



}
