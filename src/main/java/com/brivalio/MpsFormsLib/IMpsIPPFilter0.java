/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter0 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(-506481101, (short)-30856, (short)17677, new char[] {});
}
