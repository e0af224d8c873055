/*
 * Exposes the properties of one validation table through COM, mostly as getter and setter pairs:
 * position and size, tab order, field and table model names, cell font, anchoring with right and
 * bottom gaps, caption and three flags. Every accessor builds a one-element Variant array, calls
 * vtblCall at its own offset under ICscValidationTable.IID and releases the array afterwards;
 * getters read the value back from that same element. Offsets rise by 4 in declaration order, with
 * each getter just before its setter, for example Left at 28 and 32 and Caption at 148 and 152.
 * The column collection is handed out wrapped by ICscValidationTableColumnsJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTable;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTableColumns;

public class ICscValidationTableJCW  extends IDispatchJCW implements ICscValidationTable, IDispatch {

	  /**
	   * A zero pointer gives null rather than a wrapper; flag goes to the base class without an
	   * IID, whereas the one-argument overload below supplies ICscValidationTable.IID.
	   */
	  public static ICscValidationTable getICscValidationTableFromComPtr(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTableJCW(comPtr, flag);
	  }

	  public static ICscValidationTable getICscValidationTableFromComPtr(int comPtr)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTableJCW(comPtr);
	  }

	  public static ICscValidationTable getICscValidationTableFromUnknown(IUnknown unknown)
	    throws ComJniException
	  {
	    if (unknown == null)
	      return null;
	    return new ICscValidationTableJCW(unknown);
	  }

	  /**
	   * Builds through the (int, boolean, boolean) constructor so that both the IID and flag reach
	   * the base class.
	   */
	  public static ICscValidationTable convertComPtrToICscValidationTable(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    if (comPtr == 0)
	      return null;
	    return new ICscValidationTableJCW(comPtr, true, flag);
	  }

	  protected ICscValidationTableJCW(int comPtr, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, flag);
	  }

	  protected ICscValidationTableJCW(int comPtr) throws ComJniException {
	    super(comPtr, ICscValidationTable.IID);
	  }

	  protected ICscValidationTableJCW(int comPtr, Guid guid)
	    throws ComJniException
	  {
	    super(comPtr, guid);
	  }

	  protected ICscValidationTableJCW(IUnknown unknown) throws ComJniException {
	    super(unknown, ICscValidationTable.IID);
	  }

	  protected ICscValidationTableJCW(IUnknown unknown, Guid guid)
	    throws ComJniException
	  {
	    super(unknown, guid);
	  }

	  /**
	   * marker is not read; it only keeps this signature apart from the (int, boolean) and (int,
	   * Guid, boolean) overloads.
	   */
	  protected ICscValidationTableJCW(int comPtr, boolean marker, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, ICscValidationTable.IID, flag);
	  }

	  protected ICscValidationTableJCW(int comPtr, Guid guid, boolean flag)
	    throws ComJniException
	  {
	    super(comPtr, guid, flag);
	  }

	  /**
	   * Sets the pattern for the int getters: a Variant seeded with 0 and created with true
	   * receives the value from the call, which getInt reads before release.
	   */
	  public int getLeft()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(28, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    // The int is copied out first; the loop then releases each Variant in the array, here just
	    // one.
	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * Setters mirror the getter with the same type code, but the Variant is created with false,
	   * nothing is read after the call, and the offset is the getter's plus 4 (28 to 32).
	   */
	  public void setLeft(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(32, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  public int getTop()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(36, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setTop(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(40, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  public int getWidth()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(44, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setWidth(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(48, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  public int getHeight()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(52, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setHeight(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(56, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Index is read-only here: offset 60 is followed directly by FieldName at 64, with no setter
	   * between them.
	   */
	  public int getIndex()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(60, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * String getters seed the Variant with a null String and type code 8 instead of 3, then read
	   * the value back with getString.
	   */
	  public String getFieldName()
	    throws ComJniException
	  {
	    String initial = (String)null;
	    Variant[] variants = { new Variant(initial, (short)8, true) };

	    vtblCall(64, variants, ICscValidationTable.IID);
	    String result = variants[0].getString();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * The string goes in as given, with the same type code 8 the getter uses, at the getter's
	   * offset plus 4 (64 to 68).
	   */
	  public void setFieldName(String value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)8, false) };
	    vtblCall(68, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * TabIndex, at 72 and 76, follows the same int pattern as Left.
	   */
	  public int getTabIndex()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(72, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setTabIndex(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(76, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * The font travels as a plain string in both directions, at offsets 80 and 84.
	   */
	  public String getCellFont()
	    throws ComJniException
	  {
	    String initial = (String)null;
	    Variant[] variants = { new Variant(initial, (short)8, true) };

	    vtblCall(80, variants, ICscValidationTable.IID);
	    String result = variants[0].getString();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setCellFont(String value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)8, false) };
	    vtblCall(84, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Boolean getters use the two-argument Variant constructor seeded with false, give no type
	   * code, and read the result with getBoolean.
	   */
	  public boolean getAutoFittingColumns()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(false, true) };

	    vtblCall(88, variants, ICscValidationTable.IID);
	    boolean result = variants[0].getBoolean();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * Passes the flag as an input Variant (false) at the getter's offset plus 4, 88 to 92.
	   */
	  public void setAutoFittingColumns(boolean value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, false) };
	    vtblCall(92, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Takes the returned interface pointer out of the Variant with detachUnknownPtr and wraps it
	   * with flag false; a zero pointer makes the factory return null, so callers must test for
	   * null.
	   */
	  public ICscValidationTableColumns getValidationTableColumns()
	    throws ComJniException
	  {
	    ICscValidationTableColumns columns = (ICscValidationTableColumns)null;
	    Variant[] variants = { new Variant(columns, true) };

	    vtblCall(96, variants, ICscValidationTable.IID);
	    ICscValidationTableColumns result = ICscValidationTableColumnsJCW.getICscValidationTableColumnsFromComPtr(variants[0].detachUnknownPtr(), false);

	    // Detaching happens before this loop, which then frees the Variant.
	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  /**
	   * The table model name, at 100 and 104, uses the same string pattern as FieldName.
	   */
	  public String getTableModelName()
	    throws ComJniException
	  {
	    String initial = (String)null;
	    Variant[] variants = { new Variant(initial, (short)8, true) };

	    vtblCall(100, variants, ICscValidationTable.IID);
	    String result = variants[0].getString();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setTableModelName(String value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)8, false) };
	    vtblCall(104, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Anchoring is passed as a bare int, and its value is not checked on the Java side.
	   */
	  public int getAnchoring()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(108, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setAnchoring(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(112, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * RightGap and BottomGap, at offsets 116 to 128, are plain int properties with the same
	   * getter and setter shape as Left.
	   */
	  public int getRightGap()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(116, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setRightGap(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(120, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  public int getBottomGap()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(0, (short)3, true) };

	    vtblCall(124, variants, ICscValidationTable.IID);
	    int result = variants[0].getInt();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setBottomGap(int value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)3, false) };
	    vtblCall(128, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * TableSizeInitialized is a boolean property at 132 and 136; setting it sends only the flag
	   * and reads nothing back.
	   */
	  public boolean getTableSizeInitialized()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(false, true) };

	    vtblCall(132, variants, ICscValidationTable.IID);
	    boolean result = variants[0].getBoolean();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setTableSizeInitialized(boolean value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, false) };
	    vtblCall(136, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * ToolbarVisible, at 140 and 144, follows the boolean pattern.
	   */
	  public boolean getToolbarVisible()
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(false, true) };

	    vtblCall(140, variants, ICscValidationTable.IID);
	    boolean result = variants[0].getBoolean();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setToolbarVisible(boolean value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, false) };
	    vtblCall(144, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }

	  /**
	   * Caption uses the last pair of offsets, 148 and 152.
	   */
	  public String getCaption()
	    throws ComJniException
	  {
	    String initial = (String)null;
	    Variant[] variants = { new Variant(initial, (short)8, true) };

	    vtblCall(148, variants, ICscValidationTable.IID);
	    String result = variants[0].getString();

	    for (int i = 0; i < variants.length; i++) {
	      variants[i].release();
	    }
	    return result;
	  }

	  public void setCaption(String value)
	    throws ComJniException
	  {
	    Variant[] variants = { new Variant(value, (short)8, false) };
	    vtblCall(152, variants, ICscValidationTable.IID);

	    for (int i = 0; i < variants.length; i++)
	      variants[i].release();
	  }
}
