/*
 * Wraps a COM collection of validation tables. Factories turn a raw pointer or an IUnknown into a
 * wrapper, or return null when there is none. The methods fetch, add, count, remove and test
 * tables by calling vtblCall at offsets 28 through 48 under ICscValidationTables.IID. Fetched
 * tables come back wrapped by ICscValidationTableJCW, whose accessors then reach each table's
 * properties and its column collection. Each call packs inputs with false and output slots with
 * true, then releases every Variant once the result has been taken out.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTable;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTables;

public class ICscValidationTablesJCW  extends IDispatchJCW implements ICscValidationTables, IDispatch {

	 /**
	  * A zero pointer yields null; flag is passed on without an IID, unlike the one-argument
	  * overload, which supplies ICscValidationTables.IID.
	  */
	 public static ICscValidationTables getICscValidationTablesFromComPtr(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTablesJCW(comPtr, flag);
	  }

	  public static ICscValidationTables getICscValidationTablesFromComPtr(int comPtr)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTablesJCW(comPtr);
	  }

	  public static ICscValidationTables getICscValidationTablesFromUnknown(IUnknown unknown)
	    throws ComJniException
	  {
	    if (unknown == null)
	      return null;
	    return new ICscValidationTablesJCW(unknown);
	  }

	  /**
	   * Routes through the (int, boolean, boolean) constructor so that both the IID and flag reach
	   * the base class.
	   */
	  public static ICscValidationTables convertComPtrToICscValidationTables(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTablesJCW(comPtr, true, flag);
	  }

	  protected ICscValidationTablesJCW(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, flag);
	  }

	  protected ICscValidationTablesJCW(int comPtr) throws ComJniException {
	    super(comPtr, ICscValidationTables.IID);
	  }

	  protected ICscValidationTablesJCW(int comPtr, Guid guid)
	    throws ComJniException
	  {
	    super(comPtr, guid);
	  }

	  protected ICscValidationTablesJCW(IUnknown unknown) throws ComJniException {
	    super(unknown, ICscValidationTables.IID);
	  }

	  protected ICscValidationTablesJCW(IUnknown unknown, Guid guid)
	    throws ComJniException
	  {
	    super(unknown, guid);
	  }

	  /**
	   * marker is never read; it exists only to give this overload its own signature.
	   */
	  protected ICscValidationTablesJCW(int comPtr, boolean marker, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, ICscValidationTables.IID, flag);
	  }

	  protected ICscValidationTablesJCW(int comPtr, Guid guid, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, guid, flag);
	  }

	  /**
	   * The index goes in first and the table pointer comes out through the second Variant; a zero
	   * pointer becomes null from the factory.
	   */
	  public ICscValidationTable getItemByIndex(int index)
	    throws ComJniException
	  {
	    ICscValidationTable table = (ICscValidationTable)null;
	    Variant[] variants = { new Variant(index, (short)3, false), new Variant(table, true) };

	    vtblCall(28, variants, ICscValidationTables.IID);
	    ICscValidationTable result = ICscValidationTableJCW.getICscValidationTableFromComPtr(variants[1].detachUnknownPtr(), false);

	    // The wrapper is built before this loop, so the detached pointer is out of the Variant by
	    // the time it is released.
	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void add(ICscValidationTable table)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(table, false) };
	    vtblCall(32, variants, ICscValidationTables.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  public int getCount()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(36, variants, ICscValidationTables.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * Removes by index, whereas the column collection removes by ID.
	   */
	  public void remove(int index)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(index, (short)3, false) };
	    vtblCall(40, variants, ICscValidationTables.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Same shape as getItemByIndex but keyed by tab index at offset 44; a zero pointer from the
	   * call becomes null.
	   */
	  public ICscValidationTable getItemByTabIndex(int tabIndex)
	    throws ComJniException
	  {
	    ICscValidationTable table = (ICscValidationTable)null;
	    Variant[] variants = { new Variant(tabIndex, (short)3, false), new Variant(table, true) };

	    vtblCall(44, variants, ICscValidationTables.IID);
	    ICscValidationTable result = ICscValidationTableJCW.getICscValidationTableFromComPtr(variants[1].detachUnknownPtr(), false);

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * Sends the name as a string input and reads the answer from the second Variant, which is
	   * created with true and seeded with false.
	   */
	  public boolean getExists(String name)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(name, (short)8, false), new Variant(false, true) };

	    vtblCall(48, variants, ICscValidationTables.IID);
	    boolean result = variants[1].getBoolean();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }
	
}
