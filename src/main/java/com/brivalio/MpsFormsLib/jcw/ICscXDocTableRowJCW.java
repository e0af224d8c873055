/*
 * Wraps a native table row object behind Java accessors, using the same factory and constructor
 * pattern as the other wrappers in this package. Each method packs its arguments and an output
 * slot into a Variant array, dispatches through vtblCall with a fixed entry number and this
 * interface's IID, reads the result, and releases the array. The per-cell geometry reads take an
 * index and return the value through a second slot. The row-level properties cover the page span,
 * the position in the table, a tag, validity with error text, and a text-line range. getCells and
 * getText return nested objects and strings, and copyProps takes another row wrapper as its
 * source.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;

public class ICscXDocTableRowJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocTableRow, com.inzoom.comjni.IDispatch
{
   /**
    * A zero pointer yields null. Otherwise fAddRef goes to the constructor that omits this
    * interface's IID.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableRow getICscXDocTableRowFromComPtr(int com_this, boolean fAddRef) throws com.inzoom.comjni.ComJniException
   {
      if ( com_this == 0 )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableRowJCW(com_this, fAddRef);
   }

   /**
    * This binds the pointer under this interface's IID, with no add-ref flag.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableRow getICscXDocTableRowFromComPtr(int com_this) throws com.inzoom.comjni.ComJniException
   {
      if ( com_this == 0 )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableRowJCW(com_this);
   }

   /**
    * Null in gives null out; any other IUnknown is bound under this interface's IID.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableRow getICscXDocTableRowFromUnknown(com.inzoom.comjni.IUnknown comDotNet) throws com.inzoom.comjni.ComJniException
   {
      if ( comDotNet == null )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableRowJCW(comDotNet);
   }

   /**
    * The three-argument constructor ignores the literal true passed here, so the caller's fAddRef
    * becomes the separateEntity value.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableRow convertComPtrToICscXDocTableRow(int com_this, boolean fAddRef) throws ComJniException
   {
       if ( com_this == 0 )
        return null;

       return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableRowJCW(com_this, true, fAddRef);
   }


   protected ICscXDocTableRowJCW(int com_this, boolean fAddRef) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, fAddRef);
   }

   protected ICscXDocTableRowJCW(int com_this) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);
   }

   protected ICscXDocTableRowJCW(int com_this, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, iid);
   }

   protected ICscXDocTableRowJCW(com.inzoom.comjni.IUnknown comDotNet) throws com.inzoom.comjni.ComJniException
   {
      super(comDotNet, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);
   }

   protected ICscXDocTableRowJCW(com.inzoom.comjni.IUnknown comDotNet, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
   {
      super(comDotNet, iid);
   }

 /*
   * Used by convertComPtrToICscXDocTableRow; the addRef argument is ignored.
   */
   protected ICscXDocTableRowJCW(int com_this, boolean addRef, boolean separateEntity) throws com.inzoom.comjni.ComJniException
   {
       // separateEntity is paired with this interface's own IID.
       super(com_this, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID, separateEntity);
   }
   

   /**
    * The addRef here occupies the same superclass argument that separateEntity occupies in the
    * constructor above, but with a caller-supplied iid.
    */
   protected ICscXDocTableRowJCW(int com_this, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, iid, addRef);
   }


public int getLeft(int index) throws com.inzoom.comjni.ComJniException
{
   // args[0] carries index as an input, and args[1] is the output slot, marked by true, that the
   // native call fills.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(28, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   // The result must be taken from args[1], since slot 0 holds the index, and it must be read
   // before the release loop frees both Variants.
   int ret = args[1].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getTop(int index) throws com.inzoom.comjni.ComJniException
{
   // This has the same two-slot layout as getLeft and uses entry 32.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(32, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[1].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getWidth(int index) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(36, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[1].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getHeight(int index) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(40, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[1].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getIndexInTable() throws com.inzoom.comjni.ComJniException
{
   // There is no input here, only a single output slot, so the result is read from args[0].
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(44, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getStartPage() throws com.inzoom.comjni.ComJniException
{
   // StartPage and EndPage (entries 48 and 52) are read-only in this class; no setter is defined
   // for either.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(48, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getEndPage() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(52, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public int getTag() throws com.inzoom.comjni.ComJniException
{
   // The Tag read uses entry 56, and setTag writes it at 60.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(56, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setTag(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(60, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public String getErrorDescription() throws com.inzoom.comjni.ComJniException
{
   // pRet starts null so that the VT_BSTR Variant is created as an empty string output slot.
   String pRet = null;


   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pRet, com.inzoom.comjni.Variant.VT_BSTR, true)
   };

   vtblCall(64, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   // getString copies the result out before the release loop releases the Variant.
   pRet = args[0].getString();

   for (int i = 0; i < args.length; i++)
      args[i].release();


   return pRet;
}

public void setErrorDescription(String pVal) throws com.inzoom.comjni.ComJniException
{
   // The string is sent as a VT_BSTR input, and nothing is read back.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_BSTR, false)
   };

   vtblCall(68, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public boolean getValid() throws com.inzoom.comjni.ComJniException
{
   // Valid is read at entry 72 and written at 76 by setValid, which is separate from the error
   // text stored at 64 and 68.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(false, true)
   };

   vtblCall(72, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   boolean ret = args[0].getBoolean();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setValid(boolean pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, false)
   };

   vtblCall(76, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public com.brivalio.MpsFormsLib.ICscXDocTableCells getCells() throws com.inzoom.comjni.ComJniException
{
   // ppCells starts null so that the Variant is an empty object slot for the returned cells
   // collection.
   com.brivalio.MpsFormsLib.ICscXDocTableCells ppCells = null;


   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(ppCells, true)
   };

   vtblCall(80, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   // The pointer is detached from the Variant before release and wrapped with fAddRef false, the
   // same way getMasterCells handles its result.
   ppCells = com.brivalio.MpsFormsLib.jcw.ICscXDocTableCellsJCW.getICscXDocTableCellsFromComPtr(args[0].detachUnknownPtr(), false);

   for (int i = 0; i < args.length; i++)
      args[i].release();


   return ppCells;
}

public String getText(String xmlPath) throws com.inzoom.comjni.ComJniException
{
   String pRet = null;


   // xmlPath goes in args[0] as a string input, and the text comes back in args[1].
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(xmlPath, com.inzoom.comjni.Variant.VT_BSTR, false),
      new com.inzoom.comjni.Variant(pRet, com.inzoom.comjni.Variant.VT_BSTR, true)
   };

   vtblCall(84, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   pRet = args[1].getString();

   for (int i = 0; i < args.length; i++)
      args[i].release();


   return pRet;
}

public int getTextlineIndexStart() throws com.inzoom.comjni.ComJniException
{
   // TextlineIndexStart and TextlineIndexEnd form a pair: start is read at 88 and written at 92,
   // and end is read at 96 and written at 100.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(88, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setTextlineIndexStart(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(92, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getTextlineIndexEnd() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(96, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setTextlineIndexEnd(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(100, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public void copyProps(com.brivalio.MpsFormsLib.ICscXDocTableRow pTableRowSrc) throws com.inzoom.comjni.ComJniException
{
   // The source row is the only input, and no Java-side null check precedes the call. Its
   // properties are copied onto the row this wrapper holds, not the other way round.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pTableRowSrc, false)
   };

   vtblCall(104, args, com.brivalio.MpsFormsLib.ICscXDocTableRow.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

}
