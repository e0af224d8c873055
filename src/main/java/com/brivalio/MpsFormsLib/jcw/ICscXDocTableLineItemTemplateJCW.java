/*
 * Exposes a native line-item template object to Java by wrapping an interface pointer or an
 * IUnknown and forwarding each property read, property write and method call through vtblCall.
 * Every accessor follows the same path: it builds a Variant array, calls vtblCall with a fixed
 * entry number and this interface's IID, reads any result back from the output slot, and then
 * releases each Variant. The static factories turn a raw int pointer or an existing IUnknown into
 * a wrapper, and they return null for a zero pointer or a null reference. The class declares no
 * fields of its own, so all state lives in the native object and in the superclass.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;

public class ICscXDocTableLineItemTemplateJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate, com.inzoom.comjni.IDispatch
{
   /**
    * Returns null for a zero pointer. Otherwise it forwards the caller's fAddRef to the
    * two-argument constructor, which passes only the pointer and the flag to the superclass and
    * never passes this interface's IID.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(int com_this, boolean fAddRef) throws com.inzoom.comjni.ComJniException
   {
      if ( com_this == 0 )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableLineItemTemplateJCW(com_this, fAddRef);
   }

   /**
    * Unlike the boolean overload, this goes through the constructor that gives the superclass this
    * interface's IID together with the pointer.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(int com_this) throws com.inzoom.comjni.ComJniException
   {
      if ( com_this == 0 )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableLineItemTemplateJCW(com_this);
   }

   /**
    * Wraps an existing IUnknown instead of a raw pointer. A null argument returns null, and any
    * other value is bound with this interface's IID.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromUnknown(com.inzoom.comjni.IUnknown comDotNet) throws com.inzoom.comjni.ComJniException
   {
      if ( comDotNet == null )
        return null;

      return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableLineItemTemplateJCW(comDotNet);
   }

   /**
    * The caller's fAddRef reaches the three-argument constructor in its separateEntity position,
    * and the literal true fills the addRef position that the constructor discards. A zero pointer
    * still returns null.
    */
   static public com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate convertComPtrToICscXDocTableLineItemTemplate(int com_this, boolean fAddRef) throws ComJniException
   {
       if ( com_this == 0 )
        return null;

       return new com.brivalio.MpsFormsLib.jcw.ICscXDocTableLineItemTemplateJCW(com_this, true, fAddRef);
   }


   protected ICscXDocTableLineItemTemplateJCW(int com_this, boolean fAddRef) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, fAddRef);
   }

   protected ICscXDocTableLineItemTemplateJCW(int com_this) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);
   }

   /**
    * Lets a subclass or factory bind the pointer under an IID other than this interface's own.
    */
   protected ICscXDocTableLineItemTemplateJCW(int com_this, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, iid);
   }

   protected ICscXDocTableLineItemTemplateJCW(com.inzoom.comjni.IUnknown comDotNet) throws com.inzoom.comjni.ComJniException
   {
      super(comDotNet, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);
   }

   protected ICscXDocTableLineItemTemplateJCW(com.inzoom.comjni.IUnknown comDotNet, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
   {
      super(comDotNet, iid);
   }

 /*
   * Used by convertComPtrToICscXDocTableLineItemTemplate; the addRef argument is ignored.
   */
   protected ICscXDocTableLineItemTemplateJCW(int com_this, boolean addRef, boolean separateEntity) throws com.inzoom.comjni.ComJniException
   {
       // The separateEntity flag always travels with this interface's fixed IID, never with one
       // chosen by the caller.
       super(com_this, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID, separateEntity);
   }
   

   /**
    * This reaches the same three-argument superclass constructor as the separateEntity variant,
    * but with a caller-chosen iid. The boolean named addRef here fills the superclass slot that
    * separateEntity fills there.
    */
   protected ICscXDocTableLineItemTemplateJCW(int com_this, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(com_this, iid, addRef);
   }


public int getLeft() throws com.inzoom.comjni.ComJniException
{
   // The single Variant is the output slot: it starts at 0 with VT_I4, and its third argument is
   // true, unlike the false used for inputs in the setters.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   // The fixed number together with the IID selects which native entry runs. Getters and setters
   // for one property use neighbouring numbers (28 reads Left, 32 writes it), so changing a number
   // redirects the call to a different property.
   vtblCall(28, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   // The value must be read before the release loop, because that loop releases every Variant in
   // args, including this one.
   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setLeft(int pVal) throws com.inzoom.comjni.ComJniException
{
   // Here the third argument is false, so pVal is sent only as an input and nothing is read back
   // after the call.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(32, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getTop() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   // This follows the same output-slot pattern as getLeft, but uses entry 36 for Top.
   vtblCall(36, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setTop(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(40, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getWidth() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   // This is the Width read at entry 44, paired with the write at 48 in setWidth.
   vtblCall(44, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setWidth(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(48, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getHeight() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   // This is the Height read at entry 52, paired with the write at 56 in setHeight.
   vtblCall(52, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setHeight(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(56, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public com.brivalio.MpsFormsLib.ICscXDocTableCellTemplates getMasterCells() throws com.inzoom.comjni.ComJniException
{
   // pObj starts as null so that the Variant is built as an empty object slot for the native call
   // to fill.
   com.brivalio.MpsFormsLib.ICscXDocTableCellTemplates pObj = null;


   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pObj, true)
   };

   vtblCall(60, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   // The returned pointer is taken out of the Variant with detachUnknownPtr before the release
   // loop runs, and it is wrapped with fAddRef false.
   pObj = com.brivalio.MpsFormsLib.jcw.ICscXDocTableCellTemplatesJCW.getICscXDocTableCellTemplatesFromComPtr(args[0].detachUnknownPtr(), false);

   for (int i = 0; i < args.length; i++)
      args[i].release();


   return pObj;
}

public boolean getFixedNumberOfLines() throws com.inzoom.comjni.ComJniException
{
   // The boolean Variant constructor takes no type code; the second argument true marks this as
   // the output slot, as in the integer getters.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(false, true)
   };

   vtblCall(64, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   boolean ret = args[0].getBoolean();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setFixedNumberOfLines(boolean pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, false)
   };

   vtblCall(68, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

/**
 * This setter uses entry 72 and its getter uses 76, so for LineCount the write comes before the
 * read, the reverse of the Left/Top/Width/Height pairs.
 */
public void setLineCount(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(72, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getLineCount() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(76, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public boolean isLineOptional(int index) throws com.inzoom.comjni.ComJniException
{
   // Two Variants are used: args[0] carries index as an input, and args[1] receives the flag. The
   // Java side does no range check, so index is passed through unchanged.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(false, true)
   };

   vtblCall(80, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   // The result comes from args[1] rather than args[0], because slot 0 holds the index input.
   boolean ret = args[1].getBoolean();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setLineOptional(int index, boolean value) throws com.inzoom.comjni.ComJniException
{
   // Both Variants are inputs, so this call reads nothing back. The index is passed first and the
   // new flag second, matching the order used by isLineOptional at entry 80.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(value, false)
   };

   vtblCall(84, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public boolean getManyComments() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(false, true)
   };

   vtblCall(88, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   boolean ret = args[0].getBoolean();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setManyComments(boolean pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, false)
   };

   vtblCall(92, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public int getPage() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
   };

   vtblCall(96, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   // This reads Page at entry 96, and setPage writes it at 100.
   int ret = args[0].getInt();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setPage(int pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, com.inzoom.comjni.Variant.VT_I4, false)
   };

   vtblCall(100, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public boolean getInitialized() throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(false, true)
   };

   vtblCall(104, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);

   // This reads Initialized at entry 104, and setInitialized writes it at 108.
   boolean ret = args[0].getBoolean();

   for (int i = 0; i < args.length; i++)
      args[i].release();

   return ret;

}

public void setInitialized(boolean pVal) throws com.inzoom.comjni.ComJniException
{
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(pVal, false)
   };

   vtblCall(108, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

public void initFromTable(com.brivalio.MpsFormsLib.ICscXDocTable table, com.brivalio.MpsFormsLib.ICscXDocument templateXDoc) throws com.inzoom.comjni.ComJniException
{
   // The table and the template document are both passed as input object Variants, in that order,
   // and there is no Java-side null check before the call.
   com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
   {
      new com.inzoom.comjni.Variant(table, false),
      new com.inzoom.comjni.Variant(templateXDoc, false)
   };

   vtblCall(112, args, com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate.IID);


   for (int i = 0; i < args.length; i++)
      args[i].release();

}

}
