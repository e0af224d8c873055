package com.brivalio.CASCADELib.enums;

/**
 * These are bit flags, so one result can carry several, e.g. FinalResult|FirstPage = 0x0001|0x1000
 * = 0x1001. Test them with AND rather than equality.
 */
public interface CscResultType {

    /**
     * Zero has no bit, so it can only be detected by equality, never by AND.
     */
    public static final int CscResultTypeUnknown               = 0x0000;
    public static final int CscResultTypeFinalResult           = 0x0001;
    public static final int CscResultTypeWeighted              = 0x0002;
    public static final int CscResultTypeLocalNo               = 0x0004;
    public static final int CscResultTypeLocalYes              = 0x0008;        //set, if the keywords have been evaluated in that class, __not__ set, if keywords have been evaluated in a parent class. This means "CscLocalNo" has _not_ to be set for each parent class!
    public static final int CscResultTypeLocalValid            = 0x0010;        //category has local valid results -> __default__ was not taken!
    public static final int CscResultTypeRedirected            = 0x0020;        //Is set, if set NextClass is not 0.
    public static final int CscResultTypeDefault               = 0x0040;        //internal - Has to be set, if a defaultclass has been used
    public static final int CscResultTypePropagatedNo          = 0x0080;
    public static final int CscResultTypeSubtree               = 0x0100;
    public static final int CscResultTypeParentRepChilds       = 0x0200;        //set, if the keywords have been evaluated in a parent class to represent all child classes (_not_ this class itself), __not__ set, if this class itself has no keywords and the keywords have been evaluated in a parent class. This value is only used to express that a class result might be weak because keywords have not been evaluated for this class itself! This flag suppresses also "CscLocalValid"!!!!
    public static final int CscResultTypeChildOverrulesParent  = 0x0400;        //documents, where a child has an equal number of keywords are not given to the parent class
    public static final int CscResultTypeReclassification      = 0x0800;
    /**
     * The three page flags use bits 0x1000 to 0x4000; test each one with AND, because other bits
     * may be set on the same result.
     */
    public static final int CscResultTypeFirstPage             = 0x1000;      // this document consists only of the first page within this class
    public static final int CscResultTypeMiddlePage            = 0x2000;      // this document consists only of a middle page within this class
    public static final int CscResultTypeLastPage              = 0x4000;      // this document consists only of the last page within this class

}
