package unnamed;

/** Converts dp to pixels. */
public final class DimensUtils {
    /**
     * Private, since this class only holds static helpers.
     */
    private DimensUtils() {
    }

    /** dp times the screen density, rounded: 8 dp at density 2.75 is 22 px. */
    public static int toPixels(int dp, float density) {
        // Ties round up: 1 dp at 1.5 is 2 px, -1 dp is -1 px.
        return Math.round(dp * density);
    }
}
