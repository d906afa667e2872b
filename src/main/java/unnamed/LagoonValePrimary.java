package unnamed;

/** A colour slot of ColorScheme, made for the scheme it belongs to. */
final class LagoonValePrimary {
    /**
     * Only code in this package can call this; a null scheme is accepted.
     */
    LagoonValePrimary(ColorScheme scheme) {
    }
}
