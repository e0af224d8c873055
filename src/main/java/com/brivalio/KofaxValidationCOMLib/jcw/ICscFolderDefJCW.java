/*
 * Wraps a COM folder-definition interface pointer, reached through IDispatch, so Java callers can
 * read and change a folder definition, move to its parent and child definitions, and run
 * extraction, validation and verification against an ICscXFolder. The factories and constructors
 * only bind a pointer or an IUnknown to an interface ID. Every method follows one pattern: inputs
 * become Variants in argument order, an output Variant comes last, vtblCall invokes the slot at
 * the given offset, the output is read, and all Variants are released. Object results are wrapped
 * again in their own wrapper classes, and a 0 pointer from the folder-returning calls becomes
 * null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderDef;
import com.brivalio.KofaxValidationCOMLib.ICscFolderFieldDefs;
import com.brivalio.KofaxValidationCOMLib.ICscFolderStructureRules;
import com.brivalio.KofaxValidationCOMLib.ICscFolderValidationPanel;
import com.brivalio.KofaxValidationCOMLib.ICscFolderVerificationPanel;
import com.brivalio.KofaxValidationCOMLib.ICscValidationRules;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;

/**
 * Wrapper for the ICscFolderDef COM interface, used to get and set folder
 * definition properties, navigate the folder definition hierarchy and
 * perform folder operations.
 */
public class ICscFolderDefJCW extends IDispatchJCW implements ICscFolderDef, IDispatch {
    /**
     * The factories return null for a 0 pointer or a null IUnknown, so callers can pass an empty
     * result through without a check.
     */
    public static ICscFolderDef getICscFolderDefFromComPtr(int comPtr, boolean autorelease)throws ComJniException {
        return comPtr == 0 ? null : new ICscFolderDefJCW(comPtr, autorelease);
    }
    public static ICscFolderDef getICscFolderDefFromComPtr(int comPtr)throws ComJniException {
        return comPtr == 0 ? null : new ICscFolderDefJCW(comPtr);
    }
    public static ICscFolderDef getICscFolderDefFromUnknown(IUnknown unk)throws ComJniException {
        return unk == null ? null : new ICscFolderDefJCW(unk);
    }
    /**
     * Goes through the three-argument constructor, which binds to ICscFolderDef.IID and passes
     * autorelease on as the superclass's autoAddRefReleases flag.
     */
    public static ICscFolderDef convertComPtrToICscFolderDef(int ptr, boolean autorelease)throws ComJniException {
        return ptr == 0 ? null : new ICscFolderDefJCW(ptr, true, autorelease);
    }
    protected ICscFolderDefJCW(int ptr, boolean autorelease)throws ComJniException {
        super(ptr, autorelease);
    }
    /**
     * Constructors without a Guid bind to ICscFolderDef.IID; the Guid forms bind the same pointer
     * under a caller-chosen interface ID.
     */
    protected ICscFolderDefJCW(int ptr)throws ComJniException {
        super(ptr, ICscFolderDef.IID);
    }
    protected ICscFolderDefJCW(int ptr, Guid iid)throws ComJniException {
        super(ptr, iid);
    }
    protected ICscFolderDefJCW(IUnknown unk)throws ComJniException {
        super(unk, ICscFolderDef.IID);
    }
    protected ICscFolderDefJCW(IUnknown unk, Guid iid)throws ComJniException {
        super(unk, iid);
    }
    protected ICscFolderDefJCW(int ptr, boolean autorelease, boolean autoAddRefReleases)throws ComJniException {
        super(ptr, ICscFolderDef.IID, autoAddRefReleases);
    }
    protected ICscFolderDefJCW(int ptr, Guid iid, boolean autorelease)throws ComJniException {
        super(ptr, iid, autorelease);
    }

