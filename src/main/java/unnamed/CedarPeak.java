package unnamed;

/** The CedarPeak colour slots of ColorScheme, each made for the scheme it belongs to. */
final class CedarPeak {
    static final class Primary {
        Primary(ColorScheme scheme) {
        }
    }

    static final class Secondary {
        Secondary(ColorScheme scheme) {
        }
    }

    static final class Tertiary {
        Tertiary(ColorScheme scheme) {
        }
    }
}
