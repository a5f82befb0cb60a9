/*
 * Holds five public static strings that any code can read or reassign during run time.
 */
package sdk.config;

public class AppConfig {
    /**
     * Fields are not final, so a reassignment is seen by every later reader.
     */
    public static String numericIdentifier = "YOUR_APP_ID";
    public static String shortNumericCode = "YOUR_APP_KEY";
    public static String firstHexToken = "YOUR_TOKEN_1";
    public static String secondHexToken = "YOUR_TOKEN_2";
    public static String thirdHexToken = "YOUR_TOKEN_3";
}
