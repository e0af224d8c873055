/*
 * Describes a folder-level field definition through COM. It has name, display name and group,
 * default result with its use flag, force-capital, formatter name, always-valid, must-confirm and
 * verification mode. Index and derived are read-only. It has none of the locator, extraction or
 * column settings of ICscFieldDef.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFolderFieldDef
  extends IDispatch
{
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  /**
   * Read-only like getDerived; the index and the derived flag have no setters.
   */
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract boolean getDerived()
    throws ComJniException;
  
  /**
   * The use-default flag and the default result string are set separately.
   */
  public abstract boolean getUseDefaultResult()
    throws ComJniException;
  
  public abstract void setUseDefaultResult(boolean useDefault)
    throws ComJniException;
  
  public abstract boolean getForceCapital()
    throws ComJniException;
  
  public abstract void setForceCapital(boolean forceCapital)
    throws ComJniException;
  
  public abstract String getDefaultResult()
    throws ComJniException;
  
  public abstract void setDefaultResult(String result)
    throws ComJniException;
  
  public abstract String getGroupName()
    throws ComJniException;
  
  public abstract void setGroupName(String groupName)
    throws ComJniException;
  
  public abstract String getDisplayName()
    throws ComJniException;
  
  public abstract void setDisplayName(String displayName)
    throws ComJniException;
  
  /**
   * Stores the formatter only as a name string, as ICscFieldDef does.
   */
  public abstract String getFieldFormatter()
    throws ComJniException;
  
  public abstract void setFieldFormatter(String formatter)
    throws ComJniException;
  
  public abstract boolean getAlwaysValid()
    throws ComJniException;
  
  public abstract void setAlwaysValid(boolean alwaysValid)
    throws ComJniException;
  
  public abstract boolean getMustConfirmField()
    throws ComJniException;
  
  public abstract void setMustConfirmField(boolean mustConfirm)
    throws ComJniException;
  
  public abstract int getVerificationMode()
    throws ComJniException;
  
  public abstract void setVerificationMode(int mode)
    throws ComJniException;
  
  public static final Guid IID = new Guid(-778286123, (short)26951, (short)18153, new char[] {});
}
