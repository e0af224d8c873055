/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter1 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(166404001, (short)18881, (short)19517, new char[] {});
}
