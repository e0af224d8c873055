/*
 * Declares the script callbacks of a verification form: label text, document viewer paging and
 * zoom, and folder class name. Each returns an int, and the getters take array parameters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscVerificationFormEvents
{
   /**
    * The event interface's GUID. It is static but not final, so code can reassign it.
    */
   static public Guid DIID = new Guid(0x7C3ED680, (short)0x201, (short)0x11DF, new char[] { });

   public int scriptLabelGetText(String name, String[] value);

   public int scriptLabelSetText(String name, String value);

   public int scriptDocViewerDisplayPage(int pageIndex);

   public int scriptDocViewerZoomIn();

   public int scriptDocViewerZoomOut();

   public int scriptDocViewerZoomToRectangle(int left, int top, int right, int bottom);

   public int scriptDocViewerGetZoomValue(double[] value);

   public int scriptDocViewerSetZoomValue(double value);

   public int scriptDocViewerGetZoomMode(int[] value);

   public int scriptDocViewerSetZoomMode(int value);

   public int scriptDocViewerGetXOffSet(int[] value);

   public int scriptDocViewerGetYOffSet(int[] value);

   public int scriptDocViewerGetActivePageIndex(int[] value);

   public int scriptPanelGetFolderClassName(String[] value);

}
