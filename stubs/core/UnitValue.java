/* Stand-in for kotlin.Unit under a renamed name; hands on to kotlin-stdlib. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
