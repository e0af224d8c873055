/*
 * Exposes a COM field-alternative interface to Java with the same pattern. Factories wrap a
 * pointer or an IUnknown, returning null for zero or null input. Every accessor builds a Variant
 * array, calls vtblCall with a fixed slot and ICscXDocFieldAlternative.IID, reads any written-back
 * value, then releases the array. Most properties come as a getter followed by a setter at the
 * next slot: confidence, the Left/Top/Width/Height box, the long and string tags, text, page
 * index, keyword state and source. Words, subfields, table, keywords and state logs come back as
 * fresh wrappers from their JCW factories, and RepIndex, KBName, TrainingFileName and
 * KBDocumentIndex have no setter.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocFieldAlternative;
import com.brivalio.MPSFRLib.ICscXDocFieldStateLogs;
import com.brivalio.MPSFRLib.ICscXDocKeywords;
import com.brivalio.MPSFRLib.ICscXDocSubFields;
import com.brivalio.MPSFRLib.ICscXDocTable;
import com.brivalio.MPSFRLib.ICscXDocWords;

/*
 * Wrapper for interface ICscXDocFieldAlternative
 */
public class ICscXDocFieldAlternativeJCW extends IDispatchJCW implements ICscXDocFieldAlternative, IDispatch
{
    // get ICscXDocFieldAlternative from COM pointer
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer gives null, which is what the child-object getters rely on when the call
        // returns no object.
        if (comPtr == 0)
            return null;
        else return new ICscXDocFieldAlternativeJCW(comPtr, addRef);
    }
 
    // get ICscXDocFieldAlternative from COM pointer
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr) throws ComJniException
    {
        // This overload passes ICscXDocFieldAlternative.IID to the base class; the two-argument
        // form does not.
        if (comPtr == 0)
            return null;
        else return new ICscXDocFieldAlternativeJCW(comPtr);
    }

    // get ICscXDocFieldAlternative from unknown
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromUnknown(IUnknown pUnk) throws ComJniException
    {
        // A null IUnknown gives null; otherwise the base constructor receives the IUnknown along
        // with this interface's IID.
        if (pUnk == null)
            return null;
        else return new ICscXDocFieldAlternativeJCW(pUnk);
    }

    // convert comPtr to ICscXDocFieldAlternative
    public static ICscXDocFieldAlternative convertComPtrToICscXDocFieldAlternative(int comPtr, boolean addRef) throws ComJniException
    {
        // Routes through the three-argument constructor, so the base gets both this interface's
        // IID and the caller's addRef.
        if (comPtr == 0)
            return null;
        else return new ICscXDocFieldAlternativeJCW(comPtr, true, addRef);
    }

    // wrapper constructors
    protected ICscXDocFieldAlternativeJCW(int comPtr, boolean addRef) throws ComJniException
    {
        // This is the only constructor here that passes addRef without an IID.
        super(comPtr, addRef);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocFieldAlternative.IID);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocFieldAlternativeJCW(IUnknown pUnk) throws ComJniException
    {
        super(pUnk, ICscXDocFieldAlternative.IID);
    }

    protected ICscXDocFieldAlternativeJCW(IUnknown pUnk, Guid iid) throws ComJniException
    {
        super(pUnk, iid);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, boolean isComPtr, boolean addRef) throws ComJniException
    {
        // The base receives ICscXDocFieldAlternative.IID together with the caller's addRef.
        super(comPtr, ICscXDocFieldAlternative.IID, addRef);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /*
     * Implementation of interface
     * (VARTYPE codes: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR)
     */

  public int getRepIndex() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        // The 0 only types the output as VT_I4; the true flag marks it as written by the call, and
        // getInt reads it back.
        rgvntArgs[0] = new Variant(0, (short) 3, true);

        // Slots for this interface start at 28 and rise by 4 per method, up to 148 in
        // getStateLogs. A getter and its setter sit in neighbouring slots, for example getLeft at
        // 44 and setLeft at 48.
        vtblCall(28, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }

    

public double getConfidence() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        // The 0.0 with code 5 makes a VT_R8 output Variant, which getDouble reads back.
        rgvntArgs[0] = new Variant(0.0, (short) 5, true);

        vtblCall(32, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        double ret = rgvntArgs[0].getDouble();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }

 
   public void setConfidence(double Confidence) throws ComJniException
    {
       Variant rgvntArgs[] = new Variant[1];
       // The double is sent input-only at slot 36, one step after getConfidence's slot 32, and
       // nothing is read back.
       rgvntArgs[0] = new Variant(Confidence, (short) 5, false);
       vtblCall(36, rgvntArgs, ICscXDocFieldAlternative.IID);
       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


   public ICscXDocWords getWords() throws ComJniException
    {
       ICscXDocWords pWords = null;

       Variant rgvntArgs[] = new Variant[1];
       // The null ICscXDocWords only types the output Variant as an object; the call supplies the
       // pointer.
       rgvntArgs[0] = new Variant(pWords, true);
       vtblCall(40, rgvntArgs, ICscXDocFieldAlternative.IID);

       // The pointer is detached before the release loop and wrapped with addRef false; a zero
       // pointer makes this return null.
       ICscXDocWords ret = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(rgvntArgs[0].detachUnknownPtr(), false);

       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


 
  public int getLeft() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(44, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }

    
    public void setLeft(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // The new Left value goes in as an input-only VT_I4, and the release loop still runs
        // although nothing is read back.
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        vtblCall(48, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }

 public int getTop() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(52, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


     public void setTop(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        // Same pattern as setLeft, at slot 56 after getTop's 52.
        vtblCall(56, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


 public int getWidth() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(60, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


    public void setWidth(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        // Same pattern at slot 64, following getWidth at 60.
        vtblCall(64, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }

 
  public int getHeight() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(68, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


 
      public void setHeight(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        // Same pattern at slot 72, following getHeight at 68.
        vtblCall(72, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }



 public int getLongTag() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        // LongTag is read as a VT_I4 from slot 76, and its setter writes at 80.
        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(76, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


       public void setLongTag(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        vtblCall(80, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


      public String getStringTag() throws ComJniException
    {
       String value1  = null;
        Variant rgvntArgs[] = new Variant[1];
        // The null String only types the output as VT_BSTR; getString returns what the call
        // writes.
        rgvntArgs[0] = new Variant(value1, (short) 8, true);
        vtblCall(84, rgvntArgs, ICscXDocFieldAlternative.IID);

        String ret = rgvntArgs[0].getString();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
       
    }


       public void setStringTag(String value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // The string tag is sent input-only as VT_BSTR at slot 88.
        rgvntArgs[0] = new Variant(value1, (short) 8, false);
        vtblCall(88, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }



      public String getText() throws ComJniException
    {
       String value1  = null;
        Variant rgvntArgs[] = new Variant[1];
        // Text is read from slot 92, and setText writes it at 96.
        rgvntArgs[0] = new Variant(value1, (short) 8, true);
        vtblCall(92, rgvntArgs, ICscXDocFieldAlternative.IID);

        String ret = rgvntArgs[0].getString();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
       
    }


     public void setText(String value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // The new text goes in as an input-only VT_BSTR.
        rgvntArgs[0] = new Variant(value1, (short) 8, false);
        vtblCall(96, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


   public ICscXDocSubFields getSubFields() throws ComJniException
    {
       ICscXDocSubFields pSubFields = null;
       Variant rgvntArgs[] = new Variant[1];
       rgvntArgs[0] = new Variant(pSubFields, true);
       vtblCall(100, rgvntArgs, ICscXDocFieldAlternative.IID);
       // The subfield pointer is detached and wrapped the same way as in getWords, so a zero
       // pointer returns null.
       ICscXDocSubFields ret = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(rgvntArgs[0].detachUnknownPtr(), false);

       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }
    

   public int getPageIndex() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        // The page index is read at slot 104, and setPageIndex writes at 108.
        vtblCall(104, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


      public void setPageIndex(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        vtblCall(108, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }



   public ICscXDocTable getTable() throws ComJniException
    {
       ICscXDocTable pTable = null;
       Variant rgvntArgs[] = new Variant[1];
       rgvntArgs[0] = new Variant(pTable, true);
       vtblCall(112, rgvntArgs, ICscXDocFieldAlternative.IID);
       // The table wrapper is built from the detached pointer with addRef false; a zero pointer
       // returns null.
       ICscXDocTable ret = ICscXDocTableJCW.getICscXDocTableFromComPtr(rgvntArgs[0].detachUnknownPtr(), false);

       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }
    


     public int getKeywordState() throws ComJniException
     {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(116, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        // This reads the value with toInt rather than getInt, as getSource also does; the other
        // int getters use getInt.
        int ret = rgvntArgs[0].toInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


     public void setKeywordState(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        // The keyword state is sent input-only as VT_I4 at slot 120.
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        vtblCall(120, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }



   public ICscXDocKeywords getKeywords() throws ComJniException
    {
       ICscXDocKeywords pKeywords = null;
       Variant rgvntArgs[] = new Variant[1];
       rgvntArgs[0] = new Variant(pKeywords, true);
       vtblCall(124, rgvntArgs, ICscXDocFieldAlternative.IID);

       // The keyword collection is wrapped from the detached pointer, giving null when the pointer
       // is zero.
       ICscXDocKeywords ret = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(rgvntArgs[0].detachUnknownPtr(), false);

       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }
    


      public String getKBName() throws ComJniException
    {
       String value1  = null;
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 8, true);
        // KBName is read-only here and is fetched as a VT_BSTR output at slot 128.
        vtblCall(128, rgvntArgs, ICscXDocFieldAlternative.IID);

        String ret = rgvntArgs[0].getString();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
       
    }


public String getTrainingFileName() throws ComJniException
    {
       String value1  = null;
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 8, true);
        // The training file name is read the same way at slot 132, with no setter.
        vtblCall(132, rgvntArgs, ICscXDocFieldAlternative.IID);

        String ret = rgvntArgs[0].getString();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
        return ret;
       
    }



public int getKBDocumentIndex() throws ComJniException
    {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        // The document index is read-only, fetched as a VT_I4 output at slot 136.
        vtblCall(136, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        int ret = rgvntArgs[0].getInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


     public int getSource() throws ComJniException
     {
 
        Variant rgvntArgs[] = new Variant[1];

        rgvntArgs[0] = new Variant(0, (short) 3, true);

        vtblCall(140, rgvntArgs, ICscXDocFieldAlternative.IID);
 
        // Like getKeywordState, this uses toInt to read the VT_I4 output at slot 140.
        int ret = rgvntArgs[0].toInt();

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


      public void setSource(int value1) throws ComJniException
    {
        Variant rgvntArgs[] = new Variant[1];
        rgvntArgs[0] = new Variant(value1, (short) 3, false);
        // The source value is sent input-only at slot 144, one step after its getter.
        vtblCall(144, rgvntArgs, ICscXDocFieldAlternative.IID);

        for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();
    }


   public ICscXDocFieldStateLogs getStateLogs() throws ComJniException
    {
       ICscXDocFieldStateLogs pFieldStateLogs = null;
       Variant rgvntArgs[] = new Variant[1];
       rgvntArgs[0] = new Variant(pFieldStateLogs, true);
       // The state logs come from the last slot of this interface, 148, as an object output.
       vtblCall(148, rgvntArgs, ICscXDocFieldAlternative.IID);

       // The detached pointer is wrapped with addRef false, and null is returned when the call
       // gives a zero pointer.
       ICscXDocFieldStateLogs ret = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(rgvntArgs[0].detachUnknownPtr(), false);

       for (int i = 0; i < rgvntArgs.length; i++)
            rgvntArgs[i].release();

        return ret;
    }


}
