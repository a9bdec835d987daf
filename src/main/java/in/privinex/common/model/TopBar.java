package in.privinex.common.model;

/**
 * The top_bar part of the app config's features. Nothing reads its contents yet, so it holds none.
 */
public class TopBar {
}
