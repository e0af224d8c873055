package com.brivalio.CASCADELib.enums;

/** Evaluation Mode for Query evaluation.* */
public interface CscQueryEvalMode {

    /**
     *
     * Each subquery matches against simple queries combined and any database record. A timeconsuming subquery gets the maybe-results of the simple queries. Match additionally all time-consuming subqueries together.
     */
    public static final int CscEvalMatchQuery = 1;

    /**
     * Queries consisting only of simple queries use the shortcutevaluation by further narrowing the database records. More time-consuming subqueries jump this match and get the maybe-results of the simple queries. Queries of simple and time-consuming subqueries only match them-selves.
     */
    public static final int CscEvalMatchRecord = 2;
}
