/*
 * Adapts a native class-folder rule object to the ICscClassFolderRule interface, extending
 * ICscFolderStructureRuleJCW and adding getters and setters for a document count, a comparative
 * value and a class name. Each accessor packs one Variant, with true for a value the native side
 * fills in and false for a value sent to it. It then calls vtblCall with ICscClassFolderRule.IID
 * and an offset unique within this class, and releases the Variant. Getters read their result
 * before the release, and setters pass the value on unchecked.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscClassFolderRule;

public class ICscClassFolderRuleJCW extends ICscFolderStructureRuleJCW implements ICscClassFolderRule
{
	public static ICscClassFolderRule getICscClassFolderRuleFromComPtr(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		return ptr != 0 ? new ICscClassFolderRuleJCW(ptr, releaseOnFinalize) : null;
	}

	public static ICscClassFolderRule getICscClassFolderRuleFromComPtr(int ptr) throws ComJniException
	{
		return ptr != 0 ? new ICscClassFolderRuleJCW(ptr) : null;
	}

	public static ICscClassFolderRule getICscClassFolderRuleFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown != null ? new ICscClassFolderRuleJCW(iUnknown) : null;
	}

	/**
	 * A zero pointer yields null; otherwise the wrapper is bound to ICscClassFolderRule.IID with
	 * the caller's release-on-finalize choice.
	 */
	public static ICscClassFolderRule convertComPtrToICscClassFolderRule(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		if (ptr == 0)
			return null;

		ICscClassFolderRuleJCW jcw = new ICscClassFolderRuleJCW(ptr, true, releaseOnFinalize);
		return jcw;
	}

	protected ICscClassFolderRuleJCW(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, releaseOnFinalize);
	}

	protected ICscClassFolderRuleJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscClassFolderRule.IID);
	}

	protected ICscClassFolderRuleJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscClassFolderRuleJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscClassFolderRule.IID);
	}

	protected ICscClassFolderRuleJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	protected ICscClassFolderRuleJCW(int ptr, boolean doQueryInterface, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, ICscClassFolderRule.IID, releaseOnFinalize);
	}

	protected ICscClassFolderRuleJCW(int ptr, Guid iid, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, iid, releaseOnFinalize);
	}

	@Override
	public int getNumberOfDocuments() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// The Variant starts at 0 and is marked true so the call can write the document count into
		// it.
		argArray[0] = new Variant(0, (short) 3, true);


		vtblCall(64, argArray, ICscClassFolderRule.IID);

		int retVal = argArray[0].getInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setNumberOfDocuments(int numberOfDocuments) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// The new count goes in as an input Variant (false); no bounds check is made here, so zero
		// or negative values reach the native call unchanged.
		argArray[0] = new Variant(numberOfDocuments, (short) 3, false);


		vtblCall(68, argArray, ICscClassFolderRule.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public int getComparative() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(0, (short) 3, true);


		vtblCall(72, argArray, ICscClassFolderRule.IID);

		// Reads the result with toInt, whereas the document-count getter uses getInt on the same
		// kind of Variant.
		int retVal = argArray[0].toInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setComparative(int comparative) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(comparative, (short) 3, false);


		vtblCall(76, argArray, ICscClassFolderRule.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public String getClassName() throws ComJniException
	{
		String strNull = null;

		Variant[] argArray = null;
		argArray = new Variant[1];
		// A null string with type code 8, the code these wrappers pair with String values, marks
		// the slot the class name is returned in.
		argArray[0] = new Variant(strNull, (short) 8, true);


		vtblCall(80, argArray, ICscClassFolderRule.IID);

		String retVal = argArray[0].getString();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setClassName(String className) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// A null className is passed through as-is; whatever the Variant constructor does with it
		// reaches the native call.
		argArray[0] = new Variant(className, (short) 8, false);


		vtblCall(84, argArray, ICscClassFolderRule.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}
}
