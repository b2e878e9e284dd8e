/* Stand-in for kotlin.io.FilesKt under a renamed name; hands on to kotlin-stdlib. */
package files;

public final class FileUtilsKt {
    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
