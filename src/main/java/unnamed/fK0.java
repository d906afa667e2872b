package unnamed;

/**
 * Has no members; LocationLoader takes it only as its last parameter type.
 */
public final class fK0 {}
