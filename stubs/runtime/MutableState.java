/* Stand-in for Compose's MutableState under a renamed name; V.d_2 makes its states of this type. */
package runtime;

public interface MutableState extends V.Y_2 {
}
