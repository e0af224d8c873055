/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter7 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(215409725, (short)-14062, (short)19173, new char[] {});
}
