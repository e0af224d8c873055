/*
 * Wraps a COM collection of text lines for Java, using the same call pattern as the table-rows
 * wrapper. Arguments and any out-slot go into a Variant array, vtblCall invokes the method at a
 * fixed offset on this interface's IID, the result is read back, and each variant is released.
 * Here append and insert take an existing line object rather than returning a new one. getText
 * returns the text of all lines as one string.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class ICscXDocTextLinesJCW extends IDispatchJCW
		implements  com.brivalio.MPSFRLib.ICscXDocTextLines , IDispatch {

		/**
		 * Returns null for a zero pointer instead of wrapping it; otherwise addRef passes straight
		 * to the two-argument constructor.
		 */
		public static com.brivalio.MPSFRLib.ICscXDocTextLines getICscXDocTextLinesFromComPtr(int ptr, boolean addRef) throws ComJniException {

			return (ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLinesJCW(ptr, addRef);

		}

		public static com.brivalio.MPSFRLib.ICscXDocTextLines getICscXDocTextLinesFromComPtr( int ptr) throws ComJniException {

			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLinesJCW(ptr));

		}

		public static com.brivalio.MPSFRLib.ICscXDocTextLines getICscXDocTextLinesFromUnknown(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {

			return ((iUnknown == null) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLinesJCW(iUnknown));

		}

		/**
		 * Reaches the three-argument constructor, which drops its middle flag, so the addRef given
		 * here becomes the attach argument.
		 */
		public static com.brivalio.MPSFRLib.ICscXDocTextLines convertComPtrToICscXDocTextLines(int ptr, boolean addRef) throws ComJniException {

			// Converts a raw COM pointer into a wrapper of this interface.
			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLinesJCW(ptr, true, addRef));

		}

		// We don't want any of these constructors called externally so make them protected.


		protected ICscXDocTextLinesJCW(int ptr, boolean addRef) throws ComJniException {
			super(ptr, addRef);
		}


		protected ICscXDocTextLinesJCW(int ptr) throws ComJniException {
			super(ptr,com.brivalio.MPSFRLib.ICscXDocTextLines.IID);
		}

		protected ICscXDocTextLinesJCW(int ptr, Guid iid) throws ComJniException {
			super(ptr, iid);
		}

		protected ICscXDocTextLinesJCW(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {
			super(iUnknown, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);
		}

		protected ICscXDocTextLinesJCW(com.inzoom.comjni.IUnknown iUnknown, Guid iid) throws ComJniException {
			super(iUnknown, iid);
		}

		/**
		 * verifyInCOMSystem is not forwarded; only attach and this interface's IID reach the
		 * superclass.
		 */
		protected ICscXDocTextLinesJCW(int ptr, boolean verifyInCOMSystem, boolean attach) throws ComJniException {
			super(ptr, com.brivalio.MPSFRLib.ICscXDocTextLines.IID, attach);
		}

		protected ICscXDocTextLinesJCW(int ptr, Guid iid, boolean attach) throws ComJniException {
			super(ptr, iid, attach);
		}


		/*
		 * get Item(ByVal index as Long)  as MSCscXDocTextLine
		 */
		public com.brivalio.MPSFRLib.ICscXDocTextLine getItemByIndex(int	index) throws ComJniException{


			com.brivalio.MPSFRLib.ICscXDocTextLine pLine    = null ;



		// Index first as an input, then an out-slot seeded with null for the call to fill;
		// getItemByIndex reads the line from vArgs[1].
		Variant vArgs[] = {
			new Variant( index ,(short) 3,false),
			new Variant(pLine,true)};

			vtblCall(28,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);

			// getICscXDocTextLineFromComPtr returns null for a zero pointer, so a zero detached
			// pointer yields null. With addRef false, the wrapper adopts the detached reference
			// without adding one.
			com.brivalio.MPSFRLib.ICscXDocTextLine  out = com.brivalio.MPSFRLib.jcw.ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr
					(vArgs[1].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Adds a line to the end of the lines.
		 */
		public void append(com.brivalio.MPSFRLib.ICscXDocTextLine	line) throws ComJniException{



		// The line is passed as an input variant (flag false), and nothing is read back after the
		// call.
		Variant vArgs[] = {
			new Variant( line ,false)};

			vtblCall(32,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get the number of elements.
		 */
		public int getCount() throws ComJniException{

			int Count = 0;

		Variant vArgs[] = {
			new Variant(Count,(short) 3,true)};

			// getCount seeds an out-variant with 0 and reads the count back with getInt after the
			// call.
			vtblCall(36,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Removes an element at the given index.
		 */
		public void remove(int	index) throws ComJniException{



		Variant vArgs[] = {
			new Variant( index ,(short) 3,false)};

			vtblCall(40,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Insert a text line at the specified index
		 */
		public void insert(com.brivalio.MPSFRLib.ICscXDocTextLine	line, int	index) throws ComJniException{



		// The order here is line first and index second, the reverse of getItemByIndex; the
		// variants must follow this method's parameter order.
		Variant vArgs[] = {
			new Variant( line ,false),
			new Variant( index ,(short) 3,false)};

			vtblCall(44,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get the full text of all lines.
		 */
		public String getText() throws ComJniException{

			String Text = null;

		// A string out-slot seeded with null; getString reads the combined text of all lines after
		// the call returns.
		Variant vArgs[] = {
			new Variant(Text,(short) 8,true)};

			vtblCall(48,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLines.IID);

			String out = vArgs[0].getString();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

}
