/*
 * Script-facing callbacks for a folder validation panel, identified by the DIID constant. Methods
 * come in get and set pairs per element kind (field, label, button and group), where vParam1 names
 * the element; getters hand their value back through the pvReturn array, setters take it in
 * vParam2, and every method returns an int. Panel and form class names have getters only.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscFolderValidationPanelEvents
 */
public interface _ICscFolderValidationPanelEvents
{

/** The DIID. */
  Guid DIID=new Guid(747548324,(short)0xb9b3,(short)0x4dd3,new
                        char[]{});

// Methods

  int scriptPanelGetFolderClassName(String[] pvReturn);

  /**
   * Each pvReturn is an array so the handler can store a result in it; Java passes the array
   * reference, so the caller sees whatever the handler wrote.
   */
  int scriptFieldGetVisible(String vParam1,boolean[] pvReturn);

  int scriptFieldSetVisible(String vParam1,boolean vParam2);

  int scriptFieldGetEnabled(String vParam1,boolean[] pvReturn);

  int scriptFieldSetEnabled(String vParam1,boolean vParam2);

  /**
   * Three ints follow the label name here; scriptLabelResetForeColor takes only the name, and no
   * getter for the colour exists.
   */
  int scriptLabelSetForeColor(String vParam1,
                              int vParam2,
                              int vParam3,
                              int vParam4);

  int scriptLabelResetForeColor(String vParam1);

  int scriptLabelGetVisible(String vParam1,boolean[] pvReturn);

  int scriptLabelSetVisible(String vParam1,boolean vParam2);

  int scriptLabelGetEnabled(String vParam1,boolean[] pvReturn);

  int scriptLabelSetEnabled(String vParam1,boolean vParam2);

  int scriptLabelGetText(String vParam1,String[] pvReturn);

  int scriptLabelSetText(String vParam1,String vParam2);

  int scriptButtonGetVisible(String vParam1,boolean[] pvReturn);

  int scriptButtonSetVisible(String vParam1,boolean vParam2);

  int scriptButtonGetEnabled(String vParam1,boolean[] pvReturn);

  int scriptButtonSetEnabled(String vParam1,boolean vParam2);

  int scriptButtonSetText(String vParam1,String vParam2);

  int scriptButtonGetText(String vParam1,String[] pvReturn);

  /**
   * Expand and collapse are two separate calls with no boolean setter, and scriptGroupGetExpanded
   * reads the state back through pvReturn.
   */
  int scriptGroupExpand(String vParam1);

  int scriptGroupCollapse(String vParam1);

  int scriptGroupGetVisible(String vParam1,boolean[] pvReturn);

  int scriptGroupSetVisible(String vParam1,boolean vParam2);

  int scriptGroupGetEnabled(String vParam1,boolean[] pvReturn);

  int scriptGroupSetEnabled(String vParam1,boolean vParam2);

  int scriptGroupSetText(String vParam1,String vParam2);

  int scriptGroupGetText(String vParam1,String[] pvReturn);

  int scriptGroupGetExpanded(String vParam1,boolean[] pvReturn);

  int scriptFormGetClassName(String[] pvReturn);

  int scriptFieldGetAutoComplete(String vParam1,boolean[] pvReturn);

  int scriptFieldSetAutoComplete(String vParam1,boolean vParam2);

  int scriptFieldGetAutoCompleteIgnoreCase(String vParam1,boolean[] pvReturn);

  int scriptFieldSetAutoCompleteIgnoreCase(String vParam1,boolean vParam2);

  int scriptFieldGetLabelText(String vParam1,String[] pvReturn);

  int scriptFieldSetLabelText(String vParam1,String vParam2);

}
