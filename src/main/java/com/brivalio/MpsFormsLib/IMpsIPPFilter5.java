/*
 * Adds only its own interface identifier to the base preprocessing method.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public abstract interface IMpsIPPFilter5 extends IMpsFormPreprocessingMethod
{
  public static final Guid IID = new Guid(-889954830, (short)3041, (short)19815, new char[] {});
}
