/*
 * Wraps a COM collection of table header lines, giving indexed access to ICscXDocTableHeaderLine
 * wrappers and a count. Factories return null for a zero pointer or a null IUnknown. Otherwise
 * they build a wrapper bound to this collection's IID, or to one the caller supplies. Both methods
 * put their arguments into Variant slots, call vtblCall with the collection IID, and read the out
 * slot. They release all variants before returning.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderLine;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderLines;

public class ICscXDocTableHeaderLinesJCW extends IDispatchJCW implements ICscXDocTableHeaderLines, IDispatch
{

  /**
   * The release flag goes straight to the base constructor without an IID; the one-argument
   * overload below binds ICscXDocTableHeaderLines.IID instead.
   */
  public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr(int pUnk, boolean bExplicitRelease)
                                                                        throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLinesJCW(pUnk, bExplicitRelease);
  }
  
  public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr(int pUnk) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLinesJCW(pUnk);
  }

  public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromUnknown(IUnknown pUnk) throws ComJniException
  {
    if (pUnk == null) return null;
    return new ICscXDocTableHeaderLinesJCW(pUnk);
  }
  
  public static ICscXDocTableHeaderLines convertComPtrToICscXDocTableHeaderLines(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLinesJCW(pUnk, true, bExplicitRelease);
  }
  
  protected ICscXDocTableHeaderLinesJCW(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, bExplicitRelease);
  }

  protected ICscXDocTableHeaderLinesJCW(int pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLines.IID);
  }

  protected ICscXDocTableHeaderLinesJCW(int pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableHeaderLinesJCW(IUnknown pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLines.IID);
  }
  
  protected ICscXDocTableHeaderLinesJCW(IUnknown pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableHeaderLinesJCW(int pUnk, boolean systemObject, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLines.IID, bExplicitRelease);
  }
  
  protected ICscXDocTableHeaderLinesJCW(int pUnk, Guid IID, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, IID, bExplicitRelease);
  }

  /**
   * Index travels as an input variant in slot 0, and the header line comes back through out slot
   * 1. No index range is checked on the Java side, so any bound is enforced by the COM method.
   */
  public ICscXDocTableHeaderLine getItemByIndex(int Index) throws ComJniException
  {
    ICscXDocTableHeaderLine HeaderLineOut = (ICscXDocTableHeaderLine)null;
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(Index, (short)3, false);
    $args[1] = new Variant(HeaderLineOut, true);
    vtblCall(28, $args, ICscXDocTableHeaderLines.IID);
    // Detaching hands the pointer to the new wrapper before the variants are released. Because
    // getICscXDocTableHeaderLineFromComPtr returns null for a zero pointer, an empty out slot
    // yields null rather than a wrapper.
    ICscXDocTableHeaderLine $retValue = ICscXDocTableHeaderLineJCW.getICscXDocTableHeaderLineFromComPtr($args[1].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * This count is the natural loop bound for getItemByIndex; it is read from the single out slot
   * before release.
   */
  public int getCount() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(32, $args, ICscXDocTableHeaderLines.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
}
