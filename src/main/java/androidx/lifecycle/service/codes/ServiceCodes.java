/*
 * Holds five fixed int constants that other code reads by name.
 */
package androidx.lifecycle.service.codes;

public final class ServiceCodes {

    public static final int CODE_ONE = 580175671;

    public static final int CODE_TWO = 2072431618;

    public static final int CODE_THREE = 42998531;

    /**
     * The only negative value among the five constants.
     */
    public static final int CODE_FOUR = -2000663069;

    public static final int CODE_FIVE = 498675555;


}
