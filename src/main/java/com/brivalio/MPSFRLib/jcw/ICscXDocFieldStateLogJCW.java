/*
 * Wraps a native COM field state-log object behind the ICscXDocFieldStateLog Java interface,
 * exposing seven properties as getter and setter pairs: info text, confidence, name, error
 * description, and the valid, extraction-confident and forced-valid flags. Each pair uses two
 * adjacent vtable slots with the getter first, so the offsets run from 28/32 for info text to
 * 76/80 for forced valid. Getters pass one Variant flagged true and read it back after the call.
 * Setters pass the value in a Variant flagged false. Every method releases its Variants once the
 * call returns, and the static factories map a zero pointer or a null IUnknown to null.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocFieldStateLog;

public class ICscXDocFieldStateLogJCW extends IDispatchJCW   implements ICscXDocFieldStateLog, IDispatch
{
    public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr, flag)); }
    public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int comPtr) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr)); }
    public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromUnknown(IUnknown unknown) throws ComJniException
        { return (unknown == null ? null : new ICscXDocFieldStateLogJCW(unknown)); }

    /**
     * Keeps the same null rule as the other factories, but its three-argument constructor also
     * supplies the IID to the base class, which the two-argument pointer factory does not.
     */
    public static ICscXDocFieldStateLog convertComPtrToICscXDocFieldStateLog(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr,true, flag)); }

    protected ICscXDocFieldStateLogJCW(int comPtr, boolean flag) throws ComJniException
        { super(comPtr, flag); }
    protected ICscXDocFieldStateLogJCW(int comPtr) throws ComJniException
        { super(comPtr, ICscXDocFieldStateLog.IID); }
    protected ICscXDocFieldStateLogJCW(int comPtr, Guid iid) throws ComJniException
        { super(comPtr, iid); }
    protected ICscXDocFieldStateLogJCW(IUnknown unknown) throws ComJniException
        { super(unknown, ICscXDocFieldStateLog.IID); }
    protected ICscXDocFieldStateLogJCW(IUnknown unknown, Guid iid) throws ComJniException
        { super(unknown, iid); }

    protected ICscXDocFieldStateLogJCW(int comPtr,boolean converted, boolean flag) throws ComJniException
        { super(comPtr, ICscXDocFieldStateLog.IID, flag); }

    protected ICscXDocFieldStateLogJCW(int comPtr, Guid iid,boolean flag) throws ComJniException
        { super(comPtr, iid, flag); }


    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public String getInfoText() throws ComJniException
    {
        String value = null;
        
        // Type code 8 is the COM VT_BSTR string type. The Variant starts from a null value and is
        // read back only after the native call has filled it.
        Variant[] args={new Variant(value,(short) 8,true)};
        
        vtblCall(28, args, ICscXDocFieldStateLog.IID);
        // The string has to be copied out here, before the loop below releases the Variant.
        value=args[0].getString();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setInfoText(String value) throws ComJniException
    {
        // The setter reuses the getter's type code 8, but flags the Variant false because it
        // carries the new value in and receives nothing back.
        Variant[] args={new Variant(value,(short) 8,false)};
        
        vtblCall(32, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public double getConfidence() throws ComJniException
    {
        double value = 0;
        
        // Type code 5 is the COM VT_R8 double, which matches the Java double that getDouble reads
        // after the call.
        Variant[] args={new Variant(value,(short) 5,true)};
        
        vtblCall(36, args, ICscXDocFieldStateLog.IID);
        value=args[0].getDouble();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setConfidence(double value) throws ComJniException
    {
        Variant[] args={new Variant(value,(short) 5,false)};
        
        // Offset 40 directly follows the getter at 36, so reading and writing confidence use
        // neighbouring slots, as every property pair in this class does.
        vtblCall(40, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public String getName() throws ComJniException
    {
        String value = null;
        
        Variant[] args={new Variant(value,(short) 8,true)};
        
        vtblCall(44, args, ICscXDocFieldStateLog.IID);
        value=args[0].getString();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setName(String value) throws ComJniException
    {
        // Name uses the same string type as info text and error description, at offset 48, right
        // after its getter at 44.
        Variant[] args={new Variant(value,(short) 8,false)};
        
        vtblCall(48, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public String getErrorDescription() throws ComJniException
    {
        String value = null;
        
        Variant[] args={new Variant(value,(short) 8,true)};
        
        vtblCall(52, args, ICscXDocFieldStateLog.IID);
        value=args[0].getString();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setErrorDescription(String value) throws ComJniException
    {
        Variant[] args={new Variant(value,(short) 8,false)};
        
        vtblCall(56, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public boolean getValid() throws ComJniException
    {
        boolean value = false;
        
        // Booleans use the two-argument Variant constructor with no type code. The true flag again
        // marks the result slot, and the initial false only seeds it.
        Variant[] args={new Variant(value,true)};
        
        vtblCall(60, args, ICscXDocFieldStateLog.IID);
        value=args[0].getBoolean();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setValid(boolean value) throws ComJniException
    {
        Variant[] args={new Variant(value,false)};
        
        vtblCall(64, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public boolean getExtractionConfident() throws ComJniException
    {
        boolean value = false;
        
        Variant[] args={new Variant(value,true)};
        
        // Offset 68 continues the 4-byte step, since the five earlier pairs fill slots 28 through
        // 64.
        vtblCall(68, args, ICscXDocFieldStateLog.IID);
        value=args[0].getBoolean();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setExtractionConfident(boolean value) throws ComJniException
    {
        Variant[] args={new Variant(value,false)};
        
        vtblCall(72, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public boolean getForcedValid() throws ComJniException
    {
        boolean value = false;
        
        Variant[] args={new Variant(value,true)};
        
        vtblCall(76, args, ICscXDocFieldStateLog.IID);
        value=args[0].getBoolean();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }

    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLog
    public void setForcedValid(boolean value) throws ComJniException
    {
        Variant[] args={new Variant(value,false)};
        
        // Offset 80 is the highest slot this wrapper calls. A wrong offset would call a different
        // native method with mismatched arguments, and nothing would catch it at compile time.
        vtblCall(80, args, ICscXDocFieldStateLog.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
}
