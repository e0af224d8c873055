/*
 * Lets Java code read and change the properties of a COM field-definition object by calling its
 * ICscFieldDef methods directly through the COM vtable. Static factories turn a raw int COM
 * pointer or an IUnknown into a wrapper, and return null instead when the pointer is 0 or the
 * object is null. Every accessor follows one sequence: it builds a Variant array in the COM
 * parameter order, calls vtblCall with the method's byte offset and ICscFieldDef.IID, copies out
 * any result, and then releases every Variant. Sub-objects come back as new ICscSubFieldDefsJCW or
 * ICscExtractionMethodJCW wrappers, built from a pointer detached from the result Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscExtractionMethod;
import com.brivalio.KofaxValidationCOMLib.ICscFieldDef;
import com.brivalio.KofaxValidationCOMLib.ICscSubFieldDefs;

/**
 * Takes its pointer handling and vtblCall from IDispatchJCW and declares no fields of its own, so
 * every property value lives in the COM object and each getter or setter goes straight to it.
 */
public class ICscFieldDefJCW extends IDispatchJCW implements ICscFieldDef, IDispatch
{
   /**
    * Returns null rather than a wrapper when comPtr is 0, so callers must null-check the result;
    * addIRef goes unchanged to the superclass constructor.
    */
   public static ICscFieldDef getICscFieldDefFromComPtr(int comPtr, boolean addIRef) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscFieldDefJCW(comPtr, addIRef);
   }

   /**
    * Differs from the two-argument factory in using the constructor that binds the pointer to
    * ICscFieldDef.IID; a 0 pointer still gives null.
    */
   public static ICscFieldDef getICscFieldDefFromComPtr(int comPtr) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscFieldDefJCW(comPtr);
   }

   /**
    * Wraps an existing IUnknown under ICscFieldDef.IID; a null argument gives null here instead of
    * reaching the constructor.
    */
   public static ICscFieldDef getICscFieldDefFromUnknown(IUnknown pUnknown) throws ComJniException
   {
      return pUnknown == null ? null : new ICscFieldDefJCW(pUnknown);
   }

   /**
    * Always passes true as the constructor's second argument and forwards parentIsCom as its
    * addIRef argument, so the caller's flag decides whether a reference is added; a 0 pointer
    * gives null.
    */
   public static ICscFieldDef convertComPtrToICscFieldDef(int comPtr, boolean parentIsCom) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscFieldDefJCW(comPtr, true, parentIsCom);
   }

   /**
    * Keeps the pointer without naming an IID and leaves it to the superclass to add a reference or
    * not, according to addIRef.
    */
   protected ICscFieldDefJCW(int comPtr, boolean addIRef) throws ComJniException
   {
      super(comPtr, addIRef);
   }

   /**
    * Names ICscFieldDef.IID so that the superclass ties the raw pointer to this interface.
    */
   protected ICscFieldDefJCW(int comPtr) throws ComJniException
   {
      super(comPtr, ICscFieldDef.IID);
   }

   /**
    * Lets a caller tie the pointer to an IID other than ICscFieldDef.IID.
    */
   protected ICscFieldDefJCW(int comPtr, Guid iid) throws ComJniException
   {
      super(comPtr, iid);
   }

   /**
    * Builds the wrapper from a parent object, under ICscFieldDef.IID.
    */
   protected ICscFieldDefJCW(IUnknown parent) throws ComJniException
   {
      super(parent, ICscFieldDef.IID);
   }

   /**
    * Same as the one-argument IUnknown constructor, but with an IID chosen by the caller.
    */
   protected ICscFieldDefJCW(IUnknown parent, Guid iid) throws ComJniException
   {
      super(parent, iid);
   }

   /**
    * Reached from convertComPtrToICscFieldDef; the pointer goes to the superclass with
    * ICscFieldDef.IID and with that factory's parentIsCom arriving here as addIRef.
    */
   protected ICscFieldDefJCW(int comPtr, boolean isComPtr, boolean addIRef) throws ComJniException
   {
      super(comPtr, ICscFieldDef.IID, addIRef);
   }

   /**
    * Gives a caller both a chosen IID and an explicit addIRef in one call.
    */
   protected ICscFieldDefJCW(int comPtr, Guid iid, boolean addIRef) throws ComJniException
   {
      super(comPtr, iid, addIRef);
   }

   // The first argument of vtblCall is the byte offset of the method in the COM vtable.

      public String getName() throws ComJniException
      { 
         // Start of the getter sequence: the Variant built from a null string with flag true is
         // the slot the COM method fills; 8 is the type code this class pairs with every String,
         // the COM VARTYPE for a BSTR.
         String name = (String)null;
         Variant[] objPublic = { new Variant(name, (short) 8, true) };

         // Offset 28 is slot 7 at 4 bytes per slot, because slots 0 to 2 belong to IUnknown and 3
         // to 6 to IDispatch, so this is the first ICscFieldDef method; each method below sits 4
         // bytes after the one before, ending at 340.
         vtblCall(28, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         // The string is copied out before the release loop runs on the Variant that holds it.
         name = objPublic[0].getString();
    
         // Both input and output Variants are released after the call; every method in this class
         // ends with this same loop.
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return name;
      }

      /**
       * Start of the setter sequence: the one input Variant has flag false, and offset 32 is the
       * getter's 28 plus 4, the getter-then-setter order that most properties here follow.
       */
      public void setName(String name) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(name,
                                    (short) 8,
                                    false);
         vtblCall(32, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads the display name from offset 36 (slot 9), in the same way as getName.
       */
      public String getDisplayName() throws ComJniException
      { 
         String displayName = (String)null;
         Variant[] objPublic = { new Variant(displayName, (short) 8, true) };

         vtblCall(36, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         displayName = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return displayName;
      }

      /**
       * Writes the display name through offset 40, right after its getter.
       */
      public void setDisplayName(String displayName) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(displayName,
                                    (short) 8,
                                    false);
         vtblCall(40, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads the description string from offset 44.
       */
      public String getDescription() throws ComJniException
      { 
         String description = (String)null;
         Variant[] objPublic = { new Variant(description, (short) 8, true) };

         vtblCall(44, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         description = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return description;
      }

      /**
       * Writes the description through offset 48.
       */
      public void setDescription(String description) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(description,
                                    (short) 8,
                                    false);
         vtblCall(48, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Returns null when the COM method yields a 0 pointer, because the factory maps 0 to null.
       */
      public ICscSubFieldDefs getSubFields() throws ComJniException
      { 
         com.brivalio.KofaxValidationCOMLib.ICscSubFieldDefs subFields = (com.brivalio.KofaxValidationCOMLib.ICscSubFieldDefs)null;
         // The output slot is built from a null ICscSubFieldDefs with flag true and no type code,
         // unlike the string and number slots.
         Variant[] objPublic = { new Variant(subFields, true) };

         vtblCall(52, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         // The pointer is detached from the Variant before the release loop and wrapped with
         // addIRef false, so the new wrapper takes over that one reference instead of adding a
         // second.
         subFields  = ICscSubFieldDefsJCW.getICscSubFieldDefsFromComPtr(objPublic[0].detachUnknownPtr(), false);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return subFields;
      }

      /**
       * Uses type code 3 for its int output, the VARTYPE for a 4-byte signed integer, which this
       * class pairs with every int; the value is read with getInt.
       */
      public int getTabIndex() throws ComJniException
      { 
         int tabIndex = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(56, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         tabIndex = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return tabIndex;
      }

      /**
       * Sends the int with type code 3 and flag false through offset 60.
       */
      public void setTabIndex(int tabIndex) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(tabIndex,
                                    (short) 3,
                                    false);
         vtblCall(60, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads its result with toInt rather than getInt, as do getFieldFormat, getCorrectionMode
       * and getVerificationMode; keep the same accessor when editing any of these.
       */
      public int getFieldType() throws ComJniException
      { 
         int fieldType = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(64, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         fieldType = objPublic[0].toInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return fieldType;
      }

      /**
       * Writes the field type as a plain int through offset 68; this wrapper does not check the
       * value range.
       */
      public void setFieldType(int fieldType) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(fieldType,
                                    (short) 3,
                                    false);
         vtblCall(68, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads through offset 72 with toInt, like getFieldType.
       */
      public int getFieldFormat() throws ComJniException
      { 
         int fieldFormat = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(72, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         fieldFormat = objPublic[0].toInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return fieldFormat;
      }

      /**
       * Writes through offset 76; the int goes to COM unchecked.
       */
      public void setFieldFormat(int fieldFormat) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(fieldFormat,
                                    (short) 3,
                                    false);
         vtblCall(76, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Read-only: no setter follows, and the next offset, 84, belongs to getIndex; the boolean
       * output Variant is built from false and true, with no type code.
       */
      public boolean getDerived() throws ComJniException
      { 
         boolean derived = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(80, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         derived = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return derived;
      }

      /**
       * Also read-only, at offset 84; the following slot, 88, belongs to getExtractionMethod.
       */
      public int getIndex() throws ComJniException
      { 
         int index = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(84, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         index = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return index;
      }

      /**
       * Uses the same detach-and-wrap steps as getSubFields, through ICscExtractionMethodJCW, so a
       * 0 pointer from COM gives null.
       */
      public ICscExtractionMethod getExtractionMethod() throws ComJniException
      { 
         com.brivalio.KofaxValidationCOMLib.ICscExtractionMethod method = (com.brivalio.KofaxValidationCOMLib.ICscExtractionMethod)null;
         Variant[] objPublic = { new Variant(method, true) };

         vtblCall(88, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         method  = ICscExtractionMethodJCW.getICscExtractionMethodFromComPtr(objPublic[0].detachUnknownPtr(), false);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return method;
      }

      /**
       * Passes the Java wrapper object itself in an input Variant (flag false) with no type code,
       * through offset 92.
       */
      public void assignExtractionMethod(ICscExtractionMethod method) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(method, false);
         vtblCall(92, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * The COM method takes no arguments, so the array is empty and the release loop does
       * nothing; offset 96.
       */
      public void removeExtractionMethod() throws ComJniException
      { 
         Variant[] objPublic = new Variant[0];

         vtblCall(96, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads the locator string from offset 100.
       */
      public String getLocator() throws ComJniException
      { 
         String locator = (String)null;
         Variant[] objPublic = { new Variant(locator, (short) 8, true) };

         vtblCall(100, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         locator = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return locator;
      }

      /**
       * Writes the locator string through offset 104.
       */
      public void setLocator(String locator) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(locator,
                                    (short) 8,
                                    false);
         vtblCall(104, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Uses type code 5, the VARTYPE for an 8-byte double, which this class pairs with every
       * double; output from offset 108.
       */
      public double getLocatorThreshold() throws ComJniException
      { 
         double locatorThreshold = 0.0;
         Variant[] objPublic = { new Variant(0.0, (short) 5, true) };

         vtblCall(108, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         locatorThreshold = objPublic[0].getDouble();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return locatorThreshold;
      }

      /**
       * Sends the double with type code 5 through offset 112.
       */
      public void setLocatorThreshold(double locatorThreshold) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(locatorThreshold,
                                    (short) 5,
                                    false);
         vtblCall(112, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads the string from offset 116.
       */
      public String getLocatorSubField() throws ComJniException
      { 
         String locatorSubField = (String)null;
         Variant[] objPublic = { new Variant(locatorSubField, (short) 8, true) };

         vtblCall(116, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         locatorSubField = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return locatorSubField;
      }

      /**
       * Writes the string through offset 120.
       */
      public void setLocatorSubField(String locatorSubField) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(locatorSubField,
                                    (short) 8,
                                    false);
         vtblCall(120, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Double getter at offset 124.
       */
      public double getLocatorDistance() throws ComJniException
      { 
         double locatorDistance = 0.0;
         Variant[] objPublic = { new Variant(0.0, (short) 5, true) };

         vtblCall(124, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         locatorDistance = objPublic[0].getDouble();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return locatorDistance;
      }

      /**
       * Double setter at offset 128.
       */
      public void setLocatorDistance(double locatorDistance) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(locatorDistance,
                                    (short) 5,
                                    false);
         vtblCall(128, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 132; the result comes from getBoolean on the output slot.
       */
      public boolean getUseDefaultResult() throws ComJniException
      { 
         boolean useDefaultResult = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(132, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         useDefaultResult = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return useDefaultResult;
      }

      /**
       * Boolean inputs use the two-argument Variant constructor with flag false and no type code;
       * offset 136.
       */
      public void setUseDefaultResult(boolean useDefaultResult) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(useDefaultResult,
                                    false);
         vtblCall(136, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * String getter at offset 140.
       */
      public String getDefaultResult() throws ComJniException
      { 
         String defaultResult = (String)null;
         Variant[] objPublic = { new Variant(defaultResult, (short) 8, true) };

         vtblCall(140, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         defaultResult = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return defaultResult;
      }

      /**
       * String setter at offset 144.
       */
      public void setDefaultResult(String defaultResult) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(defaultResult,
                                    (short) 8,
                                    false);
         vtblCall(144, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * String getter at offset 148.
       */
      public String getFieldFormatter() throws ComJniException
      { 
         String fieldFormatter = (String)null;
         Variant[] objPublic = { new Variant(fieldFormatter, (short) 8, true) };

         vtblCall(148, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         fieldFormatter = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return fieldFormatter;
      }

      /**
       * String setter at offset 152.
       */
      public void setFieldFormatter(String fieldFormatter) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(fieldFormatter,
                                    (short) 8,
                                    false);
         vtblCall(152, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * String getter at offset 156.
       */
      public String getTableModelName() throws ComJniException
      { 
         String tableModelName = (String)null;
         Variant[] objPublic = { new Variant(tableModelName, (short) 8, true) };

         vtblCall(156, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         tableModelName = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return tableModelName;
      }

      /**
       * String setter at offset 160.
       */
      public void setTableModelName(String tableModelName) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(tableModelName,
                                    (short) 8,
                                    false);
         vtblCall(160, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Two slots in COM parameter order: the column name as input at index 0, and the output at
       * index 1, so the result is read from index 1, not 0.
       */
      public String getColumnFormatting(String columnName) throws ComJniException
      { 
         String formatting = (String)null;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(formatting, (short) 8, true) };

         vtblCall(164, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         formatting = objPublic[1].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return formatting;
      }

      /**
       * Takes no column argument: a single int output at offset 168, read with getInt.
       */
      public int getColumnFormattingCount() throws ComJniException
      { 
         int count = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(168, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         count = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return count;
      }

      /**
       * Both strings are inputs in COM parameter order, column name first; swapping them would
       * send the formatting text as the column name.
       */
      public void addColumnFormatting(String columnName, String formatting) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(formatting,
                                    (short) 8,
                                    false);
         vtblCall(172, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Sends only the column name, through offset 176.
       */
      public void deleteColumnFormatting(String columnName) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         vtblCall(176, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Same argument layout as addColumnFormatting, but at offset 180, so the two reach different
       * COM methods; only the offset tells them apart.
       */
      public void setColumnFormatting(String columnName, String formatting) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(formatting,
                                    (short) 8,
                                    false);
         vtblCall(180, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Column name in slot 0 and a boolean output in slot 1, read after the call; offset 184.
       */
      public boolean getColumnFormattingExists(String columnName) throws ComJniException
      { 
         boolean formattingExists = false;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(false, true) };

         vtblCall(184, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         formattingExists = objPublic[1].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return formattingExists;
      }

      /**
       * Per-column boolean read at offset 188, with the result again in slot 1.
       */
      public boolean getColumnConfirm(String columnName) throws ComJniException
      { 
         boolean confirm = false;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(false, true) };

         vtblCall(188, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         confirm = objPublic[1].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return confirm;
      }

      /**
       * Sends the column name, then the boolean, both as inputs, through offset 192.
       */
      public void setColumnConfirm(String columnName, boolean confirm) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(confirm,
                                    false);
         vtblCall(192, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter for the whole field at offset 196, unlike the per-column getColumnConfirm
       * just before it.
       */
      public boolean getMustConfirmField() throws ComJniException
      { 
         boolean mustConfirmField = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(196, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         mustConfirmField = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return mustConfirmField;
      }

      /**
       * Boolean setter at offset 200.
       */
      public void setMustConfirmField(boolean mustConfirmField) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(mustConfirmField,
                                    false);
         vtblCall(200, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Double getter at offset 204.
       */
      public double getLocatorCopyThreshold() throws ComJniException
      { 
         double locatorCopyThreshold = 0.0;
         Variant[] objPublic = { new Variant(0.0, (short) 5, true) };

         vtblCall(204, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         locatorCopyThreshold = objPublic[0].getDouble();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return locatorCopyThreshold;
      }

      /**
       * Double setter at offset 208.
       */
      public void setLocatorCopyThreshold(double locatorCopyThreshold) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(locatorCopyThreshold,
                                    (short) 5,
                                    false);
         vtblCall(208, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Int getter at offset 212, read with getInt.
       */
      public int getTableSumGlobalColumnID() throws ComJniException
      { 
         int tableSumGlobalColumnID = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(212, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         tableSumGlobalColumnID = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return tableSumGlobalColumnID;
      }

      /**
       * Int setter at offset 216.
       */
      public void setTableSumGlobalColumnID(int tableSumGlobalColumnID) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(tableSumGlobalColumnID,
                                    (short) 3,
                                    false);
         vtblCall(216, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 220.
       */
      public boolean getAllowEmptyTables() throws ComJniException
      { 
         boolean allowEmptyTables = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(220, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         allowEmptyTables = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return allowEmptyTables;
      }

      /**
       * Boolean setter at offset 224.
       */
      public void setAllowEmptyTables(boolean allowEmptyTables) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(allowEmptyTables,
                                    false);
         vtblCall(224, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Field-wide boolean getter at offset 228; getColumnAlwaysValid below takes a column name
       * and uses its own slot.
       */
      public boolean getAlwaysValid() throws ComJniException
      { 
         boolean alwaysValid = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(228, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         alwaysValid = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return alwaysValid;
      }

      /**
       * Boolean setter at offset 232.
       */
      public void setAlwaysValid(boolean alwaysValid) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(alwaysValid,
                                    false);
         vtblCall(232, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Per-column form of getAlwaysValid: the column name is the input at index 0 and the result
       * comes from index 1; offset 236.
       */
      public boolean getColumnAlwaysValid(String columnName) throws ComJniException
      { 
         boolean alwaysValid = false;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(false, true) };

         vtblCall(236, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         alwaysValid = objPublic[1].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return alwaysValid;
      }

      /**
       * Sends the column name, then the boolean, through offset 240.
       */
      public void setColumnAlwaysValid(String columnName, boolean alwaysValid) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(alwaysValid,
                                    false);
         vtblCall(240, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * String getter at offset 244.
       */
      public String getGroupName() throws ComJniException
      { 
         String groupName = (String)null;
         Variant[] objPublic = { new Variant(groupName, (short) 8, true) };

         vtblCall(244, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         groupName = objPublic[0].getString();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return groupName;
      }

      /**
       * String setter at offset 248.
       */
      public void setGroupName(String groupName) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(groupName,
                                    (short) 8,
                                    false);
         vtblCall(248, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 252.
       */
      public boolean getForceCapital() throws ComJniException
      { 
         boolean forceCapital = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(252, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         forceCapital = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return forceCapital;
      }

      /**
       * Boolean setter at offset 256.
       */
      public void setForceCapital(boolean forceCapital) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(forceCapital,
                                    false);
         vtblCall(256, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Int getter at offset 260.
       */
      public int getRereadProfileId() throws ComJniException
      { 
         int rereadProfileId = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(260, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         rereadProfileId = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return rereadProfileId;
      }

      /**
       * Int setter at offset 264.
       */
      public void setRereadProfileId(int rereadProfileId) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(rereadProfileId,
                                    (short) 3,
                                    false);
         vtblCall(264, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Opens a per-column group at offsets 268 to 284 (get, add, delete, set, exists) that has
       * the same layout as the formatting group at 164 to 184; here the output in slot 1 is an int
       * with type code 3.
       */
      public int getColumnRereadProfileId(String columnName) throws ComJniException
      { 
         int profileId = 0;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(0, (short) 3, true) };

         vtblCall(268, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         profileId = objPublic[1].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return profileId;
      }

      /**
       * Column name, then profile id with type code 3, both inputs, through offset 272.
       */
      public void addColumnRereadProfileId(String columnName, int profileId) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(profileId,
                                    (short) 3,
                                    false);
         vtblCall(272, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Sends only the column name, through offset 276.
       */
      public void deleteColumnRereadProfileId(String columnName) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         vtblCall(276, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Same arguments as addColumnRereadProfileId, but at offset 280.
       */
      public void setColumnRereadProfileId(String columnName, int profileId) throws ComJniException
      { 
         Variant[] objPublic = new Variant[2];

         objPublic[0] = new Variant(columnName,
                                    (short) 8,
                                    false);
         objPublic[1] = new Variant(profileId,
                                    (short) 3,
                                    false);
         vtblCall(280, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean output in slot 1 after the column name; offset 284.
       */
      public boolean getColumnRereadProfileIdExists(String columnName) throws ComJniException
      { 
         boolean profileIdExists = false;
         Variant[] objPublic = { new Variant(columnName,
                                 (short) 8,
                                 false),
                                 new Variant(false, true) };

         vtblCall(284, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         profileIdExists = objPublic[1].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return profileIdExists;
      }

      /**
       * Double getter at offset 288.
       */
      public double getRereadMinConf() throws ComJniException
      { 
         double rereadMinConf = 0.0;
         Variant[] objPublic = { new Variant(0.0, (short) 5, true) };

         vtblCall(288, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         rereadMinConf = objPublic[0].getDouble();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return rereadMinConf;
      }

      /**
       * Double setter at offset 292.
       */
      public void setRereadMinConf(double rereadMinConf) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(rereadMinConf,
                                    (short) 5,
                                    false);
         vtblCall(292, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 296.
       */
      public boolean getShowInTrainingDialog() throws ComJniException
      { 
         boolean showInTrainingDialog = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(296, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         showInTrainingDialog = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return showInTrainingDialog;
      }

      /**
       * Boolean setter at offset 300.
       */
      public void setShowInTrainingDialog(boolean showInTrainingDialog) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(showInTrainingDialog,
                                    false);
         vtblCall(300, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 304.
       */
      public boolean getShowInCorrection() throws ComJniException
      { 
         boolean showInCorrection = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(304, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         showInCorrection = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return showInCorrection;
      }

      /**
       * Boolean setter at offset 308.
       */
      public void setShowInCorrection(boolean showInCorrection) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(showInCorrection,
                                    false);
         vtblCall(308, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads with toInt, like getFieldType; offset 312.
       */
      public int getCorrectionMode() throws ComJniException
      { 
         int mode = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(312, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         mode = objPublic[0].toInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return mode;
      }

      /**
       * Sends the mode as a plain int through offset 316, unchecked by this wrapper.
       */
      public void setCorrectionMode(int mode) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(mode,
                                    (short) 3,
                                    false);
         vtblCall(316, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Int getter at offset 320, read with getInt.
       */
      public int getCorrectionLimit() throws ComJniException
      { 
         int limit = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(320, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         limit = objPublic[0].getInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return limit;
      }

      /**
       * Int setter at offset 324.
       */
      public void setCorrectionLimit(int limit) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(limit,
                                    (short) 3,
                                    false);
         vtblCall(324, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Reads with toInt at offset 328.
       */
      public int getVerificationMode() throws ComJniException
      { 
         int mode = 0;
         Variant[] objPublic = { new Variant(0, (short) 3, true) };

         vtblCall(328, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         mode = objPublic[0].toInt();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return mode;
      }

      /**
       * Int setter at offset 332.
       */
      public void setVerificationMode(int mode) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(mode,
                                    (short) 3,
                                    false);
         vtblCall(332, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }

      /**
       * Boolean getter at offset 336.
       */
      public boolean getUseForStatistics() throws ComJniException
      { 
         boolean useForStatistics = false;
         Variant[] objPublic = { new Variant(false, true) };

         vtblCall(336, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         useForStatistics = objPublic[0].getBoolean();
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }

         return useForStatistics;
      }

      /**
       * Last slot in this class: offset 340 is slot 85, which is 28 plus 78 steps of 4.
       */
      public void setUseForStatistics(boolean useForStatistics) throws ComJniException
      { 
         Variant[] objPublic = new Variant[1];

         objPublic[0] = new Variant(useForStatistics,
                                    false);
         vtblCall(340, objPublic, com.brivalio.KofaxValidationCOMLib.ICscFieldDef.IID);
    
         for (int i = 0; i < objPublic.length; i++)
         {
            objPublic[i].release();
         }
      }
}
