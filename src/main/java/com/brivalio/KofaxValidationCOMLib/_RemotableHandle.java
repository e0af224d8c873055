/*
 * Maps an 8-byte native structure for the comjni bridge: an int at offset 0 through getFContext
 * and setFContext, and a 4-byte __MIDL_IWinTypes_0009 at offset 4 through getU, setU and attachU.
 * Each accessor reads the buffer address first and throws NullPointerException when it is zero.
 */
package com.brivalio.KofaxValidationCOMLib;

public class _RemotableHandle extends com.inzoom.comjni.UDT
{

    public  static final int BufferSize = 8;


    public _RemotableHandle()
    {
        super(8);
    }

    public _RemotableHandle(int buffer)
    {
        super(buffer, 8);
    }

    public  void setFContext(final int fContext) throws com.inzoom.comjni.ComJniException
    {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        com.inzoom.comjni.NativeMemory.jniSetInt(buffer, fContext);
    }

    public  int getFContext() throws com.inzoom.comjni.ComJniException
    {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        int fContext = com.inzoom.comjni.NativeMemory.jniGetInt(buffer);
        return fContext;
    }

    public  void setU(final __MIDL_IWinTypes_0009 value)
            throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        // Skips the leading int: for a buffer at address A, the inner value spans A+4 to A+7, the
        // last four of the eight bytes.
        buffer += 4;
        // A null value fails here with NullPointerException, after this object's own buffer check
        // has passed.
        com.inzoom.comjni.NativeMemory.jniMemCopy(value.getBuffer(), buffer, 4);//sizeof __MIDL_IWinTypes_0009
    }

    public  __MIDL_IWinTypes_0009 getU() throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        buffer += 4;

        __MIDL_IWinTypes_0009 u = new __MIDL_IWinTypes_0009();

        // Copies into a freshly allocated value, so this method does not send later writes to the
        // result back into this structure.
        com.inzoom.comjni.NativeMemory.jniMemCopy(buffer, u.getBuffer(), 4);//sizeof __MIDL_IWinTypes_0009
        return u;
    }

    public  __MIDL_IWinTypes_0009 attachU()
            throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        buffer += 4;

        // Unlike getU, this makes no copy: the address of offset 4 goes to the buffer-taking
        // constructor.
        return new __MIDL_IWinTypes_0009(buffer);
    }

    public static com.inzoom.util.Guid CLSID = new com.inzoom.util.Guid(0, (short)0, (short)0, new char[]{});

}
