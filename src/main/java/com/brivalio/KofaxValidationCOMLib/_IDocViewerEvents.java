package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.util.Guid;

public interface _IDocViewerEvents {
   static final Guid DIID = new Guid(-1263277831, (short)2784, (short)17668, new char[] {});
   // This is a no-function interface.
}
