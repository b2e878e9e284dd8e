/* Stand-in for Kotlin's Function marker interface under its minified name; hands on to kotlin-stdlib. */
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
