/*
 * Views a 4-byte native value through a UDT buffer and exposes it under the names hInproc and
 * hRemote.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.util.Guid;

public class __MIDL_IWinTypes_0009 extends UDT
{
   static public Guid CLSID = new Guid( 0x00000000, (short)0x0000, (short)0x0000, new char[] { });

   public __MIDL_IWinTypes_0009()
   {
      super(BufferSize);
   }

   public __MIDL_IWinTypes_0009(int pointer)
   {
      super(pointer, BufferSize);
   }

   public void setHInproc(int value)
          throws ComJniException
   {
      int pointer = getBuffer();
      // A zero buffer address throws NullPointerException instead of writing to address 0.
      if(pointer == 0)
         throw new NullPointerException();
      NativeMemory.jniSetInt(pointer, value);
   }

   public int getHInproc()
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      return NativeMemory.jniGetInt(pointer);
   }

   public void setHRemote(int value)
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      // This writes the same offset 0 as setHInproc, so both names share one int. Setting hRemote
      // to 7 makes getHInproc return 7 too.
      NativeMemory.jniSetInt(pointer, value);
   }

   public int getHRemote()
          throws ComJniException
   {
      int pointer = getBuffer();
      if(pointer == 0)
         throw new NullPointerException();
      return NativeMemory.jniGetInt(pointer);
   }

   /**
    * Matches the 4 bytes that _RemotableHandle copies for its u member.
    */
   static public final int BufferSize = 4;
}
