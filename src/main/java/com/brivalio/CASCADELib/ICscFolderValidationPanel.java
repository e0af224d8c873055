/*
 * Declares a folder validation panel over COM. It exposes collections of fields, labels, buttons
 * and groups, lookup of a single item by name, name-existence checks, default fonts and background
 * colours. A set of scriptFire methods passes button, combo box and field events along with the
 * ICscXFolder they concern. clear and createDefaultLayout act on the whole panel.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderValidationPanel extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x78b7f8da, (short) 0x6372, (short) 0x4b6c, new char[] {  });
    /**
     * The four collection getters return the ICscValidation collection types. The getValidation
     * methods near the end look up one item of each kind by name.
     */
    public ICscValidationFields getValidationFields() throws ComJniException;
    public ICscValidationLabels getValidationLabels() throws ComJniException;
    public ICscValidationButtons getValidationButtons() throws ComJniException;
    public ICscValidationGroups getValidationGroups() throws ComJniException;
    /**
     * Font descriptions are passed as strings, and their format is not defined in this interface.
     */
    public String getDefaultLabelFontDesc() throws ComJniException;
    public void setDefaultLabelFontDesc(String fontDesc) throws ComJniException;
    public String getDefaultFieldFontDesc() throws ComJniException;
    public void setDefaultFieldFontDesc(String fontDesc) throws ComJniException;
    public int getFolderLevel() throws ComJniException;
    public void clear() throws ComJniException;
    public boolean buttonNameExists(String name) throws ComJniException;
    public boolean getSupportForceValid() throws ComJniException;
    public void setSupportForceValid(boolean supportForceValid) throws ComJniException;
    public boolean getUseGradient() throws ComJniException;
    public void setUseGradient(boolean useGradient) throws ComJniException;
    /**
     * Both background colours are passed as strings, next to the boolean gradient flag.
     */
    public String getBackColor() throws ComJniException;
    public void setBackColor(String backColor) throws ComJniException;
    public String getBackcolor2() throws ComJniException;
    public void setBackcolor2(String backColor2) throws ComJniException;
    /**
     * Each scriptFire method receives the ICscXFolder the event applies to, together with the
     * button name, field name or ICscXFolderField involved.
     */
    public void scriptFireButtonClicked(String strButtonName,ICscXFolder pFolder) throws ComJniException;
    /**
     * Java arrays cannot be resized, so the callee can only read or overwrite the pStrings entries
     * the caller supplied and can never add more.
     */
    public void scriptFireBeforeComboBoxDropDown(String strField,ICscXFolder pFolder,String[] pStrings) throws ComJniException;
    /**
     * The selection is reported both as an int index and as the item text strItem.
     */
    public void scriptFireAfterComboboxItemSelected(String strField,ICscXFolder pFolder,int index,String strItem) throws ComJniException;
    public void scriptFireFolderLoaded(ICscXFolder pFolder) throws ComJniException;
    public void scriptFireAfterFieldConfirmed(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;
    public void scriptFireFieldGotFocus(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;
    public void scriptFireAfterFieldChanged(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;
    public boolean labelNameExists(String strName) throws ComJniException;
    public boolean groupNameExists(String strName) throws ComJniException;
    public void createDefaultLayout() throws ComJniException;
    public ICscValidationButton getValidationButton(String strName) throws ComJniException;
    public ICscValidationGroup getValidationGroup(String strName) throws ComJniException;
    public ICscValidationLabel getValidationLabel(String strName) throws ComJniException;
    public ICscValidationField getValidationField(String strName) throws ComJniException;

}
