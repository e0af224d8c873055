/*
 * Wraps a COM table-rows collection for Java. Each method packs its arguments, plus any out-slot,
 * into a Variant array. It invokes vtblCall with a fixed offset and this interface's IID, reads
 * the result back out of the variants, then releases every variant. The static factories turn a
 * raw pointer or an IUnknown into a wrapper and return null for a zero pointer or a null IUnknown.
 * The constructors are protected, so these factories are the way in. Methods that yield a row hand
 * back an ICscXDocTableRowJCW wrapper built from the detached result pointer.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class ICscXDocTableRowsJCW extends IDispatchJCW
		implements  com.brivalio.MPSFRLib.ICscXDocTableRows , IDispatch {

		/**
		 * Returns null for a zero pointer, so callers can test for a missing object; otherwise the
		 * caller's addRef choice goes straight to the two-argument constructor.
		 */
		public static com.brivalio.MPSFRLib.ICscXDocTableRows getICscXDocTableRowsFromComPtr(int ptr, boolean addRef) throws ComJniException {

			return (ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTableRowsJCW(ptr, addRef);

		}

		/**
		 * Unlike the two-argument form, this binds the wrapper to this interface's IID through the
		 * one-argument constructor.
		 */
		public static com.brivalio.MPSFRLib.ICscXDocTableRows getICscXDocTableRowsFromComPtr( int ptr) throws ComJniException {

			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTableRowsJCW(ptr));

		}

		public static com.brivalio.MPSFRLib.ICscXDocTableRows getICscXDocTableRowsFromUnknown(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {

			return ((iUnknown == null) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTableRowsJCW(iUnknown));

		}

		/**
		 * Goes through the three-argument constructor, which ignores its middle flag; the addRef
		 * value given here arrives there as the attach argument, with the IID fixed to this
		 * interface.
		 */
		public static com.brivalio.MPSFRLib.ICscXDocTableRows convertComPtrToICscXDocTableRows(int ptr, boolean addRef) throws ComJniException {

			// Converts a raw COM pointer into a wrapper of this interface.
			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTableRowsJCW(ptr, true, addRef));

		}

		// We don't want any of these constructors called externally so make them protected.


		protected ICscXDocTableRowsJCW(int ptr, boolean addRef) throws ComJniException {
			// Passes no IID to the superclass, unlike the other constructors, only the pointer and
			// the reference flag.
			super(ptr, addRef);
		}


		protected ICscXDocTableRowsJCW(int ptr) throws ComJniException {
			super(ptr,com.brivalio.MPSFRLib.ICscXDocTableRows.IID);
		}

		protected ICscXDocTableRowsJCW(int ptr, Guid iid) throws ComJniException {
			super(ptr, iid);
		}

		protected ICscXDocTableRowsJCW(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {
			super(iUnknown, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);
		}

		protected ICscXDocTableRowsJCW(com.inzoom.comjni.IUnknown iUnknown, Guid iid) throws ComJniException {
			super(iUnknown, iid);
		}

		/**
		 * verifyInCOMSystem is not forwarded; only attach reaches the superclass, together with
		 * this interface's IID.
		 */
		protected ICscXDocTableRowsJCW(int ptr, boolean verifyInCOMSystem, boolean attach) throws ComJniException {
			super(ptr, com.brivalio.MPSFRLib.ICscXDocTableRows.IID, attach);
		}

		protected ICscXDocTableRowsJCW(int ptr, Guid iid, boolean attach) throws ComJniException {
			super(ptr, iid, attach);
		}


		/*
		 * get Item(ByVal index as Long) as MSCscXDocTableROw
		 */
		public com.brivalio.MPSFRLib.ICscXDocTableRow getItemByIndex(int	index) throws ComJniException{


			com.brivalio.MPSFRLib.ICscXDocTableRow rowItem    = null ;



		// The index goes in as an input variant (flag false). The second variant is an out-slot
		// (flag true) seeded with a null row for the call to fill, so the order is index first,
		// result second.
		Variant vArgs[] = {
			new Variant( index ,(short) 3,false),
			new Variant(rowItem,true)};

			// Each method here uses its own fixed offset, running from 28 to 56 in steps of four;
			// the offset alone selects which interface method runs.
			vtblCall(28,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);

			// The pointer is detached from the out-variant before the release loop runs, and it is
			// wrapped with addRef false, so the wrapper takes over that reference instead of
			// adding one.
			com.brivalio.MPSFRLib.ICscXDocTableRow  out = com.brivalio.MPSFRLib.jcw.ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr
					(vArgs[1].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get the number of rows.
		 */
		public int getCount() throws ComJniException{

			int Count = 0;

		// A single out-variant seeded with 0 receives the count, and getInt reads it back once
		// vtblCall returns.
		Variant vArgs[] = {
			new Variant(Count,(short) 3,true)};

			vtblCall(32,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Add a row at the end and return the new row.
		 */
		public com.brivalio.MPSFRLib.ICscXDocTableRow append() throws ComJniException{


			com.brivalio.MPSFRLib.ICscXDocTableRow row    = null ;



		// Only an out-slot is passed, so the new row comes back through vArgs[0] rather than
		// vArgs[1] as in getItemByIndex.
		Variant vArgs[] = {
			new Variant(row,true)};

			vtblCall(36,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);

			com.brivalio.MPSFRLib.ICscXDocTableRow  out = com.brivalio.MPSFRLib.jcw.ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr
					(vArgs[0].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Clear the table.
		 */
		public void clear() throws ComJniException{



		Variant vArgs[] = {
			};

			// There are no arguments, so the array is empty and the release loop below does
			// nothing.
			vtblCall(40,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Removes a row at the given index.
		 */
		public void remove(int	index) throws ComJniException{



		Variant vArgs[] = {
			new Variant( index ,(short) 3,false)};

			vtblCall(44,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Moves a row to the given index.
		 */
		public void move(int	CurrentPosition, int	NewPosition) throws ComJniException{



		// The current position goes first and the new position second; exchanging the two variants
		// would reverse the move.
		Variant vArgs[] = {
			new Variant( CurrentPosition ,(short) 3,false),
			new Variant( NewPosition, (short) 3, false)};

			vtblCall(48,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Swaps two rows at the given index.
		 */
		public void swap(int	leftRowIndex, int	rightRowIndex) throws ComJniException{



		Variant vArgs[] = {
			new Variant( leftRowIndex ,(short) 3,false),
			new Variant( rightRowIndex, (short) 3, false)};

			vtblCall(52,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Insert a new row at a given index.
		 */
		public com.brivalio.MPSFRLib.ICscXDocTableRow insert(int	index) throws ComJniException{


			com.brivalio.MPSFRLib.ICscXDocTableRow row    = null ;


		// Same layout as getItemByIndex: the index goes in, and the new row comes out through the
		// second variant, read via vArgs[1].
		Variant vArgs[] = {
			new Variant( index ,(short) 3,false),
			new Variant(row,true)};

			vtblCall(56,vArgs, com.brivalio.MPSFRLib.ICscXDocTableRows.IID);

			com.brivalio.MPSFRLib.ICscXDocTableRow  out = com.brivalio.MPSFRLib.jcw.ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr
					(vArgs[1].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

}
