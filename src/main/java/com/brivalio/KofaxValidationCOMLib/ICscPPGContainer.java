/*
 * Java binding of a COM dispatch interface for a PPG container, the object ICscProject's
 * displayProjectPPG and displayViewPPG take; callers set or read an int background color, call
 * apply, remove PPGs and poll getModified.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscPPGContainer extends IDispatch {
    public static final Guid IID = new Guid(-266788283, (short) -25512, (short) 17413, new char[0]);

    abstract void setBackColor(int backColor) throws ComJniException;

    abstract int getBackColor() throws ComJniException;

    abstract void apply() throws ComJniException;

    abstract void removePPG(boolean all) throws ComJniException;

    abstract boolean getModified() throws ComJniException;
}
