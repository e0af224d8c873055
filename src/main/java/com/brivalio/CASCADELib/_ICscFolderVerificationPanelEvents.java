/*
 * Three callbacks identified by the DIID constant: a panel folder class name getter and a label
 * text getter and setter, each returning int, with results written into pvReturn arrays.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscFolderVerificationPanelEvents
 */
public interface _ICscFolderVerificationPanelEvents
{

/** The DIID. */
  Guid DIID=new Guid(396679295,(short)0x4488,(short)0x41b2,new
                         char[]{});

// Methods

  int scriptPanelGetFolderClassName(String[] pvReturn);

  int scriptLabelGetText(String vParam1,String[] pvReturn);

  int scriptLabelSetText(String vParam1,String vParam2);

}
