/*
 * Lists four ordered levels, from NONE through BASIC and HEADERS to BODY, with no extra data.
 */
package tm.newxunmishe.tm.emums;

public enum POYBellicoseTransmogrifyLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
