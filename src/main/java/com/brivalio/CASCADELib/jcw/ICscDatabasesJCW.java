/*
 * Wraps a COM collection of databases so Java code can look up, count, rename, test, add and
 * remove databases by index, by name or by a caller-supplied Variant. The static factories turn a
 * raw int COM pointer or an IUnknown into a wrapper and return null for a zero pointer or null
 * reference. The protected constructors forward to IDispatchJCW with ICscDatabases.IID unless
 * another interface id is given. Each instance method follows the same sequence: build a Variant
 * array of inputs and out-parameters, call a fixed vtable offset, read any out value, then release
 * every Variant. The offsets run in steps of 4 from 28 to 68, one per method.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDatabase;
import com.brivalio.CASCADELib.ICscDatabases;

/**
 * ICscDatabases Wrapper class.  
 * Variant types used: 3 = VT_I4, 8 = VT_BSTR.
 *
 * @see com.brivalio.CASCADELib.ICscDatabases
 */

public class ICscDatabasesJCW extends IDispatchJCW implements ICscDatabases, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, and takeOwnership is passed through
     * unchanged.
     */
    public static ICscDatabases getICscDatabasesFromComPtr(int value, boolean takeOwnership) throws ComJniException
    { 
        return (value==0)?null:new ICscDatabasesJCW(value, takeOwnership); 
    }

    public static ICscDatabases getICscDatabasesFromComPtr(int value) throws ComJniException
    { 
        return (value==0)?null:new ICscDatabasesJCW(value); 
    }

    public static ICscDatabases getICscDatabasesFromUnknown(IUnknown value) throws ComJniException
    { 
        return (value==null)?null:new ICscDatabasesJCW(value); 
    }

    /**
     * Passes true for takeOwnership and forwards incrementRef as the addRef flag.
     */
    public static ICscDatabases convertComPtrToICscDatabases(int comPtr, boolean incrementRef) throws ComJniException
    {
        return (comPtr==0)?null:new ICscDatabasesJCW(comPtr, true, incrementRef);
    }

    protected ICscDatabasesJCW(int value, boolean takeOwnership) throws ComJniException
    {
        super(value, takeOwnership);
    }

    protected ICscDatabasesJCW(int value) throws ComJniException
    {
        super(value, ICscDatabases.IID);
    }

    protected ICscDatabasesJCW(int value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDatabasesJCW(IUnknown value) throws ComJniException
    {
        super(value, ICscDatabases.IID);
    }

    protected ICscDatabasesJCW(IUnknown value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDatabasesJCW(int value, boolean takeOwnership, boolean addRef) throws ComJniException
    {
        super(value, ICscDatabases.IID, addRef);
    }

    protected ICscDatabasesJCW(int value, Guid iid, boolean addRef) throws ComJniException
    {
        super(value, iid, addRef);
    }

    /**
        function     : Item
        description  : Returns the indexed CSc Database object.

        @throws ComJniException 
    */
    public ICscDatabase getItem(Variant var) throws ComJniException {
        com.brivalio.CASCADELib.ICscDatabase db = (com.brivalio.CASCADELib.ICscDatabase)null;
        // The caller's Variant goes through createVTblVArg instead of a typed constructor, so Item
        // takes whatever type that Variant carries, unlike getItemByIndex and getItemByName, which
        // fix VT_I4 and VT_BSTR.
        Variant[] argvars = {
            createVTblVArg(var), 
            new Variant(db, true)
        };
        
        // Offset 28 is the first slot after the seven IUnknown and IDispatch methods at 4 bytes
        // each (7 × 4 = 28).
        this.vtblCall(28, argvars, ICscDatabases.IID);
        // Detaching the pointer before the release loop keeps that loop from touching it; the new
        // wrapper is built with takeOwnership false.
        db = (com.brivalio.CASCADELib.ICscDatabase)ICscDatabaseJCW.getICscDatabaseFromComPtr(argvars[1].detachUnknownPtr(), false);
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return db;
    }

    /**
        function     : Count
        description  : Returns the number of databases in the collection.

        @throws ComJniException 
    */
    public int getCount() throws ComJniException {
        int c = 0;
        Variant[] argvars = {
            new Variant(c, (short) 3, true)
        };
        
        this.vtblCall(32, argvars, ICscDatabases.IID);
        // The count is read from the out-parameter before release() discards the Variant.
        c = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return c;
    }

    /**
        function     : GetItemByIndex
        description  : Returns the indexed database in the collection.

        @throws ComJniException 
    */
    public ICscDatabase getItemByIndex(int dbIndex) throws ComJniException {
        com.brivalio.CASCADELib.ICscDatabase db = (com.brivalio.CASCADELib.ICscDatabase)null;
        Variant[] argvars = {
            new Variant(dbIndex, (short) 3, false), 
            new Variant(db, true)
        };
        
        // Offset 36 is slot 9, that is (7 + 2) × 4.
        this.vtblCall(36, argvars, ICscDatabases.IID);
        db = (com.brivalio.CASCADELib.ICscDatabase)ICscDatabaseJCW.getICscDatabaseFromComPtr(argvars[1].detachUnknownPtr(), false);
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return db;
    }

    /**
        function     : GetItemByName
        description  : Returns the database that matches the database name in the collection.

        @throws ComJniException 
    */
    public ICscDatabase getItemByName(String name) throws ComJniException {
        com.brivalio.CASCADELib.ICscDatabase db = (com.brivalio.CASCADELib.ICscDatabase)null;
        // The name is sent as a VT_BSTR input; slot 1 is the out-parameter that receives the
        // database pointer.
        Variant[] argvars = {
            new Variant(name, (short) 8, false), 
            new Variant(db, true)
        };
        
        this.vtblCall(40, argvars, ICscDatabases.IID);
        db = (com.brivalio.CASCADELib.ICscDatabase)ICscDatabaseJCW.getICscDatabaseFromComPtr(argvars[1].detachUnknownPtr(), false);
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return db;
    }

    /**
        function     : Remove
        description  : Removes a database from the collection.

        @throws ComJniException 
    */
    public void remove(Variant databaseIndexOrName) throws ComJniException {
        // The Variant is converted exactly as in getItem, so this slot also accepts any type the
        // caller's Variant carries.
        Variant[] argvars = {
            createVTblVArg(databaseIndexOrName)
        };
        
        this.vtblCall(44, argvars, ICscDatabases.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : RemoveByIndex
        description  : Removes a database from the collection.

        @throws ComJniException 
    */
    public void removeByIndex(int dbIndex) throws ComJniException {
        Variant[] argvars = {
            new Variant(dbIndex, (short) 3, false)
        };
        
        this.vtblCall(48, argvars, ICscDatabases.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : RemoveByName
        description  : Removes the database that matches the name in the collection.

        @throws ComJniException 
    */
    public void removeByName(String strName) throws ComJniException {
        Variant[] argvars = {
            new Variant(strName, (short) 8, false)
        };
        
        // Offset 52 is slot 13, that is (7 + 6) × 4.
        this.vtblCall(52, argvars, ICscDatabases.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : Rename
        description  : Renames the database.

        @throws ComJniException 
    */
    public void rename(String oldDatabaseName, String newDatabaseName) throws ComJniException {
        // Argument order matters: the existing name goes first and the new name second, both as
        // VT_BSTR inputs.
        Variant[] argvars = {
            new Variant(oldDatabaseName, (short) 8, false), 
            new Variant(newDatabaseName, (short) 8, false)
        };
        
        this.vtblCall(56, argvars, ICscDatabases.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : ItemExists
        description  : Checks if a database name exists in the collection.

        @throws ComJniException 
    */
    public boolean itemExists(String strName) throws ComJniException {
        boolean yes = false;
        // The boolean out-parameter sits at index 1 after the name, so the result is read from
        // argvars[1] and not argvars[0].
        Variant[] argvars = {
            new Variant(strName, (short) 8, false), 
            new Variant(yes, true)
        };
        
        this.vtblCall(60, argvars, ICscDatabases.IID);
        yes = argvars[1].getBoolean();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return yes;
    }

    /**
        function     : GetItemName
        description  : Return the name for a particular database in the collection.

        @throws ComJniException 
    */
    public String getItemName(int dbIndex) throws ComJniException {
        String dbName = (String)null;
        // dbName starts as null but is typed VT_BSTR with the out flag set, so the call can return
        // a string into slot 1.
        Variant[] argvars = {
            new Variant(dbIndex, (short) 3, false), 
            new Variant(dbName, (short) 8, true)
        };
        
        this.vtblCall(64, argvars, ICscDatabases.IID);
        // The string is copied out of the Variant before the release loop frees it.
        dbName = argvars[1].getString();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return dbName;
    }

    /**
        function     : Add
        description  : Adds a database object to the collection.

        @throws ComJniException 
    */
    public void add(ICscDatabase database) throws ComJniException {
        Variant[] argvars = {
            new Variant(database, false)
        };
        
        // Offset 68 is the last slot here: (7 + 10) × 4, the eleventh method after IDispatch.
        this.vtblCall(68, argvars, ICscDatabases.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

}

// End of ICscDatabasesJCW.java
