/*
 * Declares a folder verification panel over COM that offers the same layout controls as the
 * validation panel, but only for fields and labels. It has collections, lookup by name, default
 * fonts, background colours, a gradient flag, clear and createDefaultLayout. Four scriptFire
 * events cover folder load and field focus, change and confirmation.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderVerificationPanel extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x2369d1d3, (short) 0x8dbe, (short) 0x4e65, new char[] {  });
    public void clear() throws ComJniException;
    public int getFolderLevel() throws ComJniException;
    public String getDefaultLabelFontDesc() throws ComJniException;
    public void setDefaultLabelFontDesc(String fontDesc) throws ComJniException;
    public String getDefaultFieldFontDesc() throws ComJniException;
    public void setDefaultFieldFontDesc(String fontDesc) throws ComJniException;
    public void createDefaultLayout() throws ComJniException;
    /**
     * getField and getLabel look up a single item by name. Only labels have a name-existence check
     * in this interface.
     */
    public ICscVerificationField getField(String strName) throws ComJniException;
    public ICscVerificationLabel getLabel(String strName) throws ComJniException;
    public boolean labelNameExists(String strName) throws ComJniException;
    public ICscVerificationFields getFields() throws ComJniException;
    public ICscVerificationLabels getLabels() throws ComJniException;
    public boolean getUseGradient() throws ComJniException;
    public void setUseGradient(boolean useGradient) throws ComJniException;
    public String getBackColor() throws ComJniException;
    public void setBackColor(String backColor) throws ComJniException;
    public String getBackcolor2() throws ComJniException;
    public void setBackcolor2(String backColor2) throws ComJniException;
    /**
     * These four scriptFire signatures match the ones on ICscFolderValidationPanel, so a caller
     * can send the same folder and field events to either panel.
     */
    public void scriptFireFolderLoaded(ICscXFolder pFolder) throws ComJniException;
    public void scriptFireAfterFieldConfirmed(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;
    public void scriptFireFieldGotFocus(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;
    public void scriptFireAfterFieldChanged(ICscXFolder pFolder,ICscXFolderField pField) throws ComJniException;

}
