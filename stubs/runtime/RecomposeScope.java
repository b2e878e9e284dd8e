/* Stand-in for Compose's RecomposeScopeImpl under a renamed name (V.m0_2); block is its restart block. */
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
