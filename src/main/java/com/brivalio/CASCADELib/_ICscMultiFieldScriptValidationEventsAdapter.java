/*
 * Implements _ICscMultiFieldScriptValidationEvents with two handlers that return 0 without
 * inspecting the items, document or folder.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscMultiFieldScriptValidationEventsAdapter
 */
public class _ICscMultiFieldScriptValidationEventsAdapter implements
        _ICscMultiFieldScriptValidationEvents
{

// Methods

  public int validate(ICscXDocValidationItems validationItems,
                      ICscXDocument document,
                      String[] errorMessage,
                      boolean[] cancel)
  {
    // errorMessage and cancel are not written, so both arrays keep the values the caller put in
    // them.
    return 0;
  }

  public int validateFolderFields(ICscXDocValidationItems validationItems,
                                  ICscXFolder folder,
                                  String[] errorMessage,
                                  boolean[] cancel)
  {
    // Overriding validate alone leaves folder-level calls here returning 0 with their arrays
    // untouched.
    return 0;
  }

}
