/*
 * Declares a view as a COM dispatch object. It reports its type name, display name and name, holds
 * representation tags for the classification result and the internal representation, and runs
 * classify, train, retrain and test on ICscDocNode inputs. The result and internal tags can be
 * set, while the default internal tag and the external tag are read-only here. retrain takes two
 * doc nodes, one for training and one for reference, where the other three operations take a
 * single node.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscView extends IDispatch {

	static final Guid IID = new Guid(0x158dda45, (short) 0x5963, (short) 0x4c32,
			new char[] {});

	java.lang.String getTypeName() throws ComJniException;

	java.lang.String getTypeDisplayName() throws ComJniException;

	java.lang.String getName() throws ComJniException;

	boolean getCanShareInternalRep() throws ComJniException;

	java.lang.String getClsResultRepTag() throws ComJniException;

	void setClsResultRepTag(java.lang.String repTag) throws ComJniException;

	java.lang.String getDefaultInternalRepTag() throws ComJniException;

	java.lang.String getExternalRepTag() throws ComJniException;

	java.lang.String getInternalRepTag() throws ComJniException;

	void setInternalRepTag(java.lang.String repTag) throws ComJniException;

	/**
	 * classify, train and test each take one ICscDocNode and return void, so none of them hands a
	 * result back to the caller.
	 */
	void classify(ICscDocNode pDocNode) throws ComJniException;

	void train(ICscDocNode pDocNode) throws ComJniException;

	void retrain(ICscDocNode pTrainDocNodes, ICscDocNode pReferenceDocNodes)
			throws ComJniException;

	void test(ICscDocNode pDocNode) throws ComJniException;

	/**
	 * dummy13 through dummy40 are declared in sequence with no parameters and no result, and like
	 * every other member each can throw ComJniException.
	 */
	void dummy13() throws ComJniException;

	void dummy14() throws ComJniException;

	void dummy15() throws ComJniException;

	void dummy16() throws ComJniException;

	void dummy17() throws ComJniException;

	void dummy18() throws ComJniException;

	void dummy19() throws ComJniException;

	void dummy20() throws ComJniException;

	void dummy21() throws ComJniException;

	void dummy22() throws ComJniException;

	void dummy23() throws ComJniException;

	void dummy24() throws ComJniException;

	void dummy25() throws ComJniException;

	void dummy26() throws ComJniException;

	void dummy27() throws ComJniException;

	void dummy28() throws ComJniException;

	void dummy29() throws ComJniException;

	void dummy30() throws ComJniException;

	void dummy31() throws ComJniException;

	void dummy32() throws ComJniException;

	void dummy33() throws ComJniException;

	void dummy34() throws ComJniException;

	void dummy35() throws ComJniException;

	void dummy36() throws ComJniException;

	void dummy37() throws ComJniException;

	void dummy38() throws ComJniException;

	void dummy39() throws ComJniException;

	void dummy40() throws ComJniException;
}
