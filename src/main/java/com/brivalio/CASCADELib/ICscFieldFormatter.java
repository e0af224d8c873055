/*
 * Formats field text: formatFieldText works on a bare string and passes the formatted value and an
 * error message back through String arrays, while the other format methods take document field,
 * folder field, validation item or table cell objects and return a boolean.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFieldFormatter extends IDispatch {

   public static final Guid IID = new Guid(-1700828252, (short)-12331, (short)19253, new char[0]);

   public abstract String getName() throws ComJniException;

	/**
	 * The name is the key ICscFieldFormatters uses in getItemByName, removeByName and rename;
	 * getTypeName and getTypeDisplayName describe the formatter's kind instead.
	 */
	public abstract void setName( String name ) throws ComJniException;

	public abstract String getTypeName() throws ComJniException;

	public abstract String getTypeDisplayName() throws ComJniException;

	/**
	 * Returns a boolean and writes both outputs into arrays, so the caller provides one array for
	 * each output.
	 */
	public abstract boolean formatFieldText( String text, String[] formattedValue, String[] errorMessage ) throws ComJniException;

	public abstract boolean formatField( ICscXDocField field ) throws ComJniException;

	public abstract boolean formatFolderField( ICscXFolderField field ) throws ComJniException;

	public abstract boolean formatValItem( ICscXDocValidationItem val_item ) throws ComJniException;

	public abstract boolean formatTableCell( ICscXDocTableCell table_cell ) throws ComJniException;

	public abstract void dummy9() throws ComJniException;

	public abstract void dummy10() throws ComJniException;

	public abstract void dummy11() throws ComJniException;

	public abstract void dummy12() throws ComJniException;

	public abstract void dummy13() throws ComJniException;

	public abstract void dummy14() throws ComJniException;

	public abstract void dummy15() throws ComJniException;

	public abstract void dummy16() throws ComJniException;

	public abstract void dummy17() throws ComJniException;

	public abstract void dummy18() throws ComJniException;

	public abstract void dummy19() throws ComJniException;

	public abstract void dummy20() throws ComJniException;

}
