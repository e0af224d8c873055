/*
 * Implements _ICscFolderVerificationPanelEvents with three handlers that return 0 and leave every
 * pvReturn array unchanged; override a getter to hand the caller a real value.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscFolderVerificationPanelEventsAdapter
 */
public class _ICscFolderVerificationPanelEventsAdapter implements
        _ICscFolderVerificationPanelEvents
{

// Methods

  public int scriptPanelGetFolderClassName(String[] pvReturn)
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

}
