/*
 * Wraps a COM interface pointer as an ICscXDocLine so Java code can read and write a line's start
 * and end coordinates, width, page index, position on the page, type and direction, and read its
 * length and document index. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or null input, and hand off to protected constructors that
 * pass the pointer, an interface ID and a flag to IDispatchJCW. Each accessor builds a one-element
 * Variant array, invokes one vtable slot through vtblCall with ICscXDocLine.IID, then releases
 * every Variant in the array before returning.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocLine;

/**
 * Holds no fields of its own; the pointer is kept by IDispatchJCW, and every accessor reaches the
 * COM object through the inherited vtblCall.
 */
public class ICscXDocLineJCW extends IDispatchJCW
   implements ICscXDocLine, IDispatch
{
   /**
    * Returns null instead of a wrapper when ptr is zero; otherwise passes ptr and flag to the
    * superclass without naming an interface ID, unlike the one-argument overload, which binds to
    * ICscXDocLine.IID.
    */
   public static ICscXDocLine getICscXDocLineFromComPtr(int ptr, boolean flag)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLineJCW(ptr, flag);
   }

   public static ICscXDocLine getICscXDocLineFromComPtr(int ptr)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLineJCW(ptr);
   }

   public static ICscXDocLine getICscXDocLineFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      if (unknown == null)
         return null;
      return new ICscXDocLineJCW(unknown);
   }

   /**
    * Differs from getICscXDocLineFromComPtr(int, boolean) by routing through the three-argument
    * constructor, which supplies ICscXDocLine.IID together with flag; the extra true argument is
    * what selects that constructor.
    */
   public static ICscXDocLine convertComPtrToICscXDocLine(int ptr, boolean flag)
      throws ComJniException
   {
      if (ptr == 0)
         return null;
      return new ICscXDocLineJCW(ptr, true, flag);
   }

   protected ICscXDocLineJCW(int ptr, boolean flag)
      throws ComJniException
   {
      super(ptr, flag);
   }

   protected ICscXDocLineJCW(int ptr)
      throws ComJniException
   {
      super(ptr, ICscXDocLine.IID);
   }

   protected ICscXDocLineJCW(int ptr, Guid iid)
      throws ComJniException
   {
      super(ptr, iid);
   }

   protected ICscXDocLineJCW(IUnknown unknown)
      throws ComJniException
   {
      super(unknown, ICscXDocLine.IID);
   }

   protected ICscXDocLineJCW(IUnknown unknown, Guid iid)
      throws ComJniException
   {
      super(unknown, iid);
   }

   protected ICscXDocLineJCW(int ptr, boolean convert, boolean flag)
      throws ComJniException
   {
      super(ptr, ICscXDocLine.IID, flag);
   }

   protected ICscXDocLineJCW(int ptr, Guid iid, boolean flag)
      throws ComJniException
   {
      super(ptr, iid, flag);
   }

   /**
    * Getters share one pattern: a Variant created with 0 and the flag true goes to vtblCall, and
    * the result is read from args[0] before the loop releases it. Each method uses its own vtable
    * offset, rising by 4 in declaration order from 28 here to 104 in getIndexOnDocument, so each
    * offset must stay paired with the right accessor.
    */
   public int getStartX()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(28, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   /**
    * Setters put the value into a Variant with the flag false and the same type code the getters
    * use; nothing is read back after the call.
    */
   public void setStartX(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(32, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getStartY()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(36, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setStartY(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(40, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getEndX()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(44, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setEndX(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(48, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getEndY()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(52, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setEndY(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(56, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getWidth()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(60, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setWidth(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(64, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   /**
    * Read-only: no setter follows, so the next offset, 72, goes to getPageIndex rather than to a
    * setLength.
    */
   public int getLength()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(68, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public int getPageIndex()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(72, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setPageIndex(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(76, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getIndexOnPage()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(80, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setIndexOnPage(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(84, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   /**
    * Unlike the coordinate getters, reads the result with toInt rather than getInt; getDirection
    * does the same.
    */
   public int getType()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(88, args, ICscXDocLine.IID);
      int i = args[0].toInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setType(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(92, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   public int getDirection()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(96, args, ICscXDocLine.IID);
      int i = args[0].toInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }

   public void setDirection(int value)
      throws ComJniException
   {
      Variant[] args = { new Variant(value, (short)3, false) };
      vtblCall(100, args, ICscXDocLine.IID);
      for (int i = 0; i < args.length; i++)
         args[i].release();
   }

   /**
    * Read-only like getLength, and the last slot in this wrapper at offset 104.
    */
   public int getIndexOnDocument()
      throws ComJniException
   {
      Variant[] args = { new Variant(0, (short)3, true) };
      vtblCall(104, args, ICscXDocLine.IID);
      int i = args[0].getInt();
      for (int j = 0; j < args.length; j++)
         args[j].release();
      return i;
   }
}
