/*
 * Default of a composition local that must be provided (variant 2: TitledScreens.defaultStyle).
 */
package common;

public final class DefaultProviders implements D3.a_2 {
    public final int variant;

    public DefaultProviders(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal defaultStyle not present");
    }
}
