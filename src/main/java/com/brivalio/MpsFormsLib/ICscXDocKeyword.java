/*
 * Exposes one keyword as get/set property pairs: word id, confidence, text, a
 * left/top/width/height rectangle, page number, and two ids named ID1 and ID2. Confidence is a
 * double, text is a String and every other property is an int.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocKeyword extends IDispatch {

      public static final Guid IID = new Guid(-901709809, (short) -1887, (short) 18225, new char[]{});
    
    public int getWordId() throws ComJniException;
    
    public void setWordId(int val) throws ComJniException;
    
    public double getConfidence() throws ComJniException;
    
    public void setConfidence(double val) throws ComJniException;
    
    public String getText()  throws ComJniException;
    
    public void setText(String val) throws ComJniException;
    
    /**
     * Position and size are four separate int properties, each with its own getter and setter. No
     * single call reads or writes them together, so a full move-and-resize takes four setter
     * calls.
     */
    public int getLeft() throws ComJniException;
    
    public void setLeft(int val) throws ComJniException;
         
    public int getTop() throws ComJniException;
    
    public void setTop(int val) throws ComJniException;
    
    public int getWidth() throws ComJniException;
    
    public void setWidth(int val) throws ComJniException;
           
    public int getHeight() throws ComJniException;
    
    public void setHeight(int val) throws ComJniException;

    public int getPageNr() throws ComJniException;
    
    public void setPageNr(int val) throws ComJniException;
    
    public int getID1() throws ComJniException;
    
    public void setID1(int val) throws ComJniException;
        
    public int getID2() throws ComJniException;
    
    public void setID2(int val) throws ComJniException;


}
