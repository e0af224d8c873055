// Stand-in for the Java/COM bridge runtime, which can't be had here. The COM servers are the host's:
// an object of the host's, behind a COM pointer, answers the vtable calls made on it. It reads the
// in arguments from the Variants and writes the out ones with Variant.set.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject {
    void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException;
}
