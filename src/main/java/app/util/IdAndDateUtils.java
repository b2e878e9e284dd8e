/*
 * Ids for new records, lenient ISO date parsing, and the Result helpers the callers use through
 * this class: a caught failure is the q3.h the callers test for; coroutine results go to Kotlin.
 */
package app.util;

import java.time.LocalDate;
import java.util.UUID;

public final class IdAndDateUtils {
    private IdAndDateUtils() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Null for a null, blank or malformed date; "2026-05-10" gives that day. */
    public static LocalDate parseDate(String text) {
        try {
            return text == null || text.isBlank() ? null : LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Object failure(Throwable error) {
        return new q3.h(error);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
