package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocNode;
import com.brivalio.CASCADELib.ICscDocNodes;

/**
 * Java proxy for the COM ICscDocNodes collection interface. Nodes are wrapped through
 * ICscDocNodeJCW.
 */
public class ICscDocNodesJCW extends IDispatchJCW implements ICscDocNodes, IDispatch {
	/**
	 * Return an ICscDocNodes from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocNodes communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNodes getICscDocNodesFromComPtr(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDocNodesJCW(comPtr, releaseComPtr);
	}
	/**
	 * Return an ICscDocNodes from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocNodes communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNodes getICscDocNodesFromComPtr(int comPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDocNodesJCW(comPtr);
	}

	/**
	 * Return an ICscDocNodes from an IUnknown instance.
	 * @param unk An IUnknown instance.
	 * @return The ICscDocNodes communicated
	 *         by the unknown.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNodes getICscDocNodesFromUnknown(IUnknown unk)
	    throws ComJniException {
		return (unk == null) ? null : new ICscDocNodesJCW(unk);
	}

	/**
	 * Converts a com pointer to a proxy.
	 * @param comPtr The com pointer.
	 * @param releaseComPtr Passed on as the unkOvertaken flag.
	 * @return The proxy.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocNodes convertComPtrToICscDocNodes(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDocNodesJCW(comPtr, true, releaseComPtr);
	}
	protected ICscDocNodesJCW(int pUnk, boolean mayFireEvents) throws ComJniException {
	  super(pUnk, mayFireEvents);
	}

	protected ICscDocNodesJCW(int pUnk) throws ComJniException {
	  super(pUnk, ICscDocNodes.IID);
	}
	  
	protected ICscDocNodesJCW(int pUnk, Guid iid) throws ComJniException {
	  super(pUnk, iid);
	}

	protected ICscDocNodesJCW(IUnknown unk) throws ComJniException {
	  super(unk, ICscDocNodes.IID);
	}
	  
	protected ICscDocNodesJCW(IUnknown unk, Guid iid) throws ComJniException {
	  super(unk, iid);
	}
	protected ICscDocNodesJCW(int pUnk, boolean mayFireEvents, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, ICscDocNodes.IID, unkOvertaken);
	}

	protected ICscDocNodesJCW(int pUnk, Guid iid, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, iid, unkOvertaken);
	}
	  


	/**
	 * Get the <B>Item</B> property.
	 * @param Index The value of the proprety's index.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscDocNode getItemByIndex(int Index) throws ComJniException {
		// The COM property is Item. The Java name getItemByIndex differs, but the call still goes
		// to slot 28 with the index in params[0] and the node in params[1].
		Variant[] params = new Variant[2];
		params[0] = new Variant(Index, (short) 3, false);
		params[1] = new Variant((ICscDocNode) null, true);
		ICscDocNode result;
		
		vtblCall(28, params, ICscDocNodes.IID);

		// A zero pointer from the call gives a null node.
		result = (ICscDocNode) ICscDocNodeJCW.getICscDocNodeFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>Count</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int getCount() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, (short) 3, true);
		int result;
		
		vtblCall(32, params, ICscDocNodes.IID);

		result = (int) params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Call the <B>Append</B> method.
	 * @param pNode The method's pNode parameter.
	 * @return The method's output parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int append(ICscDocNode pNode) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(pNode, false);
		// Append returns an int through this second, output Variant. It is read after the call and
		// before the release loop.
		params[1] = new Variant(0, (short) 3, true);
		int result;
		
		vtblCall(36, params, ICscDocNodes.IID);

		result = (int) params[1].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Call the <B>Insert</B> method.
	 * @param pNode The method's pNode parameter.
	 * @param Index The method's Index parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void insert(ICscDocNode pNode, int Index) throws ComJniException {
		// The node comes first and the index second, matching the COM signature. Swapping them
		// changes the meaning of the call.
		Variant[] params = new Variant[2];
		params[0] = new Variant(pNode, false);
		params[1] = new Variant(Index, (short) 3, false);
		
		vtblCall(40, params, ICscDocNodes.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Call the <B>Move</B> method.
	 * @param fromIndex The method's fromIndex parameter.
	 * @param toIndex The method's toIndex parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void move(int fromIndex, int toIndex) throws ComJniException {
		// The source index goes first and the target index second.
		Variant[] params = new Variant[2];
		params[0] = new Variant(fromIndex, (short) 3, false);
		params[1] = new Variant(toIndex, (short) 3, false);
		
		vtblCall(44, params, ICscDocNodes.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Call the <B>Remove</B> method.
	 * @param Index The method's Index parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void remove(int Index) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(Index, (short) 3, false);
		
		vtblCall(48, params, ICscDocNodes.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Call the <B>Clear</B> method.
	 * 
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void clear() throws ComJniException {
		// Clear takes no arguments. The empty array turns the release loop into a no-op.
		Variant[] params = new Variant[0];
		
		vtblCall(52, params, ICscDocNodes.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}



}
