/*
 * Wraps a native COM knowledge-base object as a Java IDispatch, using the same call pattern as the
 * other wrappers. Arguments go into an array of Variant objects, vtblCall invokes a fixed slot of
 * the ICscKnowledgeBaseInfo interface, any output is read from its Variant, and all Variants are
 * then released. The static factories and constructors match the invoice-validation wrapper but
 * pass everything to IDispatchJCW. The methods cover string and int properties, training calls
 * that take ICscExtractionMethod and ICscXDocument objects, save and load calls taking a file
 * name, and license handling. The class declares no fields, so each getter re-queries the native
 * object.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscExtractionMethod;
import com.brivalio.CASCADELib.ICscKnowledgeBaseInfo;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Slots used here run from 28 to 120 in steps of 4; where a property has both accessors, the
 * getter sits 4 below the setter, e.g. getName at 28 and setName at 32.
 */
public class ICscKnowledgeBaseInfoJCW extends IDispatchJCW implements ICscKnowledgeBaseInfo, IDispatch
{
	/**
	 * Zero yields null instead of a wrapper; ownComPtr goes unchanged to the two-argument
	 * constructor.
	 */
	public static ICscKnowledgeBaseInfo getICscKnowledgeBaseInfoFromComPtr(int ComPtr, boolean ownComPtr) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscKnowledgeBaseInfoJCW(ComPtr, ownComPtr);
	}
	public static ICscKnowledgeBaseInfo getICscKnowledgeBaseInfoFromComPtr(int ComPtr) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscKnowledgeBaseInfoJCW(ComPtr);
	}
	public static ICscKnowledgeBaseInfo getICscKnowledgeBaseInfoFromUnknown(IUnknown iunk) throws ComJniException
	{
		if (iunk==null)
			return null;
		return new ICscKnowledgeBaseInfoJCW(iunk);
	}
	/**
	 * Uses the three-argument constructor, which hands this interface's IID and addRef to
	 * IDispatchJCW.
	 */
	public static ICscKnowledgeBaseInfo convertComPtrToICscKnowledgeBaseInfo(int ComPtr, boolean addRef) throws ComJniException
	{
		if (ComPtr==0)
			return null;
		return new ICscKnowledgeBaseInfoJCW(ComPtr, true, addRef);
	}
	/**
	 * Only this constructor passes no interface id to the superclass.
	 */
	protected ICscKnowledgeBaseInfoJCW(int ComPtr, boolean ownComPtr) throws ComJniException
	{
		super(ComPtr, ownComPtr);
	}
	protected ICscKnowledgeBaseInfoJCW(int ComPtr) throws ComJniException
	{
		super(ComPtr, ICscKnowledgeBaseInfo.IID);
	}
	protected ICscKnowledgeBaseInfoJCW(int ComPtr,Guid GuidOfTheInterest) throws ComJniException
	{
		super(ComPtr, GuidOfTheInterest);
	}
	protected ICscKnowledgeBaseInfoJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, ICscKnowledgeBaseInfo.IID);
	}
	protected ICscKnowledgeBaseInfoJCW(IUnknown pUnk,Guid GuidOfTheInterest) throws ComJniException
	{
		super(pUnk, GuidOfTheInterest);
	}

	protected ICscKnowledgeBaseInfoJCW( int	ComPtr, boolean ownComPtr, boolean addRef) throws ComJniException
	{
		super(ComPtr, ICscKnowledgeBaseInfo.IID, addRef);
	}
	protected ICscKnowledgeBaseInfoJCW(int ComPtr,Guid GuidOfTheInterest,boolean addRef) throws ComJniException
	{
		super(ComPtr, GuidOfTheInterest, addRef);
	}

	//Property getters wrappers
	public String getName() throws com.inzoom.comjni.ComJniException
	{
		// The null string only seeds the output Variant; strings are always paired with type code
		// 8 in this class.
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(28, Params, ICscKnowledgeBaseInfo.IID);
		// The string is copied out before the release loop runs, since the Variant is released
		// right after.
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property setters wrappers
	public void setName(String newValue) throws com.inzoom.comjni.ComJniException
	{
		// The new name travels in an input-only Variant, so nothing is read back after the call.
		String safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, false)};
		vtblCall(32, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public String getDescription() throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(36, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property setters wrappers
	public void setDescription(String newValue) throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, false)};
		vtblCall(40, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public String getOwner() throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(44, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property setters wrappers
	public void setOwner(String newValue) throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, false)};
		vtblCall(48, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public String getLicense() throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(52, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property setters wrappers
	public void setLicense(String newValue) throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, false)};
		vtblCall(56, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public int getDocumentCount() throws com.inzoom.comjni.ComJniException
	{
		// Read with getInt here, while getKnowledgeBaseAlgo reads its int with toInt.
		int safeArrayPointer = 0;
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, true)};
		vtblCall(60, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (int) safeArrayPointer;
	}

	//Property getters wrappers
	public String getKnowledgeBaseType() throws com.inzoom.comjni.ComJniException
	{
		// Read-only in this class: no setter wraps the knowledge base type.
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(64, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Method wrappers
	public void startTraining(ICscExtractionMethod newVal, int startFlags) throws com.inzoom.comjni.ComJniException
	{
		// The extraction method goes in through the Variant overload without a type code, followed
		// by the int flags at position 1; both are input-only, so the call returns nothing.
		Variant[] Params = { new Variant(newVal, false), new Variant(startFlags, (short)3, false)};
		vtblCall(68, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void trainDocument(ICscXDocument refNewVal, int startFlags) throws com.inzoom.comjni.ComJniException
	{
		// Same two-argument shape as startTraining, but the first Variant wraps an ICscXDocument.
		Variant[] Params = { new Variant(refNewVal, false), new Variant(startFlags, (short)3, false)};
		vtblCall(72, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void stopTraining() throws com.inzoom.comjni.ComJniException
	{
		// No arguments, so an empty array is sent and the release loop does nothing.
		Variant[] Params = new Variant[0];
		vtblCall(76, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void save(String filename) throws com.inzoom.comjni.ComJniException
	{
		// Sends only the file name, as an input string, to slot 80.
		Variant[] Params = { new Variant(filename, (short)8, false)};
		vtblCall(80, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void loadInfo(String filename) throws com.inzoom.comjni.ComJniException
	{
		// loadInfo at slot 84 and load at slot 112 take the same single string, so only the slot
		// tells them apart.
		Variant[] Params = { new Variant(filename, (short)8, false)};
		vtblCall(84, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public String getFileName() throws com.inzoom.comjni.ComJniException
	{
		// Getter at 88 and setter at 92 for the file name, the last such pair before the license
		// calls.
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(88, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property setters wrappers
	public void setFileName(String newValue) throws com.inzoom.comjni.ComJniException
	{
		String safeArrayPointer = newValue;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, false)};
		vtblCall(92, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Method wrappers
	public void setLicensePassword(String licpwd) throws com.inzoom.comjni.ComJniException
	{
		// Write-only here: the password is sent as an input string and no getter reads it back.
		Variant[] Params = { new Variant(licpwd, (short)8, false)};
		vtblCall(96, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public boolean getIsLicenseProtected() throws com.inzoom.comjni.ComJniException
	{
		// A boolean output Variant at slot 100, copied out before release.
		boolean pbLicensed = false;
		Variant[] Params = { new Variant(pbLicensed, true)};
		vtblCall(100, Params, ICscKnowledgeBaseInfo.IID);
		pbLicensed = Params[0].getBoolean();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (boolean) pbLicensed;
	}

	//Method wrappers
	public int createSerialNumberChecksum(String counter, String license) throws com.inzoom.comjni.ComJniException
	{
		// Three Variants: counter and license strings go in at positions 0 and 1, and the int the
		// native side writes into position 2 is returned, so the read must use Params[2].
		Variant[] Params = { new Variant(counter, (short)8, false), new Variant(license, (short)8, false), new Variant(0, (short)3, true)};
		vtblCall(104, Params, ICscKnowledgeBaseInfo.IID);
		int safeArrayHelper1 = Params[2].getInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return safeArrayHelper1;
	}

	//Property getters wrappers
	public int getKnowledgeBaseAlgo() throws com.inzoom.comjni.ComJniException
	{
		// Same int-getter shape as getDocumentCount, but reading with toInt.
		int safeArrayPointer = 0;
		Variant[] Params = { new Variant(safeArrayPointer, (short)3, true)};
		vtblCall(108, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].toInt();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (int) safeArrayPointer;
	}

	//Method wrappers
	public void load(String filename) throws com.inzoom.comjni.ComJniException
	{
		// Shares its argument shape with loadInfo but calls slot 112.
		Variant[] Params = { new Variant(filename, (short)8, false)};
		vtblCall(112, Params, ICscKnowledgeBaseInfo.IID);
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
	}

	//Property getters wrappers
	public String getKnowledgeBaseSubType() throws com.inzoom.comjni.ComJniException
	{
		// Read-only string property at slot 116, with no setter in this class.
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(116, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}

	//Property getters wrappers
	public String getKnowledgeBaseTypeDisplayName() throws com.inzoom.comjni.ComJniException
	{
		// Read-only string at slot 120, the highest slot this wrapper calls.
		String safeArrayPointer = null;
		Variant[] Params = { new Variant(safeArrayPointer, (short)8, true)};
		vtblCall(120, Params, ICscKnowledgeBaseInfo.IID);
		safeArrayPointer = Params[0].getString();
		for (int i=0; i<Params.length;i++)
		{
			Params[i].release();
		}
		return (String) safeArrayPointer;
	}
}
