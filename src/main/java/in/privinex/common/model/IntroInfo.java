package in.privinex.common.model;

/**
 * The intro_info part of the app config's features. Nothing reads its contents yet, so it holds
 * none.
 */
public class IntroInfo {
}
