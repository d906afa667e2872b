package unnamed;

/**
 * Has no members; IfaLoader takes it only as its last parameter type.
 */
public final class Gh0 {}
