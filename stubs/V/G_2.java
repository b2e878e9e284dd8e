/* Stand-in for Compose's DisposableEffectScope under its minified name (the receiver V.d_2.c hands the effect). */
package V;

public final class G_2 {
}
