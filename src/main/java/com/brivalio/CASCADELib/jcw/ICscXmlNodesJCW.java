/*
 * Wraps a COM collection of XML nodes so Java can count them, fetch one by index, append a node
 * and remove one by index. Factories wrap int pointers or an IUnknown, and return null for a zero
 * pointer or null input. Each method builds a Variant array, calls a fixed slot with the
 * ICscXmlNodes IID, reads any filled slot and releases the Variants. Fetched nodes are wrapped by
 * ICscXmlNodeJCW, whose child-node methods in turn return wrappers made by this class's factory.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXmlNode;
import com.brivalio.CASCADELib.ICscXmlNodes;

public class ICscXmlNodesJCW extends IDispatchJCW implements ICscXmlNodes, IDispatch {
    /**
     * Null for ptr 0; otherwise wraps the pointer without an IID and passes bAddRef through.
     */
    public static ICscXmlNodes getICscXmlNodesFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodesJCW(ptr, bAddRef);
    }

    public static ICscXmlNodes getICscXmlNodesFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodesJCW(ptr);
    }

    public static ICscXmlNodes getICscXmlNodesFromUnknown(IUnknown punk) throws ComJniException {
        if (punk == null) {
            return null;
        }
        return new ICscXmlNodesJCW(punk);
    }

    public static ICscXmlNodes convertComPtrToICscXmlNodes(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodesJCW(ptr, true, bAddRef);
    }

    protected ICscXmlNodesJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected ICscXmlNodesJCW(int ptr) throws ComJniException {
        super(ptr, ICscXmlNodes.IID);
    }

    protected ICscXmlNodesJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXmlNodesJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscXmlNodes.IID);
    }

    protected ICscXmlNodesJCW(IUnknown punk, Guid iid) throws ComJniException {
        super(punk, iid);
    }

    /**
     * bCheckType is ignored; the superclass always gets ICscXmlNodes.IID with bAddRef.
     */
    protected ICscXmlNodesJCW(int ptr, boolean bCheckType, boolean bAddRef) throws ComJniException {
        super(ptr, ICscXmlNodes.IID, bAddRef);
    }

    protected ICscXmlNodesJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    @Override
    public ICscXmlNode getItem(int nIdx) throws ComJniException {
        ICscXmlNode rst = null;
        // The index goes as a type code 3 input, and slot 1, built with true, receives the node
        // pointer.
        Variant[] variants = new Variant[]{new Variant(nIdx, (short) 3, false), new Variant(rst, true)};
        vtblCall(28, variants, ICscXmlNodes.IID);
        // The pointer is detached before release and wrapped with bAddRef false; a zero pointer
        // returns null.
        ICscXmlNode result = ICscXmlNodeJCW.getICscXmlNodeFromComPtr(variants[1].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public int getCount() throws ComJniException {
        // The count is read with getInt from the single slot built with true, before the Variant
        // is released.
        Variant[] variants = {new Variant(0, (short) 3, true)};
        vtblCall(32, variants, ICscXmlNodes.IID);
        int rst = variants[0].getInt();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return rst;
    }

    @Override
    public void append(ICscXmlNode pXmlNode) throws ComJniException {
        // The node is passed as an input Variant (false), and nothing is read back.
        Variant[] variants = {new Variant(pXmlNode, false)};
        vtblCall(36, variants, ICscXmlNodes.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public void remove(int nidx) throws ComJniException {
        // The index is sent as a type code 3 input, and no result is read back.
        Variant[] variants = {new Variant(nidx, (short) 3, false)};
        vtblCall(40, variants, ICscXmlNodes.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }
}
