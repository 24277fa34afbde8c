/*
 * Checks that SubjectNineEnum finds subjects by code or by name and returns its lists of all, main
 * and secondary subjects.
 */
package com.common.util.enums;

import static com.common.util.enums.SubjectNineEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SubjectNineEnumTest {

    @Test
    void findsSubjectByCodeOrNameElseUnknown() {
        assertEquals(MATH, parseCode("100002"));
        assertEquals(CHINESE, parse("语文"));
        assertEquals(UNKNOWN, parseCode("999999"));
        // A name must match exactly, so a partial name or an empty string returns UNKNOWN instead
        // of failing.
        assertEquals(UNKNOWN, parse("数"));
        assertEquals(UNKNOWN, parse(""));
    }

    @Test
    void listsSubjectsByType() {
        // The full list holds every constant except UNKNOWN, so it is one shorter than values().
        assertEquals(values().length - 1, listAllSubject().size());
        assertFalse(listAllSubject().contains(UNKNOWN));
        assertEquals(Arrays.asList(CHINESE, MATH, ENGLISH, PHYSICS, CHEMISTRY, BIOLOGY, HISTORY, POLITICS,
                GEOGRAPHY), listMainSubject());
        assertEquals(Arrays.asList(MUSIC, ART, SPORT, HAND_WRITING), listSecondarySubject());
    }
}
