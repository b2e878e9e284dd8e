/* Stand-in for kotlin.io (readText, writing text) merged with the CalendarMonth icon backing field; hands on to kotlin-stdlib. */
package b3;

public final class f_2 {
    public static u0.e_2 d;

    public static String L(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void R(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
