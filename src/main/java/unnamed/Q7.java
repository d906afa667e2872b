package unnamed;

/**
 * Has no members; PermissionCheckUseCase takes it only as its last parameter type.
 */
public final class Q7 {}
