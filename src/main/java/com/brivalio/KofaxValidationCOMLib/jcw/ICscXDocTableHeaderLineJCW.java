/*
 * Wraps a COM table header line object so Java callers can read its line indices, its header cells
 * and its classification flag through the ICscXDocTableHeaderLine interface. The static factories
 * turn a raw interface pointer or an IUnknown into a wrapper and hand the pointer and release flag
 * to the IDispatchJCW base. Each getter builds a one-slot Variant array and calls vtblCall with
 * this interface's IID, where the number selects the interface method. It then reads the value the
 * COM side wrote, and releases every variant before returning.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderCells;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderLine;

public class ICscXDocTableHeaderLineJCW extends IDispatchJCW implements ICscXDocTableHeaderLine, IDispatch
{

  /**
   * A zero pointer yields null instead of a wrapper. This overload calls the base constructor that
   * takes no IID, while the single-argument overload passes ICscXDocTableHeaderLine.IID.
   */
  public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr(int pUnk, boolean bExplicitRelease)
                                                                      throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLineJCW(pUnk, bExplicitRelease);
  }
  
  public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr(int pUnk) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLineJCW(pUnk);
  }

  /**
   * A null IUnknown gives null; otherwise the wrapper is bound to this interface's IID.
   */
  public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromUnknown(IUnknown pUnk) throws ComJniException
  {
    if (pUnk == null) return null;
    return new ICscXDocTableHeaderLineJCW(pUnk);
  }
  
  /**
   * Unlike the FromComPtr overloads, this goes through the three-argument constructor, which fixes
   * the IID to this interface and keeps the caller's release flag.
   */
  public static ICscXDocTableHeaderLine convertComPtrToICscXDocTableHeaderLine(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableHeaderLineJCW(pUnk, true, bExplicitRelease);
  }
  
  protected ICscXDocTableHeaderLineJCW(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, bExplicitRelease);
  }

  protected ICscXDocTableHeaderLineJCW(int pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLine.IID);
  }

  protected ICscXDocTableHeaderLineJCW(int pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableHeaderLineJCW(IUnknown pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLine.IID);
  }
  
  protected ICscXDocTableHeaderLineJCW(IUnknown pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableHeaderLineJCW(int pUnk, boolean systemObject, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, ICscXDocTableHeaderLine.IID, bExplicitRelease);
  }
  
  protected ICscXDocTableHeaderLineJCW(int pUnk, Guid IID, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, IID, bExplicitRelease);
  }

  public int getStartLineIndex() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    // Out slots in these wrappers are flagged true and inputs false; the integer is read back from
    // this slot before the loop below releases it.
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(28, $args, ICscXDocTableHeaderLine.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getIndex() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(32, $args, ICscXDocTableHeaderLine.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getFirstLineIndex() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(36, $args, ICscXDocTableHeaderLine.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getLastLineIndex() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(40, $args, ICscXDocTableHeaderLine.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public ICscXDocTableHeaderCells getCells() throws ComJniException
  {
    // The typed null only seeds the out variant with an object slot for the COM method to fill.
    ICscXDocTableHeaderCells PPVAR_OBJECTVAR = (ICscXDocTableHeaderCells)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPVAR_OBJECTVAR, true);
    vtblCall(44, $args, ICscXDocTableHeaderLine.IID);
    // The raw pointer is detached from the variant before the release loop runs, and is wrapped
    // with explicit release off.
    ICscXDocTableHeaderCells $retValue = ICscXDocTableHeaderCellsJCW.getICscXDocTableHeaderCellsFromComPtr($args[0].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public boolean getFoundByClassification() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    // A boolean out slot seeded with false, read back through getBoolean before release.
    $args[0] = new Variant(false, true);
    vtblCall(48, $args, ICscXDocTableHeaderLine.IID);
    boolean $retValue = $args[0].getBoolean();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
}
