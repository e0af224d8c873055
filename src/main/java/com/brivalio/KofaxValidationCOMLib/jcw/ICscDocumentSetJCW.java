package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.KofaxValidationCOMLib.ICscCache;
import com.brivalio.KofaxValidationCOMLib.ICscDocNode;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentSet;
import com.brivalio.KofaxValidationCOMLib.ICscProject;

/**
 * Java wrapper for the ICscDocumentSet COM interface.
 * Each method calls the matching vtable slot of the wrapped COM object.
 */
public class ICscDocumentSetJCW extends IDispatchJCW implements ICscDocumentSet, IDispatch { 


/**
 * Static helper method to create an {@link ICscDocumentSetJCW} object based on its com pointer.
 * @param punk the com pointer to an ICscDocumentSet object.
 * @param isDispatch passed on as the active flag of the wrapper.
 * @return the new {@link ICscDocumentSetJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscDocumentSet getICscDocumentSetFromComPtr( int punk, boolean isDispatch ) throws com.inzoom.comjni.ComJniException {
	// A 0 pointer yields null and no wrapper. isDispatch is handed on as the active flag.
	return 0 == punk ? null : new ICscDocumentSetJCW( punk, isDispatch );
}
/**
 * Static helper method to create an {@link ICscDocumentSetJCW} object which
 * supports the {@link ICscDocumentSet} COM interface.
 * If you need to wrap a pointer to some sort of unknown object, use getICscDocumentSetFromUnknown() instead.
 * @param punk the com pointer to an object that supports {@link ICscDocumentSet}.
 * @return the new {@link ICscDocumentSetJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscDocumentSet getICscDocumentSetFromComPtr( int punk ) throws com.inzoom.comjni.ComJniException {
	return 0 == punk ? null : new ICscDocumentSetJCW( punk );
}

/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with an {@link ICscDocumentSet} interface.
 * @param unkn the IUnknown object to be wrapped.
 * @return the resulting {@link ICscDocumentSetJCW} object, or null if unkn is null.
 * @exception ComJniException if unkn cannot be wrapped.
 */
public static ICscDocumentSet getICscDocumentSetFromUnknown( com.inzoom.comjni.IUnknown unkn ) throws com.inzoom.comjni.ComJniException {
	return null == unkn ? null : new ICscDocumentSetJCW( unkn );
}

/**
 * Static helper method to create an {@link ICscDocumentSetJCW} object based on its com pointer,
 * wrapped as an IDispatch object.
 * @param punk the com pointer to an ICscDocumentSet object.
 * @param active if true, the resulting object will be an active IDispatch object; if false, it will be passive.
 * @return the new {@link ICscDocumentSetJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscDocumentSet convertComPtrToICscDocumentSet( int punk, boolean active ) throws com.inzoom.comjni.ComJniException {
	// The true argument selects the three-argument constructor, which ignores it; only active
	// decides between an active and a passive IDispatch wrapper.
	return 0 == punk ? null : new ICscDocumentSetJCW( punk, true, active );
}


/** Standard wrapper constructor.
 * @param punk The COM pointer to the object to be wrapped.
 * @param active If true, wrap the object in an active IDispatch class, else use a passive one.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( int punk, boolean active ) throws com.inzoom.comjni.ComJniException { 
	super( punk, active );
}


/** 
 * Constructor to wrap a COM pointer p which supports the {@link ICscDocumentSet} interface.
 * @param p The COM pointer to the object to be wrapped (must support {@link ICscDocumentSet}).
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( int p ) throws com.inzoom.comjni.ComJniException { 
	// The IID is fixed to ICscDocumentSet here; the (int, Guid) form lets a caller name another
	// dual interface.
	super( p, ICscDocumentSet.IID );
}


/**
 * Constructor to wrap a COM pointer p which supports some other interface.
 * @param p The COM pointer to wrap.
 * @param iid dual interface IID of the COM interface implemented by p.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( int p, com.inzoom.util.Guid iid ) throws com.inzoom.comjni.ComJniException { 
	super( p, iid );
}


/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with an {@link ICscDocumentSet} interface.
 * @param unkn the IUnknown object to be wrapped.
 * @exception ComJniException if unkn could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( com.inzoom.comjni.IUnknown unkn ) throws com.inzoom.comjni.ComJniException { 
	super( unkn, ICscDocumentSet.IID );
}

/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with a dual interface.
 * @param unkn the IUnknown object to be wrapped.
 * @param iid dual interface IID of the COM interface implemented by unkn.
 * @exception ComJniException if unkn could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( com.inzoom.comjni.IUnknown unkn, com.inzoom.util.Guid iid ) throws com.inzoom.comjni.ComJniException { 
	super( unkn, iid );
}

/**
 * Special wrapper constructor to wrap an object as an IDispatch object.
 * You should not use this constructor directly; rather, the convertComPtrToICscDocumentSet will use it when needed.
 * @param p the pointer to wrap as an IDispatch object.
 * @param activeObj not used.
 * @param active true if the resulting wrapper object should be active, false for passive.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( int p, boolean activeObj, boolean active ) throws com.inzoom.comjni.ComJniException { 
	// activeObj is not passed on; the IID is always ICscDocumentSet.IID.
	super( p, ICscDocumentSet.IID, active );
}

/**
 * Special wrapper constructor to wrap an object as an IDispatch object.
 * @param p the pointer to wrap as an IDispatch object.
 * @param iid dual interface IID of the COM interface implemented by p.
 * @param active true if the resulting wrapper object should be active, false for passive.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscDocumentSetJCW( int p, com.inzoom.util.Guid iid, boolean active ) throws com.inzoom.comjni.ComJniException { 
	super( p, iid, active );
}



/** 
 * Gets the root document of the document set. 
 * @return an ICscDocNode object.
 */
public ICscDocNode getRootDoc() throws com.inzoom.comjni.ComJniException { 
	ICscDocNode rootDoc =  (ICscDocNode)null;

	// The true flag makes this a by-reference out slot that the COM method writes the node pointer
	// into. rootDoc is only a null placeholder of the right type.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( rootDoc, true ), };

	// Byte offset into the vtable. 28 is the first slot after the three IUnknown and four
	// IDispatch methods at 4 bytes each, and each later ICscDocumentSet method sits 4 bytes
	// further on (32, 36, 40, ...). The offsets must follow the order of the COM interface
	// declaration; a wrong offset calls a different method with this same Variant list.
	vtblCall( 28, vp, ICscDocumentSet.IID );

	// The pointer is detached before the release loop below, so releasing vp does not drop the
	// reference the new wrapper now holds. false is passed as the active flag.
	com.brivalio.KofaxValidationCOMLib.ICscDocNode  tmp_rootDoc = ICscDocNodeJCW.getICscDocNodeFromComPtr( vp[ 0 ].detachUnknownPtr(), false );

	// This runs only after the result has been taken out of vp, so these two steps must keep their
	// order.
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return tmp_rootDoc;

} // wrapper getRootDoc

/** 
 * Gets a Cache object. 
 * @param cacheName the name of the cache.
 * @return an ICscCache object.
 */
public ICscCache getCache(String cacheName) throws com.inzoom.comjni.ComJniException { 
	ICscCache cache =  (ICscCache)null;

	// Type 8 is VT_BSTR, and false makes the name a by-value input. The cache slot comes last as
	// the by-reference out value, in the parameter order of the COM method.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( cacheName, (short) 8, false ),
			new com.inzoom.comjni.Variant( cache, true ),
	};

