/*
 * Views an 8-byte native struct held in a UDT buffer. An int fContext sits at offset 0, followed
 * by a 4-byte __MIDL_IWinTypes_0009 at offset 4.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.util.Guid;

public class _RemotableHandle extends UDT
{
   static public Guid CLSID = new Guid( 0x00000000, (short)0x0000, (short)0x0000, new char[] { });

   public _RemotableHandle()
   {
      super(BufferSize);
   }

   /**
    * Uses the given native address as the buffer instead of requesting a new one of BufferSize.
    */
   public _RemotableHandle(int pointer)
   {
      super(pointer, BufferSize);
   }

   public void setFContext(int value)
          throws ComJniException
   {
      int pointer = getBuffer();
      // A zero buffer address means no memory is attached, so each accessor throws
      // NullPointerException before touching native memory.
      if(pointer == 0)
         throw new NullPointerException();
      NativeMemory.jniSetInt(pointer, value);
   }

   public int getFContext()
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      return NativeMemory.jniGetInt(pointer);
   }

   public void setU(__MIDL_IWinTypes_0009 value)
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      pointer = pointer + 4;
      // Copies exactly 4 bytes from value's own buffer into offset 4. A null value throws before
      // the copy.
      NativeMemory.jniMemCopy(value.getBuffer(), pointer, 4);
   }

   public __MIDL_IWinTypes_0009 getU()
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      pointer = pointer + 4;
      // getU returns a separate copy, so changing it does not alter this struct. attachU below
      // returns an object on the same address instead.
      __MIDL_IWinTypes_0009 value = new __MIDL_IWinTypes_0009();
      NativeMemory.jniMemCopy(pointer, value.getBuffer(), 4);
      return value;
   }

   public __MIDL_IWinTypes_0009 attachU()
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      pointer = pointer + 4;
      return new __MIDL_IWinTypes_0009(pointer);
   }

   /**
    * The 4 bytes of fContext plus the 4 bytes of u make 8.
    */
   static public final int BufferSize = 8;
}
