/*
 * Wraps a COM collection of ICscUsrStatistic objects, supporting a count, indexed lookup,
 * appending, and replacing at an index. item takes the interface pointer that the COM call writes
 * into a by-reference Variant. It wraps that pointer through ICscUsrStatisticJCW, or returns null
 * when the pointer is zero. add and update pass Java ICscUsrStatistic objects into input Variants.
 * All four calls go through vtblCall with ICscUsrStatistics.IID at offsets 28, 32, 36 and 40, and
 * they release their Variants afterwards.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscUsrStatistic;
import com.brivalio.MPSFRLib.ICscUsrStatistics;

public class ICscUsrStatisticsJCW
  extends IDispatchJCW
  implements ICscUsrStatistics, IDispatch
{
  /**
   * A zero pointer yields null; bAddRef goes to IDispatchJCW unchanged and without an IID.
   */
  public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticsJCW(ppUnknown, bAddRef);
  }
  
  public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int ppUnknown)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticsJCW(ppUnknown);
  }
  
  public static ICscUsrStatistics getICscUsrStatisticsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscUsrStatisticsJCW(unknown);
  }
  
  /**
   * The three-argument constructor is used so the base gets ICscUsrStatistics.IID along with
   * bAddRef.
   */
  public static ICscUsrStatistics convertComPtrToICscUsrStatistics(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticsJCW(ppUnknown, true, bAddRef);
  }
  
  protected ICscUsrStatisticsJCW(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, bAddRef);
  }
  
  protected ICscUsrStatisticsJCW(int ppUnknown)
    throws ComJniException
  {
    super(ppUnknown, ICscUsrStatistics.IID);
  }
  
  protected ICscUsrStatisticsJCW(int ppUnknown, Guid objectGuid)
    throws ComJniException
  {
    super(ppUnknown, objectGuid);
  }
  
  protected ICscUsrStatisticsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscUsrStatistics.IID);
  }
  
  protected ICscUsrStatisticsJCW(IUnknown unknown, Guid objectGuid)
    throws ComJniException
  {
    super(unknown, objectGuid);
  }
  
  protected ICscUsrStatisticsJCW(int ppUnknown, boolean IDispatchObj, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, ICscUsrStatistics.IID, bAddRef);
  }
  
  protected ICscUsrStatisticsJCW(int ppUnknown, Guid objectGuid, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, objectGuid, bAddRef);
  }
  
  public int getCount()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The output int slot is the only argument, and it holds the element count after the call.
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(28, args, ICscUsrStatistics.IID);
    
    int returnValue = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public ICscUsrStatistic item(int index)
    throws ComJniException
  {
    ICscUsrStatistic returnValue = (ICscUsrStatistic)null;
    Variant[] args = new Variant[2];
    args[0] = new Variant(index, (short)3, false);
    // The output slot starts from a null ICscUsrStatistic and is flagged by-reference, so the COM
    // method can write an interface pointer into it.
    args[1] = new Variant(returnValue, true);
    
    vtblCall(32, args, ICscUsrStatistics.IID);
    
    // The pointer is detached from the Variant before the release loop and wrapped with bAddRef
    // false, so the new wrapper takes that reference over instead of adding another.
    returnValue = ICscUsrStatisticJCW.getICscUsrStatisticFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void add(ICscUsrStatistic statisticValue)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The element is the only argument, passed as an input Variant; no index is given.
    args[0] = new Variant(statisticValue, false);
    
    vtblCall(36, args, ICscUsrStatistics.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void update(int index, ICscUsrStatistic statisticValue)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    // index comes first and the element second. Java does no bounds check, so an index out of
    // range is left to the COM method.
    args[0] = new Variant(index, (short)3, false);
    args[1] = new Variant(statisticValue, false);
    
    vtblCall(40, args, ICscUsrStatistics.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
}
