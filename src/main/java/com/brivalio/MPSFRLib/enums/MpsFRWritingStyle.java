/*
 * Writing style codes for recognition; 0 is the default and 1 to 6 name regional styles.
 */
package com.brivalio.MPSFRLib.enums;

public interface MpsFRWritingStyle {
	int MpsFRWSDefault = 0;
	int MpsFRWSAmerican = 1;
	int MpsFRWSGerman = 2;
	int MpsFRWSRussian = 3;
	int MpsFRWSPolish = 4;
	int MpsFRWSThai = 5;
	int MpsFRWSJapanese = 6;
}
