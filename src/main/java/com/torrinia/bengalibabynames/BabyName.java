/*
 * Holds one catalogue record as four public string fields, with no methods or checks.
 */
package com.torrinia.bengalibabynames;

/**
 * One record of the catalogue, filled field by field by the detailsN batches of BabyNameDetails.
 */
public class BabyName {
    public String Name;
    public String Meaning;
    public String Sex;
    public String Language;
}
