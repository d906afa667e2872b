package unnamed;

/** The DuneHollow colour slots of ColorScheme, each made for the scheme it belongs to. */
final class DuneHollow {
    /**
     * Static nested: built from the scheme alone, with no DuneHollow instance.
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
