/*
 * Exposes one validation rule's settings to Java through COM. These settings are its name, an
 * index, derived and active flags, a set of validation-method names, a set of dependent field
 * names, and table-related flags and names. Static factories wrap a raw integer pointer or an
 * IUnknown and return null for zero or null, and the protected constructors pass the pointer and
 * interface ID to IDispatchJCW. Every accessor builds a Variant array of inputs followed by any
 * result slot, calls vtblCall with its own integer and ICscValidationRule.IID, reads the result,
 * and releases all the Variants. Getters and setters are separate calls with separate integers.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationRule;

public class ICscValidationRuleJCW extends IDispatchJCW implements ICscValidationRule, IDispatch 
{
	/**
	 * A zero pointer gives null; otherwise bAddRef is forwarded unchanged to IDispatchJCW.
	 */
	public static ICscValidationRule getICscValidationRuleFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationRuleJCW(pComPtr, bAddRef);
	}

	public static ICscValidationRule getICscValidationRuleFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationRuleJCW(pComPtr);
	}

	public static ICscValidationRule getICscValidationRuleFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown == null) ? null : new ICscValidationRuleJCW(pUnknown);
	}

	/**
	 * Always binds to ICscValidationRule.IID, passing true for bFromIDispatch and forwarding the
	 * caller's bDerived to the superclass.
	 */
	public static ICscValidationRule convertComPtrToICscValidationRule(int pComPtr, boolean bDerived) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationRuleJCW(pComPtr, true, bDerived);
	}

	protected ICscValidationRuleJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		super(pComPtr, bAddRef);
	}

	/**
	 * Defaults the interface ID to ICscValidationRule.IID; the riid overloads below let a caller
	 * bind a different ID.
	 */
	protected ICscValidationRuleJCW(int pComPtr) throws ComJniException
	{
		super(pComPtr, ICscValidationRule.IID);
	}

	protected ICscValidationRuleJCW(int pComPtr, Guid riid) throws ComJniException
	{
		super(pComPtr, riid);
	}

	protected ICscValidationRuleJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, ICscValidationRule.IID);
	}

	protected ICscValidationRuleJCW(IUnknown pUnknown, Guid riid) throws ComJniException
	{
		super(pUnknown, riid);
	}

	protected ICscValidationRuleJCW(int pComPtr, boolean bFromIDispatch, boolean bDerived) throws ComJniException
	{
		super(pComPtr, ICscValidationRule.IID, bDerived);
	}

	protected ICscValidationRuleJCW(int pComPtr, Guid riid, boolean bAddRef) throws ComJniException
	{
		super(pComPtr, riid, bAddRef);
	}

	/**
	 * The single slot is both the only argument and the result. It is seeded with null, typed
	 * VT_BSTR (8) and flagged true, so it is read back after the call.
	 */
	public String getName() throws ComJniException
	{
		String pbstrReturnVal = (String) null;
		Variant[] argArray =
		{
			new Variant(pbstrReturnVal, (short) 8, true)
		};

		// The integer argument starts at 28 here and rises by 4 with each method down the class,
		// ending at 160; each value must stay paired with its method.
		vtblCall(28, argArray, ICscValidationRule.IID);
		pbstrReturnVal = argArray[0].getString();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pbstrReturnVal;
	}

	/**
	 * Setter counterpart of getName on the next integer, 32. The name goes in an input-only
	 * VT_BSTR slot and nothing is read back.
	 */
	public void setName(String name) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(name, (short) 8, false)
		};

		vtblCall(32, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Reads a 32-bit integer from a VT_I4 (3) result slot seeded with 0.
	 */
	public int getIndex() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(0, (short) 3, true)
		};

		vtblCall(36, argArray, ICscValidationRule.IID);
		int returnVal = argArray[0].getInt();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * This class offers no setter for this flag. The boolean slot is seeded with false and read
	 * with getBoolean.
	 */
	public boolean getDerived() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(false, true)
		};

		vtblCall(40, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[0].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	public boolean getActive() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(false, true)
		};

		vtblCall(44, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[0].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * The boolean goes in with the false flag, which marks it as sent only; nothing is read back.
	 */
	public void setActive(boolean active) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(active, false)
		};

		vtblCall(48, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Returns the count the COM object reports, read as VT_I4 from the single result slot.
	 */
	public int getValidationMethodCount() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(0, (short) 3, true)
		};

		vtblCall(52, argArray, ICscValidationRule.IID);
		int returnVal = argArray[0].getInt();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * Uses two slots: the position goes in as VT_I4 and the name comes back in the second, VT_BSTR
	 * slot, which is why argArray[1] is read.
	 */
	public String getValidationMethodName(int index) throws ComJniException
	{
		String pbstrReturnVal = (String) null;
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(pbstrReturnVal, (short) 8, true)
		};

		vtblCall(56, argArray, ICscValidationRule.IID);
		pbstrReturnVal = argArray[1].getString();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pbstrReturnVal;
	}

	/**
	 * Only the method's name is sent, as a VT_BSTR input; no method object is passed, unlike
	 * ICscValidationMethodsJCW.add.
	 */
	public void addValidationMethodName(String validationMethod) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(validationMethod, (short) 8, false)
		};

		vtblCall(60, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Removal by position; removeValidationMethodByName below is the by-name variant, on its own
	 * integer.
	 */
	public void removeValidationMethod(int index) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false)
		};

		vtblCall(64, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void removeValidationMethodByName(String validationMethod) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(validationMethod, (short) 8, false)
		};

		vtblCall(68, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Both positions go in as VT_I4 inputs, the current position first and the target second; the
	 * slot order must match the parameter order.
	 */
	public void moveValidationMethod(int index, int newIndex) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(newIndex, (short) 3, false)
		};

		vtblCall(72, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Returns the boolean the COM side writes into the second slot for the given name.
	 */
	public boolean usesValidationMethod(String validationMethodName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(validationMethodName, (short) 8, false),
			new Variant(false, true)
		};

		vtblCall(76, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * The dependent-field calls from here to usesField have the same shapes as the
	 * validation-method calls above, on integers 80 to 104: count, name by position, add, remove
	 * by position or by name, move, and a membership test.
	 */
	public int getDependentFieldsCount() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(0, (short) 3, true)
		};

		vtblCall(80, argArray, ICscValidationRule.IID);
		int returnVal = argArray[0].getInt();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	public String getDependentFieldName(int index) throws ComJniException
	{
		String pbstrReturnVal = (String) null;
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(pbstrReturnVal, (short) 8, true)
		};

		vtblCall(84, argArray, ICscValidationRule.IID);
		pbstrReturnVal = argArray[1].getString();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pbstrReturnVal;
	}

	public void addDependentFieldName(String fieldName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(fieldName, (short) 8, false)
		};

		vtblCall(88, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void removeDependentField(int index) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false)
		};

		vtblCall(92, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void removeDependentFieldByName(String fieldName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(fieldName, (short) 8, false)
		};

		vtblCall(96, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void moveDependentField(int index, int newIndex) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(newIndex, (short) 3, false)
		};

		vtblCall(100, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public boolean usesField(String fieldName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(fieldName, (short) 8, false),
			new Variant(false, true)
		};

		vtblCall(104, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * Each flag property below is a getter and setter pair on consecutive integers, for example
	 * 108 to read and 112 to write this one; each getter seeds its slot with false.
	 */
	public boolean getMakeFieldValid() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(false, true)
		};

		vtblCall(108, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[0].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	public void setMakeFieldValid(boolean valid) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(valid, false)
		};

		vtblCall(112, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public boolean getSingleFieldRule() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(false, true)
		};

		vtblCall(116, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[0].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	public void setSingleFieldRule(boolean singleField) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(singleField, false)
		};

		vtblCall(120, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public boolean getIsTableRule() throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(false, true)
		};

		vtblCall(124, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[0].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	public void setIsTableRule(boolean isTableRule) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(isTableRule, false)
		};

		vtblCall(128, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Returns the table name as a String read from a VT_BSTR result slot seeded with null.
	 */
	public String getTableName() throws ComJniException
	{
		String pbstrReturnVal = (String) null;
		Variant[] argArray =
		{
			new Variant(pbstrReturnVal, (short) 8, true)
		};

		vtblCall(132, argArray, ICscValidationRule.IID);
		pbstrReturnVal = argArray[0].getString();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pbstrReturnVal;
	}

	public void setTableName(String tableName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(tableName, (short) 8, false)
		};

		vtblCall(136, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * A flag kept per position: the position goes in as VT_I4 and the boolean comes back in the
	 * second slot.
	 */
	public boolean getIsTableSumField(int index) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(false, true)
		};

		vtblCall(140, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * Both arguments are inputs, so nothing is read back; the index slot comes first to match the
	 * parameter order.
	 */
	public void setIsTableSumField(int index, boolean sumField) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(sumField, false)
		};

		vtblCall(144, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * Sends a VT_I4 position and then a VT_BSTR field name, both as inputs, and reads nothing
	 * back.
	 */
	public void changeDependentField(int index, String fieldName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(fieldName, (short) 8, false)
		};

		vtblCall(148, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * A membership test with the same shape as usesField, but on a column name; the answer comes
	 * back in the second, boolean slot.
	 */
	public boolean usesTableColumn(String columnName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(false, true)
		};

		vtblCall(152, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * Same shape as getIsTableSumField, with a position going in and a boolean coming out, on
	 * integer 156.
	 */
	public boolean getIsTableColumn(int index) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(false, true)
		};

		vtblCall(156, argArray, ICscValidationRule.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * The last call in the class, on integer 160; the position and then the flag are sent, both
	 * input-only.
	 */
	public void setIsTableColumn(int index, boolean isTableColumn) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(isTableColumn, false)
		};

		vtblCall(160, argArray, ICscValidationRule.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}
}
