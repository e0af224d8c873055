/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter3 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(2028212428, (short)-16503, (short)18549, new char[] {});
}
