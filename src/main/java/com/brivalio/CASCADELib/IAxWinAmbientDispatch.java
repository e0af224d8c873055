/*
 * Declares an IDispatch-based interface of ambient properties that a host supplies to embedded
 * controls: colours, locale, font, user mode, message reflection, host flags, UI and context-menu
 * permissions, and an option key path. Most properties come as setter and getter pairs, and every
 * call can raise ComJniException when the COM call fails.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Font;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAxWinAmbientDispatch extends IDispatch {
	/**
	 * Interface identifier, used where this interface is requested from a COM object.
	 */
	public static Guid IID = new Guid(-1226170287, (short) 1162, (short) 4561,
		new char[] {});

	public abstract void setAllowWindowlessActivation(boolean allow)
			throws ComJniException;

	public abstract boolean getAllowWindowlessActivation()
			throws ComJniException;

	/**
	 * Colours are carried as a plain int, with no colour type, so callers pass the packed value
	 * straight through.
	 */
	public abstract void setBackColor(int color) throws ComJniException;

	public abstract int getBackColor() throws ComJniException;

	public abstract void setForeColor(int color) throws ComJniException;

	public abstract int getForeColor() throws ComJniException;

	/**
	 * The locale is a numeric identifier, not a locale name.
	 */
	public abstract void setLocaleID(int localeId) throws ComJniException;

	public abstract int getLocaleID() throws ComJniException;

	public abstract void setUserMode(boolean userMode) throws ComJniException;

	public abstract boolean getUserMode() throws ComJniException;

	public abstract void setDisplayAsDefault(boolean displayAsDefault)
			throws ComJniException;

	public abstract boolean getDisplayAsDefault() throws ComJniException;

	/**
	 * Uses the COM-JNI library's Font wrapper rather than java.awt.Font.
	 */
	public abstract void setFont(Font font) throws ComJniException;

	public abstract Font getFont() throws ComJniException;

	public abstract void setMessageReflect(boolean reflect) throws ComJniException;

	public abstract boolean getMessageReflect() throws ComJniException;

	/**
	 * getShowGrabHandles and getShowHatching have no setters here, so both are read-only through
	 * this interface.
	 */
	public abstract boolean getShowGrabHandles() throws ComJniException;

	public abstract boolean getShowHatching() throws ComJniException;

	/**
	 * Host flags are a single int, so callers combine individual flag bits themselves before
	 * setting.
	 */
	public abstract void setDocHostFlags(int flags) throws ComJniException;

	public abstract int getDocHostFlags() throws ComJniException;

	public abstract void setDocHostDoubleClickFlags(int flags)
			throws ComJniException;

	public abstract int getDocHostDoubleClickFlags() throws ComJniException;

	public abstract void setAllowContextMenu(boolean allow)
			throws ComJniException;

	public abstract boolean getAllowContextMenu() throws ComJniException;

	public abstract void setAllowShowUI(boolean allow) throws ComJniException;

	public abstract boolean getAllowShowUI() throws ComJniException;

	/**
	 * The option key path is the only string-valued property on this interface.
	 */
	public abstract void setOptionKeyPath(String path) throws ComJniException;

	public abstract String getOptionKeyPath() throws ComJniException;
}
