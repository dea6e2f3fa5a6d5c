import selsaVio.ExConsts;

/**
 * A caller of ExConsts: picks the target market named on the command line (Google when none is),
 * switches debugging on and prints the names a purchase passes to the host.
 */
public class Example {
    public static void main(String[] args) {
        // With no argument the market keeps its current value, Google by default. Names match
        // case-sensitively, and any other name throws before anything is printed.
        if (args.length > 0) {
            switch (args[0]) {
                case "google":
                    ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_GOOGLE;
                    break;
                case "amazon":
                    ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_AMAZON;
                    break;
                case "cafebazaar":
                    ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_CAFEBAZAAR;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown market: " + args[0]);
            }
        }
        ExConsts.DEBUGGING = true;

        // Any market other than Amazon or Cafebazaar is reported as Google.
        String market = ExConsts.THE_TARGET_MARKET == ExConsts.MARKET_AMAZON ? "Amazon"
                : ExConsts.THE_TARGET_MARKET == ExConsts.MARKET_CAFEBAZAAR ? "Cafebazaar" : "Google";
        System.out.println("Target market: " + market);
        System.out.println("Extension: " + ExConsts.ANE_NAME + ", log tag: " + ExConsts.TAG);
        System.out.println("Events: " + ExConsts.INIT_SUCCESS + ", " + ExConsts.PURCHASE_SUCCESS + ", "
                + ExConsts.CONSUME_SUCCESS);
        System.out.println("Managed item flag: " + ExConsts.PURCHASE_TYPE_MANAGED);
    }
}
