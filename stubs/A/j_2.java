/* Stand-in for Arrangement.HorizontalOrVertical (spacedBy): no layout engine, so a plain marker. */
package A;

public final class j_2 implements f_2 {
}
