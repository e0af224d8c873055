/*
 * Describes a text validation method through properties on a COM object: minimum and maximum
 * length, allowed and disallowed characters, whether an empty field is accepted, and a separate
 * boolean Check switch for each limit or character set. Each value is read or written by its own
 * call across the COM boundary, and any of these calls can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscStandardValidation extends ICscValidationMethod {
    /**
     * COM interface identifier for this type. COM matches interfaces by this value, so it must not
     * be edited.
     */
    static final Guid IID = new Guid(1830195394, (short) 25585, (short) 17307,
                                     new char[] {  });

    // <member name="MinLength">
    public int getMinLength() throws ComJniException;

    /**
     * Each limit has its own Check flag in this interface, so configuring a rule takes two calls,
     * for example setMinLength(3) and then setCheckMinLength(true).
     */
    public void setMinLength(int prop_MinLength) throws ComJniException;

    // <member name="MaxLength">
    public int getMaxLength() throws ComJniException;

    public void setMaxLength(int prop_MaxLength) throws ComJniException;

    // <member name="AllowedCharacters">
    public String getAllowedCharacters() throws ComJniException;

    /**
     * The allowed and disallowed character sets are each passed as a single String, and each is
     * paired with its own Check flag below.
     */
    public void setAllowedCharacters(String prop_AllowedCharacters) throws ComJniException;

    // <member name="CheckMinLength">
    public boolean getCheckMinLength() throws ComJniException;

    public void setCheckMinLength(boolean prop_CheckMinLength) throws ComJniException;

    // <member name="CheckMaxLength">
    public boolean getCheckMaxLength() throws ComJniException;

    public void setCheckMaxLength(boolean prop_CheckMaxLength) throws ComJniException;

    // <member name="CheckAllowedCharacters">
    public boolean getCheckAllowedCharacters() throws ComJniException;

    public void setCheckAllowedCharacters(boolean prop_CheckAllowedCharacters) throws ComJniException;

    // <member name="DisallowedCharacters">
    public String getDisallowedCharacters() throws ComJniException;

    public void setDisallowedCharacters(String prop_DisallowedCharacters) throws ComJniException;

    // <member name="CheckDisallowedCharacters">
    public boolean getCheckDisallowedCharacters() throws ComJniException;

    public void setCheckDisallowedCharacters(boolean prop_CheckDisallowedCharacters) throws ComJniException;

    // <member name="AllowEmptyField">
    public boolean getAllowEmptyField() throws ComJniException;

    /**
     * AllowEmptyField is a separate flag, set by its own call apart from the length limits.
     */
    public void setAllowEmptyField(boolean prop_AllowEmptyField) throws ComJniException;
}
