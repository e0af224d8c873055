/*
 * Wraps a COM collection of global columns, letting Java code count, look up, create, remove and
 * copy columns through the comjni bridge. Every call packs its inputs and out slots into a Variant
 * array, invokes vtblCall with a slot number and ICscGlobalColumns.IID, copies results out, then
 * releases the array. Each lookup and removal takes a single int. getItemByIndex and getItemByID
 * share identical marshalling, as do removeByIndex and removeByID, so the slot number alone
 * decides how that int is interpreted. Returned columns are wrapped by ICscGlobalColumnJCW, so a
 * zero pointer from the COM side becomes null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscGlobalColumn;
import com.brivalio.CASCADELib.ICscGlobalColumns;
import com.brivalio.CASCADELib.ICscProject;

public class ICscGlobalColumnsJCW extends IDispatchJCW implements ICscGlobalColumns, IDispatch {
    public static ICscGlobalColumns getICscGlobalColumnsFromComPtr(int iUnknownPtr,boolean throwException) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscGlobalColumnsJCW(iUnknownPtr, throwException);
    }
    
    public static ICscGlobalColumns getICscGlobalColumnsFromComPtr(int iUnknownPtr) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscGlobalColumnsJCW(iUnknownPtr);
    }
    
    public static ICscGlobalColumns getICscGlobalColumnsFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null: new ICscGlobalColumnsJCW(unknown);
    }
    
    public static ICscGlobalColumns convertComPtrToICscGlobalColumns(int comPtr, boolean addRef)
    throws ComJniException {
        // The true only selects the three-argument constructor, which ignores it and passes the
        // collection IID and addRef to the superclass.
        return comPtr == 0 ? null : new ICscGlobalColumnsJCW(comPtr, true, addRef);
    }

    protected ICscGlobalColumnsJCW(int iUnknownPtr,boolean addRef) throws ComJniException {
        super(iUnknownPtr, addRef);
    }
    
    protected ICscGlobalColumnsJCW(int iUnknownPtr) throws ComJniException {
        super(iUnknownPtr, ICscGlobalColumns.IID);
    }

    protected ICscGlobalColumnsJCW(int iUnknownPtr, Guid interfaceId) throws ComJniException {
        super(iUnknownPtr, interfaceId);
    }

    protected ICscGlobalColumnsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscGlobalColumns.IID);
    }

    protected ICscGlobalColumnsJCW(IUnknown unknown, Guid interfaceId) throws ComJniException {
        super(unknown, interfaceId);
    }

    protected ICscGlobalColumnsJCW(int unknownPtr, boolean reserved, boolean addRef) throws ComJniException {
        super(unknownPtr, ICscGlobalColumns.IID, addRef);
    }
    
    protected ICscGlobalColumnsJCW(int unknownPtr, Guid interfaceId, boolean addRef) throws ComJniException {
        super(unknownPtr, interfaceId, addRef);
    }
    
    /**
     * Slot 0 carries the int as input and slot 1 is an out slot for the column pointer. A pointer
     * left at 0 makes the factory return null.
     */
    public ICscGlobalColumn getItemByIndex(int _in0) throws ComJniException {
        ICscGlobalColumn _out1 = (ICscGlobalColumn)null;
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        _dispParams[1] = new Variant(_out1, true);
        vtblCall(28, _dispParams, ICscGlobalColumns.IID);
        // The pointer is detached before the release loop runs, so the wrapper receives it rather
        // than the Variant. The false reaches the superclass as addRef.
        ICscGlobalColumn _rc = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr(_dispParams[1].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public int getCount() throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // The count comes back through a single out int at index 0.
        _dispParams[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, _dispParams, ICscGlobalColumns.IID);
        int _rc = _dispParams[0].getInt();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    /**
     * Same marshalling as getItemByIndex; only slot 36 differs.
     */
    public ICscGlobalColumn getItemByID(int _in0) throws ComJniException {
        ICscGlobalColumn _out1 = (ICscGlobalColumn)null;
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        _dispParams[1] = new Variant(_out1, true);
        vtblCall(36, _dispParams, ICscGlobalColumns.IID);
        ICscGlobalColumn _rc = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr(_dispParams[1].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public void removeByIndex(int _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        // The int goes in as input only; nothing is read back, so the caller gets no result from
        // this call.
        vtblCall(40, _dispParams, ICscGlobalColumns.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }

    public void removeByID(int _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        // Identical to removeByIndex apart from the slot number.
        vtblCall(44, _dispParams, ICscGlobalColumns.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }

    public boolean itemExists(int _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        _dispParams[1] = new Variant(false, true);
        vtblCall(48, _dispParams, ICscGlobalColumns.IID);
        // The int input stays at index 0, so the boolean answer is read from index 1.
        boolean _rc = _dispParams[1].getBoolean();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public int getItemID(int _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_I4, false);
        // Both Variants are VT_I4. Only the out flag separates the input at index 0 from the
        // result read at index 1.
        _dispParams[1] = new Variant(0, Variant.VT_I4, true);
        vtblCall(52, _dispParams, ICscGlobalColumns.IID);
        int _rc = _dispParams[1].getInt();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public ICscGlobalColumn create() throws ComJniException {
        ICscGlobalColumn _out0 = (ICscGlobalColumn)null;
        Variant[] _dispParams = new Variant[1];
        // With no inputs, the new column's pointer comes back at index 0 and is wrapped like any
        // other returned column, or becomes null if it is 0.
        _dispParams[0] = new Variant(_out0, true);
        vtblCall(56, _dispParams, ICscGlobalColumns.IID);
        ICscGlobalColumn _rc = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr(_dispParams[0].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public void copyFrom(ICscProject _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // The project object is passed as an input Variant and nothing comes back; any copying is
        // done on the COM side.
        _dispParams[0] = new Variant(_in0, false);
        vtblCall(60, _dispParams, ICscGlobalColumns.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }
}
