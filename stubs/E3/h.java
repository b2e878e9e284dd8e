/* Stand-in for kotlin.reflect.KFunction (a ::fn reference) under its minified name. */
package E3;

public interface h extends kotlin.Function<Object> {
}
