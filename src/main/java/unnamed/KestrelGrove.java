package unnamed;

/** The KestrelGrove colour slots of ColorScheme, each made for the scheme it belongs to. */
final class KestrelGrove {
    /**
     * Static nested classes, so each slot is made without a KestrelGrove instance; null scheme
     * accepted.
     */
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
