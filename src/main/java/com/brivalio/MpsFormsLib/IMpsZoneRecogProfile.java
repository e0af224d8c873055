/*
 * Declares a zone recognition profile that extends IMpsRecogProfile and builds its
 * IMpsZoneRecognizer through createRecognizer.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsZoneRecogProfile extends IMpsRecogProfile
{
	public static Guid IID = new Guid(445537611, (short)-7787, (short)17544, new char[] {});

	public IMpsZoneRecognizer createRecognizer() throws ComJniException;
}
