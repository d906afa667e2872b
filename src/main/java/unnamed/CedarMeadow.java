package unnamed;

/** The CedarMeadow colour slots of ColorScheme, each made for the scheme it belongs to. */
final class CedarMeadow {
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
