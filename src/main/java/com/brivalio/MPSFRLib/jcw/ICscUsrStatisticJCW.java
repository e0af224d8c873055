/*
 * Wraps a COM pointer as a Java ICscUsrStatistic with user name, date-time, time span, keystroke
 * and module properties. Each property has a getter and a setter. Every accessor builds a Variant
 * array and calls vtblCall with ICscUsrStatistic.IID at its own offset. It then reads any result
 * from the by-reference slot and releases the array. Static factories return null for a zero
 * pointer or a null IUnknown; otherwise they build the wrapper, passing the pointer, IID and
 * reference flag to IDispatchJCW. The class keeps no fields, so every getter goes to the COM
 * object.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscUsrStatistic;

/**
 * Extends IDispatchJCW directly, not ICscRepresentationJCW, and takes vtblCall from it.
 */
public class ICscUsrStatisticJCW
  extends IDispatchJCW
  implements ICscUsrStatistic, IDispatch
{
  /**
   * A zero pointer yields null; bAddRef reaches the base constructor unchanged and without an IID.
   */
  public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticJCW(ppUnknown, bAddRef);
  }
  
  public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int ppUnknown)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticJCW(ppUnknown);
  }
  
  public static ICscUsrStatistic getICscUsrStatisticFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscUsrStatisticJCW(unknown);
  }
  
  /**
   * Goes through the three-argument constructor, so the base receives ICscUsrStatistic.IID
   * together with bAddRef.
   */
  public static ICscUsrStatistic convertComPtrToICscUsrStatistic(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscUsrStatisticJCW(ppUnknown, true, bAddRef);
  }
  
  protected ICscUsrStatisticJCW(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, bAddRef);
  }
  
  protected ICscUsrStatisticJCW(int ppUnknown)
    throws ComJniException
  {
    super(ppUnknown, ICscUsrStatistic.IID);
  }
  
  protected ICscUsrStatisticJCW(int ppUnknown, Guid objectGuid)
    throws ComJniException
  {
    super(ppUnknown, objectGuid);
  }
  
  protected ICscUsrStatisticJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscUsrStatistic.IID);
  }
  
  protected ICscUsrStatisticJCW(IUnknown unknown, Guid objectGuid)
    throws ComJniException
  {
    super(unknown, objectGuid);
  }
  
  protected ICscUsrStatisticJCW(int ppUnknown, boolean IDispatchObj, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, ICscUsrStatistic.IID, bAddRef);
  }
  
  protected ICscUsrStatisticJCW(int ppUnknown, Guid objectGuid, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, objectGuid, bAddRef);
  }
  
  public String getUserName()
    throws ComJniException
  {
    // The output string Variant starts from a null String and is flagged by-reference, so the COM
    // method fills it during the call.
    String returnValue = (String)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(returnValue, (short)8, true);
    
    // Offsets run from 28 to 64 in steps of 4, each getter directly followed by its setter, so
    // every setter uses its getter's offset plus 4.
    vtblCall(28, args, ICscUsrStatistic.IID);
    
    // Reads the text into returnValue before the release loop frees the Variant.
    returnValue = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setUserName(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The value is handed to the Variant as an input string; this method does no null check of its
    // own.
    args[0] = new Variant(value, (short)8, false);
    
    vtblCall(32, args, ICscUsrStatistic.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public String getDateTime()
    throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(returnValue, (short)8, true);
    
    // Returns the date and time as whatever string the COM object holds; nothing here parses it.
    vtblCall(36, args, ICscUsrStatistic.IID);
    
    returnValue = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setDateTime(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short)8, false);
    
    vtblCall(40, args, ICscUsrStatistic.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getTimeSpan()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // An int output slot is the only argument, and it is read back with getInt.
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(44, args, ICscUsrStatistic.IID);
    
    int returnValue = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setTimeSpan(int value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Sends the span as the only argument, an int input.
    args[0] = new Variant(value, (short)3, false);
    
    vtblCall(48, args, ICscUsrStatistic.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getKeystrokes()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(52, args, ICscUsrStatistic.IID);
    
    int returnValue = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setKeystrokes(int value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short)3, false);
    
    vtblCall(56, args, ICscUsrStatistic.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getModule()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(60, args, ICscUsrStatistic.IID);
    
    // Reads with toInt, while getTimeSpan and getKeystrokes use getInt.
    int returnValue = args[0].toInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setModule(int pVal)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // pVal is used as an input here despite its name, flagged false.
    args[0] = new Variant(pVal, (short)3, false);
    
    vtblCall(64, args, ICscUsrStatistic.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
}
