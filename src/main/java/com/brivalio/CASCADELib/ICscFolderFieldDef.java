/*
 * Declares the COM dispatch view of a single folder field definition. It has paired getters and
 * setters for the name, display name, group name, default result, field formatter and several
 * boolean flags, and an int verification mode. Each call is declared to throw ComJniException, so
 * any property read or write can fail.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderFieldDef extends  IDispatch {
    /**
     * Interface identifier constant. As an interface field it is implicitly public, static and
     * final, so every implementer shares this one value.
     */
    public static final Guid IID = new Guid((int) 0xd19c4bd5, (short) 0x6947, (short) 0x46e9, new char[] {  });
    public String getName() throws ComJniException;
    public void setName(String strName) throws ComJniException;
    /**
     * getIndex and getDerived have no setters, so both values are read-only through this
     * interface.
     */
    public int getIndex() throws ComJniException;
    public boolean getDerived() throws ComJniException;
    public boolean getUseDefaultResult() throws ComJniException;
    public void setUseDefaultResult(boolean bVarValue) throws ComJniException;
    public boolean getForceCapital() throws ComJniException;
    public void setForceCapital(boolean bValue) throws ComJniException;
    public String getDefaultResult() throws ComJniException;
    public void setDefaultResult(String strName) throws ComJniException;
    public String getGroupName() throws ComJniException;
    public void setGroupName(String strName) throws ComJniException;
    public String getDisplayname() throws ComJniException;
    public void setDisplayname(String strName) throws ComJniException;
    public String getFieldFormatter() throws ComJniException;
    public void setFieldFormatter(String strName) throws ComJniException;
    public boolean getAlwaysValid() throws ComJniException;
    public void setAlwaysValid(boolean bVarValue) throws ComJniException;
    public boolean getMustConfirmField() throws ComJniException;
    public void setMustConfirmField(boolean bVarValue) throws ComJniException;
    /**
     * The verification mode is a plain int, and this interface does not define which values it
     * accepts.
     */
    public int getVerificationMode() throws ComJniException;
    public void setVerificationMode(int nVarValue) throws ComJniException;
}
