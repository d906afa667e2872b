package unnamed;

/** Makes LazyValues. */
public final class LazyValues {
    /**
     * Private so the class is never instantiated and only carries its factory.
     */
    private LazyValues() {
    }

    /** Wraps the provider; it is not called here. */
    public static LazyValue create(NoArgFunction provider) {
        return new LazyValue(provider);
    }
}
