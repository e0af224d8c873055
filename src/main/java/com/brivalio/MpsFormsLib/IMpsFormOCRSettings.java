/*
 * Declares only an interface identifier for the OCR settings object that zones get and set.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IMpsFormOCRSettings extends IDispatch
{
  public static final Guid IID = new Guid(715284674, (short)-21182, (short)19548, new char[] {});
}
