package com.brivalio.MPSFRLib.enums;

/**
 * Modes are consecutive values 0 to 4, not bit flags, so one int holds one mode, and 0 is fully
 * automatic. Validation (1) and verification (2) are both semi-interactive. Validation asks the
 * user only when an object fails its acceptance criterion. Verification instead compares results
 * between readers against an agreement threshold. Correction (3) passes uncertain results to a
 * correction tool during the run. Document review (4) leaves all adjustment until after export.
 */
public interface CscInteractiveMode {
	//! No interaction: Automatic mode
	int CscIMNone = 0;
	//! Semi-interactive: The program asks the user to decide if the criteria for lower level components have been 
	//! met at a certain document level.
	/*!
	E.g. to validate individual words only: The program decides automatically if a word is acceptable, 
	and only if it is not, the program asks the user to confirm or modify the acceptance
	criterion for the given field or document.
	This is the simplest type of user verification.

	There are two types of validation, a lower quality threshold where single objects are 
	verified and a higher threshold where whole groups of objects are verified.
	E.g. if objects were individual characters, groups would be words

	User verification controls are available only for character level. For higher level components, export to a 
	pre-defined editorial system or invalidation flag for entire documents/pages are available. 
	The editorial system itself can be used to confirm, reject or modify uncertain decisions.

	For database export/import individual word level approval must be clearly distinguished from the overall acceptance of the complete page or field for which 
	acceptance is intended.
	*/
	int CscIMValidation = 1;
	//! Semi-interactive: Automatic objects are compared across different packages or components to measure the degree 
	//! of agreement between readers.
	/*!
	E.g. Word validation: different criteria for comparing words across different engines or independent instances. 
	The program computes a degree of agreement and considers a word correct if the 
	degree of agreement exceeds the threshold.
	*/
	int CscIMVerification = 2;
	//! Full correction: automatic correction workflow: 
	//! The program automatically calls a proofreading and correction tool, if the accuracy of a
	//! proofreaded field is improved.
	int CscIMCorrection = 3;
	//! Document review: The results are reviewed after they have been exported to a database or to a form 
	//! definition file for further processing.
	/*!
	- User intervention: User verification constitutes semi-interactive operation, where the results are verified during program run on document, page, or field level, depending on the current settings for assessing uncertainty and the availability of verification tools. In this mode the results are verified during recognition of individual single characters.
	- Automatic correction: In this mode, the cell recognition with uncertain OCR results will be handled over to an automatic corrector module which will try to correct the present cells.
	- Document review: In this mode, one is not interested in processing the uncertain results during the recognition process. Final adjustment will be done after exporting the results into a FDF or database within a correction package.
	- in non interactive mode the missing values will be filled using the rules or the keywords.
	*/
	int CscIMDocumentReview = 4;
}
