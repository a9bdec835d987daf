package in.privinex.common.retrofit2;

/**
 * Answer of POST /auth/local. Nothing reads its contents yet, so it holds none.
 */
public class Auth {
}
