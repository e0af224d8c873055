/*
 * Wraps a native COM interface pointer as a Java ICscResult. Each interface method becomes a
 * vtblCall on ICscResult.IID that takes an array of Variants. Static factories map a zero pointer
 * or a null IUnknown to null; otherwise they build a wrapper through the protected constructors,
 * which hand the pointer, IID and reference flag to ICscRepresentationJCW. Each call method builds
 * input Variants from its arguments and adds a by-reference Variant for any result. It then makes
 * the call, reads the result from that last slot and releases every Variant. The class declares no
 * fields, so confidences, class ids and page values all live in the COM object.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscResult;

/**
 * Inherits vtblCall and the pointer handling from ICscRepresentationJCW; this class adds only the
 * ICscResult calls.
 */
public class ICscResultJCW
  extends ICscRepresentationJCW
  implements ICscResult
{
  /**
   * A zero pointer yields null. bAddRef goes to the base constructor unchanged, and no ICscResult
   * IID is passed on this route.
   */
  public static ICscResult getICscResultFromComPtr(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscResultJCW(ppUnknown, bAddRef);
  }
  
  /**
   * Binds the pointer to ICscResult.IID; a zero pointer yields null.
   */
  public static ICscResult getICscResultFromComPtr(int ppUnknown)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscResultJCW(ppUnknown);
  }
  
  /**
   * A null IUnknown yields null instead of a wrapper.
   */
  public static ICscResult getICscResultFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscResultJCW(unknown);
  }
  
  /**
   * Unlike getICscResultFromComPtr(int, boolean), this goes through the three-argument
   * constructor, so the base receives ICscResult.IID together with bAddRef.
   */
  public static ICscResult convertComPtrToICscResult(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    return ppUnknown == 0 ? null : new ICscResultJCW(ppUnknown, true, bAddRef);
  }
  
  protected ICscResultJCW(int ppUnknown, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, bAddRef);
  }
  
  protected ICscResultJCW(int ppUnknown)
    throws ComJniException
  {
    super(ppUnknown, ICscResult.IID);
  }
  
  protected ICscResultJCW(int ppUnknown, Guid objectGuid)
    throws ComJniException
  {
    super(ppUnknown, objectGuid);
  }
  
  protected ICscResultJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscResult.IID);
  }
  
  protected ICscResultJCW(IUnknown unknown, Guid objectGuid)
    throws ComJniException
  {
    super(unknown, objectGuid);
  }
  
  protected ICscResultJCW(int ppUnknown, boolean IDispatchObj, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, ICscResult.IID, bAddRef);
  }
  
  protected ICscResultJCW(int ppUnknown, Guid objectGuid, boolean bAddRef)
    throws ComJniException
  {
    super(ppUnknown, objectGuid, bAddRef);
  }
  
  public float getConfidence(int Position)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    // Slot 0 carries Position as an input, flagged false. Slot 1 is the by-reference float that
    // the COM method writes and that is read after the call.
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(0.0F, true);
    
    // Offset 36 selects this method. The methods here use offsets 36 through 88 in steps of 4, one
    // per method, so each offset must stay paired with its own method.
    vtblCall(36, args, ICscResult.IID);
    
    float returnValue = args[1].getFloat();
    // Frees every Variant, inputs included, after the result has been read out. A ComJniException
    // from vtblCall propagates before this loop is reached.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public int getNumberOfConfidences()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The only argument is the output slot, so the count comes back in args[0] rather than
    // args[1].
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(40, args, ICscResult.IID);
    
    int returnValue = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public float getBestConfidence(int Position)
    throws ComJniException
  {
    // Same shape as getConfidence, but at offset 44.
    Variant[] args = new Variant[2];
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(0.0F, true);
    
    vtblCall(44, args, ICscResult.IID);
    
    float returnValue = args[1].getFloat();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setBestConfidence(int Position, float Value)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(Position, (short)3, false);
    // Both Variants are inputs, flagged false, so nothing is read back after the call.
    args[1] = new Variant(Value, false);
    
    vtblCall(48, args, ICscResult.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getBestClassId(int Position)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(0, (short)3, true);
    
    vtblCall(52, args, ICscResult.IID);
    
    int returnValue = args[1].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void initialize(int Length)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Passes Length as the only argument and reads nothing back.
    args[0] = new Variant(Length, (short)3, false);
    
    vtblCall(56, args, ICscResult.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getResultType(int Position)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(0, (short)3, true);
    
    vtblCall(60, args, ICscResult.IID);
    
    // Reads the result with toInt, while most of the other int getters here use getInt.
    int returnValue = args[1].toInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setResultItem(int Position, float value, int pageNum)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    // vtblCall gets arguments by position only, so the order Position, value, pageNum must stay as
    // it is.
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(value, false);
    args[2] = new Variant(pageNum, (short)3, false);
    
    vtblCall(64, args, ICscResult.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getFinalClassCount()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // As in getNumberOfConfidences, the output slot is the only argument.
    args[0] = new Variant(0, (short)3, true);
    
    vtblCall(68, args, ICscResult.IID);
    
    int returnValue = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public int getFinalClassId(int Position)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(Position, (short)3, false);
    args[1] = new Variant(0, (short)3, true);
    
    vtblCall(72, args, ICscResult.IID);
    
    int returnValue = args[1].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public int getBestResultType(int index)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(index, (short)3, false);
    args[1] = new Variant(0, (short)3, true);
    
    vtblCall(76, args, ICscResult.IID);
    
    // Also reads with toInt, like getResultType.
    int returnValue = args[1].toInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public float getPageLevelConfidence(int pos, int page)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    // Two inputs, pos then page, come first; the float result comes back in slot 2, the last one.
    args[0] = new Variant(pos, (short)3, false);
    args[1] = new Variant(page, (short)3, false);
    args[2] = new Variant(0.0F, true);
    
    vtblCall(80, args, ICscResult.IID);
    
    float returnValue = args[2].getFloat();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return returnValue;
  }
  
  public void setPageLevelConfidence(int pos, int page, float Value)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(pos, (short)3, false);
    args[1] = new Variant(page, (short)3, false);
    // All three Variants are inputs, in the order pos, page, Value.
    args[2] = new Variant(Value, false);
    
    vtblCall(84, args, ICscResult.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void initializeAsPageResult()
    throws ComJniException
  {
    // An empty array is passed because the call takes no arguments, so the release loop runs zero
    // times.
    Variant[] args = new Variant[0];
    
    vtblCall(88, args, ICscResult.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
}
