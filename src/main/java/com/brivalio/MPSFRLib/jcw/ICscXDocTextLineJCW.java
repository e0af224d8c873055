package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

/**
 * Java wrapper over the text line COM interface. Each call marshals through Variants at a fixed
 * vtable offset under this interface's IID.
 */
public class ICscXDocTextLineJCW extends IDispatchJCW
		implements  com.brivalio.MPSFRLib.ICscXDocTextLine , IDispatch {

		public static com.brivalio.MPSFRLib.ICscXDocTextLine getICscXDocTextLineFromComPtr(int ptr, boolean addRef) throws ComJniException {

			return (ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLineJCW(ptr, addRef);

		}

		public static com.brivalio.MPSFRLib.ICscXDocTextLine getICscXDocTextLineFromComPtr( int ptr) throws ComJniException {

			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLineJCW(ptr));

		}

		public static com.brivalio.MPSFRLib.ICscXDocTextLine getICscXDocTextLineFromUnknown(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {

			return ((iUnknown == null) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLineJCW(iUnknown));

		}

		public static com.brivalio.MPSFRLib.ICscXDocTextLine convertComPtrToICscXDocTextLine(int ptr, boolean addRef) throws ComJniException {

			// Converts a raw COM pointer into a wrapper of this interface.
			return ((ptr == 0) ? null : new com.brivalio.MPSFRLib.jcw.ICscXDocTextLineJCW(ptr, true, addRef));

		}

		// We don't want any of these constructors called externally so make them protected.


		protected ICscXDocTextLineJCW(int ptr, boolean addRef) throws ComJniException {
			super(ptr, addRef);
		}


		protected ICscXDocTextLineJCW(int ptr) throws ComJniException {
			super(ptr,com.brivalio.MPSFRLib.ICscXDocTextLine.IID);
		}

		protected ICscXDocTextLineJCW(int ptr, Guid iid) throws ComJniException {
			super(ptr, iid);
		}

		protected ICscXDocTextLineJCW(com.inzoom.comjni.IUnknown iUnknown) throws ComJniException {
			super(iUnknown, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);
		}

		protected ICscXDocTextLineJCW(com.inzoom.comjni.IUnknown iUnknown, Guid iid) throws ComJniException {
			super(iUnknown, iid);
		}

		protected ICscXDocTextLineJCW(int ptr, boolean verifyInCOMSystem, boolean attach) throws ComJniException {
			super(ptr, com.brivalio.MPSFRLib.ICscXDocTextLine.IID, attach);
		}

		protected ICscXDocTextLineJCW(int ptr, Guid iid, boolean attach) throws ComJniException {
			super(ptr, iid, attach);
		}


		/*
		 * Get/Set the left side of the text line's bounding box.
		 */
		public int getLeft() throws ComJniException{

			int Left = 0;

		// The out value is a by-reference VT_I4 Variant. The 0 only fills the slot, and the result
		// is read from vArgs[0] before release.
		Variant vArgs[] = {
			new Variant(Left,(short) 3,true)};

			vtblCall(28,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the left side of the text line's bounding box.
		 */
		public void setLeft(int	Left) throws ComJniException{



		// The setter passes its value by value, unlike the getter's by-reference out slot.
		Variant vArgs[] = {
			new Variant( Left ,(short) 3,false)};

			// Each setter sits at the offset just after its getter. Left is 28/32, top 36/40,
			// width 44/48 and height 52/56. Moving either half of a pair breaks both.
			vtblCall(32,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get/Set the top of the text line's bounding box.
		 */
		public int getTop() throws ComJniException{

			int Top = 0;

		Variant vArgs[] = {
			new Variant(Top,(short) 3,true)};

			vtblCall(36,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the top of the text line's bounding box.
		 */
		public void setTop(int	Top) throws ComJniException{



		Variant vArgs[] = {
			new Variant( Top ,(short) 3,false)};

			vtblCall(40,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get/Set the width of the text line's bounding box.
		 */
		public int getWidth() throws ComJniException{

			int Width = 0;

		Variant vArgs[] = {
			new Variant(Width,(short) 3,true)};

			vtblCall(44,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the width of the text line's bounding box.
		 */
		public void setWidth(int	Width) throws ComJniException{



		Variant vArgs[] = {
			new Variant( Width ,(short) 3,false)};

			vtblCall(48,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get/Set the height of the text line's bounding box.
		 */
		public int getHeight() throws ComJniException{

			int Height = 0;

		Variant vArgs[] = {
			new Variant(Height,(short) 3,true)};

			vtblCall(52,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the height of the text line's bounding box.
		 */
		public void setHeight(int	Height) throws ComJniException{



		Variant vArgs[] = {
			new Variant( Height ,(short) 3,false)};

			vtblCall(56,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get the words in the text line.
		 */
		public com.brivalio.MPSFRLib.ICscXDocWords getWords() throws ComJniException{


			com.brivalio.MPSFRLib.ICscXDocWords Words = null;

		// This by-reference slot receives the words collection pointer, which is detached and
		// wrapped below.
		Variant vArgs[] = {
			new Variant(Words,true)};

			vtblCall(60,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			// Detached before release and wrapped with addRef false, so the wrapper owns the
			// returned reference. A zero pointer gives null.
			com.brivalio.MPSFRLib.ICscXDocWords  out = com.brivalio.MPSFRLib.jcw.ICscXDocWordsJCW.getICscXDocWordsFromComPtr
					(vArgs[0].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get the index of the text line on its containing document.
		 */
		public int getIndexOnDocument() throws ComJniException{

			int IndexOnDocument = 0;

		Variant vArgs[] = {
			new Variant(IndexOnDocument,(short) 3,true)};

			vtblCall(64,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get the index of the text line on its containing page.
		 */
		public int getIndexOnPage() throws ComJniException{

			int IndexOnPage = 0;

		Variant vArgs[] = {
			new Variant(IndexOnPage,(short) 3,true)};

			vtblCall(68,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get the index of the page containing the text line.
		 */
		public int getPageIndex() throws ComJniException{

			int PageIndex = 0;

		Variant vArgs[] = {
			new Variant(PageIndex,(short) 3,true)};

			vtblCall(72,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			int out = vArgs[0].getInt();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get the full text of the line.
		 */
		public String getText() throws ComJniException{

			String Text = null;

		// Type 8 is VT_BSTR. The string is read with getString before the release loop frees the
		// Variant.
		Variant vArgs[] = {
			new Variant(Text,(short) 8,true)};

			vtblCall(76,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			String out = vArgs[0].getString();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the classification result of the text line.
		 */
		public com.brivalio.MPSFRLib.ICscResult getClassificationResult() throws ComJniException{


			com.brivalio.MPSFRLib.ICscResult Result = null;

		Variant vArgs[] = {
			new Variant(Result,true)};

			vtblCall(80,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			// Same detach-then-wrap rule as getWords. A zero pointer returns null rather than a
			// wrapper.
			com.brivalio.MPSFRLib.ICscResult  out = com.brivalio.MPSFRLib.jcw.ICscResultJCW.getICscResultFromComPtr
					(vArgs[0].detachUnknownPtr(),false);

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the classification result of the text line.
		 */
		public void setClassificationResult(com.brivalio.MPSFRLib.ICscResult	Result) throws ComJniException{



		// The result interface goes in by value, with the by-reference flag false.
		Variant vArgs[] = {
			new Variant( Result ,false)};

			vtblCall(84,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

		/*
		 * Get/Set the string tag of the text line.
		 */
		public String getStringTag() throws ComJniException{

			String Tag = null;

		Variant vArgs[] = {
			new Variant(Tag,(short) 8,true)};

			vtblCall(88,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);

			String out = vArgs[0].getString();

			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

			return out;

		}

		/*
		 * Get/Set the string tag of the text line.
		 */
		public void setStringTag(String	Tag) throws ComJniException{



		// The tag goes in by value as a VT_BSTR. The array is still released afterwards like every
		// other call.
		Variant vArgs[] = {
			new Variant( Tag, (short) 8, false)};

			vtblCall(92,vArgs, com.brivalio.MPSFRLib.ICscXDocTextLine.IID);



			for (int i=0;i<vArgs.length;i++) vArgs[i].release();

		}

}
