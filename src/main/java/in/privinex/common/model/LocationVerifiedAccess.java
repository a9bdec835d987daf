package in.privinex.common.model;

/**
 * The location_verified_access part of the app config's features. Nothing reads its contents yet,
 * so it holds none.
 */
public class LocationVerifiedAccess {
}
