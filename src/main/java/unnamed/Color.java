package unnamed;

/** A colour held by a ColorScheme field. */
public class Color extends SchemeColor {
}
