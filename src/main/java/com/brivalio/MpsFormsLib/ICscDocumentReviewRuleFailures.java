/*
 * Holds a list of rule-failure strings behind a COM dispatch interface; items are read by index
 * and counted, removed by index or cleared. add also takes a boolean isProblem, which no getter
 * here returns.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocumentReviewRuleFailures extends IDispatch {
	
	static final Guid IID = new Guid(751474510, (short)-30067, (short)17656, new char[] {});
	
	// 1. Accessors: Read properties and Method(s).
	public String getItemByIndex(int fIndex) throws ComJniException;

	// 2.Mutators: Creation operations and method(s).

	public void add(String ruleFailure, boolean isProblem)	throws ComJniException;

	public void remove(int index) throws ComJniException;

	public int getCount() throws ComJniException;

	public void clear()	throws ComJniException;
}
