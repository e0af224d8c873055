/*
 * Wraps a 4-byte native structure whose two int accessors, hInproc and hRemote, both read and
 * write offset 0 of the same buffer, so setting one overwrites what the other returns. Each method
 * throws NullPointerException when the buffer address is zero, and _RemotableHandle embeds this
 * structure at its own offset 4.
 */
package com.brivalio.KofaxValidationCOMLib;

public class __MIDL_IWinTypes_0009 extends com.inzoom.comjni.UDT
{

    public static final int BufferSize = 4;

    public __MIDL_IWinTypes_0009()
    {
        super(4);
    }

    public __MIDL_IWinTypes_0009(int buffer)
    {
        super(buffer, 4);
    }

    public  void setHInproc(final int hInproc)
            throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        com.inzoom.comjni.NativeMemory.jniSetInt(buffer, hInproc);//hInproc
    }

    public  int getHInproc() throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        int hInproc = com.inzoom.comjni.NativeMemory.jniGetInt(buffer);//hInproc
        return hInproc;
    }

    public  void setHRemote(final int hRemote)
            throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        // This is the same address as in setHInproc: after setHInproc(5) and then setHRemote(7),
        // getHInproc returns 7.
        com.inzoom.comjni.NativeMemory.jniSetInt(buffer, hRemote);//hRemote
    }

    public  int getHRemote() throws com.inzoom.comjni.ComJniException {
        int buffer = getBuffer();
        if (buffer == 0) throw new NullPointerException();
        int hRemote = com.inzoom.comjni.NativeMemory.jniGetInt(buffer);//hRemote
        return hRemote;
    }

    public static com.inzoom.util.Guid CLSID = new com.inzoom.util.Guid(0, (short)0, (short)0, new char[]{});

}
