/*
 * Wraps a COM masking-settings object behind ICscMaskingSettings: a boolean masked flag that can
 * be read and set, plus the collection of masked areas. Factories mirror those of the other
 * wrappers here, mapping a zero pointer or a null IUnknown to null. Every call builds a Variant
 * array, dispatches it with vtblCall against ICscMaskingSettings.IID, extracts any output, then
 * releases the array. getMaskedAreas hands its returned pointer to ICscMaskedAreasJCW, so the
 * areas collection is reached through this object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscMaskedAreas;
import com.brivalio.KofaxValidationCOMLib.ICscMaskingSettings;

// interface is derived from IDispatch
public class ICscMaskingSettingsJCW extends IDispatchJCW implements
    ICscMaskingSettings, IDispatch
{
    /**
     * A zero comPtr returns null; otherwise clearComPtr goes to the base constructor without an
     * IID.
     */
    public static ICscMaskingSettings getICscMaskingSettingsFromComPtr(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskingSettingsJCW(comPtr,
                clearComPtr);
    }

    public static ICscMaskingSettings getICscMaskingSettingsFromComPtr(
            int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskingSettingsJCW(comPtr);
    }

    public static ICscMaskingSettings getICscMaskingSettingsFromUnknown(
            IUnknown comObj)
        throws ComJniException
    {
        return (comObj == null) ? null : new ICscMaskingSettingsJCW(comObj);
    }

    /**
     * The true passed as addRef is not forwarded; the constructor hands only comPtr, the IID and
     * clearComPtr to the base class.
     */
    public static ICscMaskingSettings convertComPtrToICscMaskingSettings(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskingSettingsJCW(comPtr,
                true, clearComPtr);
    }

    protected ICscMaskingSettingsJCW(int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, clearComPtr);
    }

    protected ICscMaskingSettingsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscMaskingSettings.IID);
    }

    protected ICscMaskingSettingsJCW(int comPtr, Guid comIID)
        throws ComJniException
    {
        super(comPtr, comIID);
    }

    protected ICscMaskingSettingsJCW(IUnknown comObj)
        throws ComJniException
    {
        super(comObj, ICscMaskingSettings.IID);
    }

    protected ICscMaskingSettingsJCW(IUnknown comObj, Guid comIID)
        throws ComJniException
    {
        super(comObj, comIID);
    }

    /**
     * addRef is ignored; ICscMaskingSettings.IID is supplied in its place.
     */
    protected ICscMaskingSettingsJCW(int comPtr, boolean addRef,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, ICscMaskingSettings.IID, clearComPtr);
    }

    protected ICscMaskingSettingsJCW(int comPtr, Guid iid,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, iid, clearComPtr);
    }

    /**
     * Slot 28 fills the output Variant; false is only the default before the call overwrites it.
     */
    public boolean getMasked()
        throws ComJniException
    {
        boolean out = false;
        Variant[] var = new Variant[] {
            new Variant(out, true)                // OUT variant out
        };

        vtblCall(28, var, ICscMaskingSettings.IID);

        // set up the outputs
        out = var[0].getBoolean();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * Writes the flag through slot 32, the partner of getMasked at 28; the value goes in as a
     * boolean input Variant.
     */
    public void setMasked(boolean value)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(value, false),   // IN variant value
        };

        vtblCall(32, var, ICscMaskingSettings.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * Returns the areas collection wrapped by ICscMaskedAreasJCW with clearComPtr false; a zero
     * pointer from the native call makes the result null, so check it before calling getCount or
     * getItemByIndex.
     */
    public ICscMaskedAreas getMaskedAreas()
        throws ComJniException
    {
        ICscMaskedAreas out = null;
        Variant[] var = new Variant[] {
            new Variant(out, true)               // OUT variant out
        };

        vtblCall(36, var, ICscMaskingSettings.IID);

        // set up the outputs
        out = ICscMaskedAreasJCW.getICscMaskedAreasFromComPtr(var[0].detachUnknownPtr(), false);
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            // Runs only after the wrapper has been built from var[0], so the pointer is taken
            // before its Variant is released.
            var[i].release();
        }
        return out;
    }

}
