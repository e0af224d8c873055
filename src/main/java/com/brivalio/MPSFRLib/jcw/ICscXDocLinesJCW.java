/*
 * Wraps a COM pointer as an ICscXDocLines collection whose methods fetch a line by index, append a
 * line, count, remove by index and clear, each delegated to one vtable slot through vtblCall with
 * ICscXDocLines.IID. Its factories and constructors follow the same null-on-zero-pointer pattern
 * as ICscXDocLineJCW, and lines returned from the collection are wrapped through that class.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocLine;
import com.brivalio.MPSFRLib.ICscXDocLines;

public class ICscXDocLinesJCW extends IDispatchJCW
   implements ICscXDocLines, IDispatch
{
   public static ICscXDocLines getICscXDocLinesFromComPtr(int ptr, boolean flag)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLinesJCW(ptr, flag);
   }

   public static ICscXDocLines getICscXDocLinesFromComPtr(int ptr)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLinesJCW(ptr);
   }

   public static ICscXDocLines getICscXDocLinesFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      if (unknown == null)
         return null;
      return new ICscXDocLinesJCW(unknown);
   }

   public static ICscXDocLines convertComPtrToICscXDocLines(int ptr, boolean flag)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLinesJCW(ptr, true, flag);
   }

   protected ICscXDocLinesJCW(int ptr, boolean flag)
      throws ComJniException
   {
      super(ptr, flag);
   }

   protected ICscXDocLinesJCW(int ptr)
      throws ComJniException
   {
      super(ptr, ICscXDocLines.IID);
   }

   protected ICscXDocLinesJCW(int ptr, Guid iid)
      throws ComJniException
   {
      super(ptr, iid);
   }

   protected ICscXDocLinesJCW(IUnknown unknown)
      throws ComJniException
   {
      super(unknown, ICscXDocLines.IID);
   }

   protected ICscXDocLinesJCW(IUnknown unknown, Guid iid)
      throws ComJniException
   {
      super(unknown, iid);
   }

   protected ICscXDocLinesJCW(int ptr, boolean convert, boolean flag)
      throws ComJniException
   {
      super(ptr, ICscXDocLines.IID, flag);
   }

   protected ICscXDocLinesJCW(int ptr, Guid iid, boolean flag)
      throws ComJniException
   {
      super(ptr, iid, flag);
   }

   /**
    * Sends the index plus a second Variant seeded with a null line and the flag true; after the
    * call the interface pointer is detached from args[1] and wrapped with flag false, giving null
    * when the returned pointer is zero, and this happens before the loop releases both Variants.
    */
   public ICscXDocLine getItemByIndex(int index)
      throws ComJniException
   {
      ICscXDocLine line = (ICscXDocLine)null;
      Variant[] args = { new Variant(index, (short)3, false), new Variant(line, true) };
      vtblCall(28, args, ICscXDocLines.IID);
      line = ICscXDocLineJCW.getICscXDocLineFromComPtr(args[1].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; i++)
         args[i].release();
      return line;
   }

   /**
    * The line goes in a Variant with the flag false, as input only; no result is read back.
    */
   public void append(ICscXDocLine line)
      throws ComJniException
   {
      Variant[] args = { new Variant(line, false) };
      vtblCall(32, args, ICscXDocLines.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getCount()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(36, args, ICscXDocLines.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   /**
    * No range check is made on the Java side; the index goes straight into the call.
    */
   public void remove(int index)
      throws ComJniException
   {
      Variant[] args = { new Variant(index, (short)3, false) };
      vtblCall(40, args, ICscXDocLines.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   /**
    * Passes an empty argument array, so the release loop runs zero times.
    */
   public void clear()
      throws ComJniException
   {
      Variant[] args = new Variant[0];
      vtblCall(44, args, ICscXDocLines.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }
}
