package unnamed;

/**
 * Has no members; DeviceAddressUseCase takes it only as its last parameter type.
 */
public final class hZ {}
