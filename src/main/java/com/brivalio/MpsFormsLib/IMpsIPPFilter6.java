/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter6 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(-1624870914, (short)3778, (short)20119, new char[] {});
}
