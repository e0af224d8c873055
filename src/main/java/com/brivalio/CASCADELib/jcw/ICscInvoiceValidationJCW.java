/*
 * Wraps a native COM invoice-validation object for Java code, and every public method follows one
 * pattern. It packs its arguments into an array of Variant objects, then invokes one fixed slot of
 * the native interface through vtblCall with the ICscInvoiceValidation IID. It then copies any
 * result out of that array and releases every Variant. The static factories turn a raw int pointer
 * or an IUnknown into a wrapper, or return null when there is nothing to wrap, and the
 * constructors hand pointer, interface id and reference flags to ICscValidationMethodJCW. Besides
 * scalar settings, the native object exposes three collections (tax values, discount rates and geo
 * IDs), each reached through add, delete or remove, count, indexed get and clear calls. The class
 * declares no fields of its own, so every getter asks the native object again.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscInvoiceValidation;

/**
 * Each wrapper names its vtblCall slot explicitly; the slots here run from 112 to 232 in steps of
 * 4, and every property getter sits exactly 4 below its setter, e.g. getTaxModel at 112 and
 * setTaxModel at 116.
 */
public class ICscInvoiceValidationJCW extends ICscValidationMethodJCW implements ICscInvoiceValidation
{
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must check the result;
	 * ownComPtr is passed unchanged to the two-argument constructor.
	 */
	public static ICscInvoiceValidation getICscInvoiceValidationFromComPtr(int ComPtr, boolean ownComPtr) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscInvoiceValidationJCW(ComPtr, ownComPtr);
	}
	/**
	 * Wraps the pointer under this interface's own IID; zero again gives null.
	 */
	public static ICscInvoiceValidation getICscInvoiceValidationFromComPtr(int ComPtr) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscInvoiceValidationJCW(ComPtr);
	}
	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it under this interface's
	 * IID.
	 */
	public static ICscInvoiceValidation getICscInvoiceValidationFromUnknown(IUnknown iunk) throws ComJniException
	{
		if (iunk==null)
			return null;
		return new ICscInvoiceValidationJCW(iunk);
	}
	/**
	 * Routes through the three-argument constructor, which hands addRef to the superclass together
	 * with this interface's IID.
	 */
	public static ICscInvoiceValidation convertComPtrToICscInvoiceValidation(int ComPtr, boolean addRef) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscInvoiceValidationJCW(ComPtr, true, addRef);
	}
	/**
	 * Only this constructor passes no interface id; pointer and ownership flag go straight to the
	 * superclass.
	 */
	protected ICscInvoiceValidationJCW(int ComPtr, boolean ownComPtr) throws ComJniException
	{
		super(ComPtr, ownComPtr);
	}
	protected ICscInvoiceValidationJCW(int ComPtr) throws ComJniException
	{
		super(ComPtr, ICscInvoiceValidation.IID);
	}
	/**
	 * Lets a caller pick the interface id instead of the default ICscInvoiceValidation IID.
	 */
	protected ICscInvoiceValidationJCW(int ComPtr,Guid GuidOfTheInterest) throws ComJniException
	{
		super(ComPtr, GuidOfTheInterest);
	}
	protected ICscInvoiceValidationJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, ICscInvoiceValidation.IID);
	}
	protected ICscInvoiceValidationJCW(IUnknown pUnk,Guid GuidOfTheInterest) throws ComJniException
	{
		super(pUnk, GuidOfTheInterest);
	}

	protected ICscInvoiceValidationJCW( int	ComPtr, boolean ownComPtr, boolean addRef) throws ComJniException
	{
		super(ComPtr, ICscInvoiceValidation.IID, addRef);
	}
	protected ICscInvoiceValidationJCW(int ComPtr,Guid GuidOfTheInterest,boolean addRef) throws ComJniException
	{
		super(ComPtr, GuidOfTheInterest, addRef);
	}

	//Property getters/setters wrappers
	public int getTaxModel() throws com.inzoom.comjni.ComJniException
	{
		// The starting 0 only seeds the output Variant; the native call supplies the real value.
		int safeArrayPointer = 0;
		// Getters pass true and read the value back out of this same Variant after the call, while
		// setters pass false and read nothing.
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, true)};
		vtblCall(112, Params, ICscInvoiceValidation.IID);
		// Read with toInt, whereas the count getters use getInt; the value is copied out before
		// the loop below releases the Variant.
		safeArrayPointer = Params[0].toInt();
		// Every Variant in the array is released after the call, whether it carried input or
		// output.
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (int) safeArrayPointer;
	}
	/**
	 * Sends newValue in an input-only Variant to slot 116, four above the matching getter.
	 */
	public void setTaxModel(int newValue) throws com.inzoom.comjni.ComJniException
	{
		int safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, false)};
		vtblCall(116, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * Same shape as getTaxModel at slot 120, also reading the result with toInt.
	 */
	public int getRoundingMode() throws com.inzoom.comjni.ComJniException
	{
		int safeArrayPointer = 0;
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, true)};
		vtblCall(120, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].toInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (int) safeArrayPointer;
	}
	public void setRoundingMode(int newValue) throws com.inzoom.comjni.ComJniException
	{
		int safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, false)};
		vtblCall(124, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * Boolean Variants are built without a short type code, unlike the int and double ones, so the
	 * overload chosen by the boolean argument sets the type.
	 */
	public boolean getAllowTaxesOnReducedAmounts() throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = false;
		Variant[] Params = { new Variant(safeArrayPointer, true)};
		vtblCall(128, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (boolean) safeArrayPointer;
	}
	public void setAllowTaxesOnReducedAmounts(boolean newValue) throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, false)};
		vtblCall(132, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void addTax(double iAddTax) throws com.inzoom.comjni.ComJniException
	{
		// Doubles are always paired with type code 5 in this class, just as ints are with 3.
		Variant[] Params = { new Variant(iAddTax, (short)5, false)};
		vtblCall(136, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public void deleteTax(int iIndex) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iIndex, (short)3, false)};
		vtblCall(140, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * The output Variant is seeded from a literal 0 rather than a local, and the count is read
	 * with getInt.
	 */
	public int getTaxCount() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(0, (short)3, true)};
		vtblCall(144, Params, ICscInvoiceValidation.IID);
		int safeArrayHelper1 = Params[0].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	/**
	 * Two-slot call: the index goes in at position 0 and the tax value comes back at position 1,
	 * so the read must use Params[1]; e.g. getTax(2) sends 2 and returns the double the native
	 * side wrote into the second Variant.
	 */
	public double getTax(int iIndex) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iIndex, (short)3, false), new Variant(0.0, (short)5, true)};
		vtblCall(148, Params, ICscInvoiceValidation.IID);
		double safeArrayHelper1 = Params[1].getDouble();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	/**
	 * With no arguments the array is empty, so vtblCall gets zero parameters and the release loop
	 * never runs.
	 */
	public void clearAllTaxes() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = new Variant[0];
		vtblCall(152, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * The discount-rate calls copy the tax calls shifted by 20 slots: add 156, delete 160, count
	 * 164, get 168, clear 172, against 136 to 152.
	 */
	public void addDiscountRate(double iDiscountRate) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iDiscountRate, (short)5, false)};
		vtblCall(156, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public void deleteDiscountRate(int iIndex) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iIndex, (short)3, false)};
		vtblCall(160, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public int getDiscountRateCount() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(0, (short)3, true)};
		vtblCall(164, Params, ICscInvoiceValidation.IID);
		int safeArrayHelper1 = Params[0].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	/**
	 * As with getTax, the result is taken from the second Variant, not the first.
	 */
	public double getDiscountRate(int iIndex) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iIndex, (short)3, false), new Variant(0.0, (short)5, true)};
		vtblCall(168, Params, ICscInvoiceValidation.IID);
		double safeArrayHelper1 = Params[1].getDouble();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	public void clearAllDiscountRate() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = new Variant[0];
		vtblCall(172, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters/setters wrappers
	public boolean getAllowFieldReconstruction() throws com.inzoom.comjni.ComJniException
	{
		// Same boolean getter pattern as getAllowTaxesOnReducedAmounts, at slot 176.
		boolean safeArrayPointer = false;
		Variant[] Params = { new Variant(safeArrayPointer, true)};
		vtblCall(176, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (boolean) safeArrayPointer;
	}
	public void setAllowFieldReconstruction(boolean newValue) throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, false)};
		vtblCall(180, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public boolean getFillEmptyFields() throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = false;
		Variant[] Params = { new Variant(safeArrayPointer, true)};
		vtblCall(184, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (boolean) safeArrayPointer;
	}
	public void setFillEmptyFields(boolean newValue) throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, false)};
		vtblCall(188, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public boolean getAllowTotalOnly() throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = false;
		Variant[] Params = { new Variant(safeArrayPointer, true)};
		vtblCall(192, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (boolean) safeArrayPointer;
	}
	public void setAllowTotalOnly(boolean newValue) throws com.inzoom.comjni.ComJniException
	{
		boolean safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, false)};
		vtblCall(196, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * Double getter: the output Variant uses type code 5 and is read with getDouble before
	 * release.
	 */
	public double getMaxRoundingError() throws com.inzoom.comjni.ComJniException
	{
		double safeArrayPointer = 0.0;
		Variant[] Params = { new Variant(safeArrayPointer, (short)5, true)};
		vtblCall(200, Params, ICscInvoiceValidation.IID);
		safeArrayPointer = Params[0].getDouble();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (double) safeArrayPointer;
	}
	public void setMaxRoundingError(double newValue) throws com.inzoom.comjni.ComJniException
	{
		double safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)5, false)};
		vtblCall(204, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public int getGeoID(int iIndex) throws com.inzoom.comjni.ComJniException
	{
		// Index in at position 0, int result out at position 1.
		Variant[] Params = { new Variant(iIndex, (short)3, false), new Variant(0, (short)3, true)};
		vtblCall(208, Params, ICscInvoiceValidation.IID);
		int safeArrayHelper1 = Params[1].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	public int getGeoIDCount() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(0, (short)3, true)};
		vtblCall(212, Params, ICscInvoiceValidation.IID);
		int safeArrayHelper1 = Params[0].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	public void addGeoID(int iGeoID) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iGeoID, (short)3, false)};
		vtblCall(216, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * removeGeoID and removeGeoIDByID send an identical single int and differ only in slot, 220
	 * versus 224, so swapping one for the other reaches a different native method with the same
	 * argument.
	 */
	public void removeGeoID(int iGeoID) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iGeoID, (short)3, false)};
		vtblCall(220, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	public void removeGeoIDByID(int iGeoID) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iGeoID, (short)3, false)};
		vtblCall(224, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
	/**
	 * The boolean answer comes back in the second Variant, read before both are released.
	 */
	public boolean geoIDExists(int iGeoID) throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = { new Variant(iGeoID, (short)3, false), new Variant(false, true)};
		vtblCall(228, Params, ICscInvoiceValidation.IID);
		boolean safeArrayHelper1 = Params[1].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}
	/**
	 * Takes no arguments, like the other clear calls, so only the slot number is sent.
	 */
	public void clearGeoIDs() throws com.inzoom.comjni.ComJniException
	{
		Variant[] Params = new Variant[0];
		vtblCall(232, Params, ICscInvoiceValidation.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}
}
