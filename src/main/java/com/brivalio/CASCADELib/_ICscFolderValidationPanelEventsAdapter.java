/*
 * Implements _ICscFolderValidationPanelEvents with a handler for every callback that returns 0 and
 * touches none of its arguments. Because no pvReturn array is written, a subclass that must answer
 * a getter such as scriptFieldGetVisible has to override it and store the answer in the array, and
 * setters that are not overridden change nothing.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscFolderValidationPanelEventsAdapter
 */
public class _ICscFolderValidationPanelEventsAdapter implements
        _ICscFolderValidationPanelEvents
{

// Methods

  public int scriptPanelGetFolderClassName(String[] pvReturn)
  {
    // pvReturn stays as the caller passed it, so the class name the caller reads is whatever the
    // array held before the call.
    return 0;
  }

  public int scriptFieldGetVisible(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptFieldSetVisible(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptFieldGetEnabled(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptFieldSetEnabled(String vParam1,boolean vParam2)
  {
    return 0;
  }

  /**
   * A subclass that changes the colour here must also override scriptLabelResetForeColor for a
   * reset to have any effect.
   */
  public int scriptLabelSetForeColor(String vParam1,
                                     int vParam2,
                                     int vParam3,
                                     int vParam4)
  {
    return 0;
  }

  public int scriptLabelResetForeColor(String vParam1)
  {
    return 0;
  }

  public int scriptLabelGetVisible(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptLabelSetVisible(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptLabelGetEnabled(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptLabelSetEnabled(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptLabelGetText(String vParam1,String[] pvReturn)
  {
    return 0;
  }

  public int scriptLabelSetText(String vParam1,String vParam2)
  {
    return 0;
  }

  public int scriptButtonGetVisible(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptButtonSetVisible(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptButtonGetEnabled(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptButtonSetEnabled(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptButtonSetText(String vParam1,String vParam2)
  {
    return 0;
  }

  public int scriptButtonGetText(String vParam1,String[] pvReturn)
  {
    return 0;
  }

  /**
   * Expand, collapse and scriptGroupGetExpanded are independent stubs, so overriding only expand
   * and collapse still leaves getExpanded writing nothing into pvReturn.
   */
  public int scriptGroupExpand(String vParam1)
  {
    return 0;
  }

  public int scriptGroupCollapse(String vParam1)
  {
    return 0;
  }

  public int scriptGroupGetVisible(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptGroupSetVisible(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptGroupGetEnabled(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptGroupSetEnabled(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptGroupSetText(String vParam1,String vParam2)
  {
    return 0;
  }

  public int scriptGroupGetText(String vParam1,String[] pvReturn)
  {
    return 0;
  }

  public int scriptGroupGetExpanded(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptFormGetClassName(String[] pvReturn)
  {
    return 0;
  }

  public int scriptFieldGetAutoComplete(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptFieldSetAutoComplete(String vParam1,boolean vParam2)
  {
    return 0;
  }

  /**
   * The ignore-case pair is separate from the plain auto-complete pair, so overriding one pair
   * leaves the other returning 0 with no effect.
   */
  public int scriptFieldGetAutoCompleteIgnoreCase(String vParam1,boolean[] pvReturn)
  {
    return 0;
  }

  public int scriptFieldSetAutoCompleteIgnoreCase(String vParam1,boolean vParam2)
  {
    return 0;
  }

  public int scriptFieldGetLabelText(String vParam1,String[] pvReturn)
  {
    return 0;
  }

  /**
   * Setters have no array parameter, so the int returned here, 0 unless overridden, is the only
   * result the caller gets.
   */
  public int scriptFieldSetLabelText(String vParam1,String vParam2)
  {
    return 0;
  }

}
