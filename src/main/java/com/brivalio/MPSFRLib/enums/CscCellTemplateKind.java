package com.brivalio.MPSFRLib.enums;

/**
 * Only two kinds exist: 0 is a normal cell and 1 is an anchor cell.
 */
public interface CscCellTemplateKind {
	//! Normal cell
	int CscCTTNormal = 0;
	//! Anchor cell (usually used in tables with varying cell size)
	int CscCCTTAnchor = 1;
}
