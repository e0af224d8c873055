/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter4 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(-1814536079, (short)-18110, (short)20044, new char[] {});
}
