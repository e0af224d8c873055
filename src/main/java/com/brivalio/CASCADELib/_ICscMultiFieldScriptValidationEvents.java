/*
 * Two int-returning validation callbacks identified by the DIID constant: validate gets the
 * validation items and a whole ICscXDocument, validateFolderFields the same items and one
 * ICscXFolder. Both also receive errorMessage and cancel arrays that the handler can write into
 * for the caller to read.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscMultiFieldScriptValidationEvents
 */
public interface _ICscMultiFieldScriptValidationEvents
{

/** The DIID. */
  Guid DIID=new Guid(-1315683815,(short)0x8884,(short)0x4965,new
                         char[]{});

// Methods

  int validate(ICscXDocValidationItems validationItems,
               ICscXDocument document,
               String[] errorMessage,
               boolean[] cancel);

  int validateFolderFields(ICscXDocValidationItems validationItems,
                           ICscXFolder folder,
                           String[] errorMessage,
                           boolean[] cancel);

}
