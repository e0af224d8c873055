/*
 * Sets folder access rights as bit flags: Denied is 0, and each of the seven rights from
 * AddDocument to ModifyPage holds one bit.
 */
package com.brivalio.CscXDocLib.enums;

/****************************************************************************************************************
 * ENUM: CscXFolderAccessPermissions
 * 
 * DESCRIPTION: Modulspezifische Definition der Zugriffsrechte
 ****************************************************************************************************************/
public interface CscXFolderAccessPermissions 
{
	/**
	 * Denied has no bit, so test for it with == 0, because masking with Denied always gives 0. For
	 * example, AddDocument | MoveDocument gives 0x05.
	 */
	public static final int Denied				= 0x00;
	public static final int AddDocument			= 0x01;
	public static final int DeleteDocument		= 0x02;
	public static final int MoveDocument		= 0x04;
	public static final int AddFolder			= 0x08;
	public static final int DeleteFolder		= 0x10;
	public static final int MoveFolder			= 0x20;
	public static final int ModifyPage			= 0x40;

}
