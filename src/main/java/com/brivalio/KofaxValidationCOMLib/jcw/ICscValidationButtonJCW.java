/*
 * Wraps a COM interface pointer for a validation button and exposes each of its properties and
 * mapping methods as a Java call. Every method follows one pattern: it packs its arguments into a
 * Variant array, plus a by-reference slot for the result when it is a getter, and calls the native
 * method through vtblCall at a fixed vtable byte offset under ICscValidationButton.IID. It then
 * reads any output back out of the array and releases every Variant. The static factories turn a
 * raw pointer or an IUnknown into an instance, returning null for a zero pointer or a null
 * unknown, and ICscValidationButtonsJCW uses them to wrap the buttons it hands out.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButton;

/**
 * The class holds no property state of its own; every value lives in the COM object and is fetched
 * or written on each call, with nothing cached on the Java side.
 */
public class ICscValidationButtonJCW extends IDispatchJCW implements ICscValidationButton, IDispatch {


//static method to widen com-ptr to com-stub
    public static ICscValidationButton getICscValidationButtonFromComPtr(final int ptr, final boolean fAddRef) throws ComJniException {
      // A zero pointer yields null instead of a wrapper. fAddRef is passed unchanged to
      // IDispatchJCW, which decides the reference counting from it.
      return (ptr == 0) ? null : new ICscValidationButtonJCW(ptr, fAddRef);
    }

    public static ICscValidationButton getICscValidationButtonFromComPtr(final int ptr) throws ComJniException {
      // Same zero check, but this goes through the constructor that supplies
      // ICscValidationButton.IID instead of an fAddRef flag.
      return (ptr == 0) ? null : new ICscValidationButtonJCW(ptr);
    }

    public static ICscValidationButton getICscValidationButtonFromUnknown(final IUnknown unknown) throws ComJniException {
      // Builds the wrapper from an existing IUnknown together with this interface's IID; a null
      // unknown gives null.
      return (unknown ==null) ? null : new ICscValidationButtonJCW(unknown);
    }

//static method to narrow com-ptr to com-stub

    public static ICscValidationButton convertComPtrToICscValidationButton(final int ptr, final boolean fAddRef) throws ComJniException {
      // Differs from the first widening factory only in the constructor it picks: the
      // three-argument form passes the interface IID to the superclass along with fAddRef.
      return (ptr == 0) ? null : new ICscValidationButtonJCW(ptr, true, fAddRef); // convert!
    }


//ctors
    protected ICscValidationButtonJCW(final int ptr, final boolean fAddRef) throws ComJniException {
        // This is the only constructor that gives the superclass no IID.
        super(ptr, fAddRef);
    }

    protected ICscValidationButtonJCW(final int ptr) throws ComJniException {
        super(ptr, ICscValidationButton.IID);
    }

    protected ICscValidationButtonJCW(final int ptr, final Guid uuid) throws ComJniException {
        super(ptr, uuid);
    }

    protected ICscValidationButtonJCW(final IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationButton.IID);
    }

    protected ICscValidationButtonJCW(final IUnknown unknown, final Guid uuid) throws ComJniException {
        super(unknown, uuid);
    }

    protected ICscValidationButtonJCW(final int ptr, final boolean foo, final boolean fAddRef) throws ComJniException {
        // The middle boolean is never read; it only gives this overload a signature distinct from
        // (int, boolean), so the narrowing factory can select it.
        super(ptr, ICscValidationButton.IID, fAddRef);
    }

    protected ICscValidationButtonJCW(final int ptr, final Guid uuid, final boolean fAddRef) throws ComJniException {
        super(ptr, uuid, fAddRef);
    }

