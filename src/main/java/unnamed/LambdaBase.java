package unnamed;

/** Base of the function classes; arity is the number of arguments invoke takes. */
public abstract class LambdaBase {
    private final int arity;

    /**
     * Stored as given with no range check, so zero or a negative arity is accepted.
     */
    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
