package unnamed;

/** A value that its provider makes on first use, then kept. */
public final class LazyValue {
    private final NoArgFunction provider;

    /**
     * Package-private, so code elsewhere goes through LazyValues.create; the provider is not run
     * here.
     */
    LazyValue(NoArgFunction provider) {
        this.provider = provider;
    }
}
