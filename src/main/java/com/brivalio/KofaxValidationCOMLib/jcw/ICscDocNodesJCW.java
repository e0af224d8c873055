/*
 * Wraps a native interface pointer for a collection of document nodes and turns each Java call
 * into one vtblCall on that pointer, passing the ICscDocNodes IID. The static factories build the
 * wrapper from a raw pointer or an IUnknown, and return null for a zero pointer or a null object.
 * Each method packs its arguments into a Variant array and makes the call. It then reads any
 * result back from the variant built with true, and releases every variant. getItemByIndex hands
 * the returned pointer to ICscDocNodeJCW, so nodes come back as wrapped objects.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocNode;
import com.brivalio.KofaxValidationCOMLib.ICscDocNodes;

public class ICscDocNodesJCW extends IDispatchJCW implements ICscDocNodes, IDispatch {
	/**
	 * Passes comPtr and copyPointer straight to the base class without the interface IID, unlike
	 * the one-argument overload.
	 */
	public static ICscDocNodes getICscDocNodesFromComPtr(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocNodesJCW(comPtr, copyPointer);
	}
	
	public static ICscDocNodes getICscDocNodesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocNodesJCW(comPtr);
	}
	
	public static ICscDocNodes getICscDocNodesFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new ICscDocNodesJCW(pUnk);
	}
	
	/**
	 * Goes through the three-argument constructor, whose middle flag only picks that overload;
	 * that constructor adds the ICscDocNodes IID to the pointer and copy flag.
	 */
	public static ICscDocNodes convertComPtrToICscDocNodes(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocNodesJCW(comPtr, true, copyPointer);
	}
	
	protected ICscDocNodesJCW(int ptr, boolean pointerCopied) throws ComJniException {
		super(ptr, pointerCopied);
	}
	
	protected ICscDocNodesJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscDocNodes.IID);
	}
	
	protected ICscDocNodesJCW(int comPtr, Guid riid) throws ComJniException {
		super(comPtr, riid);
	}
	
	protected ICscDocNodesJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ICscDocNodes.IID);
	}
	
	protected ICscDocNodesJCW(IUnknown pUnk, Guid riid) throws ComJniException {
		super(pUnk, riid);
	}
	
	/**
	 * dummy is ignored; it only separates this signature from the (int, Guid, boolean) one.
	 */
	protected ICscDocNodesJCW(int comPtr, boolean dummy, boolean pointerCopied) throws ComJniException {
		super(comPtr, ICscDocNodes.IID, pointerCopied);
	}
	
	protected ICscDocNodesJCW(int comPtr, Guid riid, boolean dummy) throws ComJniException {
		super(comPtr, riid, dummy);
	}
	
	/**
	 * The pointer written into the second variant is detached before the release loop and wrapped
	 * with copyPointer false; a zero pointer comes back as null.
	 */
	public ICscDocNode getItemByIndex(int Index) throws ComJniException {
		ICscDocNode Item = null;
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Index, (short) 3, false);
		vars[1] = new Variant(Item, true);
		vtblCall(28, vars, ICscDocNodes.IID);
		Item = ICscDocNodeJCW.getICscDocNodeFromComPtr(vars[1].detachUnknownPtr(), false);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return Item;
	}
	
	/**
	 * The count variant starts at 0 and is created with true; its value after the call is what
	 * getInt returns.
	 */
	public int getCount() throws ComJniException {
		int pCnt = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pCnt, (short) 3, true);
		vtblCall(32, vars, ICscDocNodes.IID);
		pCnt = vars[0].getInt();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return pCnt;
	}
	
	/**
	 * The node goes in as an input variant; the index comes back in the second variant, which is
	 * created with true and starts at 0.
	 */
	public int append(ICscDocNode pDocNode) throws ComJniException {
		int index = 0;
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(pDocNode, false);
		vars[1] = new Variant(index, (short) 3, true);
		vtblCall(36, vars, ICscDocNodes.IID);
		index = vars[1].getInt();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return index;
	}
	
	public void insert(ICscDocNode pDocNode, int position) throws ComJniException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(pDocNode, false);
		vars[1] = new Variant(position, (short) 3, false);
		vtblCall(40, vars, ICscDocNodes.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public void move(int oldPos, int newPos) throws ComJniException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(oldPos, (short) 3, false);
		vars[1] = new Variant(newPos, (short) 3, false);
		vtblCall(44, vars, ICscDocNodes.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public void remove(int Position) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Position, (short) 3, false);
		vtblCall(48, vars, ICscDocNodes.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * No arguments are sent, so the array is empty and the release loop runs zero times.
	 */
	public void clear() throws ComJniException {
		Variant[] vars = new Variant[0];
		vtblCall(52, vars, ICscDocNodes.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
}
