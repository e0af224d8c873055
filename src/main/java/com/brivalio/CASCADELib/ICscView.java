/*
 * Declares the COM dispatch interface for a view that is handed ICscDocNode objects to classify,
 * train, retrain and test. The type name, display name, name and the flag for sharing an internal
 * representation are read only. The view also exposes string tags for the classification result,
 * default, external and internal representations, and only the classification result and internal
 * tags can be set. The dummy13 to dummy40 methods take no arguments, return nothing and, like the
 * others, can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscView extends IDispatch
{

	public static final Guid	IID	= new Guid(0x158DDA45, (short) 0x5963,
			(short) 0x4C32, new char[] {});

	public abstract String getTypeName()
			throws ComJniException;

	public abstract String getTypeDisplayName()
			throws ComJniException;

	public abstract String getName()
			throws ComJniException;

	public abstract boolean getCanShareInternalRep()
			throws ComJniException;

	public abstract String getClsResultRepTag()
			throws ComJniException;

	public abstract void setClsResultRepTag(
			String tag)
			throws ComJniException;

	/**
	 * The default internal tag is read only while setInternalRepTag changes the current one, so
	 * the two can differ after a set.
	 */
	public abstract String getDefaultInternalRepTag()
			throws ComJniException;

	public abstract String getExternalRepTag()
			throws ComJniException;

	public abstract String getInternalRepTag()
			throws ComJniException;

	public abstract void setInternalRepTag(
			String tag)
			throws ComJniException;

	/**
	 * classify, train and test each take a single node and return nothing, so any outcome has to
	 * be read afterwards rather than taken from a return value.
	 */
	public abstract void classify(
			ICscDocNode docNode)
			throws ComJniException;

	public abstract void train(
			ICscDocNode docNode)
			throws ComJniException;

	/**
	 * retrain is the only step that takes two ICscDocNode arguments, and both must be supplied in
	 * the declared order.
	 */
	public abstract void retrain(
			ICscDocNode docNode,
			ICscDocNode otherDocNode)
			throws ComJniException;

	public abstract void test(
			ICscDocNode docNode)
			throws ComJniException;

	public abstract void dummy13()
			throws ComJniException;

	public abstract void dummy14()
			throws ComJniException;

	public abstract void dummy15()
			throws ComJniException;

	public abstract void dummy16()
			throws ComJniException;

	public abstract void dummy17()
			throws ComJniException;

	public abstract void dummy18()
			throws ComJniException;

	public abstract void dummy19()
			throws ComJniException;

	public abstract void dummy20()
			throws ComJniException;

	public abstract void dummy21()
			throws ComJniException;

	public abstract void dummy22()
			throws ComJniException;

	public abstract void dummy23()
			throws ComJniException;

	public abstract void dummy24()
			throws ComJniException;

	public abstract void dummy25()
			throws ComJniException;

	public abstract void dummy26()
			throws ComJniException;

	public abstract void dummy27()
			throws ComJniException;

	public abstract void dummy28()
			throws ComJniException;

	public abstract void dummy29()
			throws ComJniException;

	public abstract void dummy30()
			throws ComJniException;

	public abstract void dummy31()
			throws ComJniException;

	public abstract void dummy32()
			throws ComJniException;

	public abstract void dummy33()
			throws ComJniException;

	public abstract void dummy34()
			throws ComJniException;

	public abstract void dummy35()
			throws ComJniException;

	public abstract void dummy36()
			throws ComJniException;

	public abstract void dummy37()
			throws ComJniException;

	public abstract void dummy38()
			throws ComJniException;

	public abstract void dummy39()
			throws ComJniException;

	public abstract void dummy40()
			throws ComJniException;
}