    /**
     * Offsets rise by 4 per method, and 28 equals the seven IUnknown and IDispatch methods (3 + 4)
     * times 4 bytes, so these numbers match byte positions of slots in a 32-bit vtable. The output
     * is a BSTR slot (type 8) read with getString.
     */
    public String getName()throws ComJniException {
        String retval = (String)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, (short) 8, true);
        vtblCall(28, parms, ICscFolderDef.IID);
        retval = parms[0].getString();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Type code 3 is the COM 32-bit signed integer, so the level comes back through getInt.
     */
    public int getLevel()throws ComJniException {
        int retval = 0;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, (short) 3, true);
        vtblCall(32, parms, ICscFolderDef.IID);
        retval = parms[0].getInt();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The pointer goes through this class's own factory with autorelease false, so a 0 pointer
     * returns null rather than a wrapper.
     */
    public ICscFolderDef getParentFolder()throws ComJniException {
        ICscFolderDef retval = (ICscFolderDef)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(36, parms, ICscFolderDef.IID);
        retval = getICscFolderDefFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The name is the first argument and the output slot the second, so the new child's pointer is
     * read from parms[1], not parms[0].
     */
    public ICscFolderDef createChildFolder(String name)throws ComJniException {
        ICscFolderDef retval = (ICscFolderDef)null;
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(name, (short) 8, false);
        parms[1] = new Variant(retval, true);
        vtblCall(40, parms, ICscFolderDef.IID);
        retval = getICscFolderDefFromComPtr(parms[1].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Takes no arguments, so the array is empty and the release loop does nothing; the call does
     * not name a child.
     */
    public void deleteChildFolder()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(44, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Same shape as getParentFolder, one slot further on; a 0 pointer gives null.
     */
    public ICscFolderDef getChildFolder()throws ComJniException {
        ICscFolderDef retval = (ICscFolderDef)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(48, parms, ICscFolderDef.IID);
        retval = getICscFolderDefFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Getter at 52 and setter at 56 sit in adjacent slots for the same property.
     */
    public boolean getCanContainDocuments()throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(52, parms, ICscFolderDef.IID);
        retval = parms[0].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The flag is an input Variant (false); nothing is read back.
     */
    public void setCanContainDocuments(boolean canContainDocuments)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(canContainDocuments, false);
        vtblCall(56, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Sends the folder as an object input and reads nothing back.
     */
    public void extract(ICscXFolder xFolder)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(xFolder, false);
        vtblCall(60, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * The folder is the input in parms[0]; the pass or fail result is read from the output in
     * parms[1].
     */
    public boolean validate(ICscXFolder xFolder)throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(retval, true);
        vtblCall(64, parms, ICscFolderDef.IID);
        retval = parms[1].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The index is not checked here; it goes as a type 3 integer after the folder.
     */
    public void forceFieldToBeValid(ICscXFolder xFolder, int fieldIndex)throws ComJniException {
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(fieldIndex, (short) 3, false);
        vtblCall(68, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * The folder is the only argument and there is no output slot; compare
     * initializeFolderFieldsPreserve at offset 100, which has the same signature.
     */
    public void initializeFolderFields(ICscXFolder xFolder)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(xFolder, false);
        vtblCall(72, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Wrapped by ICscFolderFieldDefsJCW with autorelease false after being detached from the
     * output slot.
     */
    public ICscFolderFieldDefs getFolderFields()throws ComJniException {
        ICscFolderFieldDefs retval = (ICscFolderFieldDefs)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(76, parms, ICscFolderDef.IID);
        retval = ICscFolderFieldDefsJCW.getICscFolderFieldDefsFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * This panel getter and getLocalFolderValidationPanel at 84 have the same shape and differ
     * only in the slot they call.
     */
    public ICscFolderValidationPanel getFolderValidationPanel()throws ComJniException {
        ICscFolderValidationPanel retval = (ICscFolderValidationPanel)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(80, parms, ICscFolderDef.IID);
        retval = ICscFolderValidationPanelJCW.getICscFolderValidationPanelFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    public ICscFolderValidationPanel getLocalFolderValidationPanel()throws ComJniException {
        ICscFolderValidationPanel retval = (ICscFolderValidationPanel)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(84, parms, ICscFolderDef.IID);
        retval = ICscFolderValidationPanelJCW.getICscFolderValidationPanelFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Takes no arguments and returns nothing; this create call and deleteFolderValidationPanel at
     * 92 sit on adjacent slots.
     */
    public void createFolderValidationPanel()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(88, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    public void deleteFolderValidationPanel()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(92, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Same argument layout as forceFieldToBeValid and fieldVerified (folder, then a type 3 index),
     * but on its own slot at 96.
     */
    public void fieldConfirmed(ICscXFolder xFolder, int fieldIndex)throws ComJniException {
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(fieldIndex, (short) 3, false);
        vtblCall(96, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    public void initializeFolderFieldsPreserve(ICscXFolder xFolder)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(xFolder, false);
        vtblCall(100, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Read-only here; the script text itself is read and written through getScriptCode and
     * setScriptCode.
     */
    public boolean getHasScriptCode()throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(104, parms, ICscFolderDef.IID);
        retval = parms[0].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Detached from the output slot and wrapped by ICscValidationRulesJCW with autorelease false.
     */
    public ICscValidationRules getValidationRules()throws ComJniException {
        ICscValidationRules retval = (ICscValidationRules)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(108, parms, ICscFolderDef.IID);
        retval = ICscValidationRulesJCW.getICscValidationRulesFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Same argument layout as validate (folder in, boolean out in parms[1]), but calls the slot at
     * 112.
     */
    public boolean validateAll(ICscXFolder xFolder)throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(retval, true);
        vtblCall(112, parms, ICscFolderDef.IID);
        retval = parms[1].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Takes no arguments, so only the vtable call runs.
     */
    public void initScriptValidationObjects()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(116, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Three inputs in order: the folder, the index as type 3, and the description as a BSTR (type
     * 8); there is no output slot.
     */
    public void forceFieldToBeValidWithDescription(ICscXFolder xFolder, int fieldIndex, String description)throws ComJniException {
        Variant[] parms = new Variant[3];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(fieldIndex, (short) 3, false);
        parms[2] = new Variant(description, (short) 8, false);
        vtblCall(120, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Wrapped by ICscFolderStructureRulesJCW with autorelease false.
     */
    public ICscFolderStructureRules getFolderStructureRules()throws ComJniException {
        ICscFolderStructureRules retval = (ICscFolderStructureRules)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(124, parms, ICscFolderDef.IID);
        retval = ICscFolderStructureRulesJCW.getICscFolderStructureRulesFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Unlike validate, the result is an int read from parms[1] as type 3, not a boolean.
     */
    public int validateRules(ICscXFolder xFolder)throws ComJniException {
        int retval = 0;
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(retval, (short) 3, true);
        vtblCall(128, parms, ICscFolderDef.IID);
        retval = parms[1].getInt();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * This count and getReadonlyFieldCount at 136 both use a single type 3 output slot read with
     * getInt.
     */
    public int getInvisibleFieldCount()throws ComJniException {
        int retval = 0;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, (short) 3, true);
        vtblCall(132, parms, ICscFolderDef.IID);
        retval = parms[0].getInt();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    public int getReadonlyFieldCount()throws ComJniException {
        int retval = 0;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, (short) 3, true);
        vtblCall(136, parms, ICscFolderDef.IID);
        retval = parms[0].getInt();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Wrapped by ICscFolderVerificationPanelJCW with autorelease false; a creating counterpart is
     * at 164.
     */
    public ICscFolderVerificationPanel getFolderVerificationPanel()throws ComJniException {
        ICscFolderVerificationPanel retval = (ICscFolderVerificationPanel)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(140, parms, ICscFolderDef.IID);
        retval = ICscFolderVerificationPanelJCW.getICscFolderVerificationPanelFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Mirrors fieldConfirmed: the folder and a type 3 index, with no result.
     */
    public void fieldVerified(ICscXFolder xFolder, int fieldIndex)throws ComJniException {
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(fieldIndex, (short) 3, false);
        vtblCall(144, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Same layout as validate: the folder in parms[0] and the boolean outcome in parms[1].
     */
    public boolean verify(ICscXFolder xFolder)throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(xFolder, false);
        parms[1] = new Variant(retval, true);
        vtblCall(148, parms, ICscFolderDef.IID);
        retval = parms[1].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void activateVerificationPanel()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(152, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * The getter at 156 and the setter at 160 are adjacent slots; both carry the code as a BSTR
     * (type 8).
     */
    public String getScriptCode()throws ComJniException {
        String retval = (String)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, (short) 8, true);
        vtblCall(156, parms, ICscFolderDef.IID);
        retval = parms[0].getString();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The new code is an input Variant (false), so nothing is read back.
     */
    public void setScriptCode(String newCode)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(newCode, (short) 8, false);
        vtblCall(160, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * Takes no arguments; it pairs with getFolderVerificationPanel at 140.
     */
    public void createFolderVerificationPanel()throws ComJniException {
        Variant[] parms = new Variant[0];
        vtblCall(164, parms, ICscFolderDef.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

}
