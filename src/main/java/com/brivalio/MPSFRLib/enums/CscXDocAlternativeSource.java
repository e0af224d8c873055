package com.brivalio.MPSFRLib.enums;

/**
 * Values run from 0 to 3, and 0 means rules-based, not an unknown source.
 */
public interface CscXDocAlternativeSource {
	//! Alternatives are stored in rules files
	int CscASRulesBased = 0;
	//! Alternative specific to a single field
	int CscASSpecific = 1;
	//! Alternatives are stored in generic lists
	int CscASGeneric = 2;
	//! Alternatives are located in the Database
	int CscASDatabase = 3;
}
