package unnamed;

/**
 * Has no members; LayoutLoader takes it only as its last parameter type.
 */
public final class sG0 {}
