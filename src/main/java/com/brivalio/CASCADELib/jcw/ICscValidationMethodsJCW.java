/*
 * Wraps a COM interface pointer for a collection of validation methods and turns each Java call
 * into a call through the object's virtual function table. The static factories build the wrapper
 * from a raw pointer or an IUnknown and return null when there is nothing to wrap. The protected
 * constructors hand the pointer, interface id and ownership flag to IDispatchJCW. Every method
 * runs the same steps: pack inputs and an output slot into a Variant array, call vtblCall at a
 * fixed offset, copy the result out of the array, then release each Variant. Items that come back
 * are wrapped as ICscValidationMethod by ICscValidationMethodJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationMethod;
import com.brivalio.CASCADELib.ICscValidationMethods;

public class ICscValidationMethodsJCW extends IDispatchJCW implements ICscValidationMethods, IDispatch {

    /**
     * A pointer of zero means there is no interface, so the caller gets null instead of a wrapper
     * around an empty pointer. Otherwise the owned flag goes straight to the superclass without an
     * IID.
     */
    public static ICscValidationMethods getICscValidationMethodsFromComPtr(int pInterface_, boolean owned) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationMethodsJCW(pInterface_, owned);
    }

    /**
     * Unlike the two-argument form, this one passes the collection's IID to the superclass rather
     * than an ownership flag.
     */
    public static ICscValidationMethods getICscValidationMethodsFromComPtr(int pInterface_) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationMethodsJCW(pInterface_);
    }

    public static ICscValidationMethods getICscValidationMethodsFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new ICscValidationMethodsJCW(unknown);
    }

    /**
     * Uses the three-argument constructor, so the wrapper gets both the collection's IID and the
     * caller's owned flag.
     */
    public static ICscValidationMethods convertComPtrToICscValidationMethods(int pInterface_, boolean owned) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationMethodsJCW(pInterface_, true, owned);
    }

    protected ICscValidationMethodsJCW(int pInterface_, boolean owned) throws ComJniException {
        super(pInterface_, owned);
    }

    protected ICscValidationMethodsJCW(int pInterface_) throws ComJniException {
        super(pInterface_, ICscValidationMethods.IID);
    }

    protected ICscValidationMethodsJCW(int pInterface_, Guid riid_) throws ComJniException {
        super(pInterface_, riid_);
    }

    protected ICscValidationMethodsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationMethods.IID);
    }

    protected ICscValidationMethodsJCW(IUnknown unknown, Guid riid_) throws ComJniException {
        super(unknown, riid_);
    }

    /**
     * dummy_ is never read. The extra boolean is what lets this overload be chosen apart from
     * (int, boolean), which passes no IID.
     */
    protected ICscValidationMethodsJCW(int pInterface_, boolean dummy_, boolean owned) throws ComJniException {
        super(pInterface_, ICscValidationMethods.IID, owned);
    }

    protected ICscValidationMethodsJCW(int pInterface_, Guid riid_, boolean owned) throws ComJniException {
        super(pInterface_, riid_, owned);
    }

    /**
     * The index arrives as a ready-made Variant and goes through createVTblVArg, so the caller
     * picks its type. getItemByIndex and getItemByName instead build an int or string Variant
     * themselves.
     */
    public ICscValidationMethod getItem(Variant index_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        ICscValidationMethod value_ = (ICscValidationMethod) null;

        vargs_[0] = createVTblVArg(index_);
        // A trailing true marks the slot the call writes into. Pure inputs in this class are built
        // with false.
        vargs_[1] = new Variant(value_, true);

        // Offsets step 4 bytes per method, so 1 * 4 + 24 = 28 skips the seven IUnknown and
        // IDispatch entries. Each multiplier must match the method's position in the native
        // interface, and shifting one calls a different method.
        vtblCall(1 * 4 + 24, vargs_, ICscValidationMethods.IID);
        // The pointer is detached from the output Variant before the loop below releases the
        // array. The new wrapper is marked not owned, and a zero pointer yields null.
        value_ = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(vargs_[1].detachUnknownPtr(), false);

        // The result has already been copied out, so every Variant, input or output, can be
        // released here.
        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public int getCount() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        int value_;

        // This class pairs type code 3 with int values. The slot starts at 0, and getInt reads
        // whatever the call leaves there.
        vargs_[0] = new Variant(0, (short) 3, true);

        vtblCall(2 * 4 + 24, vargs_, ICscValidationMethods.IID);
        value_ = vargs_[0].getInt();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public ICscValidationMethod getItemByIndex(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        ICscValidationMethod retval_ = (ICscValidationMethod) null;

        // The index is sent as a plain int input with no range check on the Java side.
        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(retval_, true);

        vtblCall(3 * 4 + 24, vargs_, ICscValidationMethods.IID);
        retval_ = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(vargs_[1].detachUnknownPtr(), false);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    public ICscValidationMethod getItemByName(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        ICscValidationMethod retval_ = (ICscValidationMethod) null;

        // This class pairs type code 8 with String arguments.
        vargs_[0] = new Variant(name_, (short) 8, false);
        vargs_[1] = new Variant(retval_, true);

        vtblCall(4 * 4 + 24, vargs_, ICscValidationMethods.IID);
        retval_ = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(vargs_[1].detachUnknownPtr(), false);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * Takes its argument the same way getItem does, but there is no output slot, so the array
     * holds only the index.
     */
    public void remove(Variant index_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = createVTblVArg(index_);

        vtblCall(5 * 4 + 24, vargs_, ICscValidationMethods.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    public void removeByIndex(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(index_, (short) 3, false);

        vtblCall(6 * 4 + 24, vargs_, ICscValidationMethods.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    public void removeByName(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(name_, (short) 8, false);

        vtblCall(7 * 4 + 24, vargs_, ICscValidationMethods.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Both names are inputs in the order old, then new. Swapping the two slots would reverse the
     * rename.
     */
    public void rename(String oldname_, String newname_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(oldname_, (short) 8, false);
        vargs_[1] = new Variant(newname_, (short) 8, false);

        vtblCall(8 * 4 + 24, vargs_, ICscValidationMethods.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * The answer comes back in the second Variant, which is built from false, and getBoolean reads
     * it before release.
     */
    public boolean itemExists(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean retval_;

        vargs_[0] = new Variant(name_, (short) 8, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(9 * 4 + 24, vargs_, ICscValidationMethods.IID);
        retval_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * The output slot starts as a null String with type 8, and getString reads the name the call
     * fills in.
     */
    public String getItemName(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        String retval_ = (String) null;

        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(retval_, (short) 8, true);

        vtblCall(10 * 4 + 24, vargs_, ICscValidationMethods.IID);
        retval_ = vargs_[1].getString();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * The item travels as an input Variant that wraps the Java object, and nothing is read back.
     */
    public void add(ICscValidationMethod item_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(item_, false);

        vtblCall(11 * 4 + 24, vargs_, ICscValidationMethods.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

}
