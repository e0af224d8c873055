/*
 * Declares a COM dispatch interface whose recognize call has the same signature as the one on
 * IMpsPageRecognizer, alongside init and deinit, license activation from text, path, date and
 * trial arguments, and a read-write maximum number of recognition processes.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsPageRecognizing extends IDispatch
{
	public static Guid IID = new Guid(-1675609936, (short)7523, (short)17995, new char[] {});

	public void init() throws ComJniException;
	public void deinit() throws ComJniException;
	public void recognize(ICscXDocument doc, IMpsPageRecogProfile prof, int pageNr) throws ComJniException;
	public void activateLicense(String txt, String path, String date, int trial) throws ComJniException;
	public int getMaxRecognitionProcesses() throws ComJniException;
	public void setMaxRecognitionProcesses(int maxRecognitionProcesses) throws ComJniException;
}
