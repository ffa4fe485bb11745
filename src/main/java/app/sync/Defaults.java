package app.sync;

/**
 * Holds a [ConstantState] whose value is false.
 */
public abstract class Defaults {
    /**
     * One shared instance whose value is fixed at false.
     */
    public static final ConstantState defaultState = new ConstantState(false);
}
