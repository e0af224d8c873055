/*
 * Binds a COM folder validation panel for Java. It exposes the field, label, button and group
 * collections, single elements looked up by name, name-existence checks, font, colour, gradient
 * and force-valid settings, the folder level, and calls that raise script events for a folder and
 * its fields. Static factories turn a raw pointer or IUnknown into a wrapper, or into null for a
 * zero pointer or a null reference. Each method fills a Variant array with inputs (last
 * constructor argument false) and by-reference result slots (true). It then invokes vtblCall with
 * its own integer and the panel IID, copies results out and releases all Variants.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderValidationPanel;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButton;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButtons;
import com.brivalio.KofaxValidationCOMLib.ICscValidationField;
import com.brivalio.KofaxValidationCOMLib.ICscValidationFields;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroup;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroups;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabels;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.ICscXFolderField;

public class ICscFolderValidationPanelJCW extends IDispatchJCW implements ICscFolderValidationPanel, IDispatch {
   /**
    * Returns null instead of a wrapper when the pointer is zero, so callers must check the result;
    * the boolean goes straight to IDispatchJCW.
    */
   public static ICscFolderValidationPanel getICscFolderValidationPanelFromComPtr(int ptr, boolean flag) throws ComJniException {
      return ptr == 0?null:new ICscFolderValidationPanelJCW(ptr, flag);
   }

   public static ICscFolderValidationPanel getICscFolderValidationPanelFromComPtr(int ptr) throws ComJniException {
      return ptr == 0?null:new ICscFolderValidationPanelJCW(ptr);
   }

   public static ICscFolderValidationPanel getICscFolderValidationPanelFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new ICscFolderValidationPanelJCW(unknown);
   }

   /**
    * Unlike the other factories, it goes through the three-argument constructor, which binds the
    * panel IID together with the flag.
    */
   public static ICscFolderValidationPanel convertComPtrToICscFolderValidationPanel(int ptr, boolean flag) throws ComJniException {
      return ptr == 0?null:new ICscFolderValidationPanelJCW(ptr, true, flag);
   }

   /**
    * Passes no interface id, unlike the other constructors, so IDispatchJCW binds the pointer with
    * only the flag.
    */
   protected ICscFolderValidationPanelJCW(int ptr, boolean flag) throws ComJniException {
      super(ptr, flag);
   }

   /**
    * Binds the pointer to ICscFolderValidationPanel.IID. The Guid-taking constructors let a caller
    * name a different interface id instead.
    */
   protected ICscFolderValidationPanelJCW(int ptr) throws ComJniException {
      super(ptr, ICscFolderValidationPanel.IID);
   }

   protected ICscFolderValidationPanelJCW(int ptr, Guid guid) throws ComJniException {
      super(ptr, guid);
   }

   protected ICscFolderValidationPanelJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscFolderValidationPanel.IID);
   }

   protected ICscFolderValidationPanelJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   protected ICscFolderValidationPanelJCW(int ptr, boolean convert, boolean flag) throws ComJniException {
      super(ptr, ICscFolderValidationPanel.IID, flag);
   }

   protected ICscFolderValidationPanelJCW(int ptr, Guid guid, boolean flag) throws ComJniException {
      super(ptr, guid, flag);
   }

   /**
    * The single Variant is a by-reference out slot for the collection. Its pointer is detached
    * before the release loop so that the wrapper built from it keeps the pointer. A zero pointer
    * makes the method return null.
    */
   public ICscValidationFields getValidationFields() throws ComJniException {
      ICscValidationFields fields = (ICscValidationFields)null;
      Variant[] variants = new Variant[]{new Variant(fields, true)};
      this.vtblCall(28, variants, ICscFolderValidationPanel.IID);
      fields = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return fields;
   }

   /**
    * Same out-slot pattern as the fields getter; only the integer given to vtblCall and the
    * wrapping class differ, and mixing them up would wrap the wrong interface.
    */
   public ICscValidationLabels getValidationLabels() throws ComJniException {
      ICscValidationLabels labels = (ICscValidationLabels)null;
      Variant[] variants = new Variant[]{new Variant(labels, true)};
      this.vtblCall(32, variants, ICscFolderValidationPanel.IID);
      labels = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return labels;
   }

   public ICscValidationButtons getValidationButtons() throws ComJniException {
      ICscValidationButtons buttons = (ICscValidationButtons)null;
      Variant[] variants = new Variant[]{new Variant(buttons, true)};
      this.vtblCall(36, variants, ICscFolderValidationPanel.IID);
      buttons = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return buttons;
   }

   public ICscValidationGroups getValidationGroups() throws ComJniException {
      ICscValidationGroups groups = (ICscValidationGroups)null;
      Variant[] variants = new Variant[]{new Variant(groups, true)};
      this.vtblCall(40, variants, ICscFolderValidationPanel.IID);
      groups = ICscValidationGroupsJCW.getICscValidationGroupsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return groups;
   }

   /**
    * The string out slot uses VARTYPE 8 (BSTR) marked by-reference, and getString reads the text
    * into a Java String before the release loop.
    */
   public String getDefaultLabelFontDesc() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(44, variants, ICscFolderValidationPanel.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   /**
    * Setters mirror the getters: they use the same type code but pass the value by value (false),
    * and nothing is read back after the call.
    */
   public void setDefaultLabelFontDesc(String value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(48, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public String getDefaultFieldFontDesc() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(52, variants, ICscFolderValidationPanel.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setDefaultFieldFontDesc(String value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(56, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The level comes back through a by-reference VARTYPE 3 (32-bit integer) slot; the 0 given to
    * its constructor is only the initial content.
    */
   public int getFolderLevel() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(60, variants, ICscFolderValidationPanel.IID);
      int level = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return level;
   }

   /**
    * Takes no arguments, so the Variant array is empty and the release loop does nothing.
    */
   public void clear() throws ComJniException {
      Variant[] variants = new Variant[0];
      this.vtblCall(64, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Slot 0 is the name input and slot 1 a by-reference boolean. The answer is read from index 1
    * because the result sits after the input.
    */
   public boolean buttonNameExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(68, variants, ICscFolderValidationPanel.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * A lone by-reference boolean, so the result is at index 0 here, unlike the name-existence
    * checks where it is at index 1.
    */
   public boolean getSupportForceValid() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(72, variants, ICscFolderValidationPanel.IID);
      boolean value = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   /**
    * Sends the flag by value with no result slot; the matching getter reads back whatever the COM
    * side stored.
    */
   public void setSupportForceValid(boolean value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, false)};
      this.vtblCall(76, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public boolean getUseGradient() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(80, variants, ICscFolderValidationPanel.IID);
      boolean value = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setUseGradient(boolean value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, false)};
      this.vtblCall(84, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The colour travels as a string in both directions, and the Java side neither parses nor
    * checks it.
    */
   public String getBackColor() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(88, variants, ICscFolderValidationPanel.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setBackColor(String value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(92, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public String getBackcolor2() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(96, variants, ICscFolderValidationPanel.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setBackcolor2(String value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(100, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Raises the button-clicked script event. The button name goes as a BSTR and the folder as an
    * object Variant, both by value, so nothing is returned.
    */
   public void scriptFireButtonClicked(String buttonName, ICscXFolder folder) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(buttonName, (short)8, false), new Variant(folder, false)};
      this.vtblCall(104, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Unlike the other script calls, the items are in-out: the COM side may change them, and the
    * method writes the changes back into the caller's array.
    */
   public void scriptFireBeforeComboBoxDropDown(String fieldName, ICscXFolder folder, String[] items) throws ComJniException {
      // A single-element array is passed as a by-reference string, otherwise as a C-style array
      Variant[] variants = new Variant[]{new Variant(fieldName, (short)8, false), new Variant(folder, false), items != null && items.length == 1?new Variant(items[0], (short)8, true):Variant.wrapCStyleArray(items, (short)8)};
      this.vtblCall(108, variants, ICscFolderValidationPanel.IID);
      // Reading must follow the same branch the Variant was built with. For {"A"}, the returned
      // by-reference string replaces items[0]. For a three-element array, getCStyleArrayValues
      // fills all three entries in place.
      if(items != null && items.length == 1) {
         items[0] = variants[2].getString();
      } else {
         variants[2].getCStyleArrayValues(items);
      }

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Takes four inputs in a fixed order: field name, folder, selected index as a 32-bit integer,
    * and the selected text. No value comes back.
    */
   public void scriptFireAfterComboboxItemSelected(String fieldName, ICscXFolder folder, int index, String text) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(fieldName, (short)8, false), new Variant(folder, false), new Variant(index, (short)3, false), new Variant(text, (short)8, false)};
      this.vtblCall(112, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Raises the folder-loaded script event, with the folder as the only by-value argument.
    */
   public void scriptFireFolderLoaded(ICscXFolder folder) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(folder, false)};
      this.vtblCall(116, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The folder precedes the field here, as in the got-focus and field-changed calls below, and
    * the order must match the COM method.
    */
   public void scriptFireAfterFieldConfirmed(ICscXFolder folder, ICscXFolderField field) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(folder, false), new Variant(field, false)};
      this.vtblCall(120, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public void scriptFireFieldGotFocus(ICscXFolder folder, ICscXFolderField field) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(folder, false), new Variant(field, false)};
      this.vtblCall(124, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public void scriptFireAfterFieldChanged(ICscXFolder folder, ICscXFolderField field) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(folder, false), new Variant(field, false)};
      this.vtblCall(128, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Uses the same name-in, boolean-out layout as buttonNameExists and reads the answer from slot
    * 1.
    */
   public boolean labelNameExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(132, variants, ICscFolderValidationPanel.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   public boolean groupNameExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(136, variants, ICscFolderValidationPanel.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * Like clear, it takes no arguments and only triggers the COM-side operation.
    */
   public void createDefaultLayout() throws ComJniException {
      Variant[] variants = new Variant[0];
      this.vtblCall(140, variants, ICscFolderValidationPanel.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Looks up a button by name: slot 0 holds the name and slot 1 receives the object pointer. If
    * the call leaves a zero pointer, the method returns null rather than a wrapper.
    */
   public ICscValidationButton getValidationButton(String name) throws ComJniException {
      ICscValidationButton button = (ICscValidationButton)null;
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(button, true)};
      this.vtblCall(144, variants, ICscFolderValidationPanel.IID);
      button = ICscValidationButtonJCW.getICscValidationButtonFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return button;
   }

   /**
    * The group lookup uses the same two-slot layout, and the pointer is detached from slot 1
    * before release so the returned group wrapper holds it.
    */
   public ICscValidationGroup getValidationGroup(String name) throws ComJniException {
      ICscValidationGroup group = (ICscValidationGroup)null;
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(group, true)};
      this.vtblCall(148, variants, ICscFolderValidationPanel.IID);
      group = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return group;
   }

   public ICscValidationLabel getValidationLabel(String name) throws ComJniException {
      ICscValidationLabel label = (ICscValidationLabel)null;
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(label, true)};
      this.vtblCall(152, variants, ICscFolderValidationPanel.IID);
      label = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return label;
   }

   /**
    * Field lookup by name; only the integer and the wrapping class differ from getValidationLabel,
    * and it returns one field, not the collection that getValidationFields returns.
    */
   public ICscValidationField getValidationField(String name) throws ComJniException {
      ICscValidationField field = (ICscValidationField)null;
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(field, true)};
      this.vtblCall(156, variants, ICscFolderValidationPanel.IID);
      field = ICscValidationFieldJCW.getICscValidationFieldFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return field;
   }
}
