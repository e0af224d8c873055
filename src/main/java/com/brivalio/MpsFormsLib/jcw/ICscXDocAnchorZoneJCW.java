/*
 * Wraps a native COM object that holds anchor-zone data and exposes sixteen properties as Java
 * getters and setters. The properties are a name, a page, a rectangle (left, top, width, height),
 * anchor position, size and shift, a confidence, a type, a failed flag and a threshold. The
 * factories map a 0 pointer or a null IUnknown to null and otherwise pass the pointer, the IID and
 * the AddRef choice to IDispatchJCW. Each property's getter and setter take adjacent vtable slots,
 * from 28 up to 152 in steps of 4, all called against ICscXDocAnchorZone.IID. Every accessor
 * builds a one-element Variant array, makes the call, reads any result from that Variant and then
 * releases the array.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocAnchorZone;

public class ICscXDocAnchorZoneJCW extends IDispatchJCW
    implements ICscXDocAnchorZone, IDispatch
{
    /**
     * A 0 pointer yields null; otherwise AddRef goes to the base class unchanged and no IID is
     * given, unlike the one-argument overload.
     */
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int spComPtr, 
                                                                 boolean AddRef) throws ComJniException {
        return (ICscXDocAnchorZone)(0 == spComPtr
                                    ? null : new ICscXDocAnchorZoneJCW(spComPtr, AddRef));
    }
    /**
     * Uses ICscXDocAnchorZone.IID in place of an AddRef flag.
     */
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int spComPtr) throws ComJniException {
        return (ICscXDocAnchorZone)(0 == spComPtr
                                    ? null : new ICscXDocAnchorZoneJCW(spComPtr));
    }
    /**
     * A null IUnknown maps to null; otherwise the wrapper is built from that interface object and
     * ICscXDocAnchorZone.IID.
     */
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromUnknown(IUnknown ifc) throws ComJniException {
        return (ICscXDocAnchorZone)(null == ifc
                                    ? null : new ICscXDocAnchorZoneJCW(ifc));
    }
    /**
     * Goes through the three-argument constructor so the base class gets the IID and the AddRef
     * flag together.
     */
    public static ICscXDocAnchorZone convertComPtrToICscXDocAnchorZone(int spComPtr, 
                                                                   boolean AddRef) throws ComJniException {
        return (ICscXDocAnchorZone)(0 == spComPtr
                                    ? null : new ICscXDocAnchorZoneJCW(spComPtr, true, AddRef));
    }
    protected ICscXDocAnchorZoneJCW(int spComPtr, boolean AddRef) throws ComJniException {
        super(spComPtr, AddRef);
    }
    protected ICscXDocAnchorZoneJCW(int spComPtr) throws ComJniException {
        super(spComPtr, ICscXDocAnchorZone.IID);
    }
    /**
     * Lets a caller tag the wrapper with a GUID other than ICscXDocAnchorZone.IID.
     */
    protected ICscXDocAnchorZoneJCW(int spComPtr, Guid guid) throws ComJniException {
        super(spComPtr, guid);
    }
    protected ICscXDocAnchorZoneJCW(IUnknown ifc) throws ComJniException {
        super(ifc, ICscXDocAnchorZone.IID);
    }
    protected ICscXDocAnchorZoneJCW(IUnknown ifc, Guid guid) throws ComJniException {
        super(ifc, guid);
    }
    /**
     * dummyChk is never read; it only keeps this signature apart from (int, boolean), which passes
     * no IID.
     */
    protected ICscXDocAnchorZoneJCW(int spComPtr, boolean dummyChk, boolean AddRef) throws ComJniException {
        super(spComPtr, ICscXDocAnchorZone.IID, AddRef);
    }
    protected ICscXDocAnchorZoneJCW(int spComPtr, Guid guid, boolean AddRef) throws ComJniException {
        super(spComPtr, guid, AddRef);
    }
    /**
     * With getters and setters interleaved, the nth property's getter sits at 28 + 8*(n-1) and its
     * setter 4 above. For example, Page, the 2nd property, is read at 28 + 8 = 36 and written at
     * 40.
     */
    public String getName () throws ComJniException {
        final String varName = (String)null;
        // Type code 8 is paired with String; the Variant starts from null and is flagged true so
        // the call can write the name into it.
        Variant[] dispParams = {
            new Variant(varName, (short)8, true)};
        vtblCall(28, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        // Read before the release loop, so the string is never taken from a released Variant.
        String returnVal = dispParams[0].getString();
        // No try/finally surrounds vtblCall; if it throws ComJniException, this loop is skipped
        // and the exception propagates.
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Setters pass the value flagged false and read nothing back; pvarName is not checked for null
     * here.
     */
    public void setName ( final String pvarName ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarName, (short)8, false)};
        vtblCall(32, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Integer getters start from 0 with type code 3 and return whatever int the object writes
     * back; no range check is made on the Java side.
     */
    public int getPage () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(36, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setPage ( final int pvarPage ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarPage, (short)3, false)};
        vtblCall(40, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * The rectangle getters follow in order Left 44, Top 52, Width 60, Height 68, properties 3 to
     * 6 by the 28 + 8*(n-1) rule.
     */
    public int getLeft () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(44, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Each rectangle setter is its getter's slot plus 4, e.g. Left at 48.
     */
    public void setLeft ( final int pvarLeft ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarLeft, (short)3, false)};
        vtblCall(48, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getTop () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(52, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setTop ( final int pvarTop ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarTop, (short)3, false)};
        vtblCall(56, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getWidth () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(60, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setWidth ( final int pvarWidth ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarWidth, (short)3, false)};
        vtblCall(64, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getHeight () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(68, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setHeight ( final int pvarHeight ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarHeight, (short)3, false)};
        vtblCall(72, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * The anchor block starts at property 7: XPos 76, YPos 84, Width 92, Height 100, XShift 108,
     * YShift 116.
     */
    public int getAnchorXPos () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(76, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Writes the anchor X position through slot 80, 4 above its getter.
     */
    public void setAnchorXPos ( final int pvarAnchorXPos ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorXPos, (short)3, false)};
        vtblCall(80, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getAnchorYPos () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(84, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setAnchorYPos ( final int pvarAnchorYPos ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorYPos, (short)3, false)};
        vtblCall(88, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getAnchorWidth () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(92, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setAnchorWidth ( final int pvarAnchorWidth ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorWidth, (short)3, false)};
        vtblCall(96, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getAnchorHeight () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(100, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setAnchorHeight ( final int pvarAnchorHeight ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorHeight, (short)3, false)};
        vtblCall(104, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * The shift values use the same int pattern as the positions; no sign or range check is made
     * on either side of the call.
     */
    public int getAnchorXShift () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(108, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Writes the X shift through slot 112, 4 above its getter.
     */
    public void setAnchorXShift ( final int pvarAnchorXShift ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorXShift, (short)3, false)};
        vtblCall(112, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getAnchorYShift () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(116, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setAnchorYShift ( final int pvarAnchorYShift ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorYShift, (short)3, false)};
        vtblCall(120, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Doubles use type code 5 with an initial 0.0 and are read with getDouble(). Confidence is the
     * 13th property, so its getter is at 28 + 8*12 = 124.
     */
    public double getAnchorConfidence () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0.0, (short)5, true)};
        vtblCall(124, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        double returnVal = dispParams[0].getDouble();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * The confidence value is passed unchecked as type code 5 through slot 128.
     */
    public void setAnchorConfidence ( final double pvarAnchorConfidence ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorConfidence, (short)5, false)};
        vtblCall(128, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Like getModule in ICscUsrStatisticJCW, this reads the result with toInt() instead of
     * getInt(), unlike the other int getters here.
     */
    public int getAnchorType () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(132, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        int returnVal = dispParams[0].toInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * The type value is sent as a plain int, with no check against any set of allowed values on
     * the Java side.
     */
    public void setAnchorType ( final int pvarAnchorType ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarAnchorType, (short)3, false)};
        vtblCall(136, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Booleans use the (boolean, boolean) Variant constructor with no type code; the second
     * argument is the same flag the other getters pass as true.
     */
    public boolean getFailed () throws ComJniException {
        Variant[] dispParams = {
            new Variant(false, true)};
        vtblCall(140, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        boolean returnVal = dispParams[0].getBoolean();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Writes the flag through slot 144, 4 above getFailed's slot.
     */
    public void setFailed ( final boolean pvarFailed ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarFailed, false)};
        vtblCall(144, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Threshold is the 16th and last property: its getter is at 28 + 8*15 = 148.
     */
    public double getThreshold () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0.0, (short)5, true)};
        vtblCall(148, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        double returnVal = dispParams[0].getDouble();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Slot 152 is the highest offset this wrapper calls.
     */
    public void setThreshold ( final double pvarThreshold ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarThreshold, (short)5, false)};
        vtblCall(152, dispParams, com.brivalio.MpsFormsLib.ICscXDocAnchorZone.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
}
