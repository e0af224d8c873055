/*
 * Declares a knowledge base descriptor over COM. It has name, description, owner, license and file
 * name properties, file load and save, and training through startTraining, trainDocument and
 * stopTraining.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscKnowledgeBaseInfo extends  IDispatch {
    public static final Guid IID = new Guid((int) 0xaf09ac19, (short) 0xab1e, (short) 0x4f25, new char[] {  });
    public String getName() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getDescription() throws ComJniException;
    public void setDescription(String description) throws ComJniException;
    public String getOwner() throws ComJniException;
    public void setOwner(String owner) throws ComJniException;
    public String getLicense() throws ComJniException;
    public void setLicense(String license) throws ComJniException;
    public int getDocumentCount() throws ComJniException;
    public String getKnowledgeBaseType() throws ComJniException;
    /**
     * startTraining takes an ICscExtractionMethod and an int named dummy. trainDocument takes one
     * ICscXDocument per call together with an int mode.
     */
    public void startTraining(ICscExtractionMethod pMethod,int dummy) throws ComJniException;
    public void trainDocument(ICscXDocument doc,int mode) throws ComJniException;
    public void stopTraining() throws ComJniException;
    public void save(String filename) throws ComJniException;
    /**
     * loadInfo and load both take a file name, and this interface does not show how they differ.
     */
    public void loadInfo(String filename) throws ComJniException;
    public String getFileName() throws ComJniException;
    public void setFileName(String fileName) throws ComJniException;
    public void setLicensePassword(String password) throws ComJniException;
    public boolean getIsLicenseProtected() throws ComJniException;
    /**
     * Returns an int derived from a name and owner pair of strings.
     */
    public int createSerialNumberChecksum(String name, String owner) throws ComJniException;
    public int getKnowledgeBaseAlgo() throws ComJniException;
    public void load(String fileName) throws ComJniException;
    public String getKnowledgeBaseSubType() throws ComJniException;
    public String getKnowledgeBaseTypeDisplayName() throws ComJniException;
}
