package unnamed;

/** A colour slot of ColorScheme, made for the scheme it belongs to. */
final class BirchShoreSecondary {
    BirchShoreSecondary(ColorScheme scheme) {
    }
}
