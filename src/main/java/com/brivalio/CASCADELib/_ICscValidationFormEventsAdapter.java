/*
 * Gives a do-nothing implementation of _ICscValidationFormEvents that a subclass can extend,
 * overriding only the callbacks it handles. Each method here ignores its arguments, writes nothing
 * into any array parameter and returns 0, so a caller's array keeps what it held before the call.
 * The methods share no state and can be called in any order.
 */
package com.brivalio.CASCADELib;

/**
 * This class is an implementation of _ICscValidationFormEvents as it provides
 * all the required methods for each function.
 * You should extend this class to define your own implementation.
 **/
public class _ICscValidationFormEventsAdapter implements _ICscValidationFormEvents
{

   /**
    * With no arguments and no stored state, this event has nothing to act on here, and an override
    * supplies any reaction.
    */
   public int onDocumentReclassified()
   {
      return 0;
   }

   /**
    * Getters take an array so that an override can hand a value back in it. This one leaves the
    * array unchanged, so the caller's array keeps whatever it held before the call.
    */
   public int scriptFormGetActiveTabIndex(int[] value)
   {
      return 0;
   }

   public int scriptFormGetClassName(String[] value)
   {
      return 0;
   }

   /**
    * The tab index is ignored and not range-checked, so a negative or out-of-range index still
    * returns 0.
    */
   public int scriptTabActivate(int value)
   {
      return 0;
   }

   /**
    * The tab methods from here on take the tab index first and the value second. A null text is
    * accepted because nothing reads it.
    */
   public int scriptTabSetText(int  index, String value)
   {
      return 0;
   }

   public int scriptTabGetText(int  index, String[] value)
   {
      return 0;
   }

   /**
    * No flag is reported back. The boolean array is left as passed, and a null array is accepted
    * since it is never dereferenced.
    */
   public int scriptTabGetActive(int  index, boolean[] value)
   {
      return 0;
   }

   public int scriptTabSetEnabled(int  index, boolean value)
   {
      return 0;
   }

   public int scriptTabGetEnabled(int  index, boolean[] value)
   {
      return 0;
   }

   public int scriptTabSetVisible(int  index, boolean value)
   {
      return 0;
   }

   public int scriptTabGetVisible(int  index, boolean[] value)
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
    * The four edges arrive as separate ints in the order left, top, right, bottom. This default
    * does not compare them, so an inverted rectangle also returns 0.
    */
   public int scriptDocViewerZoomToRectangle(int  left,
                                             int  top,
                                             int  right,
                                             int  bottom)
   {
      return 0;
   }

   /**
    * The zoom value travels as a double, unlike the int zoom mode below. An override must write
    * into the array for the caller to see a value.
    */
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

   /**
    * The offsets are reported through int arrays and have no setter counterpart in this class.
    * Both default getters leave the arrays unchanged.
    */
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
    * Field, mini viewer, label, button, group and table methods identify the control by name. The
    * name is not looked up here, so an unknown or null name still returns 0.
    */
   public int scriptFieldGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptFieldSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptFieldGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptFieldSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   public int scriptMiniViewerGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptMiniViewerSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptMiniViewerGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptMiniViewerSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   /**
    * The color comes as three separate int components with no range check here. The reset method
    * below takes only the name.
    */
   public int scriptLabelSetForeColor(String  name,
                                      int  r,
                                      int  g,
                                      int  b)
   {
      return 0;
   }

   public int scriptLabelResetForeColor(String  name)
   {
      return 0;
   }

   public int scriptLabelGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptLabelSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptLabelGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptLabelSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   public int scriptLabelGetText(String  name, String[] value)
   {
      return 0;
   }

   public int scriptLabelSetText(String  name, String value)
   {
      return 0;
   }

   public int scriptButtonGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptButtonSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptButtonGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptButtonSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   public int scriptButtonSetText(String  name, String value)
   {
      return 0;
   }

   public int scriptButtonGetText(String  name, String[] value)
   {
      return 0;
   }

   /**
    * Expand and collapse take only the name. scriptGroupGetExpanded further down is the matching
    * getter, and in this default it reports nothing.
    */
   public int scriptGroupExpand(String  name)
   {
      return 0;
   }

   public int scriptGroupCollapse(String  name)
   {
      return 0;
   }

   public int scriptGroupGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptGroupSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptGroupGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptGroupSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   public int scriptGroupSetText(String  name, String value)
   {
      return 0;
   }

   public int scriptGroupGetText(String  name, String[] value)
   {
      return 0;
   }

   public int scriptGroupGetExpanded(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptTableGetVisible(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptTableSetVisible(String  name, boolean value)
   {
      return 0;
   }

   public int scriptTableGetEnabled(String  name, boolean[] value)
   {
      return 0;
   }

   public int scriptTableSetEnabled(String  name, boolean value)
   {
      return 0;
   }

   public int scriptTableGetActiveRowIndex(String  name, int[] value)
   {
      return 0;
   }

   /**
    * A cell is addressed by control name, row index and column index, followed by three color
    * components, and none of these are checked.
    */
   public int scriptTableCellSetBackColor(String  name,
                                          int     rowIndex,
                                          int     columnIndex,
                                          int     r,
                                          int     g,
                                          int     b)
   {
      return 0;
   }

   public int scriptTableCellResetBackColor(String  name,
                                            int     rowIndex,
                                            int     columnIndex)
   {
      return 0;
   }

   public int scriptTableRowGetSelected(String    name,
                                        int       rowIndex,
                                        boolean[] selected)
   {
      return 0;
   }

   /**
    * The selectedOnly flag is ignored here and the count array is left as passed. A caller that
    * pre-fills the array with 0 therefore reads back 0.
    */
   public int scriptTableRowGetCount(String    name,
                                     boolean   selectedOnly,
                                     int[]     count)
   {
      return 0;
   }

   public int scriptTableRowGetCellCount(String    name,
                                         int       rowIndex,
                                         int[]     count)
   {
      return 0;
   }

   /**
    * Two separate int arrays carry the row and the column back, and this default writes neither of
    * them.
    */
   public int scriptTableCellGetActiveInfo(String    name,
                                           int[]     rowIndex,
                                           int[]     columnIndex)
   {
      return 0;
   }

   public int scriptPanelGetFolderClassName(String[] value)
   {
      return 0;
   }

   public int scriptFieldGetAutoComplete(String    name,
                                         boolean[] value)
   {
      return 0;
   }

   public int scriptFieldSetAutoComplete(String  name,
                                         boolean value)
   {
      return 0;
   }

   public int scriptFieldGetAutoCompleteIgnoreCase(String    name,
                                                   boolean[] value)
   {
      return 0;
   }

   public int scriptFieldSetAutoCompleteIgnoreCase(String  name,
                                                   boolean value)
   {
      return 0;
   }

   /**
    * The three masked-area notifications carry no arguments and, like the other callbacks, return
    * 0 unless they are overridden.
    */
   public int scriptMaskedAreaAdded()
   {
      return 0;
   }

   public int scriptMaskedAreaRemoved()
   {
      return 0;
   }

   public int scriptMaskedAreaModified()
   {
      return 0;
   }

   public int scriptFieldGetLabelText(String    name,
                                      String[]  value)
   {
      return 0;
   }

   public int scriptFieldSetLabelText(String  name,
                                      String  value)
   {
      return 0;
   }

    /**
     * This text pair takes only the control name, with no row or column index, unlike the cell
     * methods above.
     */
    public int scriptTableGetText(String    name,
                                  String[] value)
    {
        return 0;
    }

    public int scriptTableSetText(String        name,
                                  String  value)
    {
        return 0;
    }
}
