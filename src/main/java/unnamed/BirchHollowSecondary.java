package unnamed;

/** A colour slot of ColorScheme, made for the scheme it belongs to. */
final class BirchHollowSecondary {
    BirchHollowSecondary(ColorScheme scheme) {
    }
}
