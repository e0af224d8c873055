/*
 * Wraps a COM table-cell component. An existing pointer or IUnknown can be adopted through
 * factories that yield null for zero or null input. A new instance can be created from ClassID,
 * optionally with a creation context.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocTableCellJCW;

public class CscXDocTableCell extends ICscXDocTableCellJCW implements ICscXDocTableCell {
    /**
     * coCreateInstance receives this identifier from both public constructors.
     */
    public static Guid ClassID = new Guid(1182490294, (short)-3367, (short)18816, new char[]{});

    public static CscXDocTableCell getCscXDocTableCellFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // The wrapper is built only for a nonzero pointer. addRef is passed on as given.
        return new CscXDocTableCell(ptr, addRef);
    }

    public static CscXDocTableCell getCscXDocTableCellFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocTableCell(ptr);
    }

    public static CscXDocTableCell getCscXDocTableCellFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscXDocTableCell(obj);
    }

    public static CscXDocTableCell convertComPtrToCscXDocTableCell(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // This factory matches the two-argument pointer factory except that castTo is passed as
        // true.
        return new CscXDocTableCell(ptr, true, addRef);
    }

    protected CscXDocTableCell(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscXDocTableCell(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocTableCell(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocTableCell(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscXDocTableCell(short cxt) throws ComJniException {
        // cxt is the creation context for coCreateInstance. addRef is false because creation
        // already holds a reference.
        super(ComLib.coCreateInstance(ClassID, ICscXDocTableCell.IID, cxt), false);
    }

    public CscXDocTableCell() throws ComJniException {
        // This creates the instance without an explicit context argument.
        super(ComLib.coCreateInstance(ClassID, ICscXDocTableCell.IID), false);
    }
}
