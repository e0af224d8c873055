/*
 * Exposes one anchor zone of a COM document object to Java as a set of typed properties: a name, a
 * page, a rectangle given by left, top, width and height, an anchor position, size and shift, an
 * anchor confidence and type, a failed flag and a threshold. Each property is a get/set pair, and
 * each accessor makes exactly one vtable call through ICscXDocAnchorZone.IID with a single
 * Variant, reading it back for getters and only sending it for setters, then releasing it. The
 * zone's state lives on the COM side; this class holds no fields of its own, so every getter asks
 * the object again. Static factories and protected constructors follow the same pattern as the
 * other wrappers, returning null for a zero pointer or null IUnknown.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocAnchorZone;

public class ICscXDocAnchorZoneJCW extends IDispatchJCW implements ICscXDocAnchorZone, IDispatch
{
    // Static factory methods for this JCW
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int iUnknownPtr, boolean performAddRef) throws ComJniException
    {
        // A zero pointer gives null; otherwise performAddRef decides whether the wrapper adds its
        // own reference or adopts the caller's.
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZoneJCW(iUnknownPtr, performAddRef);
    }
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int iUnknownPtr) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZoneJCW(iUnknownPtr);
    }
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return (null == iUnknown) ? null : new ICscXDocAnchorZoneJCW(iUnknown);
    }
    public static ICscXDocAnchorZone convertComPtrToICscXDocAnchorZone(int iUnknownPtr, boolean releaseOrig) throws ComJniException
    {
        // Sends releaseOrig on to the superclass with ICscXDocAnchorZone.IID, leaving it to the
        // caller whether the original pointer is released after wrapping.
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZoneJCW(iUnknownPtr, true, releaseOrig);
    }
    
    // protected constructors
    protected ICscXDocAnchorZoneJCW(int iUnknownPtr, boolean performAddRef)
            throws ComJniException
    {
        super(iUnknownPtr, performAddRef);
    }

    protected ICscXDocAnchorZoneJCW(int iUnknownPtr) throws ComJniException
    {
        // Asks the pointer for ICscXDocAnchorZone.IID rather than assuming it already is that
        // interface.
        super(iUnknownPtr, ICscXDocAnchorZone.IID);
    }

    protected ICscXDocAnchorZoneJCW(int iUnknownPtr, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor);
    }

    protected ICscXDocAnchorZoneJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscXDocAnchorZone.IID);
    }

    protected ICscXDocAnchorZoneJCW(IUnknown iUnknown, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknown, iidToQueryFor);
    }

    protected ICscXDocAnchorZoneJCW(int iUnknownPtr, boolean performAddRef,
            boolean releaseOrig) throws ComJniException
    {
        super(iUnknownPtr, ICscXDocAnchorZone.IID, releaseOrig);
    }

    protected ICscXDocAnchorZoneJCW(int iUnknownPtr, Guid iidToQueryFor,
            boolean performAddRef) throws ComJniException
    {
        // Forwards the chosen interface identifier and performAddRef unchanged to the superclass.
        super(iUnknownPtr, iidToQueryFor, performAddRef);
    }

    // Actual method implementations

    public String getName() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // Accessors come in get/set pairs, the setter 4 above its getter, from 28 for getName to
        // 152 for setThreshold; for example Page is read at 36 and written at 40, so reordering
        // the methods of the interface means renumbering every offset.
        vtblCall(28, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public void setName(String Name) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Name, (short)8, false),
        };
        vtblCall(32, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getPage() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        // The page number is returned as the object reports it; this class applies no range check.
        vtblCall(36, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setPage(int Page) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Page, (short)3, false),
        };
        // The page is passed on unchanged, so any limits on it are enforced, if at all, by the
        // object.
        vtblCall(40, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    /**
     * Left, Top, Width and Height use offsets 44 through 72 with the same integer shape as Page;
     * only the offset differs.
     */
    public int getLeft() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(44, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setLeft(int Left) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Left, (short)3, false),
        };
        // Each coordinate is a separate call, so moving or resizing a zone takes one call per
        // value and this class groups none of them.
        vtblCall(48, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getTop() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(52, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setTop(int Top) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Top, (short)3, false),
        };
        vtblCall(56, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getWidth() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        // Width and Height are plain integers here; nothing ties them to Left and Top or stops a
        // negative value being sent or returned.
        vtblCall(60, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setWidth(int Width) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Width, (short)3, false),
        };
        vtblCall(64, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getHeight() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(68, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setHeight(int Height) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Height, (short)3, false),
        };
        vtblCall(72, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    /**
     * The six anchor integer properties, position, size and shift, take the next twelve slots, 76
     * through 120.
     */
    public int getAnchorXPos() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(76, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorXPos(int AnchorXPos) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorXPos, (short)3, false),
        };
        vtblCall(80, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorYPos() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        // Worked offset: getAnchorYPos is the fifteenth method counted from getName, so its slot
        // is 28 + 14 × 4 = 84.
        vtblCall(84, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorYPos(int AnchorYPos) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorYPos, (short)3, false),
        };
        vtblCall(88, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorWidth() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(92, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorWidth(int AnchorWidth) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorWidth, (short)3, false),
        };
        vtblCall(96, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorHeight() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(100, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorHeight(int AnchorHeight) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorHeight, (short)3, false),
        };
        vtblCall(104, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorXShift() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(108, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorXShift(int AnchorXShift) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorXShift, (short)3, false),
        };
        // The shift values are integers sent without sign or range checks, so this wrapper lets
        // negative shifts through as they are.
        vtblCall(112, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorYShift() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(116, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorYShift(int AnchorYShift) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorYShift, (short)3, false),
        };
        vtblCall(120, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public double getAnchorConfidence() throws ComJniException
    {
        double iResult;
        Variant[] args =
        {
            new Variant(0.0, (short)5, true),
        };
        vtblCall(124, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getDouble();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorConfidence(double AnchorConfidence) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorConfidence, (short)5, false),
        };
        vtblCall(128, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getAnchorType() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(132, args, ICscXDocAnchorZone.IID);
        // Read with toInt, where every other integer getter in this class uses getInt.
        iResult = args[0].toInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setAnchorType(int AnchorType) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AnchorType, (short)3, false),
        };
        vtblCall(136, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public boolean getFailed() throws ComJniException
    {
        boolean iResult;
        Variant[] args =
        {
            new Variant(false, true),
        };
        vtblCall(140, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getBoolean();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setFailed(boolean Failed) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Failed, false),
        };
        vtblCall(144, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public double getThreshold() throws ComJniException
    {
        double iResult;
        Variant[] args =
        {
            new Variant(0.0, (short)5, true),
        };
        // Threshold is a second double property beside AnchorConfidence; nothing in this class
        // compares the two.
        vtblCall(148, args, ICscXDocAnchorZone.IID);
        iResult = args[0].getDouble();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public void setThreshold(double Threshold) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Threshold, (short)5, false),
        };
        // 152 is the last offset used, the slot of the thirty-second method: 28 + 31 × 4.
        vtblCall(152, args, ICscXDocAnchorZone.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

}
