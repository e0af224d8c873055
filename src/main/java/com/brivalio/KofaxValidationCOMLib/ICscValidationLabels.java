/*
 * A COM dispatch collection of labels with lookup by position or by name, plus add, remove and
 * count; unlike groups and fields, it has no tab-index lookup.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationLabels extends IDispatch {
   static final Guid IID = new Guid(-1846013341, (short)25542, (short)18779, new char[]{});
   
   ICscValidationLabel getItemByIndex(int index) throws ComJniException;
   void add(ICscValidationLabel label) throws ComJniException;
   int getCount() throws ComJniException;
   void remove(int index) throws ComJniException;
   ICscValidationLabel getItemByName(String name) throws ComJniException;
}
