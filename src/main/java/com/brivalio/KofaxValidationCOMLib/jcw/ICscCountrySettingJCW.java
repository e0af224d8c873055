/*
 * Wraps a COM country setting object as a Java ICscCountrySetting. It covers a geo id, a list of
 * tax rates that can be counted, added, deleted by index and read by index, and values for
 * rounding mode, maximum rounding error and tax model. Tax rates and the rounding error travel as
 * doubles with type code 5, while counts, ids, indexes, modes and models travel as ints with type
 * code 3. Each method builds its Variant array, makes one vtable call against
 * ICscCountrySetting.IID at an offset from 28 to 72 in steps of 4, copies out any result and
 * releases the array.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCountrySetting;

public class ICscCountrySettingJCW extends IDispatchJCW implements ICscCountrySetting, IDispatch
{
    static public ICscCountrySetting getICscCountrySettingFromComPtr(int v)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscCountrySettingJCW(v);
    }
    static public ICscCountrySetting getICscCountrySettingFromComPtr(int v, boolean byRef)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscCountrySettingJCW(v, byRef);
    }
    static public ICscCountrySetting getICscCountrySettingFromUnknown(IUnknown v)
        throws ComJniException
    {
        return (v == null) ? null : new ICscCountrySettingJCW(v);
    }
    static public ICscCountrySetting convertComPtrToICscCountrySetting(int v, boolean isArg)
        throws ComJniException
    {
        // isArg becomes the byRef flag, and ICscCountrySetting.IID is fixed as the interface id.
        return (v == 0) ? null : new ICscCountrySettingJCW(v, true, isArg);
    }

    protected ICscCountrySettingJCW(int v, boolean byRef)
        throws ComJniException
    {
        super(v, byRef);
    }
    protected ICscCountrySettingJCW(int v)
        throws ComJniException
    {
        super(v, ICscCountrySetting.IID);
    }
    protected ICscCountrySettingJCW(int v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCountrySettingJCW(IUnknown v)
        throws ComJniException
    {
        super(v, ICscCountrySetting.IID);
    }
    protected ICscCountrySettingJCW(IUnknown v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCountrySettingJCW(int v, boolean ptrToInfType, boolean byRef)
        throws ComJniException
    {
        super(v, ICscCountrySetting.IID, byRef);
    }
    protected ICscCountrySettingJCW(int v, Guid iid, boolean byRef)
        throws ComJniException
    {
        super(v, iid, byRef);
    }

    public void setGeoID(int geoID)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // setGeoID is declared before getGeoID, so its offset 28 is below the getter's 32. This is
        // the reverse of the getter-then-setter order used for the rounding and tax model values.
        args[0] = new Variant(geoID, (short)3, false);
        vtblCall(28, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public int getGeoID()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short)3, true);
        vtblCall(32, args, ICscCountrySetting.IID);
        int retVar = args[0].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public int getTaxCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The count is read as an int. No index later passed to getGetTax or deleteTax is checked
        // against it in Java.
        args[0] = new Variant(0, (short)3, true);
        vtblCall(36, args, ICscCountrySetting.IID);
        int retVar = args[0].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void addTax(double rate)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The rate goes in as a double input. addTax returns nothing, so this wrapper gives the
        // caller no index for the new rate.
        args[0] = new Variant(rate, (short)5, false);
        vtblCall(40, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public void deleteTax(int index)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The index is sent unchecked as an int input.
        args[0] = new Variant(index, (short)3, false);
        vtblCall(44, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public double getGetTax(int index)
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        // There are two slots: args[0] is the index input with the flag false, and args[1] is the
        // double result slot with the flag true. The rate is therefore read from args[1], not
        // args[0].
        args[0] = new Variant(index, (short)3, false);
        args[1] = new Variant((double)0, (short)5, true);
        vtblCall(48, args, ICscCountrySetting.IID);
        double retVar = args[1].getDouble();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public int getRoundingMode()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short)3, true);
        // The mode is read with toInt, and this wrapper only passes the int through without
        // interpreting it.
        vtblCall(52, args, ICscCountrySetting.IID);
        int retVar = args[0].toInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setRoundingMode(int mode)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(mode, (short)3, false);
        vtblCall(56, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public double getMaxRoundingError()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The double result slot starts at 0.0 and is read with getDouble before the release.
        args[0] = new Variant((double)0, (short)5, true);
        vtblCall(60, args, ICscCountrySetting.IID);
        double retVar = args[0].getDouble();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setMaxRoundingError(double maxErr)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // maxErr is sent as given, with no sign or range check here.
        args[0] = new Variant(maxErr, (short)5, false);
        vtblCall(64, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public int getTaxModel()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short)3, true);
        vtblCall(68, args, ICscCountrySetting.IID);
        int retVar = args[0].toInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public void setTaxModel(int model)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // This is the highest offset this class uses.
        args[0] = new Variant(model, (short)3, false);
        vtblCall(72, args, ICscCountrySetting.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }
}
