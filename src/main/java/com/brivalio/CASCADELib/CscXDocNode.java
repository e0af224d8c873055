/*
 * Wraps a COM node component. Static factories adopt a raw pointer or IUnknown and return null for
 * zero or null. The public constructors create a new instance from ClassID through ComLib.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocNodeJCW;

public class CscXDocNode extends ICscXDocNodeJCW implements ICscXDocNode {
    /**
     * Both creating constructors rely on this identifier, paired with the interface identifier.
     */
    public static Guid ClassID = new Guid(1818177852, (short)30246, (short)18651, new char[]{});

    public static CscXDocNode getCscXDocNodeFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocNode(ptr, addRef);
    }

    public static CscXDocNode getCscXDocNodeFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        // The superclass is given no addRef flag here, unlike the two-argument overload.
        return new CscXDocNode(ptr);
    }

    public static CscXDocNode getCscXDocNodeFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscXDocNode(obj);
    }

    public static CscXDocNode convertComPtrToCscXDocNode(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // This factory alone adds castTo true to the superclass call.
        return new CscXDocNode(ptr, true, addRef);
    }

    protected CscXDocNode(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscXDocNode(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocNode(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocNode(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscXDocNode(short cxt) throws ComJniException {
        // The fresh pointer is taken over without an extra reference, since creation already
        // counted it.
        super(ComLib.coCreateInstance(ClassID, ICscXDocNode.IID, cxt), false);
    }

    public CscXDocNode() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscXDocNode.IID), false);
    }
}
