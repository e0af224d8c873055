package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscGlobalColumnsJCW;

public class CscGlobalColumns extends ICscGlobalColumnsJCW implements ICscGlobalColumns{

	/** The CLSID of cscGlobalColumns. */
	public static Guid ClassID = new Guid(0xB6AE7B07, (short)0x0105, (short)0x4F0E, new char[] {});
	/** 
	 * Returns a CscGlobalColumns object.
	 * 
	 * @param ICscGlobalColumnsPtr Pointer to a ICscGlobalColumns interface
	 * @param ptrOwned - true = Pointer is owned by the CscGlobalColumns object
	 * @return CscGlobalColumns object, or null for a null pointer
	 */
	public static CscGlobalColumns getCscGlobalColumnsFromComPtr(int ICscGlobalColumnsPtr, boolean ptrOwned) throws ComJniException{
		if(ICscGlobalColumnsPtr == 0){
			return null;
		}
		else{
			return new CscGlobalColumns(ICscGlobalColumnsPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscGlobalColumns object.
	 * 
	 * @param ICscGlobalColumnsPtr Pointer to a ICscGlobalColumns interface
	 * @return CscGlobalColumns object, or null for a null pointer
	 */
	public static CscGlobalColumns getCscGlobalColumnsFromComPtr(int ICscGlobalColumnsPtr) throws ComJniException{
		if(ICscGlobalColumnsPtr == 0){
			return null;
		}
		else{
			return new CscGlobalColumns(ICscGlobalColumnsPtr);
		}
	}	
	/** 
	 * Returns a CscGlobalColumns object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscGlobalColumns object, or null for a null object
	 */
	public static CscGlobalColumns getCscGlobalColumnsFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscGlobalColumns(Unknown);
		}
	}	
	/** 
	 * Convert a ICscGlobalColumns interface pointer to a CscGlobalColumns object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscGlobalColumns object, or null for a null pointer
	 */
	public static CscGlobalColumns convertComPtrToCscGlobalColumns(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscGlobalColumns(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumns(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumns(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumns(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumns(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscGlobalColumns, using the context that
	 * is passed in.
	 */
	public CscGlobalColumns(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscGlobalColumns.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscGlobalColumns.
	 */
	public CscGlobalColumns() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscGlobalColumns.IID), false);
	}
}
