/*
 * Wraps a native COM node that refers to a document. Java code can get and set the document's file
 * name, get and set the document object, ask whether the document is loaded, get and set a
 * delete-fields-on-load flag, set the file name together with a load option, and unload the
 * document. The wrapper follows the same factory and constructor pattern as the line wrappers and
 * binds to ICscXDocNode.IID. Each method fills a Variant array, calls a vtable slot from 36 to 68,
 * reads any result from the array and releases every Variant. getXDoc wraps its returned pointer
 * with ICscXDocumentJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocNode;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Extends ICscRepresentationJCW rather than IDispatchJCW, and the slots this class calls start at
 * 36 instead of 28.
 */
public class ICscXDocNodeJCW extends ICscRepresentationJCW implements ICscXDocNode
{
 public static ICscXDocNode getICscXDocNodeFromComPtr(int ip, boolean addRef) throws ComJniException
 { return ip==0 ? null : new ICscXDocNodeJCW(ip, addRef); }

 public static ICscXDocNode getICscXDocNodeFromComPtr(int ip) throws ComJniException
 { return ip==0 ? null : new ICscXDocNodeJCW(ip); }

 public static ICscXDocNode getICscXDocNodeFromUnknown(IUnknown u) throws ComJniException
 { return u==null ? null : new ICscXDocNodeJCW(u); }

 public static ICscXDocNode convertComPtrToICscXDocNode(int ip, boolean needResult) throws ComJniException
 { return ip==0 ? null : new ICscXDocNodeJCW(ip, true, needResult); }

 protected ICscXDocNodeJCW(int ip, boolean needResult) throws ComJniException
 { super(ip, needResult); }

 protected ICscXDocNodeJCW(int ip) throws ComJniException
 { super(ip, ICscXDocNode.IID); }

 protected ICscXDocNodeJCW(int ip, Guid iid) throws ComJniException
 { super(ip, iid); }

 protected ICscXDocNodeJCW(IUnknown u) throws ComJniException
 { super(u, ICscXDocNode.IID); }

 protected ICscXDocNodeJCW(IUnknown u, Guid iid) throws ComJniException
 { super(u, iid); }

 protected ICscXDocNodeJCW(int ip, boolean ignore, boolean needResult) throws ComJniException
 { super(ip, ICscXDocNode.IID, needResult); }

 protected ICscXDocNodeJCW(int ip, Guid iid, boolean needResult) throws ComJniException
 { super(ip, iid, needResult); }


    /**
    * Get/Set the file name of the document for this Node
    * return String
     */
    public String getFileName()throws ComJniException
    {
        String _name = null;
        // The string slot uses COM type code 8 (VT_BSTR). It starts null and is flagged true, and
        // getString reads the text from it after the call.
        Variant[] _varr = new Variant[] { new Variant((String)_name, (short) 8, true) };
        vtblCall(36, _varr, ICscXDocNode.IID);
        String _result = _varr[0].getString();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getFileName
    */
    public void setFileName(String fname) throws ComJniException
    {
        // The name goes in as VT_BSTR flagged false. This is slot 40, separate from the
        // two-argument overload at 64.
        Variant[] _varr = new Variant[] { new Variant( (String)fname, (short) 8, false) };
        vtblCall(40, _varr, ICscXDocNode.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get the XDoc
    * return ICscXDocument
     */
    public ICscXDocument getXDoc()throws ComJniException
    {
        ICscXDocument _obj = null;
        Variant[] _varr = new Variant[] { new Variant(_obj, true) };
        vtblCall(44, _varr, ICscXDocNode.IID);
        // The pointer is detached from slot 0 and wrapped with false for addRef, before the
        // release loop runs. A zero pointer gives null.
        ICscXDocument _result = ICscXDocumentJCW.getICscXDocumentFromComPtr(_varr[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getXDoc
     */
    public void setXDoc(ICscXDocument xdocIn) throws ComJniException
    {
        // The document goes in as an object Variant flagged false, like the other inputs.
        Variant[] _varr = new Variant[] { new Variant( xdocIn, false) };
        vtblCall(48, _varr, ICscXDocNode.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Indicates whether the document attached to this node reference is loaded
    * return Boolean
     */
    public boolean isDocumentLoaded()throws ComJniException
    {
        // The boolean slot starts as false and is flagged true, and getBoolean reads whatever the
        // call wrote into it.
        Variant[] _varr = new Variant[] { new Variant( false, true) };
        vtblCall(52, _varr, ICscXDocNode.IID);
        boolean _result = _varr[0].getBoolean();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }


    /**
     * Determines whether the fields will be deleted once the document is loaded
    * return Boolean
     */
    public boolean getDeleteFieldsOnLoad()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( false, true) };
        vtblCall(56, _varr, ICscXDocNode.IID);
        boolean _result = _varr[0].getBoolean();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getDeleteFieldsOnLoad
     */
    public void setDeleteFieldsOnLoad(boolean deleteFields) throws ComJniException
    {
        // The flag goes in as a boolean Variant marked false, and nothing is read back.
        Variant[] _varr = new Variant[] { new Variant( deleteFields, false) };
        vtblCall(60, _varr, ICscXDocNode.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
    * Sets the filename together with a load option.
    * @param docName
    * @param load
     */
    public void setFileName(String docName, int load) throws ComJniException
    {
        // There are two inputs, in this order: the name as VT_BSTR and the load option as VT_I4,
        // both flagged false. The load value is sent unchecked.
        Variant[] _varr = new Variant[] { new Variant( (String)docName, (short) 8, false), new Variant( (int)load, (short) 3, false) };
        vtblCall(64, _varr, ICscXDocNode.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Unloads the document
    * return void
     */
    public void unloadDocument()throws ComJniException
    {
        // Takes no arguments, so the array is empty and the release loop does nothing.
        Variant[] _varr = new Variant[] { };
        vtblCall(68, _varr, ICscXDocNode.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }
}
