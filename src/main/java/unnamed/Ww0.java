package unnamed;

/**
 * Has no members; RequestJsonMapper takes it only as its last parameter type.
 */
public final class Ww0 {}
