/*
 * Wraps a COM settings object as a Java ICscCorrectionSettings, with paired getters and setters
 * for six boolean options and one int loading order. Each getter allocates one result Variant,
 * calls its vtable slot and copies out the value. Each matching setter passes one input Variant to
 * the next offset. Offsets start at 28 and rise by 4 per method in getter-then-setter order, so
 * every getter here sits 4 below its setter. The static factories return null for a zero pointer
 * or a null IUnknown.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCorrectionSettings;

public class ICscCorrectionSettingsJCW extends IDispatchJCW implements ICscCorrectionSettings, IDispatch
{
    static public ICscCorrectionSettings getICscCorrectionSettingsFromComPtr(int v)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscCorrectionSettingsJCW(v);
    }
    static public ICscCorrectionSettings getICscCorrectionSettingsFromComPtr(int v, boolean byRef)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscCorrectionSettingsJCW(v, byRef);
    }
    static public ICscCorrectionSettings getICscCorrectionSettingsFromUnknown(IUnknown v)
        throws ComJniException
    {
        return (v == null) ? null : new ICscCorrectionSettingsJCW(v);
    }
    static public ICscCorrectionSettings convertComPtrToICscCorrectionSettings(int v, boolean isArg)
        throws ComJniException
    {
        // isArg becomes the byRef flag, and ICscCorrectionSettings.IID is fixed as the interface
        // id.
        return (v == 0) ? null : new ICscCorrectionSettingsJCW(v, true, isArg);
    }

    protected ICscCorrectionSettingsJCW(int v, boolean byRef)
        throws ComJniException
    {
        super(v, byRef);
    }
    protected ICscCorrectionSettingsJCW(int v)
        throws ComJniException
    {
        super(v, ICscCorrectionSettings.IID);
    }
    protected ICscCorrectionSettingsJCW(int v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCorrectionSettingsJCW(IUnknown v)
        throws ComJniException
    {
        super(v, ICscCorrectionSettings.IID);
    }
    protected ICscCorrectionSettingsJCW(IUnknown v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCorrectionSettingsJCW(int v, boolean ptrToInfType, boolean byRef)
        throws ComJniException
    {
        super(v, ICscCorrectionSettings.IID, byRef);
    }
    protected ICscCorrectionSettingsJCW(int v, Guid iid, boolean byRef)
        throws ComJniException
    {
        super(v, iid, byRef);
    }

    public boolean getShowPreviousField()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // This is a boolean result slot, built from false with the flag true and read with
        // getBoolean after the call.
        args[0] = new Variant(false, true);
        vtblCall(28, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setShowPreviousField(boolean found)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The input Variant carries the new value with the flag false. Nothing is read back, so
        // the only outcome visible here is a thrown ComJniException.
        args[0] = new Variant(found, false);
        vtblCall(32, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public boolean getShowNextField()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        vtblCall(36, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setShowNextField(boolean found)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(found, false);
        // Setter offset 40 follows getter offset 36 for the same option, which keeps the 4-byte
        // pairing.
        vtblCall(40, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public boolean getAutoDupe()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        vtblCall(44, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setAutoDupe(boolean val)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(val, false);
        // This option's setter names its parameter val rather than found, but it passes the value
        // the same way as the sibling setters.
        vtblCall(48, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public boolean getShowOCR()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        // The OCR option getter reads its flag from offset 52 and its setter writes to 56.
        vtblCall(52, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setShowOCR(boolean found)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(found, false);
        vtblCall(56, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public boolean getFullImagePreview()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        vtblCall(60, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setFullImagePreview(boolean found)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(found, false);
        // The full image preview setter writes to offset 64, right after its getter at 60.
        vtblCall(64, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public boolean getFastSaving()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        vtblCall(68, args, ICscCorrectionSettings.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setFastSaving(boolean found)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(found, false);
        // This fast saving setter writes to offset 72, right after its getter at 68.
        vtblCall(72, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public int getLoadingOrder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short)3, true);
        vtblCall(76, args, ICscCorrectionSettings.IID);
        // The loading order comes back through an int slot with type code 3 and is read with
        // toInt. This wrapper gives its values no meaning of its own.
        int retVar = args[0].toInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setLoadingOrder(int order)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Any int is sent unchanged with type code 3. There is no range check in Java, so an
        // out-of-range order is left to the COM object to accept or reject.
        args[0] = new Variant(order, (short)3, false);
        vtblCall(80, args, ICscCorrectionSettings.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }
}
