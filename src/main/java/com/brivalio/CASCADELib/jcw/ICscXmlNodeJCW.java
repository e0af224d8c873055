/*
 * Wraps a COM XML node so Java can get and set its name and text content, create a child by name,
 * and reach its children as an ICscXmlNodes collection, either whole or filtered by name.
 * Factories wrap int pointers or an IUnknown, and return null for a zero pointer or null input.
 * Each method marshals its arguments into Variants, calls a fixed slot with the ICscXmlNode IID,
 * reads any filled slot and releases the Variants. Returned nodes are wrapped by this class's own
 * factory and child collections by ICscXmlNodesJCW; both turn a zero pointer into null.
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

public class ICscXmlNodeJCW extends IDispatchJCW implements ICscXmlNode, IDispatch {
    /**
     * Null for ptr 0; otherwise wraps the pointer without an IID, keeping the caller's bAddRef.
     */
    public static ICscXmlNode getICscXmlNodeFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodeJCW(ptr, bAddRef);
    }

    public static ICscXmlNode getICscXmlNodeFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodeJCW(ptr);
    }

    public static ICscXmlNode getICscXmlNodeFromUnknown(IUnknown punk) throws ComJniException {
        if (punk == null) {
            return null;
        }
        return new ICscXmlNodeJCW(punk);
    }

    public static ICscXmlNode convertComPtrToICscXmlNode(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXmlNodeJCW(ptr, true, bAddRef);
    }

    protected ICscXmlNodeJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected ICscXmlNodeJCW(int ptr) throws ComJniException {
        super(ptr, ICscXmlNode.IID);
    }

    protected ICscXmlNodeJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXmlNodeJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscXmlNode.IID);
    }

    protected ICscXmlNodeJCW(IUnknown punk, Guid iid) throws ComJniException {
        super(punk, iid);
    }

    /**
     * bCheckType is not read; ICscXmlNode.IID is always passed with bAddRef.
     */
    protected ICscXmlNodeJCW(int ptr, boolean bCheckType, boolean bAddRef) throws ComJniException {
        super(ptr, ICscXmlNode.IID, bAddRef);
    }

    protected ICscXmlNodeJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    @Override
    public String getName() throws ComJniException {
        String rst = null;
        // The name comes back in a type code 8 slot built with true, and getString reads it before
        // the Variant is released.
        Variant[] variants = new Variant[]{new Variant(rst, (short) 8, true)};
        vtblCall(28, variants, ICscXmlNode.IID);
        String result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public void setName(String strNodeName) throws ComJniException {
        // The new name passes as an input string. setName at slot 32 pairs with getName at 28,
        // just as setContent at 40 pairs with getContent at 36.
        Variant[] variants = {new Variant(strNodeName, (short) 8, false)};
        vtblCall(32, variants, ICscXmlNode.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public String getContent() throws ComJniException {
        String rst = null;
        Variant[] variants = new Variant[]{new Variant(rst, (short) 8, true)};
        vtblCall(36, variants, ICscXmlNode.IID);
        String result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public void setContent(String strNodeContent) throws ComJniException {
        Variant[] variants = {new Variant(strNodeContent, (short) 8, false)};
        vtblCall(40, variants, ICscXmlNode.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public ICscXmlNode createChild(String strNodeName) throws ComJniException {
        ICscXmlNode rst = null;
        // The name of the child to create goes first, and the second slot receives the new node's
        // pointer.
        Variant[] variants = new Variant[]{new Variant(strNodeName, (short) 8, false), new Variant(rst, true)};
        vtblCall(44, variants, ICscXmlNode.IID);
        // The pointer is detached and then wrapped by this class's own factory with bAddRef false,
        // so the release loop does not act on the pointer the child wrapper now holds. Zero gives
        // null.
        ICscXmlNode result = getICscXmlNodeFromComPtr(variants[1].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public ICscXmlNodes getChildNodes() throws ComJniException {
        ICscXmlNodes rst = null;
        // There are no inputs, so the only Variant is the output slot and the pointer is detached
        // from index 0, not 1.
        Variant[] variants = new Variant[]{new Variant(rst, true)};
        vtblCall(48, variants, ICscXmlNode.IID);
        ICscXmlNodes result = ICscXmlNodesJCW.getICscXmlNodesFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public ICscXmlNodes filterChildNodes(String strNodeName) throws ComJniException {
        ICscXmlNodes rst = null;
        // Uses the same layout as createChild, name then output slot, but the result is a node
        // collection wrapped by ICscXmlNodesJCW.
        Variant[] variants = new Variant[]{new Variant(strNodeName, (short) 8, false), new Variant(rst, true)};
        vtblCall(52, variants, ICscXmlNode.IID);
        ICscXmlNodes result = ICscXmlNodesJCW.getICscXmlNodesFromComPtr(variants[1].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }
}
