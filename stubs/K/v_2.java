/* Stand-in for an opaque library style type (a parameter type only). */
package K;

public interface v_2 {
}
