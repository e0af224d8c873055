/*
 * Holds one sub-field definition on a COM object as properties: name, display name, description,
 * tab order and an integer field format, each with a getter and a setter. Index is read-only
 * because it has no setter; every access crosses to COM and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSubFieldDef extends IDispatch {
    static final Guid IID = new Guid(340189741, (short) 29887, (short) 19741,
                                     new char[] {  });

    // <member name="Name">
    public String getName() throws ComJniException;

    public void setName(String prop_Name) throws ComJniException;

    // <member name="Displayname">
    public String getDisplayname() throws ComJniException;

    public void setDisplayname(String prop_Displayname) throws ComJniException;

    // <member name="Description">
    public String getDescription() throws ComJniException;

    public void setDescription(String prop_Description) throws ComJniException;

    // <member name="Index">
    public int getIndex() throws ComJniException;

    // <member name="TabIndex">
    public int getTabIndex() throws ComJniException;

    /**
     * TabIndex can be set while Index cannot, so tab order and Index are two separate numbers.
     */
    public void setTabIndex(int prop_TabIndex) throws ComJniException;

    // <member name="FieldFormat">
    public int getFieldFormat() throws ComJniException;

    public void setFieldFormat(int prop_FieldFormat) throws ComJniException;
}
