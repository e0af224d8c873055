/*
 * Wraps a COM recognition-profile interface, giving Java getters and setters for its identity
 * strings, type codes, XML data, name and ids, plus license activation. The factories return null
 * on a zero pointer or a null IUnknown; otherwise the constructors attach the pointer to the
 * IMpsRecogProfile IID or to a given GUID. Every method packs its arguments into Variants, calls
 * vtblCall with a byte offset from 28 to 80 in steps of 4, reads back by-reference results and
 * then releases all the Variants. Getters pass a by-reference Variant (true) that the call fills;
 * setters pass values (false) and read nothing back.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsRecogProfile;

public class IMpsRecogProfileJCW extends IDispatchJCW implements IMpsRecogProfile, IDispatch {
    public static IMpsRecogProfile getIMpsRecogProfileFromComPtr(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsRecogProfileJCW(ptrValue, addRef);
    }

    public static IMpsRecogProfile getIMpsRecogProfileFromComPtr(int ptrValue) throws ComJniException {
        return ptrValue == 0?null:new IMpsRecogProfileJCW(ptrValue);
    }

    public static IMpsRecogProfile getIMpsRecogProfileFromUnknown(IUnknown iUnknown) throws ComJniException {
        return iUnknown == null?null:new IMpsRecogProfileJCW(iUnknown);
    }

    /**
     * The caller's addRef value is forwarded as needRelease. The literal true occupies the addRef
     * slot, which the three-argument constructor does not pass on.
     */
    public static IMpsRecogProfile convertComPtrToIMpsRecogProfile(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsRecogProfileJCW(ptrValue, true, addRef);
    }

    protected IMpsRecogProfileJCW(int ptrValue, boolean addRef) throws ComJniException {
        super(ptrValue, addRef);
    }

    protected IMpsRecogProfileJCW(int ptrValue) throws ComJniException {
        super(ptrValue, IMpsRecogProfile.IID);
    }

    protected IMpsRecogProfileJCW(int ptrValue, Guid guid) throws ComJniException {
        super(ptrValue, guid);
    }

    protected IMpsRecogProfileJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IMpsRecogProfile.IID);
    }

    protected IMpsRecogProfileJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
        super(iUnknown, guid);
    }

    protected IMpsRecogProfileJCW(int ptrValue, boolean addRef, boolean needRelease) throws ComJniException {
        super(ptrValue, IMpsRecogProfile.IID, needRelease);
    }

    protected IMpsRecogProfileJCW(int ptrValue, Guid guid, boolean needRelease) throws ComJniException {
        super(ptrValue, guid, needRelease);
    }

    /**
     * Slots 28 to 36 expose the same class name, display name and description getters as the page
     * recognizer. Each result is copied out of its BSTR Variant before that Variant is released.
     */
    public String getClassName() throws ComJniException {
        String pBstrClassName = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrClassName, (short)8, true)};
        this.vtblCall(28, variants, IMpsRecogProfile.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public String getDisplayname() throws ComJniException {
        String pBstrDisplayname = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrDisplayname, (short)8, true)};
        this.vtblCall(32, variants, IMpsRecogProfile.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public String getDescription() throws ComJniException {
        String pBstrDescription = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrDescription, (short)8, true)};
        this.vtblCall(36, variants, IMpsRecogProfile.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    /**
     * Reads a 4-byte integer out-parameter through toInt; getSubtype at slot 44 works the same
     * way.
     */
    public int getType() throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
        this.vtblCall(40, variants, IMpsRecogProfile.IID);
        int result = variants[0].toInt();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public int getSubtype() throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
        this.vtblCall(44, variants, IMpsRecogProfile.IID);
        int result = variants[0].toInt();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    /**
     * Takes the same four by-value arguments as the licensing interface's activateLicense, but
     * calls slot 48 of this profile interface.
     */
    public void activateLicense(String Product, String Serial, String Recognition_Module, int dwExpiresAt) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(Product, (short)8, false), new Variant(Serial, (short)8, false), new Variant(Recognition_Module, (short)8, false), new Variant(dwExpiresAt, (short)3, false)};
        this.vtblCall(48, variants, IMpsRecogProfile.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * Caption and frame are filled the same way getVersion fills version and build. A one-element
     * array has its element replaced by the returned string, while any other array, or a null one,
     * is wrapped and copied into element by element.
     */
    public void getControlInfo(String[] pBstrCaption, String[] pBstrFrame) throws ComJniException {
        Variant[] variants = new Variant[]{pBstrCaption != null && pBstrCaption.length == 1?new Variant(pBstrCaption[0], (short)8, true):Variant.wrapCStyleArray(pBstrCaption, (short)8), pBstrFrame != null && pBstrFrame.length == 1?new Variant(pBstrFrame[0], (short)8, true):Variant.wrapCStyleArray(pBstrFrame, (short)8)};
        this.vtblCall(52, variants, IMpsRecogProfile.IID);
        if(pBstrCaption != null && pBstrCaption.length == 1) {
            pBstrCaption[0] = variants[0].getString();
        } else {
            variants[0].getCStyleArrayValues(pBstrCaption);
        }

        if(pBstrFrame != null && pBstrFrame.length == 1) {
            pBstrFrame[0] = variants[1].getString();
        } else {
            variants[1].getCStyleArrayValues(pBstrFrame);
        }

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * Returns the profile data as one XML string. To change the data, read it here, edit the
     * string and pass it to setDataXML at slot 60.
     */
    public String getDataXML() throws ComJniException {
        String pBstrDataXML = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrDataXML, (short)8, true)};
        this.vtblCall(56, variants, IMpsRecogProfile.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    /**
     * Nothing is read back, so the only sign of failure is a ComJniException thrown by vtblCall.
     */
    public void setDataXML(String pBstrDataXML) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(pBstrDataXML, (short)8, false)};
        this.vtblCall(60, variants, IMpsRecogProfile.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    public String getName() throws ComJniException {
        String pBstrName = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrName, (short)8, true)};
        this.vtblCall(64, variants, IMpsRecogProfile.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    /**
     * Sets the name that getName reads; slots 64 and 68 form the getter and setter pair.
     */
    public void setName(String pBstrName) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(pBstrName, (short)8, false)};
        this.vtblCall(68, variants, IMpsRecogProfile.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * Unlike getType, reads the integer with getInt; setId at slot 76 writes the same property.
     */
    public int getId() throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
        this.vtblCall(72, variants, IMpsRecogProfile.IID);
        int result = variants[0].getInt();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public void setId(int pID) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(pID, (short)3, false)};
        this.vtblCall(76, variants, IMpsRecogProfile.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * Read-only in this wrapper, since slot 80 has no matching setter; the value comes back
     * through an integer out-parameter.
     */
    public int getFeatureLicenseId() throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
        this.vtblCall(80, variants, IMpsRecogProfile.IID);
        int result = variants[0].getInt();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }
}
