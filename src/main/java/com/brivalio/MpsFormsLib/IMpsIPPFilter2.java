/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter2 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(609381399, (short)24825, (short)19294, new char[] {});
}
