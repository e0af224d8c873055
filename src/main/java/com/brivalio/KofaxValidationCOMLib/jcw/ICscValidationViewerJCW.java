/*
 * Wraps one COM validation viewer so Java code can read and change its field name, position, size,
 * anchoring and right and bottom gaps, and read its index. The static factories and protected
 * constructors follow the same pattern as the other wrappers here: a zero pointer or null IUnknown
 * gives null, and otherwise the pointer and an interface id go to IDispatchJCW. Each property call
 * packs one Variant, either an input for a setter or an output for a getter, invokes vtblCall on
 * ICscValidationViewer.IID, and releases the variant afterward.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewer;

public class ICscValidationViewerJCW extends IDispatchJCW implements ICscValidationViewer, IDispatch {
   
    /**
     * A zero pointer returns null. ICscValidationViewersJCW.getItemByIndex relies on this when it
     * wraps a pointer it fetched, so an empty result comes back as null.
     */
    public static ICscValidationViewer getICscValidationViewerFromComPtr
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationViewerJCW(raw, autoRelease);
    }

    
    /**
     * Builds the wrapper against ICscValidationViewer.IID instead of leaving the interface id
     * unset, as the two-argument overload does.
     */
    public static ICscValidationViewer getICscValidationViewerFromComPtr
            (int raw)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationViewerJCW(raw);
    }

    
    public static ICscValidationViewer getICscValidationViewerFromUnknown
            (IUnknown unknown)
            throws ComJniException
    {
        if (unknown == null) {
            return null;
        }
        return new ICscValidationViewerJCW(unknown);
    }
    
    
    /**
     * Combines ICscValidationViewer.IID with the caller's autoRelease flag. Use it when both the
     * interface check and release control are needed.
     */
    public static ICscValidationViewer convertComPtrToICscValidationViewer
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
            return new ICscValidationViewerJCW(raw, true, autoRelease);
    }
    

    /**
     * The protected constructors only forward their arguments; the static factories above are the
     * entry points that perform the null and zero checks.
     */
    protected ICscValidationViewerJCW(int raw, boolean autoRelease)
            throws ComJniException
    {
        super(raw, autoRelease);
    }

    protected ICscValidationViewerJCW(int raw)
            throws ComJniException
    {
        super(raw, ICscValidationViewer.IID);
    }

    protected ICscValidationViewerJCW(int raw, Guid iid)
            throws ComJniException
    {
        super(raw, iid);
    }

    protected ICscValidationViewerJCW(IUnknown unknown)
            throws ComJniException
    {
        super(unknown, ICscValidationViewer.IID);
    }

    protected ICscValidationViewerJCW(IUnknown unknown, Guid iid)
            throws ComJniException
    {
        super(unknown, iid);
    }

    protected ICscValidationViewerJCW(int raw, boolean addRef, boolean autoRelease)
            throws ComJniException
    {
        super(raw, ICscValidationViewer.IID, autoRelease);
    }

    protected ICscValidationViewerJCW(int raw, Guid iid, boolean autoRelease)
            throws ComJniException
    {
        super(raw, iid, autoRelease);
    }


    /**
     * The output variant is tagged 8, the tag this class pairs with String values, and its text is
     * read with getString before the release loop runs.
     */
    public String getFieldName ()
            throws ComJniException
    {
        String jacobOutParam0 = null;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 8, true),
        };

        // Getters and setters alternate on consecutive offsets, so each property's setter sits 4
        // above its getter. getIndex at 68 is the only read-only entry.
        vtblCall(28, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getString();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The parameter is named displayName but is sent as the field name value, using the same
     * string tag 8 as the getter.
     */
    public void setFieldName
             (String displayName)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(displayName, (short) 8, false),
        };

        vtblCall(32, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Integer properties use tag 3 with the flag set to true for output slots and false for
     * inputs; every int getter and setter in this class follows that pairing.
     */
    public int getLeft ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(36, jcwMethodArgs, ICscValidationViewer.IID);

        // The value must be read before the loop releases the variant, because the loop releases
        // every entry in the array.
        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The value is passed through unchanged. Any range checking or units apply only on the COM
     * side.
     */
    public void setLeft
             (int left)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(left, (short) 3, false),
        };

        vtblCall(40, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Read the same way as getLeft, differing only in the offset, 44.
     */
    public int getTop ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(44, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * Paired with getTop at offset 44. Writing here and reading back there should return the
     * stored top value unless the COM object adjusts it.
     */
    public void setTop
             (int top)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(top, (short) 3, false),
        };

        vtblCall(48, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Together with getLeft, this gives the viewer's horizontal extent as the COM object stores
     * it; this class does no arithmetic on the values.
     */
    public int getWidth ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(52, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * Sent as an input int variant. A negative or zero width is not rejected here.
     */
    public void setWidth
             (int width)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(width, (short) 3, false),
        };

        vtblCall(56, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Same output-slot pattern as the other int getters, at offset 60.
     */
    public int getHeight ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(60, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * Sent as an input int variant at offset 64, one step above getHeight.
     */
    public void setHeight
             (int height)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(height, (short) 3, false),
        };

        vtblCall(64, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Read-only: no setter exists in this class, so the index can only change through the COM
     * object, for example by removing items from the owning collection.
     */
    public int getIndex ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(68, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * Returns the anchoring value as a plain int. This class does not interpret the value or limit
     * it to a set of constants.
     */
    public int getAnchoring ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(72, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The caller's int is forwarded unchanged. Any value not supported by the COM object is
     * handled on that side.
     */
    public void setAnchoring
             (int viewerAnchoring)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(viewerAnchoring, (short) 3, false),
        };

        vtblCall(76, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Returned as a plain int, like the position and size getters.
     */
    public int getRightGap ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(80, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * Sent as an input int at offset 84, one step above its getter.
     */
    public void setRightGap
             (int rightGap)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(rightGap, (short) 3, false),
        };

        vtblCall(84, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    /**
     * Read from the output slot after the call, at offset 88.
     */
    public int getBottomGap ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(88, jcwMethodArgs, ICscValidationViewer.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The last entry this class calls, at offset 92. It follows the same input-variant and release
     * pattern as the other setters.
     */
    public void setBottomGap
             (int bottomGap)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(bottomGap, (short) 3, false),
        };

        vtblCall(92, jcwMethodArgs, ICscValidationViewer.IID);

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return;
    }

    
    
}
