/*
 * Line style codes running from a normal solid line to double slashed.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscXDocLineTypes {
	int CscXDocLineTypeNormal = 0;
	int CscXDocLineTypeDotted = 1;
	int CscXDocLineTypeSlashed = 2;
	int CscXDocLineTypeDoubleSlashed = 3;
}
