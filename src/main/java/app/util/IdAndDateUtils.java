/*
 * Ids for new records, lenient ISO date parsing, and the Result helpers of the Kotlin library the
 * callers use through this class.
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
        return kotlin.ResultKt.createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