//PUBLIC 
  public String getText () throws ComJniException {
    // The null String only seeds the Variant with a string type. The true flag on the next line
    // marks that Variant as a by-reference slot for the native getter to fill in.
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    // Offset 28 is the first slot after the seven IUnknown and IDispatch methods at 4 bytes each.
    // Every later method uses the next multiple of 4 in declaration order, so these offsets must
    // shift if the interface's method order changes.
    vtblCall(28, dispVars, ICscValidationButton.IID);
    // The result has to be copied out here, before the loop below releases the Variant that holds
    // it.
    java.lang.String ret = dispVars[0].getString();
    // Each Variant is released once after the call. The return value is already a Java object by
    // then, so nothing returned depends on the released Variants.
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setText ( java.lang.String newValue ) throws ComJniException {
   // The false flag passes the value in by value, and setters read nothing back. Each setter's
   // offset is 4 past its getter's: getText is at 28 and setText at 32.
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(32, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getLeft () throws ComJniException {
    int _return = 0;
    // Type tag 3 is the COM VARTYPE for a 4-byte signed integer (VT_I4), which matches Java int.
    // Tag 8, used by the String properties, is VT_BSTR.
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(36, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setLeft ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(40, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getTop () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(44, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setTop ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(48, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getWidth () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    // Width, like the other int geometry properties, returns whatever the native control reports;
    // no range check is done on the Java side.
    vtblCall(52, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setWidth ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   // setWidth and the other int setters forward newValue unchecked, so a negative or out-of-range
   // value reaches the native object as is.
   vtblCall(56, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getHeight () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(60, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setHeight ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(64, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getIndex () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    // Index has a getter at offset 68 but no setter. The next slot, 72, belongs to getName, so the
    // property is read-only through this wrapper.
    vtblCall(68, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public java.lang.String getName () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(72, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setName ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(76, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getTabIndex () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(80, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setTabIndex ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(84, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getShortcut () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(88, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setShortcut ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(92, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public boolean getRTL () throws ComJniException {
    boolean _return = false;
    // Boolean Variants use the constructor without a type tag; true again marks the slot as
    // by-reference so the native getter can write to it.
    Variant[] dispVars = new Variant[] { new Variant(_return, true) };
    vtblCall(96, dispVars, ICscValidationButton.IID);
    boolean ret = dispVars[0].getBoolean();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setRTL ( boolean newValue ) throws ComJniException {
   // The false here is the by-reference flag, not the property value; the value itself travels in
   // the first argument.
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, false)
   };//pars of putter
   vtblCall(100, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getAnchoring () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(104, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setAnchoring ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(108, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getRightGap () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(112, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setRightGap ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(116, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getBottomGap () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(120, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setBottomGap ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(124, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getType () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(128, dispVars, ICscValidationButton.IID);
    // getType reads the slot with toInt, where most int getters use getInt. getConnType,
    // getWildcardType and getFuzzyEvalMode read it the same way.
    int ret = dispVars[0].toInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setType ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(132, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getConnType () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(136, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].toInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setConnType ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(140, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getDataSource () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(144, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setDataSource ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(148, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getDialogCaption () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(152, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setDialogCaption ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(156, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getListCaption () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(160, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setListCaption ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(164, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getMaxResults () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(168, dispVars, ICscValidationButton.IID);
    // The limit comes back exactly as the native side reports it; zero or negative values are not
    // filtered here.
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setMaxResults ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(172, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public void addMapping ( java.lang.String bSearchColumn, java.lang.String bReturnValue, boolean lVisible ) throws ComJniException {
   // The arguments go into the array in the same order as the method's parameters, all by value.
   // This order is what the native method receives, so it must not be rearranged.
   Variant[] dispVars = new Variant[] {
     new Variant( bSearchColumn, (short) 8, false)
    ,new Variant( bReturnValue, (short) 8, false)
    ,new Variant( lVisible, false)
   };
   vtblCall(176, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public void getMapping ( int index, java.lang.String[] bSearchColumn, java.lang.String[] bReturnValue, boolean[] lVisible ) throws ComJniException {
   // Each out array of length one is sent as a single by-reference Variant. Any other length,
   // including a null array, goes to Variant.wrapCStyleArray, so a caller wanting one value per
   // output should pass a one-element array for each.
   Variant[] dispVars = new Variant[] {
     new Variant( index, (short) 3, false)
    ,(bSearchColumn != null && bSearchColumn.length == 1)
      ? new Variant((java.lang.String)bSearchColumn[0], (short) 8, true)
      : Variant.wrapCStyleArray(bSearchColumn, (short) 8)
    ,(bReturnValue != null && bReturnValue.length == 1)
      ? new Variant((java.lang.String)bReturnValue[0], (short) 8, true)
      : Variant.wrapCStyleArray(bReturnValue, (short) 8)
    ,(lVisible != null && lVisible.length == 1)
      ? new Variant(lVisible[0], true)
      : Variant.wrapCStyleArray(lVisible)
   };
   // Offset 180 follows addMapping at 176. The index is passed by value, and the native method
   // fills the three outputs.
   vtblCall(180, dispVars, ICscValidationButton.IID);
   //----- set back out pars -----
     if (bSearchColumn != null && bSearchColumn.length == 1)
         bSearchColumn[0] = dispVars[1].getString();
      else dispVars[ 1].getCStyleArrayValues( bSearchColumn);
     if (bReturnValue != null && bReturnValue.length == 1)
         bReturnValue[0] = dispVars[2].getString();
      else dispVars[ 2].getCStyleArrayValues( bReturnValue);
     if (lVisible != null && lVisible.length == 1)
         lVisible[0] = dispVars[3].getBoolean();
      else dispVars[ 3].getCStyleArrayValues( lVisible);
   // The release happens only after all three outputs have been copied into the caller's arrays.
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public void deleteMapping ( int index ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( index, (short) 3, false)
   };
   // No bounds check is done here; the native object decides what happens for an index outside the
   // mappings it holds.
   vtblCall(184, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int mappingCount () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    // A caller iterating the mappings can use this count to bound the index it passes to
    // getMapping or deleteMapping.
    vtblCall(188, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void clearMappings () throws ComJniException {
   // With no arguments the array is empty, so the release loop below runs zero times.
   Variant[] dispVars = new Variant[] {
   };
   vtblCall(192, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getInvisibleColumns () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(196, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setInvisibleColumns ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(200, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public boolean getImmediateSearch () throws ComJniException {
    boolean _return = false;
    Variant[] dispVars = new Variant[] { new Variant(_return, true) };
    vtblCall(204, dispVars, ICscValidationButton.IID);
    boolean ret = dispVars[0].getBoolean();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setImmediateSearch ( boolean newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, false)
   };//pars of putter
   // As with setRTL, the false marks newValue as passed by value rather than as a by-reference
   // slot.
   vtblCall(208, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getWildcardType () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(212, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].toInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setWildcardType ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   vtblCall(216, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public boolean getSearchAsYouType () throws ComJniException {
    boolean _return = false;
    Variant[] dispVars = new Variant[] { new Variant(_return, true) };
    vtblCall(220, dispVars, ICscValidationButton.IID);
    boolean ret = dispVars[0].getBoolean();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setSearchAsYouType ( boolean newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, false)
   };//pars of putter
   // The offset pairs with getSearchAsYouType at 220, keeping the getter-then-setter spacing of 4.
   vtblCall(224, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public java.lang.String getInitialColumn () throws ComJniException {
    java.lang.String _return = (java.lang.String) null;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 8, true) };
    vtblCall(228, dispVars, ICscValidationButton.IID);
    java.lang.String ret = dispVars[0].getString();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setInitialColumn ( java.lang.String newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 8, false)
   };//pars of putter
   vtblCall(232, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getFuzzyEvalMode () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(236, dispVars, ICscValidationButton.IID);
    int ret = dispVars[0].toInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void setFuzzyEvalMode ( int newValue ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( newValue, (short) 3, false)
   };//pars of putter
   // Offset 240 is the highest slot this wrapper uses, following getFuzzyEvalMode at 236.
   vtblCall(240, dispVars, ICscValidationButton.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

}
