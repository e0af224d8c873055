package com.brivalio.MPSFRLib.enums;

/**
 * Each type is one bit, from 1 (bit 0) up to 2097152 (bit 21), so types combine with OR.
 * Autodetect is -1, with all 32 bits set, so it matches every type, including bits not listed. The
 * first nine values match CscXDocBarcodeTypes.
 */
public interface MpsFRBarcodeTypes {
	//! Unknown type
	int MpsFRBTUnknown = 0;
	//! Code 39 (code 3/9) [A-Z0-9 -. $/+%]
	int MpsFRBTCode39 = 1;
	//! Code 39 (code 3/9) with checksum [A-Z0-9 -. $/+%]
	int MpsFRBTCheck_Code39 = 2;
	//! Interleaved 2 of 5 [0-9]
	int MpsFRBTInterleaved25 = 4;
	//! Interleaved 2 of 5 with checksum [0-9]
	int MpsFRBTCheck_Interleaved25 = 8;
	//! EAN 13 (UPC version A) [0-9]
	int MpsFRBTEAN13 = 16;
	//! Code 128 [ASCII-128]
	int MpsFRBTCode128 = 32;
	//! EAN 8 [0-9]
	int MpsFRBTEAN8 = 64;
	//! 2D code (Portable Data File 417) [ASCII-128]
	int MpsFRBTPDF417 = 128;
	//! Codabar [0-9]
	int MpsFRBTCodabar = 256;
	//! Codabar with checksum [0-9]
	int MpsFRBTCheck_Codabar = 512;
	//! UPC version A [0-9]
	int MpsFRBTUPCA = 1024;
	//! UPC version E [0-9]
	int MpsFRBTUPCE = 2048;
	//! Industrial 2 of 5 [0-9]
	int MpsFRBTIndustrial25 = 4096;
	//! IATA 2 of 5 [0-9]
	int MpsFRBTIATA25 = 8192;
	//! Matrix 2 of 5 [0-9]
	int MpsFRBTMatrix25 = 16384;
	//! Code 93 [A-Z0-9 -. $/+%]
	int MpsFRBTCode93 = 32768;
	//! PostNet [0-9]
	int MpsFRBTPostNet = 65536;
	//! UCC/EAN 128 [ASCII-128]
	int MpsFRBTUCC128 = 131072;
	//! Patch Code
	int MpsFRBTPatch = 262144;
	//! Aztec Code (2D Matrix code) [ASCII-128]
	int MpsFRBTAztec = 524288;
    //! Data Matrix Code (2D Matrix code) [ASCII-128]
	int MpsFRBTDataMatrix = 1048576;
	//! QR Code (2D Matrix code) [Kanji]
	int MpsFRBTQRCode = 2097152;
	//! Autodetect: All supported barcode types at once
	int MpsFRBTAutodetect = -1;
}