	vtblCall( 32, vp, ICscDocumentSet.IID );

	// Index 1 is the out slot; index 0 holds the name.
	com.brivalio.KofaxValidationCOMLib.ICscCache  tmp_cache = ICscCacheJCW.getICscCacheFromComPtr( vp[ 1 ].detachUnknownPtr(), false );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return tmp_cache;

} // wrapper getCache

/** 
 * Sets a Cache object. 
 * @param cacheName the name of the cache.
 * @param cache an ICscCache object.
 */
public void setCache(String cacheName, ICscCache cache) throws com.inzoom.comjni.ComJniException { 
        // Both slots are inputs (false), so nothing is read back after the call.
        com.inzoom.comjni.Variant[] vp = {
                        new com.inzoom.comjni.Variant( cacheName, (short) 8, false ),
                        new com.inzoom.comjni.Variant( cache, false ),
        };

        vtblCall( 36, vp, ICscDocumentSet.IID );

        for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper setCache

/** 
 * Sets the default cache. 
 * @param cacheName the name of the cache.
 */
public void setDefaultCache(String cacheName) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( cacheName, (short) 8, false ), };

	vtblCall( 40, vp, ICscDocumentSet.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper setDefaultCache

/** 
 * Loads a document tree from a path. 
 * @param path the path of the document tree.
 */
public void loadDocumentTree(String path) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( path, (short) 8, false ), };

	vtblCall( 44, vp, ICscDocumentSet.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper loadDocumentTree

/** 
 * Loads a training document set. 
 * @param project an ICscProject object.
 * @param path the path of the training set.
 */
public void loadTrainingSet(ICscProject project, String path) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( project, false ),
			new com.inzoom.comjni.Variant( path, (short) 8, false ),
	};

	// project is passed by value before path, in the order of the COM parameters.
	vtblCall( 48, vp, ICscDocumentSet.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper loadTrainingSet


} // ICscDocumentSetJCW class
