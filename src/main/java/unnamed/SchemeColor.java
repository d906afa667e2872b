package unnamed;

/** A colour of a ColorScheme, as its numbered getters hand it out. */
public class SchemeColor {
}
