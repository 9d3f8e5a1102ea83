/*
 * Holds eleven string parameters, each tagged with a @Param key, in a final class that outside
 * code fills through public setters. Reading is mostly closed off: every getter is private except
 * getValue96. The private copy method builds a second instance from part of the current state.
 */
package com.ishumei.config;

public final class ParamSet {

    @Param(value = "a1")
    private String value1;

    @Param(value = "a2")
    private String value2;

    @Param(value = "a6")
    private String value6;

    @Param(value = "a7")
    private String value7;

    @Param(value = "a11")
    private String value11;

    @Param(value = "a10")
    private String value10;

    @Param(value = "a13")
    private String value13;

    @Param(value = "a96")
    private String value96;

    @Param(value = "a97")
    private String value97;

    @Param(value = "a98")
    private String value98;

    @Param(value = "e")
    private String valueE;

    private String getValue2() {
        return value2;
    }

    private String getValue10() {
        return value10;
    }

    private String getValue98() {
        return value98;
    }

    private String getValue97() {
        return value97;
    }

    private String getValue1() {
        return value1;
    }

    private String getValue7() {
        return value7;
    }

    /**
     * Setters store the argument as given, with no null or format check, so a field can be reset
     * to null.
     */
    public final void setValue2(String value) {
        value2 = value;
    }

    public final void setValue98(String value) {
        value98 = value;
    }

    public final void setValue96(String value) {
        value96 = value;
    }

    public final void setValue97(String value) {
        value97 = value;
    }

    public final void setValue11(String value) {
        value11 = value;
    }

    public final void setValue10(String value) {
        value10 = value;
    }

    public final void setValue7(String value) {
        value7 = value;
    }

    public final void setValue6(String value) {
        value6 = value;
    }

    public final void setValue1(String value) {
        value1 = value;
    }

    public final void setValueE(String value) {
        valueE = value;
    }

    /**
     * As the one public reader, outside code can set all eleven fields but read back only a96
     * directly.
     */
    public final String getValue96() {
        return value96;
    }

    private String getValue11() {
        return value11;
    }

    private String getValueE() {
        return valueE;
    }

    public final void setValue13(String value) {
        value13 = value;
    }

    private String getValue13() {
        return value13;
    }

    // Copies only a subset of the fields; a2, a97, a98 and e are left unset.
    private ParamSet copy() {
        // Fields are assigned by reference. Because String is immutable, a later setter call on
        // either instance leaves the other unchanged.
        ParamSet result = new ParamSet();
        result.value10 = value10;
        result.value13 = value13;
        result.value96 = value96;
        result.value11 = value11;
        result.value6 = value6;
        result.value7 = value7;
        result.value1 = value1;
        return result;
    }

    private String getValue6() {
        return value6;
    }
}
