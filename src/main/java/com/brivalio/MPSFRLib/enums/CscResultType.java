package com.brivalio.MPSFRLib.enums;

/**
 * These are bit flags: every value but 0 is a distinct power of two. Several can share one int, so
 * a check needs a bit test, not equality. Unknown (0) is simply no bit set, and FinalResult (1) is
 * one bit among the others.
 */
public interface CscResultType {
	//! Result of unknown type.
	int CscResultTypeUnknown = 0;
	//! Result is valid and final, and need not be verified or corrected.
	int CscResultTypeFinalResult = 1;
	//! Result fulfills some criterion by weighting a set of different alternatives.
	int CscResultTypeWeighted = 2;
	//! No (child) result exists on the current hierarchy level.
	int CscResultTypeLocalNo = 4;
	//! A corresponding yes result was found (on current hierarchy level)
	int CscResultTypeLocalYes = 8;
	//! A valid result was found (on the current hierarchy level)
	int CscResultTypeLocalValid = 16;
	//! The result has been redirected from a child
	int CscResultTypeRedirected = 32;
	//! By default a different child was selected
	int CscResultTypeDefault = 64;
	//! On parent level some child said yes
	int CscResultTypePropagatedNo = 128;
	//! Result is valid for entire subtree
	int CscResultTypeSubtree = 256;
	//! Repairs by parent for children that went wrong
	int CscResultTypeParentRepChilds = 512;
	//! Child doesn't match parent request
	int CscResultTypeChildOverrulesParent = 1024;
	//! No (child) result exists on the current hierarchy level and job was repeated
	int CscResultTypeReclassification = 2048;
	//! No children on current level: Special case for Multi - Page
	int CscResultTypeFirstPage = 4096;
	//! No children on current level: Special case for Multi - Page
	int CscResultTypeMiddlePage = 8192;
	//! No children on current level: Special case for Multi - Page
	int CscResultTypeLastPage = 16384;
}
