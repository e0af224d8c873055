/*
 * Declares a collection of ICscXDocInfo entries, with count, indexed access, removal, reordering
 * and several ways to add entries. Each member throws the checked ComJniException, so every caller
 * must catch or declare it.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfos extends IDispatch {

      public static final Guid IID = new Guid(-1136024761, (short) 14866, (short) 16790, new char[]{});

    // Methods
    
    public ICscXDocInfo getItemByIndex(int index) throws ComJniException;
    
    public void add(ICscXDocInfo xDocInfo) throws ComJniException;
    
    public int getCount() throws ComJniException;
    
    public void remove(int index) throws ComJniException;
    
    public void insert(ICscXDocInfo xDocInfo, int index) throws ComJniException;
    
    /**
     * Add and insert come in three pairs that differ only in the source of the entry: an
     * ICscXDocInfo object, a file name, or an ICscXDocument. Each insert variant takes the target
     * position as an extra int.
     */
    public void addByFilename(String fileName) throws ComJniException;
    
    public void insertByFilename(String fileName, int index) throws ComJniException;
    
    public void addByXDoc(ICscXDocument xDoc) throws ComJniException;
    
    public void insertByXDoc(ICscXDocument xDoc, int index) throws ComJniException;
    
    public void move(int srcIdx, int destIdx) throws ComJniException;
    
    public void moveInto(ICscXDocInfo xDocInfo, int index) throws ComJniException;

    public void createByFilename(String fileName, int index) throws ComJniException;
    
}
