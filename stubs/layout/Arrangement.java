/* Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name. */
package layout;

public final class Arrangement {
    public static final A.j_2 Start = A.m_2.a, Top = A.m_2.c;
}
