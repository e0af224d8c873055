/*
 * Direction codes for lines, where 0 is horizontal and 1 is vertical.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscXDocLineDirections {
	int CscXDocLineDirectionHorizontal = 0;
	int CscXDocLineDirectionVertical = 1;
}
