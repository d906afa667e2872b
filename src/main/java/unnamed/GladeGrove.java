package unnamed;

/** The GladeGrove colour slots of ColorScheme, each made for the scheme it belongs to. */
final class GladeGrove {
    /**
     * Static nested: built from the scheme alone, with no GladeGrove instance.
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
