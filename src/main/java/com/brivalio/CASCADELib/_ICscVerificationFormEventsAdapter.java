/*
 * Lets a subclass of _ICscVerificationFormEvents override only the callbacks it needs. Every
 * method here returns 0, ignores its arguments and leaves array parameters unchanged, and the
 * class holds no state.
 */
package com.brivalio.CASCADELib;

/**
 * This class is an implementation of _ICscVerificationFormEvents as it provides
 * all the required methods for each function.
 * You should extend this class to define your own implementation.
 **/
public class _ICscVerificationFormEventsAdapter implements _ICscVerificationFormEvents
{

   /**
    * A caller reading the label text back finds its own array content, since nothing is stored
    * into the array.
    */
   public int scriptLabelGetText(String  name, String[] value)
   {
      return 0;
   }

   public int scriptLabelSetText(String  name, String value)
   {
      return 0;
   }

   public int scriptDocViewerDisplayPage(int  pageIndex)
   {
      return 0;
   }

   public int scriptDocViewerZoomIn()
   {
      return 0;
   }

   public int scriptDocViewerZoomOut()
   {
      return 0;
   }

   /**
    * The rectangle edges are not compared or range-checked, so any four ints return 0.
    */
   public int scriptDocViewerZoomToRectangle(int  left,
                                             int  top,
                                             int  right,
                                             int  bottom)
   {
      return 0;
   }

   public int scriptDocViewerGetZoomValue(double[] value)
   {
      return 0;
   }

   public int scriptDocViewerSetZoomValue(double value)
   {
      return 0;
   }

   public int scriptDocViewerGetZoomMode(int[] value)
   {
      return 0;
   }

   public int scriptDocViewerSetZoomMode(int value)
   {
      return 0;
   }

   public int scriptDocViewerGetXOffSet(int[] value)
   {
      return 0;
   }

   public int scriptDocViewerGetYOffSet(int[] value)
   {
      return 0;
   }

   public int scriptDocViewerGetActivePageIndex(int[] value)
   {
      return 0;
   }

   /**
    * The String array is not written, so a null element placed there by the caller stays null.
    */
   public int scriptPanelGetFolderClassName(String[] value)
   {
      return 0;
   }

}
