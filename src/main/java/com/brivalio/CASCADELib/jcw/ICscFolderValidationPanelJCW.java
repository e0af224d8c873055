/*
 * Wraps a native validation panel behind ICscFolderValidationPanel. It hands out four child
 * collections (fields, labels, buttons and groups) and single items by name, each returned as a
 * JCW wrapper built from a pointer detached from the out Variant. String and boolean properties
 * such as font descriptions, colours, gradient and force-valid support come in get/set pairs, and
 * the panel also offers name-existence checks and scriptFire methods that pass a folder, plus a
 * field, name, index or list, into the panel. Every instance method builds a Variant array in call
 * order, makes one vtblCall under ICscFolderValidationPanel.IID, reads back any out-value and then
 * releases each Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFolderValidationPanel;
import com.brivalio.CASCADELib.ICscValidationButton;
import com.brivalio.CASCADELib.ICscValidationButtons;
import com.brivalio.CASCADELib.ICscValidationField;
import com.brivalio.CASCADELib.ICscValidationFields;
import com.brivalio.CASCADELib.ICscValidationGroup;
import com.brivalio.CASCADELib.ICscValidationGroups;
import com.brivalio.CASCADELib.ICscValidationLabel;
import com.brivalio.CASCADELib.ICscValidationLabels;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderField;

/**
 * Class to wrap ICscFolderValidationPanel.
 */
public class ICscFolderValidationPanelJCW extends IDispatchJCW implements ICscFolderValidationPanel, IDispatch {

