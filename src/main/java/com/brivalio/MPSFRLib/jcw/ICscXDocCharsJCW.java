/*
 * Wraps a COM character-collection interface as a Java object. Static factories turn a raw pointer
 * or an IUnknown into a wrapper, returning null for a zero pointer or null input. Each interface
 * method packs its arguments into a Variant array, calls vtblCall with a fixed slot number and
 * ICscXDocChars.IID, reads any result back out of the array, then releases every Variant. Object
 * results from getItem are detached from their Variant and wrapped through ICscXDocCharJCW.
 * Getters return one written-back value each, while append, insert, remove and parseXml send
 * input-only Variants.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocChar;
import com.brivalio.MPSFRLib.ICscXDocChars;

/*
 * Wrapper for interface ICscXDocChars
 */
public class ICscXDocCharsJCW extends IDispatchJCW implements ICscXDocChars, IDispatch
{
    // get ICscXDocChars from COM pointer
    public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so getters that build objects from a
        // returned pointer give null when the call hands back none.
        if (comPtr == 0)
            return null;
        else return new ICscXDocCharsJCW(comPtr, addRef);
    }
 
    // get ICscXDocChars from COM pointer
    public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr) throws ComJniException
    {
        // Unlike the two-argument overload, this one passes ICscXDocChars.IID to the base
        // constructor.
        if (comPtr == 0)
            return null;
        else return new ICscXDocCharsJCW(comPtr);
    }

    // get ICscXDocChars from unknown
    public static ICscXDocChars getICscXDocCharsFromUnknown(IUnknown pUnk) throws ComJniException
    {
        if (pUnk == null)
            return null;
        else return new ICscXDocCharsJCW(pUnk);
    }

    // convert comPtr to ICscXDocChars
    public static ICscXDocChars convertComPtrToICscXDocChars(int comPtr, boolean addRef) throws ComJniException
    {
        // Goes through the three-argument constructor, which pairs ICscXDocChars.IID with the
        // caller's addRef, whereas getICscXDocCharsFromComPtr(int, boolean) passes addRef with no
        // IID.
        if (comPtr == 0)
            return null;
        else return new ICscXDocCharsJCW(comPtr, true, addRef);
    }

    // wrapper constructors
    protected ICscXDocCharsJCW(int comPtr, boolean addRef) throws ComJniException
    {
        // This is the only constructor here that hands the base class no IID.
        super(comPtr, addRef);
    }

    protected ICscXDocCharsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocChars.IID);
    }

    protected ICscXDocCharsJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocCharsJCW(IUnknown pUnk) throws ComJniException
    {
        super(pUnk, ICscXDocChars.IID);
    }

    protected ICscXDocCharsJCW(IUnknown pUnk, Guid iid) throws ComJniException
    {
        super(pUnk, iid);
    }

    protected ICscXDocCharsJCW(int comPtr, boolean isComPtr, boolean addRef) throws ComJniException
    {
        // The base receives this class's IID together with the caller's addRef choice.
        super(comPtr, ICscXDocChars.IID, addRef);
    }

    protected ICscXDocCharsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /*
     * Implementation of interface
     * (VARTYPE codes: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR)
     */

    public ICscXDocChar getItem(int Index) throws ComJniException
    {
        // The null placeholder only gives the output Variant its object type; the call fills it
        // in.
        ICscXDocChar Item = null;

        Variant rgvntArgs[] = new Variant[2];

        // Index goes in as a 4-byte integer, and the false flag marks it as input only.
        rgvntArgs[0] = new Variant(Index, (short) 3, false);

        // The second slot is the output, so the argument order is index first, result second.
        rgvntArgs[1] = new Variant(Item, true);

        // Slot numbers rise by 4 from one method to the next in this class, from 28 here to 80 in
        // parseXml, and each method uses its own.
        vtblCall(28, rgvntArgs, ICscXDocChars.IID);
 
        // The pointer is taken out of the Variant before the release loop runs, and addRef false
        // is passed with it; a zero pointer gives a null result.
        ICscXDocChar ret = ICscXDocCharJCW.getICscXDocCharFromComPtr(rgvntArgs[1].detachUnknownPtr(), false);

        // Every Variant is released, inputs and outputs alike, and only after the result has been
        // read out.
        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }

    public int getCount() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        // The initial 0 only types the Variant as VT_I4; the true flag marks it as the value the
        // call writes, which getInt then reads back.
        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(32, rgvntArgs, ICscXDocChars.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }

    public void append(ICscXDocChar NewItem) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];

        // NewItem is sent as an input-only object Variant, and nothing is read back afterwards.
        rgvntArgs[0] = new Variant(NewItem, false);

        vtblCall(36, rgvntArgs, ICscXDocChars.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }

   public void insert(int Index, ICscXDocChar Item) throws ComJniException
    {
       Variant rgvntArgs[] = new Variant[2];
       // For insert the index comes first and the item second, both as input-only Variants.
       rgvntArgs[0] = new Variant(Index, (short) 3, false);
       rgvntArgs[1] = new Variant(Item, false);
       vtblCall(40, rgvntArgs, ICscXDocChars.IID);
       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


    public void remove(int Index) throws ComJniException
    {

       Variant rgvntArgs[] = new Variant[1];
       // Only the index is sent; remove reads nothing back.
       rgvntArgs[0] = new Variant(Index, (short) 3, false);
       vtblCall(44, rgvntArgs, ICscXDocChars.IID);
       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


    
    public int getLeft() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        // Left, Top, Width and Height share this layout, differing only in their slots (48, 52,
        // 56, 60).
        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(48, rgvntArgs, ICscXDocChars.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }


 public int getTop() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(52, rgvntArgs, ICscXDocChars.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }


    public int getWidth() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(56, rgvntArgs, ICscXDocChars.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }

    

  public int getHeight() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(60, rgvntArgs, ICscXDocChars.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }

 
   public String getText() throws ComJniException
    {
       String Text = null;
        Variant rgvntArgs[] = new Variant[1];
        // The null Text only types the Variant as VT_BSTR; getString reads the string the call
        // writes into it.
        rgvntArgs[0] = new Variant(Text, (short) 8, true);
        vtblCall(64, rgvntArgs, ICscXDocChars.IID);
        String ret = rgvntArgs[0].getString();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }



  public double getConfAvg() throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // A value of 0.0 with code 5 makes a VT_R8 output; getConfMin uses the same layout at the
        // next slot, 72.
        rgvntArgs[0] = new Variant(0.0, (short) 5, true);
        vtblCall(68, rgvntArgs, ICscXDocChars.IID);
        double ret = rgvntArgs[0].getDouble();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }


public double getConfMin() throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(0.0, (short) 5, true);
        vtblCall(72, rgvntArgs, ICscXDocChars.IID);
        double ret = rgvntArgs[0].getDouble();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }



 public boolean getHasRejected() throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // This Variant is built from a Java boolean with no VARTYPE code, unlike the other
        // getters, and is read back with getBoolean.
        rgvntArgs[0] = new Variant(false, true);
        vtblCall(76, rgvntArgs, ICscXDocChars.IID);
        boolean ret = rgvntArgs[0].getBoolean();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
    }


    public void parseXml(String NewItem) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];

        // The XML text is sent as an input-only VT_BSTR, and the method returns nothing.
        rgvntArgs[0] = new Variant(NewItem, (short) 8, false);

        vtblCall(80, rgvntArgs, ICscXDocChars.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }

 }
