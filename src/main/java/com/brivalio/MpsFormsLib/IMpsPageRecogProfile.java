/*
 * Declares a page recognition profile as a COM interface that extends IMpsRecogProfile, adds a
 * read-write orientation detection flag and builds an IMpsPageRecognizer through createRecognizer.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsPageRecogProfile extends IMpsRecogProfile
{
	public static Guid IID = new Guid(1518689330, (short)26966, (short)18991, new char[] {});

	public IMpsPageRecognizer createRecognizer() throws ComJniException;
	public boolean getDetectOrientation() throws ComJniException;
	public void setDetectOrientation(boolean detect) throws ComJniException;
}