  /**
   * A zero pointer gives null; any other pointer is wrapped, with should_addref passed through to
   * the base class.
   */
  public static ICscFolderValidationPanel getICscFolderValidationPanelFromComPtr(int ptr, boolean should_addref) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderValidationPanelJCW(ptr, should_addref)));
  }

  /**
   * Hands the interface IID to the base class along with the pointer.
   */
  public static ICscFolderValidationPanel getICscFolderValidationPanelFromComPtr(int ptr) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderValidationPanelJCW(ptr)));
  }

  /**
   * A null IUnknown gives null; otherwise the wrapper is built over it with the interface IID.
   */
  public static ICscFolderValidationPanel getICscFolderValidationPanelFromUnknown(IUnknown u) throws ComJniException {
      return ((u==null)?(null):(new ICscFolderValidationPanelJCW(u)));
  }

  /**
   * Uses the three-argument constructor so that owns_ptr travels with the interface IID to the
   * base class.
   */
  public static ICscFolderValidationPanel convertComPtrToICscFolderValidationPanel(int ptr, boolean owns_ptr) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderValidationPanelJCW(ptr, true, owns_ptr)));
  }

  protected ICscFolderValidationPanelJCW(int ptr, boolean should_addref) throws ComJniException {
      super(ptr, should_addref);
  }

  protected ICscFolderValidationPanelJCW(int ptr) throws ComJniException {
      super(ptr, ICscFolderValidationPanel.IID);
  }

  protected ICscFolderValidationPanelJCW(int ptr, Guid iid_to_matchcheck) throws ComJniException {
      super(ptr, iid_to_matchcheck);
  }

  protected ICscFolderValidationPanelJCW(IUnknown u) throws ComJniException {
	  super(u, ICscFolderValidationPanel.IID);
  }
	
  protected ICscFolderValidationPanelJCW(IUnknown u, Guid iid_to_matchcheck) throws ComJniException {
	  super(u, iid_to_matchcheck);
  }

  /**
   * The pointer, the interface IID and owns_ptr are forwarded; fromUNKNOWN is not.
   */
  protected ICscFolderValidationPanelJCW(int u, boolean fromUNKNOWN, boolean owns_ptr) throws ComJniException {
	  super(u, ICscFolderValidationPanel.IID, owns_ptr);
  }

  protected ICscFolderValidationPanelJCW(int ptr, Guid iid, boolean should_addref) throws ComJniException {
      super(ptr, iid, should_addref);
  }

	/**
	 * The only Variant is the out-slot, built with true from a null reference, which the call
	 * fills with the collection.
	 */
	public ICscValidationFields getValidationFields() throws ComJniException {
		
		ICscValidationFields vop_result = (ICscValidationFields)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(28, params, ICscFolderValidationPanel.IID);
		// Detaches the pointer so the release loop leaves it alone, then wraps it with
		// should_addref false. The label, button and group getters below repeat this exact
		// sequence at their own vtblCall offsets.
		vop_result = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	public ICscValidationLabels getValidationLabels() throws ComJniException {
		
		ICscValidationLabels vop_result = (ICscValidationLabels)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(32, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	public ICscValidationButtons getValidationButtons() throws ComJniException {
		
		ICscValidationButtons vop_result = (ICscValidationButtons)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(36, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	public ICscValidationGroups getValidationGroups() throws ComJniException {
		
		ICscValidationGroups vop_result = (ICscValidationGroups)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(40, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationGroupsJCW.getICscValidationGroupsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	
	/**
	 * The font description comes back as a string through a BSTR out-slot that starts as null.
	 */
	public String getDefaultLabelFontDesc() throws ComJniException {
		
		String vop_result = (String)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, Variant.VT_BSTR, true),
		};
		
		vtblCall(44, params, ICscFolderValidationPanel.IID);
		
			
		// Read before the release loop, because that loop releases this same Variant.
		vop_result = params[0].getString();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * Sends the value as an input BSTR with the false flag; nothing is read back.
	 */
	public void setDefaultLabelFontDesc(String val) throws ComJniException {
		
		Variant[] params = new Variant[] {
			new Variant(val, Variant.VT_BSTR, false),
		};
		
		vtblCall(48, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();	
	}
	
	/**
	 * Same shape as getDefaultLabelFontDesc, but the vtblCall uses its own offset, so the two
	 * fonts stay separate.
	 */
	public String getDefaultFieldFontDesc() throws ComJniException {
		
		String vop_result = (String)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, Variant.VT_BSTR, true),
		};
		
		vtblCall(52, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[0].getString();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
		return vop_result;
	}
	
	public void setDefaultFieldFontDesc(String val) throws ComJniException {
		
		Variant[] params = new Variant[] {
			new Variant(val, Variant.VT_BSTR, false),
		};
		
		vtblCall(56, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The level arrives in an int out-slot that starts at 0 and is read before release.
	 */
	public int getFolderLevel() throws ComJniException {
		
		int vop_result = 0;
		Variant[] params = new Variant[] {
				new Variant(vop_result, Variant.VT_I4, true),
		};
		
		vtblCall(60, params, ICscFolderValidationPanel.IID);
			
		vop_result = params[0].getInt();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * No arguments go in, so the params array is empty and the release loop runs zero times.
	 */
	public void clear() throws ComJniException {
		
		Variant[] params = new Variant[] {
		};
		
		vtblCall(64, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	
	/**
	 * The name is the input and params[1] is the boolean out-slot. For example, a panel that holds
	 * a button named "OK" would set it for btnName "OK".
	 */
	public boolean buttonNameExists(String btnName) throws ComJniException {
		
		boolean vop_result = false;
		Variant[] params = new Variant[] {
			new Variant(btnName, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(68, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[1].getBoolean();			
					
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * The boolean out-slot starts as false and is overwritten by whatever the call writes into
	 * params[0].
	 */
	public boolean getSupportForceValid() throws ComJniException {

		boolean vop_result = false;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(72, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[0].getBoolean();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * The boolean goes in by value, marked by the false flag.
	 */
	public void setSupportForceValid(boolean val) throws ComJniException {

		Variant[] params = new Variant[] {
			new Variant(val, false),
		};
		
		vtblCall(76, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * Follows the same out-slot pattern as getSupportForceValid, at its own offset.
	 */
	public boolean getUseGradient() throws ComJniException {

		boolean vop_result = false;
		Variant[] params = new Variant[] {
				new Variant(vop_result, true),
		};
		
		vtblCall(80, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[0].getBoolean();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	public void setUseGradient(boolean val) throws ComJniException {

		Variant[] params = new Variant[] {
			new Variant(val, false),
		};
		
		vtblCall(84, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The colour is handled as a string, not a number, through a BSTR out-slot.
	 */
	public String getBackColor() throws ComJniException {

		String vop_result = (String)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, Variant.VT_BSTR, true),
		};
		
		vtblCall(88, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[0].getString();			
						
		for (int i=0; i<params.length; i++) params[i].release();
	 	return vop_result;
	}
	
	/**
	 * The colour string passes unchanged into the call as an input BSTR.
	 */
	public void setBackColor(String val) throws ComJniException {

		Variant[] params = new Variant[] {
			new Variant(val, Variant.VT_BSTR, false),
		};
		
		vtblCall(92, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The second background colour is a separate property with its own getter and setter offsets,
	 * distinct from getBackColor.
	 */
	public String getBackcolor2() throws ComJniException {

		String vop_result = (String)null;
		Variant[] params = new Variant[] {
				new Variant(vop_result, Variant.VT_BSTR, true),
		};
		
		vtblCall(96, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[0].getString();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	public void setBackcolor2(String val) throws ComJniException {

		Variant[] params = new Variant[] {
			new Variant(val, Variant.VT_BSTR, false),
		};
		
		vtblCall(100, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The button name goes first and the folder second; the order must match the call, since
	 * nothing is read back to detect a mismatch.
	 */
	public void scriptFireButtonClicked(String btnName, ICscXFolder folder) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(btnName, Variant.VT_BSTR, false),
				new Variant(folder, false),
		};
		
		vtblCall(104, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The list is the one argument that can carry values back, so its handling depends on its
	 * length.
	 */
	public void scriptFireBeforeComboBoxDropDown(String fieldName, ICscXFolder folder, String[] list) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(fieldName, Variant.VT_BSTR, false),
				new Variant(folder, false),
				(list==null || list.length!=1)?(Variant.wrapCStyleArray(list, Variant.VT_BSTR)):(new Variant(list[0], Variant.VT_BSTR, true)),
		};
		
		vtblCall(108, params, ICscFolderValidationPanel.IID);
		
			
						
		// Copies results back into the caller's array using the same branch as above. For example,
		// with {"a"} the call may replace list[0], while a three-element list is refilled element
		// by element from the array Variant.
		if (list==null || list.length!=1) params[2].getCStyleArrayValues(list);
		else list[0] = params[2].getString();
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * Four inputs go in, in order: field name, folder, item index as an int, and item text. None
	 * of them is read back.
	 */
	public void scriptFireAfterComboboxItemSelected(String fieldName, ICscXFolder folder, int index, String item) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(fieldName, Variant.VT_BSTR, false),
				new Variant(folder, false),
				new Variant(index, Variant.VT_I4, false),
				new Variant(item, Variant.VT_BSTR, false),
		};
		
		vtblCall(112, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * Only the folder is passed.
	 */
	public void scriptFireFolderLoaded(ICscXFolder folder) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(folder, false),
		};
		
		vtblCall(116, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	
	/**
	 * The folder comes before the field here, the reverse of the name-first order used by the
	 * combobox methods.
	 */
	public void scriptFireAfterFieldConfirmed(ICscXFolder folder, ICscXFolderField field) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(folder, false),
				new Variant(field, false),
		};
		
		vtblCall(120, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * Uses the same folder-then-field order as scriptFireAfterFieldConfirmed, but its own offset
	 * picks a different event.
	 */
	public void scriptFireFieldGotFocus(ICscXFolder folder, ICscXFolderField field) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(folder, false),
				new Variant(field, false),
		};
		
		vtblCall(124, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * Same argument shape as the two field events above; only the vtblCall offset differs.
	 */
	public void scriptFireAfterFieldChanged(ICscXFolder folder, ICscXFolderField field) throws ComJniException {

		Variant[] params = new Variant[] {
				new Variant(folder, false),
				new Variant(field, false),
		};
		
		vtblCall(128, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	/**
	 * The name goes in as a BSTR, and the answer is read from params[1] before release.
	 */
	public boolean labelNameExists(String labelName) throws ComJniException {

		boolean vop_result = false;
		Variant[] params = new Variant[] {
			new Variant(labelName, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(132, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[1].getBoolean();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * Same lookup pattern as labelNameExists, applied to groups.
	 */
	public boolean groupNameExists(String groupName) throws ComJniException {

		boolean vop_result = false;
		Variant[] params = new Variant[] {
			new Variant(groupName, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(136, params, ICscFolderValidationPanel.IID);
		
			
		vop_result = params[1].getBoolean();			
						
		for (int i=0; i<params.length; i++) params[i].release();
		return vop_result;
	}
	
	/**
	 * No arguments go in, so the params array and release loop are empty.
	 */
	public void createDefaultLayout() throws ComJniException {

		Variant[] params = new Variant[] {
		};
		
		vtblCall(140, params, ICscFolderValidationPanel.IID);
		
			
						
		for (int i=0; i<params.length; i++) params[i].release();
		
	}
	
	
	
	/**
	 * The name is the input and params[1] is the out-slot for the button, which is detached and
	 * wrapped with should_addref false.
	 */
	public ICscValidationButton getValidationButton(String name) throws ComJniException {

		ICscValidationButton vop_result = (ICscValidationButton)null;
		Variant[] params = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(144, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationButtonJCW.getICscValidationButtonFromComPtr(params[1].detachUnknownPtr(), false);		
		for (int i=0; i<params.length; i++) params[i].release();	
		return vop_result;
	}
	
	/**
	 * Follows the same name-in, object-out sequence as getValidationButton, wrapping the result as
	 * a group.
	 */
	public ICscValidationGroup getValidationGroup(String name) throws ComJniException {

		
		ICscValidationGroup vop_result = (ICscValidationGroup)null;
		Variant[] params = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(148, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(params[1].detachUnknownPtr(), false);	
		for (int i=0; i<params.length; i++) params[i].release();	
		return vop_result;
	}
	
	/**
	 * Returns a label through the same detach-then-wrap steps used by the other by-name getters.
	 */
	public ICscValidationLabel getValidationLabel(String name) throws ComJniException {

		
		ICscValidationLabel vop_result = (ICscValidationLabel)null;
		Variant[] params = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(152, params, ICscFolderValidationPanel.IID);
		vop_result = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(params[1].detachUnknownPtr(), false);	
		for (int i=0; i<params.length; i++) params[i].release();	
		return vop_result;
	}
	
	/**
	 * Follows the same by-name sequence as the getters above.
	 */
	public ICscValidationField getValidationField(String name) throws ComJniException {
		
		
		ICscValidationField vop_result = (ICscValidationField)null;
		Variant[] params = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(vop_result, true),
		};
		
		vtblCall(156, params, ICscFolderValidationPanel.IID);
		// The pointer is taken out of params[1] before the loop releases both Variants.
		vop_result = ICscValidationFieldJCW.getICscValidationFieldFromComPtr(params[1].detachUnknownPtr(), false);	
		for (int i=0; i<params.length; i++) params[i].release();	
		return vop_result;
	}
}
