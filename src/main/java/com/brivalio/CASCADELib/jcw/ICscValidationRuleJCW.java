/*
 * Wraps a COM interface pointer for a single validation rule and forwards each property get or set
 * and each list edit to a fixed slot of the object's virtual function table. The rule exposes a
 * name, an index, several boolean flags, a table name and two lists: validation method names and
 * dependent field names. Callers walk each list by count and index and edit it by index or name.
 * Getters pass one output Variant and read it back, setters and edits pass only inputs, and
 * indexed members put the index first. Each call releases all its Variants after any result has
 * been read.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationRule;

public class ICscValidationRuleJCW extends IDispatchJCW implements ICscValidationRule, IDispatch {

    /**
     * Zero stands for no interface and yields null. Any other pointer is wrapped with the caller's
     * owned flag and no IID.
     */
    public static ICscValidationRule getICscValidationRuleFromComPtr(int pInterface_, boolean owned) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationRuleJCW(pInterface_, owned);
    }

    /**
     * Passes the rule's IID instead of an ownership flag.
     */
    public static ICscValidationRule getICscValidationRuleFromComPtr(int pInterface_) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationRuleJCW(pInterface_);
    }

    public static ICscValidationRule getICscValidationRuleFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new ICscValidationRuleJCW(unknown);
    }

    /**
     * Uses the overload with an unused middle boolean so that both the rule's IID and the owned
     * flag reach the superclass.
     */
    public static ICscValidationRule convertComPtrToICscValidationRule(int pInterface_, boolean owned) throws ComJniException {
        return (pInterface_ == 0) ? null : new ICscValidationRuleJCW(pInterface_, true, owned);
    }

    protected ICscValidationRuleJCW(int pInterface_, boolean owned) throws ComJniException {
        super(pInterface_, owned);
    }

    protected ICscValidationRuleJCW(int pInterface_) throws ComJniException {
        super(pInterface_, ICscValidationRule.IID);
    }

    protected ICscValidationRuleJCW(int pInterface_, Guid riid_) throws ComJniException {
        super(pInterface_, riid_);
    }

    protected ICscValidationRuleJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationRule.IID);
    }

    protected ICscValidationRuleJCW(IUnknown unknown, Guid riid_) throws ComJniException {
        super(unknown, riid_);
    }

    /**
     * dummy_ is not read. The extra boolean only tells this overload apart from (int, boolean).
     */
    protected ICscValidationRuleJCW(int pInterface_, boolean dummy_, boolean owned) throws ComJniException {
        super(pInterface_, ICscValidationRule.IID, owned);
    }

    protected ICscValidationRuleJCW(int pInterface_, Guid riid_, boolean owned) throws ComJniException {
        super(pInterface_, riid_, owned);
    }

    public String getName() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        String value_ = (String) null;

        // The output slot uses type code 8 with a null starting value, and getString reads the
        // name after the call.
        vargs_[0] = new Variant(value_, (short) 8, true);

        // 1 * 4 + 24 = 28 is this interface's first slot after the IUnknown and IDispatch entries.
        // A get and its set sit on neighbouring slots, here 1 and 2.
        vtblCall(1 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getString();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * The new name goes in as a string input, and nothing is read back.
     */
    public void setName(String value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, (short) 8, false);

        vtblCall(2 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Read-only: slot 3 has no setter beside it, because the next slot belongs to getDerived.
     */
    public int getIndex() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        int value_;

        vargs_[0] = new Variant(0, (short) 3, true);

        vtblCall(3 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getInt();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * Also read-only, because slot 5 after it is getActive. The value comes back in the single
     * output Variant.
     */
    public boolean getDerived() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        boolean value_;

        vargs_[0] = new Variant(false, true);

        vtblCall(4 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public boolean getActive() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        boolean value_;

        vargs_[0] = new Variant(false, true);

        vtblCall(5 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * Boolean inputs use the two-argument Variant constructor with false and no type code, unlike
     * ints and strings.
     */
    public void setActive(boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, false);

        vtblCall(6 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Together with getValidationMethodName, this lets callers walk the method-name list by index.
     */
    public int getValidationMethodCount() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        int value_;

        vargs_[0] = new Variant(0, (short) 3, true);

        vtblCall(7 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getInt();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public String getValidationMethodName(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        String retval_ = (String) null;

        vargs_[0] = new Variant(index_, (short) 3, false);
        // The index goes in slot 0 and the name comes back in slot 1, so the result is read from
        // vargs_[1], not vargs_[0].
        vargs_[1] = new Variant(retval_, (short) 8, true);

        vtblCall(8 * 4 + 24, vargs_, ICscValidationRule.IID);
        retval_ = vargs_[1].getString();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * Adds by name only. No result tells whether the name was already present.
     */
    public void addValidationMethodName(String mth_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(mth_, (short) 8, false);

        vtblCall(9 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Removes by position, while removeValidationMethodByName at the next slot removes by name.
     * Neither reports a result.
     */
    public void removeValidationMethod(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(index_, (short) 3, false);

        vtblCall(10 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    public void removeValidationMethodByName(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(name_, (short) 8, false);

        vtblCall(11 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Both ints go in as inputs, index_ before pos_. Swapping them would move a different entry.
     */
    public void moveValidationMethod(int index_, int pos_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(pos_, (short) 3, false);

        vtblCall(12 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * The name goes in slot 0 and the answer comes back in slot 1.
     */
    public boolean usesValidationMethod(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean retval_;

        vargs_[0] = new Variant(name_, (short) 8, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(13 * 4 + 24, vargs_, ICscValidationRule.IID);
        retval_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * The dependent-field members on slots 14 to 20 mirror the validation-method members on 7 to
     * 13: count, name by index, add, remove by index, remove by name, move, and a uses test.
     */
    public int getDependentFieldsCount() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        int value_;

        vargs_[0] = new Variant(0, (short) 3, true);

        vtblCall(14 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getInt();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * Same layout as getValidationMethodName: the index goes in slot 0 and the string comes back
     * in slot 1.
     */
    public String getDependentFieldName(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        String retval_ = (String) null;

        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(retval_, (short) 8, true);

        vtblCall(15 * 4 + 24, vargs_, ICscValidationRule.IID);
        retval_ = vargs_[1].getString();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * Appends a field name as a string input.
     */
    public void addDependentFieldName(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(name_, (short) 8, false);

        vtblCall(16 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    public void removeDependentField(int index_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(index_, (short) 3, false);

        vtblCall(17 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    public void removeDependentFieldByName(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(name_, (short) 8, false);

        vtblCall(18 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Same argument order as moveValidationMethod, index_ then pos_, at slot 19.
     */
    public void moveDependentField(int index_, int pos_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(pos_, (short) 3, false);

        vtblCall(19 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Slot 20 closes the dependent-field group.
     */
    public boolean usesField(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean retval_;

        vargs_[0] = new Variant(name_, (short) 8, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(20 * 4 + 24, vargs_, ICscValidationRule.IID);
        retval_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * Four get/set pairs follow on slots 21 to 28, each getter on the even-numbered multiplier's
     * predecessor and its setter one slot on. For example, 21 * 4 + 24 = 108 here and 112 for
     * setMakeFieldValid.
     */
    public boolean getMakeFieldValid() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        boolean value_;

        vargs_[0] = new Variant(false, true);

        vtblCall(21 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public void setMakeFieldValid(boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, false);

        vtblCall(22 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Slot 23 is read here and slot 24 is written by setSingleFieldRule.
     */
    public boolean getSingleFieldRule() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        boolean value_;

        vargs_[0] = new Variant(false, true);

        vtblCall(23 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public void setSingleFieldRule(boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, false);

        vtblCall(24 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Slots 25 and 26 hold this flag's get and set.
     */
    public boolean getIsTableRule() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        boolean value_;

        vargs_[0] = new Variant(false, true);

        vtblCall(25 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public void setIsTableRule(boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, false);

        vtblCall(26 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * The table name comes back as a string through the single output slot at 27.
     */
    public String getTableName() throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        String value_ = (String) null;

        vargs_[0] = new Variant(value_, (short) 8, true);

        vtblCall(27 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[0].getString();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * Slot 28 writes the table name and ends the run of get/set pairs.
     */
    public void setTableName(String value_) throws ComJniException {
        Variant[] vargs_ = new Variant[1];

        vargs_[0] = new Variant(value_, (short) 8, false);

        vtblCall(28 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * An indexed flag: idx_ is input 0 and the flag comes back in slot 1. setIsTableSumField at
     * slot 30 sends both as inputs.
     */
    public boolean getIsTableSumField(int idx_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean value_;

        vargs_[0] = new Variant(idx_, (short) 3, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(29 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    public void setIsTableSumField(int idx_, boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(idx_, (short) 3, false);
        vargs_[1] = new Variant(value_, false);

        vtblCall(30 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Renames the dependent field at index_ in place. It sits at slot 31, apart from the other
     * dependent-field members, so it has its own multiplier.
     */
    public void changeDependentField(int index_, String newname_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(index_, (short) 3, false);
        vargs_[1] = new Variant(newname_, (short) 8, false);

        vtblCall(31 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

    /**
     * Works like usesField, with the name as input and the boolean answer read from vargs_[1].
     */
    public boolean usesTableColumn(String name_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean retval_;

        vargs_[0] = new Variant(name_, (short) 8, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(32 * 4 + 24, vargs_, ICscValidationRule.IID);
        retval_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return retval_;
    }

    /**
     * A second indexed flag on slot 33, laid out like getIsTableSumField.
     */
    public boolean getIsTableColumn(int idx_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        boolean value_;

        vargs_[0] = new Variant(idx_, (short) 3, false);
        vargs_[1] = new Variant(false, true);

        vtblCall(33 * 4 + 24, vargs_, ICscValidationRule.IID);
        value_ = vargs_[1].getBoolean();

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }

        return value_;
    }

    /**
     * The last slot in use: 34 * 4 + 24 = 160 bytes into the table. The index goes first, then the
     * boolean, both as inputs.
     */
    public void setIsTableColumn(int idx_, boolean value_) throws ComJniException {
        Variant[] vargs_ = new Variant[2];

        vargs_[0] = new Variant(idx_, (short) 3, false);
        vargs_[1] = new Variant(value_, false);

        vtblCall(34 * 4 + 24, vargs_, ICscValidationRule.IID);

        for (int i = 0; i < vargs_.length; i++) {
            vargs_[i].release();
        }
    }

}
